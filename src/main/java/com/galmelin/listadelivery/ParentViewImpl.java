/*
 * Puts ParentView's calls on screen for one activity: progress is one reused spinner dialog,
 * alerts are one-button dialogs, and errors and connection messages become long toasts. The
 * resource-id overloads resolve the string through the activity and fall through to the String
 * overloads, so each kind of output is built in one place.
 */
package com.galmelin.listadelivery;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows ParentView's progress, alerts and toasts on one activity. The base activities hand their
 * ParentView calls to it.
 */
public class ParentViewImpl implements ParentView {
    private final Activity activity;
    /**
     * Built lazily by the first showProgress and reused afterwards; while it is null, hideProgress
     * has nothing to dismiss and does nothing.
     */
    private Dialog progressDialog;

    public ParentViewImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(activity);
            progressDialog.setContentView(new ProgressBar(activity));
            // Not cancelable, so the back key cannot close it; hideProgress is the way to end it.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    @Override
    public void showAlert(int message) {
        showAlert(activity.getString(message));
    }

    @Override
    public void showAlert(String message) {
        // Each call builds a new dialog, so two calls stack two alerts; the OK button has no
        // listener and only closes its dialog.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    @Override
    public void showNoConnectionAlert() {
        showAlert(R.string.no_internet_connection);
    }

    @Override
    public void showToast(int message) {
        showToast(activity.getString(message));
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showNoConnection() {
        showToast(R.string.no_internet_connection);
    }

    @Override
    public void showError() {
        showToast(R.string.error_occured);
    }
}
