/*
 * Screen shown when the splash finds no connection; its try-again button checks again and, once
 * connected, goes on the way the splash does. The button is disabled while the check runs and
 * re-enabled whether or not a connection was found, so the user can retry. Without a connection
 * nothing else happens and the screen stays.
 */
package com.galmelin.listadelivery.features.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galmelin.listadelivery.BaseActivity;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.orders.HomeActivity;

import javax.inject.Inject;

public class SplashNoInternetConnectionActivity extends BaseActivity {
    @BindView(R.id.image_connection)
    ImageView imageConnection;
    @BindView(R.id.txt_internet)
    TextView txtInternet;
    @BindView(R.id.btn_try_again)
    Button btnTryAgain;
    /**
     * Read only in guest to choose between home and sign-in.
     */
    @Inject
    LocalRepo localRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_no_internet_connection);
        ButterKnife.bind(this);
    }

    @Override
    protected View getView() {
        return null;
    }

    @OnClick(R.id.btn_try_again)
    public void onViewClicked() {
        btnTryAgain.setEnabled(false);
        if (isInternetConnection()) {
            guest();
            btnTryAgain.setEnabled(true);

        } else {
            btnTryAgain.setEnabled(true);
        }
    }



    /**
     * Goes on the way the splash does: home when logged in, else sign-in.
     */
    public void guest() {
        if (localRepo.isLogin()) {
            navigateToHome();
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    /**
     * Finishing keeps this screen off the back stack, so back from home does not return to it.
     */
    public void navigateToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();

    }
}
