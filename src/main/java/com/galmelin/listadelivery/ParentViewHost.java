package com.galmelin.listadelivery;

/**
 * A screen that hands ParentView's calls to the ParentView that parentView() returns.
 */
public interface ParentViewHost extends ParentView {

    ParentView parentView();

    @Override
    default void showProgress() {
        parentView().showProgress();
    }

    @Override
    default void hideProgress() {
        parentView().hideProgress();
    }

    @Override
    default void showError(String message) {
        parentView().showError(message);
    }

    @Override
    default void showAlert(int message) {
        parentView().showAlert(message);
    }

    @Override
    default void showAlert(String title) {
        parentView().showAlert(title);
    }

    @Override
    default void showNoConnectionAlert() {
        parentView().showNoConnectionAlert();
    }

    @Override
    default void showToast(int x) {
        parentView().showToast(x);
    }

    @Override
    default void showToast(String x) {
        parentView().showToast(x);
    }

    @Override
    default void showNoConnection() {
        parentView().showNoConnection();
    }

    @Override
    default void showError() {
        parentView().showError();
    }
}
