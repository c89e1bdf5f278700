/*
 * Hosts the login screen: getFragment returns the injected SigninFragment for BaseFragmentActivity
 * to display, so injection must fill that field before the base class asks for it.
 */
package com.galmelin.listadelivery.features.auth.login;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galmelin.listadelivery.BaseFragmentActivity;

import javax.inject.Inject;

public class LoginActivity extends BaseFragmentActivity {

    @Inject
    SigninFragment signinFragment;

    @Override
    protected Fragment getFragment() {
        return signinFragment;
    }

    @Override
    public int getToolbarTitle() {
        return 0;
    }

    @Override
    protected View getView() {
        return null;
    }
}
