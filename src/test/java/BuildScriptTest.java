/*
 * Each test copies settings.gradle into a fresh temporary directory and loads the configured
 * project tree with GradleStandIn.load. It then either inspects the model (source directories,
 * configurations, task settings) or runs tasks in this JVM with System.out captured, and checks
 * the files left under build. One test instead starts stubs/gradle through bash as a child
 * process, so that JAVA_HOME can differ between runs. The helpers write marker files, list jar
 * entries, read a Unix start script and pick out its JAVACMD line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.application.CreateStartScripts;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the build script, run by the Gradle stand-in on project trees with no Java sources. */
class BuildScriptTest {
    /**
     * JUnit gives each test a new empty directory, so build outputs never carry over from one test
     * to the next.
     */
    @TempDir
    Path dir;

    /**
     * settings.gradle is read from the working directory, so the tests must run from the folder
     * that holds it.
     */
    private Project load() throws IOException {
        Files.copy(Path.of("settings.gradle"), dir.resolve("settings.gradle"));
        return GradleStandIn.load(dir.toFile());
    }

    /** Runs the tasks in this JVM and returns what they printed. */
    private String run(Project root, String... tasks) throws IOException {
        // System.out is restored in finally, so a failing task does not leave later tests printing
        // into this buffer; the captured text includes the "> Task" lines printed for each task.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            GradleStandIn.run(root, List.of(tasks));
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * The file's content is its own path; the tests only check that the file exists or is packed.
     */
    private void write(String path) throws IOException {
        Files.createDirectories(dir.resolve(path).getParent());
        Files.writeString(dir.resolve(path), path);
    }

    /**
     * A kind other than "java" selects the resource directories. Paths are made relative to the
     * project and kept in getSrcDirs order, and the callers compare them as lists, so order
     * matters.
     */
    private static List<String> dirs(Project project, String sourceSet, String kind) {
        SourceSet set = project.getExtensions().getByType(SourceSetContainer.class).getByName(sourceSet);
        SourceDirectorySet dirs = kind.equals("java") ? set.getJava() : set.getResources();
        return dirs.getSrcDirs().stream().map(d -> project.relativePath(d)).collect(Collectors.toList());
    }

    /**
     * A TreeSet gives sorted, unique entry names; try-with-resources closes the zip even when
     * reading fails.
     */
    private static Set<String> entries(File jar) throws IOException {
        try (ZipFile zip = new ZipFile(jar)) {
            return zip.stream().map(e -> e.getName()).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    /**
     * Every script read also asserts that no .bat file sits next to the Unix script.
     */
    private static String script(CreateStartScripts task) throws IOException {
        File bat = new File(task.getOutputDir(), task.getApplicationName() + ".bat");
        assertFalse(bat.exists(), "no Windows script");
        return Files.readString(new File(task.getOutputDir(), task.getApplicationName()).toPath());
    }

    /**
     * Skips the first two lines that start with JAVACMD= and keeps the third; with fewer than
     * three such lines, orElseThrow throws NoSuchElementException.
     */
    private static String javaCommand(String script) {
        return Arrays.stream(script.split("\n")).filter(l -> l.trim().startsWith("JAVACMD=")).skip(2)
            .findFirst().orElseThrow().trim();
    }

    @Test
    void serverJarPacksMainAndGeneratedResources() throws IOException {
        // One file in each resource directory of the common layout; both are expected at the root
        // of the jar.
        write("server/src/main/resources/main.txt");
        write("server/generated-resources/generated.txt");
        run(load(), ":server:jar");
        Set<String> packed = entries(dir.resolve("server/build/libs/server.jar").toFile());
        assertTrue(packed.containsAll(Set.of("main.txt", "generated.txt")), packed.toString());
    }

    @Test
    void everyProjectHasTheJavaLayout() throws IOException {
        Project root = load();
        // The root project, :server and :jclcrypto all keep the layout applied to every project,
        // in this exact order.
        for (Project project : List.of(root, root.project(":server"), root.project(":jclcrypto"))) {
            assertEquals(List.of("src/main/java", "generated-dbdrivers", "generated-src"), dirs(project, "main", "java"));
            assertEquals(List.of("src/main/resources", "generated-resources"), dirs(project, "main", "resources"));
            assertEquals(List.of("src/test/java"), dirs(project, "test", "java"));
        }
    }

    @Test
    void satelliteInstallsItsStartScriptAndProjectJars() throws IOException {
        Project root = load();
        Project satellite = root.project(":satellite");
        assertEquals(List.of("src/main/java"), dirs(satellite, "main", "java"));
        assertEquals(List.of("src/main/resources"), dirs(satellite, "main", "resources"));
        // The satellite test classpath must resolve to a set of files that includes
        // junit-4.13.2.jar.
        assertTrue(satellite.getConfigurations().getByName("testCompileClasspath").getFiles().stream()
            .anyMatch(f -> f.getName().equals("junit-4.13.2.jar")));

        String printed = run(root, ":satellite:installDist");
        // startScripts is disabled, so execute prints it as SKIPPED, and bin ends up holding only
        // the script named Satellite.
        assertTrue(printed.contains("> Task :satellite:startScripts SKIPPED"), printed);
        Path install = dir.resolve("satellite/build/install/satellite");
        assertEquals(List.of("Satellite"), Arrays.asList(install.resolve("bin").toFile().list()));
        assertEquals(Set.of("jclcrypto.jar", "satellite.jar", "server.jar"), Set.of(install.resolve("lib").toFile().list()));

        CreateStartScripts startup = (CreateStartScripts) satellite.getTasks().getByName("SatelliteStartup");
        assertEquals(dir.resolve("satellite/build/satellite").toFile(), startup.getOutputDir());
        assertTrue(startup.getMainClass().get().endsWith(".Satellite"));
        String script = script(startup);
        assertTrue(script.contains("\nCLASSPATH=$APP_HOME/lib/conf:$APP_HOME/lib/*\n"), script);
        assertTrue(script.contains("\nDEFAULT_JVM_OPTS='\"-Xms32M\" \"-XX:+UseG1GC\"'\n"), script);
        assertTrue(script.contains(" " + startup.getMainClass().get() + " "), script);
    }

    /** The start-script doLast: JAVACMD is pinned to the Java home only when JAVA_HOME is set. */
    @Test
    void startScriptPinsJavaCommandOnlyWithJavaHome() throws Exception {
        // No load() here: the child process loads the tree itself from the directory given after
        // -p.
        Files.copy(Path.of("settings.gradle"), dir.resolve("settings.gradle"));
        String script = "satellite/build/satellite/Satellite";
        List<String> lines = new ArrayList<>();
        // Two runs: one with a Java home that contains a space, to show the path is kept as is,
        // and one with JAVA_HOME removed.
        for (String javaHome : new String[] {"/opt/some jdk", null}) {
            ProcessBuilder gradle = new ProcessBuilder("bash", "stubs/gradle", "-p", dir.toString(), ":satellite:SatelliteStartup")
                .redirectErrorStream(true);
            if (javaHome == null) {
                // environment() is the child's own copy, so removing the variable leaves this JVM
                // untouched.
                gradle.environment().remove("JAVA_HOME");
            } else {
                gradle.environment().put("JAVA_HOME", javaHome);
            }
            Process process = gradle.start();
            // All output is read before waitFor, so the child cannot block on a full pipe; stderr
            // is merged in, so a failure's messages appear in the assertion text.
            String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Status 0 is the code that GradleStandIn.main passes to System.exit after a
            // successful build.
            assertEquals(0, process.waitFor(), printed);
            lines.add(javaCommand(Files.readString(dir.resolve(script))));
            // Deleting the script makes the second run write it afresh, so each recorded line
            // comes from its own run.
            Files.delete(dir.resolve(script));
        }
        assertEquals(List.of("JAVACMD=/opt/some jdk/bin/java", "JAVACMD=java"), lines);
    }

    @Test
    void controllerDependsOnServerAndKeepsItsOwnJavaDirs() throws IOException {
        Project root = load();
        Project controller = root.project(":controller");
        assertEquals(List.of("src/main/java", "generated-src"), dirs(controller, "main", "java"));
        assertEquals(List.of("src/main/resources", "generated-resources"), dirs(controller, "main", "resources"));

        String printed = run(root, ":controller:jar");
        // The server jar must run before the controller jar in the printed order.
        assertTrue(printed.indexOf("> Task :server:jar") < printed.indexOf("> Task :controller:jar"), printed);
        // The controller's runtime classpath holds exactly the server jar and nothing else.
        assertEquals(Set.of(dir.resolve("server/build/libs/server.jar").toFile()),
            controller.getConfigurations().getByName("runtimeClasspath").getFiles());
    }

    @Test
    void controllerWritesBothToolStartScripts() throws IOException {
        Project root = load();
        run(root, ":controller:ConfigToolStartup", ":controller:DatabaseToolStartup");
        // The tasks run in this JVM, so the expected JAVACMD follows this process's JAVA_HOME; an
        // empty value counts as unset.
        String javaHome = System.getenv("JAVA_HOME");
        List<File> folders = new ArrayList<>();
        for (String name : new String[] {"ConfigTool", "DatabaseTool"}) {
            CreateStartScripts startup = (CreateStartScripts) root.project(":controller").getTasks().getByName(name + "Startup");
            // Both tool scripts go in folders directly under controller/build, and the folders
            // must differ.
            assertEquals(dir.resolve("controller/build").toFile(), startup.getOutputDir().getParentFile());
            folders.add(startup.getOutputDir());
            assertTrue(startup.getMainClass().get().endsWith(name));
            String script = script(startup);
            assertTrue(script.contains("\nCLASSPATH=$APP_HOME/lib/*\n"), script);
            // Controller scripts get only -Xms32M, unlike the satellite script.
            assertTrue(script.contains("\nDEFAULT_JVM_OPTS='\"-Xms32M\"'\n"), script);
            assertTrue(script.contains(" " + startup.getMainClass().get() + " "), script);
            assertTrue(script.contains(startup.getApplicationName() + " start up script"), script);
            assertEquals(javaHome == null || javaHome.isEmpty() ? "JAVACMD=java" : "JAVACMD=" + javaHome + "/bin/java",
                javaCommand(script));
        }
        assertNotEquals(folders.get(0), folders.get(1));
    }

    /**
     * Keeps printed lines that end in .jar and makes them relative to dir; each line must be an
     * absolute path, or relativize throws.
     */
    private List<String> printedClasspath(String task) throws IOException {
        String printed = run(load(), task);
        return Arrays.stream(printed.split("\n")).filter(l -> l.endsWith(".jar"))
            .map(l -> dir.relativize(Path.of(l)).toString()).collect(Collectors.toList());
    }

    /**
     * The lists are compared with equals, so the printed classpath must follow exactly this order.
     */
    private static final List<String> BUILD_JARS = List.of("satellite/build/libs/satellite.jar",
        "controller/build/libs/controller.jar", "server/build/libs/server.jar", "jclcrypto/build/libs/jclcrypto.jar");

    @Test
    void printsRuntimeClasspath() throws IOException {
        assertEquals(BUILD_JARS, printedClasspath("printRuntimeClasspath"));
    }

    @Test
    void printsTestRuntimeClasspath() throws IOException {
        // The test runtime classpath is expected to match the runtime classpath jar for jar.
        assertEquals(BUILD_JARS, printedClasspath("printTestRuntimeClasspath"));
    }
}
