// Stand-in for Gradle, which is not served whole here: only what the build script's classes call.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    // Gradle wraps the call sites to record what a build reads from its environment; nothing here records that,
    // so the call sites stay as compiled.
    public static void groovyCallSites(CallSiteArray array) {
    }
}
