import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ContentsClosure extends Closure implements GeneratedClosure,
                                                              InstrumentableClosure,
                                                              ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure58$_closure65";

	private static final String __signature = "46df61f6c72ab1fd5fc6b38b2497368c";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private boolean $isEffectivelyInstrumented;

	public ContentsClosure(final Object _outerInstance, final Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall$original(final Object it) throws Throwable {
		return $getCallSiteArray()[0]
			.callCurrent(this,
				new FromSatelliteClosure(this,
					getThisObject()));
	}

	public Object doCall(Object it) throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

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
		if (getClass() != ContentsClosure.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] names) {
		names[0] = "contents";
	}

	private static CallSiteArray $createCallSiteArray() {
		final String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(ContentsClosure.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array = null;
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
