import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.application.CreateStartScripts;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure7";

    private static final java.lang.String __signature = "1f4b7f128ae16d32f511d6953156adfe";

    private Reference jvmOpts;

    private Reference javaHome;

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    public java.lang.String getContentHash() {
        return __signature;
    }
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(Object _outerInstance, Object _thisObject, Reference jvmOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmOpts = jvmOpts;
        this.javaHome = javaHome;
    }

    // the controller's tool start scripts
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].call(sites[1].callGetProperty(this), "ConfigToolStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure77(this, this.getThisObject(), jvmOpts, javaHome));
        return sites[2].call(sites[3].callGetProperty(this), "DatabaseToolStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78(this, this.getThisObject(), jvmOpts, javaHome));
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public java.lang.Object getJvmOpts() {
        $getCallSiteArray();
        return jvmOpts.get();
    }

    @Generated public java.lang.Object getJavaHome() {
        $getCallSiteArray();
        return javaHome.get();
    }

    @Generated public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "register";
        names[1] = "tasks";
        names[2] = "register";
        names[3] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray()     {
        CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(java.lang.Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
