/*
 * Runs a Gradle settings script. It hands a RunClosure1 to dependencyResolutionManagement, names
 * the root project "MyAndroidApplication", then includes ":app". Each dynamic call goes through a
 * call site looked up by index in a softly cached array, so the names in fillCallSiteNames fix
 * what each index calls.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class Settings extends SettingsScript implements ScriptOrigin {
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public Settings() { super(); getCallSiteArray(); }
    public Object run() {
        try {
            CallSite[] callSites;
            callSites = getCallSiteArray();
            // The closure gets this script as both owner and this-object, so names used inside it
            // resolve against the script.
            callSites[0].callCurrent(this, new RunClosure1(this, this));
            // Assigns the string to the name property of the object read through call site 1,
            // rootProject.
            ScriptBytecodeAdapter.setProperty("MyAndroidApplication", null, callSites[1].callGroovyObjectGetProperty(this), "name");
            return callSites[2].callCurrent(this, ":app");
        } catch (Throwable throwable) {
            // Any Throwable from the dynamic calls is rethrown unchecked, since run() declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "cf3ec40d72ede813df9930f78c9d007e";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC = false;
    protected groovy.lang.MetaClass getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass instead of sharing the ClassInfo
        // cached for Settings.
        if (getClass() != Settings.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    /**
     * Each index here must match the index used in run(), and createCallSiteArray must size the
     * array to cover them all.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "dependencyResolutionManagement";
        names[1] = "rootProject";
        names[2] = "include";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        fillCallSiteNames(names);
        return new CallSiteArray(Settings.class, names);
    }
    private static SoftReference callSiteArray;
    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent into a local first means a collection after the null check cannot
        // leave the caller with null.
        array = callSiteArray == null ? null : (CallSiteArray) callSiteArray.get();
        if (array == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array;
        array = createCallSiteArray();
        // The array is instrumented before it is cached, so every later call in run() goes through
        // the instrumented sites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
