/*
 * Runs the compiled settings script once against a temporary directory, then checks the root
 * project's name, the ":app" project and its location, the repositories mode, and the declared
 * repositories in order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.initialization.ProjectDescriptor;
import org.gradle.api.initialization.resolve.RepositoriesMode;
import org.gradle.api.internal.SettingsInternal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsTest {
    @TempDir
    static File settingsDir;
    static SettingsInternal settings;

    @BeforeAll
    static void evaluate() throws Exception {
        // Evaluation happens only once, so every test reads the same settings and none may change
        // them.
        settings = SettingsRunner.evaluate(settingsDir);
    }

    @Test
    void namesTheRootProject() {
        assertEquals("MyAndroidApplication", settings.getRootProject().getName());
    }

    @Test
    void includesAppUnderTheSettingsDirectory() {
        ProjectDescriptor app = settings.findProject(":app");
        assertNotNull(app);
        // The expected path is built from the same directory passed to evaluate, so this checks
        // that the child project is placed under the settings directory.
        assertEquals(new File(settingsDir, "app"), app.getProjectDir());
    }

    @Test
    void failsOnProjectRepositories() {
        assertEquals(RepositoriesMode.FAIL_ON_PROJECT_REPOS, settings.getDependencyResolutionManagement().getRepositoriesMode().get());
    }

    @Test
    void declaresTheFourRepositoriesInOrder() {
        List<URI> urls = settings.getDependencyResolutionManagement().getRepositories().stream()
                .map(repository -> ((MavenArtifactRepository) repository).getUrl()).collect(Collectors.toList());
        // List equality also compares order, so the Google repository must come first, then Maven
        // Central, then the two remaining URLs in the order written.
        assertEquals(List.of(URI.create(ArtifactRepositoryContainer.GOOGLE_URL), URI.create(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL),
                URI.create("https://devrepo.kakao.com/nexus/content/groups/public/"),
                URI.create("https://devrepo.kakao.com/nexus/repository/kakaomap-releases/")), urls);
    }
}
