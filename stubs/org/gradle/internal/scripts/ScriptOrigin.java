// Stand-in for Gradle, which is not served whole here: only what the build script's classes call.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
