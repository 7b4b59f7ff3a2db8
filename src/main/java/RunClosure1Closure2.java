import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public RunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites;
        callSites = getCallSiteArray();
        callSites[0].callCurrent(this);
        callSites[1].callCurrent(this);
        callSites[2].callCurrent(this, new RunClosure1Closure2Closure3(this, getThisObject()));
        return callSites[3].callCurrent(this, new RunClosure1Closure2Closure4(this, getThisObject()));
    }

    public @Generated Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String signature = "f1b0a32da020e8924665afb56a78ff3b";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC = false;
    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != RunClosure1Closure2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static void fillCallSiteNames(String[] names) {
        names[0] = "google";
        names[1] = "mavenCentral";
        names[2] = "maven";
        names[3] = "maven";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[4];
        fillCallSiteNames(names);
        return new CallSiteArray(RunClosure1Closure2.class, names);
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
