/*
 * Drives the login screen's sign-in form under Robolectric against the mock server. The signInWith
 * helper types a phone and password and taps login. It reuses one activity within a test, so later
 * attempts read the same inline error views. The tests cover a successful sign-in that stores the
 * token and opens home, local validation that sends nothing, server and HTTP errors shown as
 * alerts, and the offline alert.
 */
package com.galmelin.listadelivery.features.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galmelin.listadelivery.AppTestBase;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.features.orders.HomeActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in through LoginActivity's SigninFragment and SigninPresenter.
 */
@RunWith(RobolectricTestRunner.class)
public class SigninTest extends AppTestBase {
    /**
     * Null at the start of each test, since JUnit builds a new instance per test method; the first
     * signInWith starts the activity.
     */
    private LoginActivity activity;

    private void signInWith(String phone, String password) {
        if (activity == null) {
            activity = start(LoginActivity.class);
        }
        ((EditText) activity.findViewById(R.id.edt_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.edt_pw)).setText(password);
        click(activity.findViewById(R.id.btn_login));
    }

    private String shownError(int id) {
        TextView error = activity.findViewById(id);
        // Hidden error views read as null, so a stale message left invisible does not count as
        // shown.
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : null;
    }

    @Test
    public void signInSavesTokenAndOpensHome() throws Exception {
        answer("{\"code\":200,\"message\":\"Signed in\",\"data\":{\"token\":\"tok-42\"}}");
        // The spaces around the phone are dropped before sending, as the body assertion below
        // expects phone=01000000001.
        signInWith(" 01000000001 ", "secret123");
        idleUntil(() -> peekStarted() != null);
        assertEquals(HomeActivity.class.getName(), peekStarted().getComponent().getClassName());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /auth HTTP/1.1", request.getRequestLine());
        assertEquals("phone=01000000001&password=secret123", request.getBody().readUtf8());
        assertTrue(localRepo().isLogin());
        assertEquals("tok-42", localRepo().getUser().getToken());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void invalidInputShowsInlineErrorsAndSendsNothing() {
        signInWith("0100000", "secret123");
        assertEquals(activity.getString(R.string.error_phone_invalid), shownError(R.id.txt_error_phone));
        signInWith("010000000012345", "secret123");
        assertEquals(activity.getString(R.string.error_phone_invalid), shownError(R.id.txt_error_phone));
        // A valid eleven-digit phone clears the earlier phone error, while the seven-character
        // password raises its own error.
        signInWith("01000000001", "short12");
        assertNull(shownError(R.id.txt_error_phone));
        assertEquals(activity.getString(R.string.error_password_short), shownError(R.id.txt_error_pw));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void serverAnswersShowAlerts() {
        answer("{\"code\":401,\"message\":\"Wrong phone or password\"}");
        signInWith("01000000001", "secret123");
        idleUntil(() -> "Wrong phone or password".equals(alertMessage()));

        // A bare 500 with no body falls back to the generic error_occured text instead of a server
        // message.
        server.enqueue(new MockResponse().setResponseCode(500));
        signInWith("01000000001", "secret123");
        idleUntil(() -> activity.getString(R.string.error_occured).equals(alertMessage()));
        assertFalse(localRepo().isLogin());
    }

    @Test
    public void offlineShowsNoConnectionAlert() {
        goOffline();
        signInWith("01000000001", "secret123");
        // Checked without idling: the offline alert appears at once and no request reaches the
        // server.
        assertEquals(activity.getString(R.string.no_internet_connection), alertMessage());
        assertEquals(0, server.getRequestCount());
    }
}
