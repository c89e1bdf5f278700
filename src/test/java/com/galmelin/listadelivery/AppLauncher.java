/*
 * Resolves the launcher activity through the package manager instead of naming it, and starts it.
 * It then moves the main looper's simulated clock past the splash delay and starts by hand
 * whatever activity the splash asked for, because Robolectric records started intents but does not
 * launch them. printTexts walks the resulting view tree depth first and prints visible texts and
 * input hints.
 */
package com.galmelin.listadelivery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (mvn -Plaunch test): Robolectric hosts the app. It starts the manifest's
 * launcher activity in ElDoukanApplication, lets the splash delay pass, and prints the activity
 * it reaches with the texts on its screen. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // setPackage keeps resolution to this app's own launcher entry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Without a launcher activity in the manifest, launcher is null and the next line throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        // 2000 ms of simulated time runs the splash's delayed step; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        // getNextStartedActivity consumes the recorded intent; if the splash started nothing, next
        // is null and the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs what the new screen posted while starting, before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + splash.getClass().getName() + ", reached " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView, which it extends, so input fields print their hint
        // in brackets rather than their text.
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
