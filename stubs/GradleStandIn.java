// Stand-in for the gradle command line: Gradle, the host program, is not rebuilt here. It builds
// the project tree that settings.gradle includes with Gradle's own ProjectBuilder, runs the compiled
// build script on the root project as Gradle does, then runs the tasks asked for, dependencies first.
// It does not compile Java: JavaCompile needs parts of Gradle that ProjectBuilder leaves out.

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.gradle.api.Action;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleStandIn {
    private static final Pattern QUOTED = Pattern.compile("'([^']*)'|\"([^\"]*)\"");

    private GradleStandIn() {
    }

    public static void main(String[] args) {
        File dir = new File(".");
        List<String> tasks = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p") && i + 1 < args.length) {
                dir = new File(args[++i]);
            } else {
                tasks.add(args[i]);
            }
        }
        int status = 0;
        try {
            run(load(dir), tasks);
            System.out.println("BUILD SUCCESSFUL");
        } catch (Throwable failure) {
            System.err.println("FAILURE: " + failure);
            for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause);
            }
            System.out.println("BUILD FAILED");
            status = 1;
        }
        // Gradle leaves threads behind that are not daemons.
        System.exit(status);
    }

    /** The project tree of dir/settings.gradle, configured by the build script. */
    public static Project load(File dir) throws IOException {
        dir = dir.getCanonicalFile();
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        for (String name : includes(new File(dir, "settings.gradle"))) {
            ProjectBuilder.builder().withParent(root).withName(name).withProjectDir(new File(dir, name)).build();
        }
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        return root;
    }

    private static List<String> includes(File settings) throws IOException {
        List<String> names = new ArrayList<>();
        if (!settings.isFile()) {
            return names;
        }
        for (String line : Files.readAllLines(settings.toPath())) {
            // Only lines starting with include are scanned, and only their quoted names are taken,
            // with a leading colon dropped, whereas Gradle runs settings.gradle as a Groovy
            // script.
            if (line.trim().startsWith("include")) {
                Matcher quoted = QUOTED.matcher(line);
                while (quoted.find()) {
                    String name = quoted.group(1) != null ? quoted.group(1) : quoted.group(2);
                    names.add(name.startsWith(":") ? name.substring(1) : name);
                }
            }
        }
        return names;
    }

    /** Runs the tasks named (a path, or a task name of the root project), each once. */
    public static void run(Project root, List<String> names) throws IOException {
        Set<Task> seen = new LinkedHashSet<>();
        for (String name : names) {
            // A bare name is looked up in the root project only, whereas the gradle command line
            // runs a bare task name in every project that has it.
            Task task = root.getTasks().findByPath(name);
            if (task == null) {
                throw new GradleException("Task '" + name + "' not found in root project '" + root.getName() + "'.");
            }
            execute(task, seen);
        }
    }

    private static void execute(Task task, Set<Task> seen) throws IOException {
        if (!seen.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, seen);
        }
        if (!task.getEnabled()) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
            return;
        }
        // There is no up-to-date check here: every enabled task that has sources runs its actions
        // on each call, while Gradle skips tasks that are up to date.
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task " + task.getPath() + " NO-SOURCE");
            return;
        }
        System.out.println("> Task " + task.getPath());
        ((TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(task.getProject().files());
        for (File output : task.getOutputs().getFiles()) {
            Files.createDirectories(output.getParentFile().toPath());
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
