/*
 * Defines the login screen's view and presenter pair: the presenter receives the phone and
 * password through login, then answers by calling one of the view's two error methods or
 * navigateToHome.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.BasePresenter;
import com.galmelin.listadelivery.BaseView;

public interface SigninContractor {

    interface SinginView extends BaseView<Presenter> {

        void showInvalidPhone();

        void showInvalidPassword();

        void navigateToHome();
    }

    interface Presenter extends BasePresenter<SinginView> {

        void login(String phone,String password);

    }
}
