// Stand-in for Gradle, which is not served whole here: only what the build script's classes call.
package org.gradle.api.internal.project;

import groovy.lang.Script;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Reads still use the binding, unlike Gradle.
 */
public abstract class ProjectScript extends Script {
    private Object target;

    public void setScriptTarget(Object target) {
        this.target = target;
    }

    public Object getScriptTarget() {
        return target;
    }

    // What the script sets on itself goes to its target, not to the binding as in a plain Script.
    @Override
    public void setProperty(String name, Object value) {
        InvokerHelper.setProperty(target, name, value);
    }

    public Object methodMissing(String name, Object args) {
        return InvokerHelper.invokeMethod(target, name, args);
    }
}
