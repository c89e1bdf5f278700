/*
 * Presenter for the splash screen that only keeps track of its view. registerView stores the
 * activity, and unregisterView swaps in DUMMY_VIEW, whose methods all do nothing. Calls made on
 * mView after the activity is gone therefore have no effect instead of reaching a destroyed
 * screen. start and guest have empty bodies, and localRepo is set by field injection after
 * construction.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import javax.inject.Inject;

public class SplashPresenter implements SplashActivityContract.Presenter {
    @Inject
    LocalRepo localRepo;

    /**
     * Null until registerView is first called; after unregisterView it holds DUMMY_VIEW.
     */
    SplashActivityContract.View mView;
    private SplashActivityContract.View DUMMY_VIEW = new SplashActivityContract.View() {
        @Override
        public void navigateToHome() {

        }

        @Override
        public void navigateToNoInternet() {

        }

        @Override
        public void navigateToLogin() {

        }

        @Override
        public void showProgress() {

        }

        @Override
        public void hideProgress() {

        }

        @Override
        public void showToast(String msg) {

        }

        @Override
        public void showAlert(String msg) {

        }

        @Override
        public void showToast(int res) {

        }

        @Override
        public void showAlert(int res) {

        }

        @Override
        public void showError(String error) {

        }

        @Override
        public void showError() {

        }

        @Override
        public void showNoConnectionAlert() {

        }

        @Override
        public void showNoConnection() {

        }

        @Override
        public void setPresenter(SplashActivityContract.Presenter presenter) {

        }
    };

    @Inject
    public SplashPresenter() {
    }

    @Override
    public void registerView(SplashActivityContract.View view) {
        this.mView = view;
    }

    @Override
    public void unregisterView() {
        this.mView = DUMMY_VIEW;
    }

    @Override
    public void start() {

    }


    public void guest() {

    }
}
