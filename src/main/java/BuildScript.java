/*
 * Runs a Gradle project script: run sets the group, version and sourceCompatibility properties on
 * the script object, then passes three closures in turn to the dynamic methods repositories,
 * dependencies and test, and returns the result of the last call. Those calls go through a call
 * site array whose names come from $createCallSiteArray_1. The array is passed to
 * Instrumented.groovyCallSites before use, and is held through a static SoftReference that all
 * instances share and that is rebuilt when missing.
 */
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;


public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "1e519c1e75825037691b9130bfea4e05";
  
    
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }
    public BuildScript() {
        super();
        // Builds the shared call site cache when the script is created, so run normally finds it
        // ready.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
        CallSite[] __site = $getCallSiteArray();
        // Values go through the object's Groovy property handling rather than being written to
        // Java fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty("com.example", BuildScript.class, this, (String) "group");
        ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", BuildScript.class, this, (String) "version");
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.8", BuildScript.class, this, (String) "sourceCompatibility");
        // Site 0 is "repositories", 1 is "dependencies" and 2 is "test", so reordering the names
        // in $createCallSiteArray_1 changes which method each closure reaches.
        __site[0].callCurrent(this, (new BuildScriptRunClosure1(this, this)));
        __site[1].callCurrent(this, (new BuildScriptRunClosure2(this, this)));
        return (__site[2].callCurrent(this, (new BuildScriptRunClosure3(this, this))));
        } catch (Throwable e) {
            // rethrow throws e without wrapping it, so the return below is never reached and only
            // meets Java's rule that the method return a value.
            org.apache.groovy.internal.util.UncheckedThrow.rethrow(e);
            return null;
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, and only BuildScript itself caches its
        // ClassInfo in $staticClassInfo.
        if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                   $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return localClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must match the names set in $createCallSiteArray_1, or run's __site[2] would
        // fall outside the array.
        java.lang.String[] callSiteNames = new String[3];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript.class, callSiteNames);
    }

    private static java.lang.ref.SoftReference<CallSiteArray> $callSiteArray;

    // Builds the call site cache again if it was never built or has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        java.lang.ref.SoftReference<CallSiteArray> ref =  $callSiteArray;
        if (ref == null || (csa = ref.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "repositories";
        callSiteNames[1] = "dependencies";
        callSiteNames[2] = "test";
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
       CallSiteArray callsitearray = $createCallSiteArray();
       // Hands the new call sites to Gradle's instrumentation before any of them is used.
       Instrumented.groovyCallSites( callsitearray );
       return callsitearray;
    }


    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;
}
