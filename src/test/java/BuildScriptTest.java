/*
 * Runs the build script against fresh stub projects and compares what each one records with fixed
 * values. It also shows that a failure inside the script reaches the caller unwrapped.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingPropertyException;
import java.util.List;
import java.util.Map;
import org.gradle.api.internal.project.DefaultProject;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    private static DefaultProject run() {
        DefaultProject project = new DefaultProject();
        BuildScript script = new BuildScript();
        script.setScriptTarget(project);
        script.run();
        return project;
    }

    private static void assertConfigured(DefaultProject project) {
        assertEquals("com.example", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals("1.8", project.getSourceCompatibility());
        assertEquals(List.of("Maven Central"), project.getRepositories());
        // Map equality ignores order, so the stub's insertion order is not checked here.
        assertEquals(Map.of(
                "implementation", List.of("org.springframework.boot:spring-boot-starter-web"),
                "testImplementation", List.of("org.springframework.boot:spring-boot-starter-test")),
                project.getDependencies());
        assertEquals("JUnit Platform", project.getTestFramework());
    }

    @Test
    void runConfiguresEachProjectItIsPointedAt() {
        // Each run builds its own project and script, so this passes only if two runs leave both
        // projects configured alike.
        DefaultProject first = run();
        DefaultProject second = run();
        assertConfigured(first);
        assertConfigured(second);
    }

    @Test
    void errorInsideTheScriptReachesTheCallerAsItself() {
        BuildScript script = new BuildScript();
        // A plain Object has no group property, so setting group on the target fails through
        // InvokerHelper.setProperty, and the assertion below expects that to be the first failure.
        script.setScriptTarget(new Object());
        MissingPropertyException e = assertThrows(MissingPropertyException.class, script::run);
        assertEquals("group", e.getProperty());
    }
}
