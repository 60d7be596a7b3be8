// Stand-in for Gradle, which is not served whole here: only what the build script's classes call.
package org.gradle.api.internal.project;

import groovy.lang.Script;

public abstract class ProjectScript extends Script {
}
