/*
 * Starts the splash so its crash handler becomes the JVM-wide default. The test then calls that
 * handler directly with an exception and checks the recorded effects: a started
 * CrashReportActivity intent and a process kill noted by ShadowProcess. Finally it builds the
 * report activity from that intent and reads the stack trace it shows.
 */
package com.galmelin.listadelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import com.galmelin.listadelivery.features.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/**
 * Once the splash has deployed HandleAppCrash, an uncaught exception opens CrashReportActivity
 * with its report and ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest extends AppTestBase {

    @Test
    public void uncaughtExceptionOpensCrashReport() {
        start(SplashActivity.class);
        // Calling the handler directly simulates a crash without throwing, so the test thread
        // keeps running; AppTestBase restores the previous handler afterwards.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("order list broke"));

        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), report.getComponent().getClassName());
        // ShadowProcess only records the kill; the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class, report).setup().get();
        String text = ((TextView) activity.findViewById(R.id.txt_report)).getText().toString();
        // The report begins with the exception's toString: its class name, a colon, then the
        // message.
        assertTrue(text, text.startsWith("java.lang.IllegalStateException: order list broke"));
        // The trace contains this test method's frame, because the exception was created here.
        assertTrue(text, text.contains("at com.galmelin.listadelivery.CrashReportTest.uncaughtExceptionOpensCrashReport"));
    }
}
