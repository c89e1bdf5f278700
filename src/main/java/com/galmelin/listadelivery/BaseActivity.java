package com.galmelin.listadelivery;

import android.view.View;

import com.galmelin.listadelivery.utils.NetworkUtil;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the injected activities: Dagger fills its fields before onCreate, and the ParentView
 * calls show on this activity.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements ParentView {
    private final ParentView parentView = new ParentViewImpl(this);

    protected abstract View getView();

    public boolean isInternetConnection() {
        return NetworkUtil.isConnected();
    }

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
