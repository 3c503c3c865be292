import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111 extends
    Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure17$_closure110$_closure111";

  private static final String signature = "790bc078f9e496c680859655e6692260";

  @Override()
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override()
  public String getContentHash() {
    return signature;
  }

    
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
this.$getCallSiteArray();  }
public Object doCall$original(Object file) throws Throwable {
    return ($getCallSiteArray())[0].callCurrent(this, file);
}
public Object doCall(Object file) throws Throwable {
  InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(file);

    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);

    }
}
@Generated()
public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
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
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111.$staticClassInfo;
    if ($staticClassInfo == null) {
        $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111.$staticClassInfo = $staticClassInfo;
    }

    return  $staticClassInfo.getMetaClass();
}
private static void $createCallSiteArrayNames(String[] names){
  names[0] = "println" ;
}

private static CallSiteArray $createCallSiteArray() {
  java.lang.String[] names= new java.lang.String[1];
  
            $createCallSiteArrayNames(names);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure17$_closure110$_closure111.class, names) ;
}
private static java.lang.ref.SoftReference $callSiteArray=null;
private static CallSiteArray $createInstrumentedCallSiteArray_2() {
  CallSiteArray originalCallSiteArray = $createCallSiteArray();
    org.gradle.internal.classpath.Instrumented.groovyCallSites(originalCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return originalCallSiteArray;
}
// Call sites are cached behind a soft reference and rebuilt once it has been cleared.
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
  CallSiteArray csa;
  if ($callSiteArray == null) csa = null;
  else csa = ((CallSiteArray)$callSiteArray.get());
  if (csa == null) {
    csa = $createInstrumentedCallSiteArray_2();
    $callSiteArray =new java.lang.ref.SoftReference(csa);
  }
  return csa.array;
}

  
private boolean
    effectivelyInstrumented ;

  @Override()
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override()
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}
