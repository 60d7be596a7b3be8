// Stand-in for Gradle's project, which is not served whole here: it records what a build script sets and
// calls, and resolves, downloads and runs nothing.
package org.gradle.api.internal.project;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultProject {
    private Object group;
    private Object version;
    private Object sourceCompatibility;
    private final List<String> repositories = new ArrayList<>();
    private final Map<String, List<Object>> dependencies = new LinkedHashMap<>();
    private String testFramework;

    public Object getGroup() {
        return group;
    }

    public void setGroup(Object group) {
        this.group = group;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(Object sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public List<String> getRepositories() {
        return repositories;
    }

    public Map<String, List<Object>> getDependencies() {
        return dependencies;
    }

    public String getTestFramework() {
        return testFramework;
    }

    public void repositories(Closure<?> configure) {
        configure(configure, new RepositoryHandler());
    }

    public void dependencies(Closure<?> configure) {
        configure(configure, new DependencyHandler());
    }

    public void test(Closure<?> configure) {
        configure(configure, new TestTask());
    }

    private static void configure(Closure<?> configure, Object delegate) {
        configure.setDelegate(delegate);
        configure.setResolveStrategy(Closure.DELEGATE_FIRST);
        configure.call();
    }

    public class RepositoryHandler {
        public void mavenCentral() {
            // Only a name is recorded here, whereas Gradle's mavenCentral() adds a repository
            // object to the RepositoryHandler that its getRepositories() returns.
            repositories.add("Maven Central");
        }
    }

    public class DependencyHandler {
        public void implementation(Object notation) {
            add("implementation", notation);
        }

        public void testImplementation(Object notation) {
            add("testImplementation", notation);
        }

        private void add(String configuration, Object notation) {
            // Notations are kept as given in a plain map, whereas Gradle's getDependencies()
            // returns a DependencyHandler.
            dependencies.computeIfAbsent(configuration, name -> new ArrayList<>()).add(notation);
        }
    }

    public class TestTask {
        public void useJUnitPlatform() {
            testFramework = "JUnit Platform";
        }
    }
}
