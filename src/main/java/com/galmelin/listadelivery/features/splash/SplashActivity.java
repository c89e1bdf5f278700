/*
 * Opening screen that waits briefly and then sends the user on: to a no-internet screen without a
 * connection, to home when the local repo reports a login, else to sign-in. The presenter is
 * registered in onCreate and swapped out in onDestroy, where the pending delayed task is also
 * cancelled. Each navigation starts the next activity and finishes this one, so back never returns
 * to the splash.
 */
package com.galmelin.listadelivery.features.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galmelin.listadelivery.BaseActivity;
import com.galmelin.listadelivery.CrashReportActivity;
import com.galmelin.listadelivery.HandleAppCrash;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.utils.LocalHelper;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashActivityContract.View {
    private static final String NAME = "ThemeColors";
    private static final String KEY = "color";
    /**
     * Set in onCreate and read only by checkLanguage.
     */
    LocalHelper localeHelper;
    @Inject
    SplashActivityContract.Presenter mPresenter;
    @BindView(R.id.centerImage)
    ImageView centerImage;
    @Inject
    LocalRepo localRepo;
    String stringColor;
    /**
     * Kept as a field so onDestroy can remove the pending task from this same handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        mPresenter.registerView(this);
        localeHelper = LocalHelper.getInstance(this);
        HandleAppCrash.deploy(this, CrashReportActivity.class);


        // Posted on the main looper so the navigation runs on the UI thread. The delay is 1750 ms,
        // 1.75 s. The connection and the login state are read when the delay ends, not at creation.
        // onDestroy drops it, so leaving the splash first opens nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isInternetConnection()) {
                    navigateToNoInternet();
                } else if (localRepo.isLogin()) {
                    navigateToHome();
                } else {
                    navigateToLogin();
                }
            }
        }, 1750);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message on this handler, which here is just the
        // pending navigation.
        handler.removeCallbacksAndMessages(null);
        mPresenter.unregisterView();
    }

    @Override
    protected View getView() {
        return null;
    }

    @Override
    public void navigateToHome() {
        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
        startActivity(intent);
        // Finishing takes the splash off the back stack, so back from home does not come here
        // again.
        finish();
    }

    @Override
    public void navigateToNoInternet() {
        Intent intent = new Intent(SplashActivity.this, SplashNoInternetConnectionActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void navigateToLogin() {
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void setPresenter(SplashActivityContract.Presenter presenter) {

    }


    /**
     * Chooses "ar" when the stored language equals it ignoring case and "en" otherwise, and calls
     * ChangeDesignToRTL in both cases.
     */
    private void checkLanguage() {
        if (LocalHelper.getLanguage().equalsIgnoreCase("ar")) {
            localeHelper.applyLanguage("ar");
            LocalHelper.ChangeDesignToRTL(this);

        } else {
            localeHelper.applyLanguage("en");
            LocalHelper.ChangeDesignToRTL(this);

        }
    }
}
