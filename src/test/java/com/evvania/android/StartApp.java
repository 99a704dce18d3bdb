package com.evvania.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest: its application, then its launcher activity,
 * resumed; prints the screen it shows as the node tree. Not part of the test run:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry. With none it is null and the
        // test fails here.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The class is taken from the intent so the test follows whatever the manifest names.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs posted work, the first composition included, before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(application.getClass().getName() + " started " + activity.getClass().getName());
        System.out.println(ComponentActivityKt.getComposeHost(activity).printTree());
    }
}
