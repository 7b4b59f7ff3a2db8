import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.initialization.resolve.RepositoriesMode;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites;
        callSites = getCallSiteArray();
        callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), callSites[2].callGetProperty(RepositoriesMode.class));
        return callSites[3].callCurrent(this, new RunClosure1Closure2(this, getThisObject()));
    }

    public @Generated Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "08695750b26bf2ab6adf4afd420cfb91";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC = false;
    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != RunClosure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static void fillCallSiteNames(String[] names) {
        names[0] = "set";
        names[1] = "repositoriesMode";
        names[2] = "FAIL_ON_PROJECT_REPOS";
        names[3] = "repositories";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[4];
        fillCallSiteNames(names);
        return new CallSiteArray(RunClosure1.class, names);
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
