/*
 * Callbacks a presenter can call on its screen to show or hide progress, errors, alerts, toasts
 * and no-connection states.
 */
package com.galmelin.listadelivery;

public interface ParentView {
    void showProgress();

    void hideProgress();

    void showError(String message);

    void showAlert(int message);

    void showAlert(String message);

    void showNoConnectionAlert();

    void showToast(int message);

    void showToast(String message);

    void showNoConnection();

    void showError();
}
