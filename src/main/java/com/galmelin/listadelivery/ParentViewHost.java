/*
 * Lets a screen take on every ParentView call by naming one delegate: each default method forwards
 * the call unchanged to whatever parentView() returns at that moment. BaseActivity and
 * ParentActivity return their own ParentViewImpl, while ParentFragment returns its host activity
 * cast to ParentView, so a fragment's calls pass through the activity's host methods to that
 * activity's ParentViewImpl.
 */
package com.galmelin.listadelivery;

/**
 * A screen that hands ParentView's calls to the ParentView that parentView() returns.
 */
public interface ParentViewHost extends ParentView {

    /**
     * Called again on every forwarded call; returning the host itself would make each default
     * method call itself until the stack overflows.
     */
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
    default void showAlert(String message) {
        parentView().showAlert(message);
    }

    @Override
    default void showNoConnectionAlert() {
        parentView().showNoConnectionAlert();
    }

    @Override
    default void showToast(int message) {
        parentView().showToast(message);
    }

    @Override
    default void showToast(String message) {
        parentView().showToast(message);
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
