import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure78$_closure87";
    private static final String __signature = "b2fcf6b05aa37f102ab0d3b3b9781be0";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Drop the Windows start script and, if a Java home is set, point JAVACMD of the unix script at it
        sites[0].callCurrent(this, sites[1].callGetProperty(this));
        if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(javaHome.get()))) {
            Object replacedText = sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), "JAVACMD=\"?java\"?", new GStringImpl(new Object[] {
                    sites[6].call(javaHome.get())
            }, new String[] {
                    "JAVACMD=", "/bin/java"
            }));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(replacedText, null, sites[7].callGetProperty(this), "text", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return replacedText;
        }
        return null;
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

public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87(Object _outerInstance, Object _thisObject, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.javaHome = javaHome;
    }

protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87.$staticClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;
private boolean $isEffectivelyInstrumented;
private final Reference javaHome;
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

private static void $createCallSiteArray_1(String[] $ccsa) {
        $ccsa[0] = "delete";
        $ccsa[1] = "windowsScript";
        $ccsa[2] = "present";
        $ccsa[3] = "replaceFirst";
        $ccsa[4] = "text";
        $ccsa[5] = "unixScript";
        $ccsa[6] = "get";
        $ccsa[7] = "unixScript";
    }

private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] $ccsa = new String[8];
        $createCallSiteArray_1($ccsa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87.class, $ccsa);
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
