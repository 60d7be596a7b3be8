import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
  private static final String __signature = "d0f1b8c93535b88e1b298d986b72d462";
  
    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
       super(_outerInstance, _thisObject);
       $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        return (__site[0].callCurrent(this));
    }

    @groovy.transform.Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                   $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return localClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteNames = new String[1];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScriptRunClosure1.class, callSiteNames);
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
        callSiteNames[0] = "mavenCentral";
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
       CallSiteArray callsitearray = $createCallSiteArray();
       Instrumented.groovyCallSites( callsitearray );
       return callsitearray;
    }

    public String getOriginalClassName() {
      return __originalClassName;
    }

    public String getContentHash() {
      return __signature;
    }


    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;
}
