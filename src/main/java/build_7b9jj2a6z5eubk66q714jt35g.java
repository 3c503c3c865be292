/*
 * Configures the root project and its subprojects. run() reads JAVA_HOME as a provider, builds two
 * JVM option lists, applies one block to every project and then separate blocks to :satellite and
 * :controller. It then adds both of them as implementation dependencies of the root project and
 * registers two tasks that print classpaths. The option lists and the provider are wrapped in
 * Reference holders and passed to the closures' constructors, so the closures read them when they
 * run. Each dynamic call goes through sites[i], which calls the name stored at names[i].
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript implements ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";

    private static final java.lang.String __signature = "eaaf248420e5367b75a497386d2b6b9a";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    public java.lang.String getContentHash() {
        return __signature;
    }
    /**
     * Fills the call-site cache at construction, so the first call in run() does not have to build
     * it.
     */
    public build_7b9jj2a6z5eubk66q714jt35g() {
        $getCallSiteArray();
    }

    // The build script: the values handed to the closures, then the configuration of each project
    public java.lang.Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // sites[0] is environmentVariable called on sites[1], the providers object, so
            // javaHome holds a provider rather than the variable's text; the start-script test
            // expects JAVACMD to use it only when JAVA_HOME is set.
            Reference javaHome = new Reference(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "JAVA_HOME"));
            Reference jvmOpts = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"-Xms32M"}));
            Reference jvmSatelliteOpts = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"-Xms32M", "-XX:+UseG1GC"}));
            // allprojects runs before the per-project blocks, so those blocks can change what it
            // set; the tests expect :satellite to end with only src/main/java, and :controller to
            // end without generated-dbdrivers.
            sites[2].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(this, this));
            sites[3].callCurrent(this, ":satellite", new ApplicationClosure(this, this, jvmSatelliteOpts, javaHome));
            sites[4].callCurrent(this, ":controller", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6(this, this));
            // :controller is configured twice. This block gets jvmOpts, the list holding only
            // -Xms32M, while :satellite received the list that adds -XX:+UseG1GC.
            sites[5].callCurrent(this, ":controller", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(this, this, jvmOpts, javaHome));
            // Resolves to dependencies.implementation(project(':satellite'),
            // project(':controller')) on the root project.
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), sites[8].callCurrent(this, ":satellite"), sites[9].callCurrent(this, ":controller"));
            sites[10].call(sites[11].callGroovyObjectGetProperty(this), "printRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure16(this, this));
            return sites[12].call(sites[13].callGroovyObjectGetProperty(this), "printTestRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure17(this, this));
        } catch (Throwable failure) {
            // run() declares no checked exceptions, so any Throwable from a call site is rethrown
            // unchecked.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    /**
     * A subclass gets its meta class from initMetaClass; this exact class caches its ClassInfo in
     * a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g.class) {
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
        names[0] = "environmentVariable";
        names[1] = "providers";
        names[2] = "allprojects";
        names[3] = "project";
        names[4] = "project";
        names[5] = "project";
        names[6] = "implementation";
        names[7] = "dependencies";
        names[8] = "project";
        names[9] = "project";
        names[10] = "register";
        names[11] = "tasks";
        names[12] = "register";
        names[13] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, names);
    }

    private static SoftReference $callSiteArray;
    /**
     * The array is held through a SoftReference, so the garbage collector may drop it under memory
     * pressure; the next call then rebuilds it and passes it through Instrumented.groovyCallSites
     * again.
     */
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
}
