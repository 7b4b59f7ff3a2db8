import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public RunClosure1Closure2Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites;
        callSites = getCallSiteArray();
        return callSites[0].callCurrent(this, "https://devrepo.kakao.com/nexus/content/groups/public/");
    }

    public @Generated Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3";
    private static final String signature = "d9bb4bcd4d3a43c0b4975783accdca6b";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC = false;
    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != RunClosure1Closure2Closure3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
        return new CallSiteArray(RunClosure1Closure2Closure3.class, names);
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
