package com.galmelin.listadelivery;

import android.os.Bundle;
import android.widget.TextView;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Shows the report of the crash that HandleAppCrash caught: the exception's message and stack
 * trace.
 */
public class CrashReportActivity extends DaggerAppCompatActivity {
    public static final String EXTRA_REPORT = "report";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash_report);
        TextView txtReport = findViewById(R.id.txt_report);
        txtReport.setText(getIntent().getStringExtra(EXTRA_REPORT));
    }
}
