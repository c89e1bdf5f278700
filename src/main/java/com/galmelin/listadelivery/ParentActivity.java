package com.galmelin.listadelivery;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities outside the Dagger graph: ParentView's calls show on this activity, and
 * nothing is injected.
 */
public abstract class ParentActivity extends AppCompatActivity implements ParentView {
    private final ParentView parentView = new ParentViewImpl(this);

    protected abstract View getView();

    @Override
    public void showProgress() {
        parentView.showProgress();
    }

    @Override
    public void hideProgress() {
        parentView.hideProgress();
    }

    @Override
    public void showError(String message) {
        parentView.showError(message);
    }

    @Override
    public void showAlert(int message) {
        parentView.showAlert(message);
    }

    @Override
    public void showAlert(String title) {
        parentView.showAlert(title);
    }

    @Override
    public void showNoConnectionAlert() {
        parentView.showNoConnectionAlert();
    }

    @Override
    public void showToast(int x) {
        parentView.showToast(x);
    }

    @Override
    public void showToast(String x) {
        parentView.showToast(x);
    }

    @Override
    public void showNoConnection() {
        parentView.showNoConnection();
    }

    @Override
    public void showError() {
        parentView.showError();
    }
}
