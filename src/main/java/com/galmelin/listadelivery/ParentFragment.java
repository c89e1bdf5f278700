package com.galmelin.listadelivery;

import com.galmelin.listadelivery.utils.NetworkUtil;

import dagger.android.support.DaggerFragment;

/**
 * Base of the injected fragments. ParentView's calls go to the host activity, so a fragment and
 * its activity share one progress dialog.
 */
public abstract class ParentFragment extends DaggerFragment implements ParentView {

    private ParentView host() {
        return (ParentView) requireActivity();
    }

    public boolean isInternetConnection() {
        return NetworkUtil.isConnected();
    }

    @Override
    public void showProgress() {
        host().showProgress();
    }

    @Override
    public void hideProgress() {
        host().hideProgress();
    }

    @Override
    public void showError(String message) {
        host().showError(message);
    }

    @Override
    public void showAlert(int message) {
        host().showAlert(message);
    }

    @Override
    public void showAlert(String title) {
        host().showAlert(title);
    }

    @Override
    public void showNoConnectionAlert() {
        host().showNoConnectionAlert();
    }

    @Override
    public void showToast(int x) {
        host().showToast(x);
    }

    @Override
    public void showToast(String x) {
        host().showToast(x);
    }

    @Override
    public void showNoConnection() {
        host().showNoConnection();
    }

    @Override
    public void showError() {
        host().showError();
    }
}
