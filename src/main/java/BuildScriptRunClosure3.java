import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure3 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure3";
  private static final String __signature = "5f05098db081602a42c5e1bade500567";
  
    public BuildScriptRunClosure3(Object _outerInstance, Object _thisObject) {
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
        if (this.getClass() != BuildScriptRunClosure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
        return new CallSiteArray(BuildScriptRunClosure3.class, callSiteNames);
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
        callSiteNames[0] = "useJUnitPlatform";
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
