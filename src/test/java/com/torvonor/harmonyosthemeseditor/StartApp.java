/*
 * Brings up one app component inside Robolectric and reports what came up. open looks at whether
 * the package manager resolves the intent as a service and picks the activity or the service path
 * from that, so it only works while a Robolectric runtime is active. start builds the intent from
 * the ability system property or the launcher, then prints the application, the component class
 * and its title or description.
 */
package com.torvonor.harmonyosthemeseditor;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Starts the app as Android does, with Robolectric as the host: the launcher activity,
 * or the ability shell that -Dability=<class name> names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Creates the activity or service that intent names through the app's registered factory and brings it up.
     */
    static Object open(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent must name a component; if the package has no launcher activity,
        // getLaunchIntentForPackage gives null and this throws NullPointerException.
        String name = intent.getComponent().getClassName();
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        // Every intent that no declared service matches takes the activity path, so an unknown
        // class name fails inside newActivity.
        if (app.getPackageManager().resolveService(intent, 0) == null) {
            // On current Android, Instrumentation.newActivity creates the activity through the
            // package's AppComponentFactory; setup then runs create, start, postCreate, resume and
            // visible.
            return ActivityController.of(thread.getInstrumentation().newActivity(app.getClassLoader(), name, intent),
                intent).setup().get();
        }
        // Services have no instrumentation hook, so the factory is called directly.
        Service service = thread.peekPackageInfo(app.getPackageName(), true).getAppFactory()
            .instantiateService(app.getClassLoader(), name, intent);
        // Flags 0 and start ID 1 send the service its first start command right after onCreate.
        return ServiceController.of(service, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        String ability = System.getProperty("ability");
        Intent intent = ability == null ? pm.getLaunchIntentForPackage(app.getPackageName())
            : new Intent().setClassName(app, ability);
        Object opened = open(intent);
        System.out.println("Application: " + app.getClass().getName());
        if (opened instanceof Service) {
            System.out.println("Service: " + opened.getClass().getName() + ", "
                + app.getString(pm.getServiceInfo(intent.getComponent(), 0).descriptionRes));
        } else {
            System.out.println("Activity: " + opened.getClass().getName() + ", " + ((Activity) opened).getTitle());
        }
    }
}
