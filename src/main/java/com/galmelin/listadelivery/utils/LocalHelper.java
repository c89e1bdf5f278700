package com.galmelin.listadelivery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's language: the default locale's language, which applyLanguage changes.
 */
public class LocalHelper {
    private final Context context;

    private LocalHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static LocalHelper getInstance(Context context) {
        return new LocalHelper(context);
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public void applyLanguage(String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * Lays the activity out right to left for a right-to-left language, else left to right.
     */
    public static void ChangeDesignToRTL(Activity activity) {
        activity.getWindow().getDecorView()
                .setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
    }
}
