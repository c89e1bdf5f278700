package com.galmelin.listadelivery;

/**
 * Callbacks a presenter uses to drive a screen's progress, error and alert display.
 */
public interface ParentView {
    void showProgress();

    void hideProgress();

    void showError(String message);

    void showAlert(int message);

    void showAlert(String title);

    void showNoConnectionAlert();

    void showToast(int x);

    void showToast(String x);

    void showNoConnection();

    void showError();
}
