/*
 * Robolectric tests that launch the app's declared activities and services and check that each is
 * built through ShellComponentProxy, the component factory the app registers. The launcher test
 * checks the application class, the activity the launch intent opens and that activity's title.
 * The shell test starts every manifest-declared activity and service with StartApp.open. The last
 * test calls the factory directly with a class name that does not exist.
 */
package com.torvonor.harmonyosthemeseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbilityShellsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainAbilityTitledWithApplicationName() throws Exception {
        assertTrue(app instanceof ShellThemesEditorApplication);
        // StartApp.open builds the activity through the instrumentation and runs its full setup,
        // so the title read below is the one shown after resume.
        Activity main = (Activity) StartApp.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(ThemesEditorAbilityShellActivity.class, main.getClass());
        assertEquals(app.getString(R.string.ApplicationName), main.getTitle().toString());
    }

    @Test
    public void everyDeclaredShellComesUpThroughShellComponentProxy() throws Exception {
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        // peekPackageInfo with true returns the loaded package, whose app factory is the
        // AppComponentFactory named in the manifest.
        assertTrue(thread.peekPackageInfo(app.getPackageName(), true).getAppFactory() instanceof ShellComponentProxy);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
            PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<ComponentInfo> shells = Stream.concat(Stream.of(info.activities), Stream.of(info.services))
            .collect(Collectors.toList());
        // The manifest must declare exactly ten activities and services together, so adding or
        // removing a shell means changing this count.
        assertEquals(10, shells.size());
        for (ComponentInfo shell : shells) {
            assertEquals(shell.name, StartApp.open(new Intent().setClassName(app, shell.name)).getClass().getName());
        }
    }

    @Test
    public void unknownAbilityClassIsNotFound() {
        ShellComponentProxy factory = new ShellComponentProxy();
        String name = "com.torvonor.harmonyosthemeseditor.NoSuchAbility";
        // A null intent is passed; an unknown name must raise ClassNotFoundException from both
        // methods rather than return some default component.
        assertThrows(ClassNotFoundException.class, () -> factory.instantiateActivity(app.getClassLoader(), name, null));
        assertThrows(ClassNotFoundException.class, () -> factory.instantiateService(app.getClassLoader(), name, null));
    }
}
