import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
  private static final String __signature = "75b21b8a4b3469492b7cb6df60bb6feb";
  
    public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject) {
       super(_outerInstance, _thisObject);
       $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        __site[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        return (__site[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-test"));
    }

    @groovy.transform.Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                   $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return localClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] callSiteNames = new String[2];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScriptRunClosure2.class, callSiteNames);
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
        callSiteNames[0] = "implementation";
        callSiteNames[1] = "testImplementation";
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
