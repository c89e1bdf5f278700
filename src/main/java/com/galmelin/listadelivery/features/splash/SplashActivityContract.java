/*
 * Pairs the splash view, which has one navigation method per destination, with its presenter,
 * which adds guest to the base presenter methods.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.BasePresenter;
import com.galmelin.listadelivery.BaseView;

public interface SplashActivityContract {
    interface View extends BaseView<SplashActivityContract.Presenter> {
        void navigateToHome();
        void navigateToNoInternet();
        void navigateToLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void guest();
    }
}
