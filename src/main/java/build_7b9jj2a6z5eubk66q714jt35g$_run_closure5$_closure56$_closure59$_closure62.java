import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56$_closure59$_closure62 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure5$_closure56$_closure59$_closure62";

    private static final java.lang.String __signature = "94dae1d8b443ca95bd8ab9529582f2b5";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    public java.lang.String getContentHash() {
        return __signature;
    }
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56$_closure59$_closure62(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // srcDirs = ['src/main/resources']
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        $getCallSiteArray();
        List list = ScriptBytecodeAdapter.createList(new Object[]{"src/main/resources"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "srcDirs", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56$_closure59$_closure62", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56$_closure59$_closure62.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[0];
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56$_closure59$_closure62.class, names);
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
