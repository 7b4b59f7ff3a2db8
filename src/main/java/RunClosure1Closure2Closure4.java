import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2Closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public RunClosure1Closure2Closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites;
        callSites = getCallSiteArray();
        return callSites[0].callCurrent(this, "https://devrepo.kakao.com/nexus/repository/kakaomap-releases/");
    }

    public @Generated Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String signature = "325eb33a8a4aeb8b51eac5b4b548c561";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC = false;
    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != RunClosure1Closure2Closure4.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static void fillCallSiteNames(String[] names) {
        names[0] = "url";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        fillCallSiteNames(names);
        return new CallSiteArray(RunClosure1Closure2Closure4.class, names);
    }
    private static java.lang.ref.SoftReference callSiteArray;
    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        array = callSiteArray == null ? null : (CallSiteArray) callSiteArray.get();
        if (array == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array;
        array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
