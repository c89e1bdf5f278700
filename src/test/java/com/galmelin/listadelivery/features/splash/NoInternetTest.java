/*
 * Tests the no-connection screen's try-again button. tryAgain starts the screen, taps the button
 * and checks it is still enabled afterwards. With a connection the screen then starts home for a
 * signed-in driver, or sign-in otherwise; offline it starts nothing and stays open.
 */
package com.galmelin.listadelivery.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.galmelin.listadelivery.AppTestBase;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.orders.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Try again goes on the way the splash does once connected, and keeps the screen while offline.
 */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest extends AppTestBase {

    private SplashNoInternetConnectionActivity tryAgain() {
        SplashNoInternetConnectionActivity activity = start(SplashNoInternetConnectionActivity.class);
        Button btnTryAgain = activity.findViewById(R.id.btn_try_again);
        click(btnTryAgain);
        // The button stays enabled after the tap, so the driver can retry again.
        assertTrue(btnTryAgain.isEnabled());
        return activity;
    }

    @Test
    public void connectedTryAgainOpensHomeForLoggedInDriver() {
        signIn("token-1");
        SplashNoInternetConnectionActivity activity = tryAgain();
        assertEquals(HomeActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * No signIn here, so there is no stored login and the screen goes to sign-in.
     */
    @Test
    public void connectedTryAgainOpensSignInWithoutLogin() {
        SplashNoInternetConnectionActivity activity = tryAgain();
        assertEquals(LoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void offlineTryAgainStaysOnScreen() {
        signIn("token-1");
        goOffline();
        SplashNoInternetConnectionActivity activity = tryAgain();
        // Offline wins over a stored login: the driver stays here rather than reaching home.
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }
}
