package com.galmelin.listadelivery;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galmelin.listadelivery.data.models.User;
import com.galmelin.listadelivery.data.repo.LocalRepoImpl;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app in ElDoukanApplication with its backend on a MockWebServer behind api.base.url.
 */
public abstract class AppTestBase {
    protected MockWebServer server;
    protected ElDoukanApplication app;
    private Thread.UncaughtExceptionHandler crashHandler;

    @Before
    public void startServer() throws Exception {
        crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        server = new MockWebServer();
        server.start();
        System.setProperty("api.base.url", server.url("/").toString());
        app = (ElDoukanApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() throws Exception {
        // Runs what the test left queued, such as ButterKnife's re-enabling of clicks.
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("api.base.url");
        server.shutdown();
        // The splash installs HandleAppCrash's handler for the whole JVM.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    protected LocalRepoImpl localRepo() {
        return new LocalRepoImpl(app);
    }

    protected void signIn(String token) {
        localRepo().saveUser(new Gson().fromJson("{\"token\":\"" + token + "\"}", User.class));
    }

    protected void goOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    protected void answer(String json) {
        server.enqueue(new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    /**
     * An order as the backend sends it: two items (barcodes 111 and 222), a discount and no promo.
     */
    protected static String order(int id, int paymentMethod) {
        return "{\"id\":" + id + ",\"created_at\":\"2026-12-17 10:30:00\",\"scheduled_at\":\"2026-12-18 14:00:00\","
                + "\"amount\":95.5,\"items_price\":100.5,\"discount\":5.0,\"promo\":0,\"payment_method\":" + paymentMethod + ","
                + "\"phone\":\"01222222222\",\"notes\":\"Ring twice\",\"address\":{\"address\":\"12 Tahrir St\","
                + "\"lat\":30.0444,\"lng\":31.2357,\"area\":{\"name_ar\":\"Downtown\"},\"store_name\":\"Lista Tahrir\"},"
                + "\"items\":[{\"product\":\"Milk 1L\",\"amount\":2,\"price\":30.0,\"barcode\":\"111\",\"stock\":false},"
                + "{\"product\":\"Bread\",\"amount\":4,\"price\":10.0,\"barcode\":\"222\",\"stock\":false}]}";
    }

    protected static String orders(String... orders) {
        return "{\"code\":200,\"message\":\"Orders\",\"data\":[" + String.join(",", orders) + "]}";
    }

    /**
     * Runs the main looper until the condition holds, while the backend's answers arrive.
     */
    protected void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    /**
     * Clicks like a driver: ButterKnife takes the next click once the main looper has run.
     */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The message of the alert dialog shown last, or null when it has none or is dismissed.
     */
    protected static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    protected static <T extends Activity> T start(Class<T> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    protected Intent peekStarted() {
        return shadowOf(app).peekNextStartedActivity();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
