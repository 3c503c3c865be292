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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ApplicationClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName;
    private static final String __signature;
    private Reference jvmSatelliteOpts;
    private Reference javaHome;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ApplicationClosure(Object _outerInstance, Object _thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmSatelliteOpts = jvmSatelliteOpts;
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "application"}));
        sites[1].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure55(this, this.getThisObject()));
        sites[2].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure56(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, sites[3].callGetProperty(this), "enabled", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[4].call(sites[5].callGetProperty(this), "SatelliteStartup", CreateStartScripts.class, new SatelliteRunClosure(this, this.getThisObject(), jvmSatelliteOpts, javaHome));
        return sites[6].callCurrent(this, new DistributionsClosure(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getJvmSatelliteOpts() {
        $getCallSiteArray();
        return this.jvmSatelliteOpts.get();
    }

    @Generated
    public Object getJavaHome() {
        $getCallSiteArray();
        return this.javaHome.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ApplicationClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "dependencies";
        names[2] = "sourceSets";
        names[3] = "startScripts";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "distributions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ApplicationClosure.class, names);
    }

    // The call-site cache is held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    static {
        __originalClassName = "_BuildScript_$_run_closure5";
        __signature = "43ab7a1ec8a95e2b2ec869fe6c8d0e8b";
    }
}
