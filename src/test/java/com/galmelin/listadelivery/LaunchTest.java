/*
 * Each test starts the splash and advances the main looper's simulated clock to see which activity
 * it starts. afterSplash brackets the delay: nothing may have started at 1700 ms, and by 1800 ms
 * the splash is finishing and has started one intent. Login state comes from the token saved by
 * signIn, and the connection from the null active network set by goOffline.
 */
package com.galmelin.listadelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.features.splash.SplashActivity;
import com.galmelin.listadelivery.features.splash.SplashNoInternetConnectionActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The splash leads on after its 1750 ms delay, by the connection and the stored login, unless
 * the user has left it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTestBase {

    private Intent afterSplash() {
        SplashActivity splash = start(SplashActivity.class);
        // 1700 ms is still short of the delay, so no intent may exist yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        assertNull(nextStarted(splash));
        // Another 100 ms reaches 1800 ms, past the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return nextStarted(splash);
    }

    @Test
    public void withoutStoredUserSplashOpensSignIn() {
        assertEquals(LoginActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void withLoggedInUserSplashOpensHome() {
        // A stored user with a token sends the splash to home.
        signIn("token-1");
        assertEquals(HomeActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void offlineSplashOpensNoInternetScreen() {
        signIn("token-1");
        // Being offline wins over a stored login.
        goOffline();
        assertEquals(SplashNoInternetConnectionActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void backDuringSplashOpensNothingLater() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back press, followed by the rest of the lifecycle down to destroy, as happens when the
        // user leaves the splash.
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        splash.pause().stop().destroy();
        // 2000 ms passes the delay. peekStarted reads the application-wide record, so a start from
        // any activity would show up here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(peekStarted());
    }
}
