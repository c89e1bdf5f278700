package com.galmelin.listadelivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Catches the app's uncaught exceptions: the report activity opens with the exception's message and
 * stack trace, then the crashed process ends.
 */
public class HandleAppCrash {

    public static void deploy(Activity activity, Class<? extends Activity> reportActivity) {
        final Context context = activity.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter report = new StringWriter();
            error.printStackTrace(new PrintWriter(report));
            Intent intent = new Intent(context, reportActivity);
            intent.putExtra(CrashReportActivity.EXTRA_REPORT, report.toString());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
            Process.killProcess(Process.myPid());
        });
    }
}
