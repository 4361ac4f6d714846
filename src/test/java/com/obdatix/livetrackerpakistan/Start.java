package com.obdatix.livetrackerpakistan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app's start (README: mvn -q test -Dtest=Start), in its host, Robolectric: starts the
 * manifest's launcher activity as Android would, lets the splash pass and prints what the screen
 * shows. Its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then
        // throws.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // This is the same 1.5 s after which MainActivityTest finds the splash GONE, so the list
        // is what prints.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        System.out.println(application.getApplicationInfo().loadLabel(application.getPackageManager())
                + " (" + application.getClass().getSimpleName() + "), screen " + launcher.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // INVISIBLE and GONE views are skipped together with their children, so only what shows is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Leaf views that are not TextViews, such as images, print nothing.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
