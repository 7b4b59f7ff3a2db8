// The host's part: does what Gradle's script runner does with a compiled settings script, on Gradle's own classes.
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.ProjectDescriptor;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.GradlePropertiesController;
import org.gradle.initialization.SettingsFactory;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class SettingsRunner {
    /**
     * Builds a throwaway project only to reach Gradle's services, creates a settings object for
     * settingsDir through the same factory Gradle uses, then runs the compiled script against it
     * and returns the settings it filled in.
     */
    public static SettingsInternal evaluate(File settingsDir) throws Exception {
        // Each call gets its own new user home and project directory under the system temp
        // directory, and neither is deleted here.
        File gradleUserHome = Files.createTempDirectory("gradle-user-home").toFile();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(Files.createTempDirectory("gradle-project").toFile())
                .withGradleUserHomeDir(gradleUserHome).build();
        GradleInternal gradle = project.getGradle();
        ServiceRegistry services = gradle.getServices();
        GradlePropertiesController gradleProperties = services.get(GradlePropertiesController.class);
        // Properties have to be loaded before the factory call, because getGradleProperties in the
        // next statement hands them to the new settings.
        gradleProperties.loadGradlePropertiesFrom(settingsDir);
        // This one source object goes both to the factory and to the script, so both refer to the
        // same settings file.
        ScriptSource scriptSource = new TextResourceScriptSource(new StringTextResource("settings file", ""));
        SettingsInternal settings = new SettingsFactory(services.get(Instantiator.class), services, services.get(ScriptHandlerFactory.class))
                .createSettings(gradle, settingsDir, scriptSource, gradleProperties.getGradleProperties(),
                        gradle.getStartParameter(), gradle.getClassLoaderScope())
                .getSettings();
        // init has to come before run: it binds the script to the settings object and its
        // services, which the script's statements then act on.
        Settings script = new Settings();
        script.setScriptSource(scriptSource);
        script.init(settings, settings.getServices());
        script.run();
        // The instance returned is the one the script changed, so callers read its projects and
        // repositories directly.
        return settings;
    }

    public static void main(String[] args) throws Exception {
        // The argument is made absolute, so the settings directory and the project directories
        // built from it are absolute.
        SettingsInternal settings = evaluate(new File(args[0]).getAbsoluteFile());
        System.out.println("root project: " + settings.getRootProject().getName());
        for (ProjectDescriptor child : settings.getRootProject().getChildren()) {
            System.out.println("project: " + child.getPath() + " at " + child.getProjectDir());
        }
        System.out.println("repositories mode: " + settings.getDependencyResolutionManagement().getRepositoriesMode().get());
        // Repositories are printed in the order they were declared, and the cast needs each one to
        // be URL-based.
        for (ArtifactRepository repository : settings.getDependencyResolutionManagement().getRepositories()) {
            System.out.println("repository: " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
    }
}
