import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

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

public final class SatelliteRunClosure extends Closure implements GeneratedClosure,
                                                                 InstrumentableClosure,
                                                                 ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure57";

	private static final String __signature = "080dff097088be13ed8ad278a03823af";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	private Reference javaHome;
	private Reference jvmSatelliteOpts;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private boolean $isEffectivelyInstrumented;

	public SatelliteRunClosure(
		final Object _outerInstance,
		final Object _thisObject,
		final Reference jvmSatelliteOpts,
		final Reference javaHome) {
		super(_outerInstance, _thisObject);
		this.jvmSatelliteOpts = jvmSatelliteOpts;
		this.javaHome = javaHome;
		$getCallSiteArray();
	}

	public Object doCall$original(final Object it) throws Throwable {
		final CallSite[] callSites = $getCallSiteArray();
		GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.Satellite", null,
			this, "mainClass",
			"build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		GroovyDynamicDispatchInterceptors.intercept_setProperty("Satellite", null,
			this, "applicationName",
			"build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		GroovyDynamicDispatchInterceptors.intercept_setProperty(
			callSites[0].callConstructor(File.class, callSites[1]
				.callGetProperty(callSites[2].callGetProperty(this)), "satellite"), null,
			this, "outputDir",
			"build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		GroovyDynamicDispatchInterceptors.intercept_setProperty(
			callSites[3].call(callSites[4].callCurrent(this,
				"conf"), callSites[5].callCurrent(this, "*")), null,
			this, "classpath",
			"build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		GroovyDynamicDispatchInterceptors.intercept_setProperty(jvmSatelliteOpts.get(), null,
			this, "defaultJvmOpts",
			"build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		return callSites[6].callCurrent(this,
			new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78$_closure87(this,
				getThisObject(), javaHome));
	}

	public Object doCall(Object it) throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated public Object getJvmSatelliteOpts()
		{ $getCallSiteArray(); return jvmSatelliteOpts.get(); }
	@Generated public Object getJavaHome()
		{ $getCallSiteArray(); return javaHome.get(); }

	@Generated
	public Object doCall$original() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	public Object doCall() throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != SatelliteRunClosure.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] names) {
		names[0] = "<$constructor$>";
		names[1] = "buildDir";
		names[2] = "project";
		names[3] = "plus";
		names[4] = "files";
		names[5] = "files";
		names[6] = "doLast";
	}

	private static CallSiteArray $createCallSiteArray() {
		final String[] names = new String[7];
		$createCallSiteArray_1(names);
		return new CallSiteArray(SatelliteRunClosure.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null
			|| (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray csa = $createCallSiteArray();
		Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return csa;
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
			delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
		);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
