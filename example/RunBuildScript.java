import org.gradle.api.internal.project.DefaultProject;

// Does the host's part: points the build script at a project, runs it, and prints what the project holds.
public class RunBuildScript {
    public static void main(String[] args) {
        DefaultProject project = new DefaultProject();
        BuildScript script = new BuildScript();
        // Set the target before run, since what the script sets and calls goes to that object.
        script.setScriptTarget(project);
        script.run();

        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: " + project.getSourceCompatibility());
        System.out.println("repositories: " + project.getRepositories());
        // Configurations print in the order the script first added to them.
        project.getDependencies().forEach((configuration, notations) ->
                System.out.println(configuration + ": " + notations));
        System.out.println("test framework: " + project.getTestFramework());
    }
}
