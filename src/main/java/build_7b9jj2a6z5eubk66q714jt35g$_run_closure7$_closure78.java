import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure78";
    private static final String __signature = "beb3320ea428f4621687eb8730d67468";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78(Object _outerInstance, Object _thisObject, Reference jvmOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmOpts = jvmOpts;
        this.javaHome = javaHome;
    }

public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.LinstorDatabaseTool", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("linstor-database", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callConstructor(java.io.File.class, sites[1].callGetProperty(sites[2].callGetProperty(this)), "linstordb"), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].callCurrent(this, "*"), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(jvmOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87(this, getThisObject(), javaHome));
    }

public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

@Generated
public Object getJvmOpts() {
        $getCallSiteArray();
        return jvmOpts.get();
    }

@Generated
public Object getJavaHome() {
        $getCallSiteArray();
        return javaHome.get();
    }

@Generated
public Object doCall$original() throws Throwable {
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

protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.$staticClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;
private boolean $isEffectivelyInstrumented;
private final Reference jvmOpts;
private final Reference javaHome;
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

private static void $createCallSiteArray_1(String[] $ccsa) {
        $ccsa[0] = "<$constructor$>";
        $ccsa[1] = "buildDir";
        $ccsa[2] = "project";
        $ccsa[3] = "files";
        $ccsa[4] = "doLast";
    }

private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] $ccsa = new String[5];
        $createCallSiteArray_1($ccsa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.class, $ccsa);
    }

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(final Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
