/*
 * Tests the home screen's two order pages and sign-out against the mock server. Opening home after
 * signIn fires an active-orders request and then a history request, so each test queues its
 * answers in that order before the activity starts. Helpers read the adapter of each page's list,
 * bind a row by scrolling to it, and find the page's no-data text. Later steps queue extra answers
 * for refreshes and logout calls on the same server.
 */
package com.galmelin.listadelivery.features.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galmelin.listadelivery.AppTestBase;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.features.auth.login.LoginActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * HomeActivity's orders pages, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends AppTestBase {
    private HomeActivity home;

    private void openHome() {
        signIn("tok-7");
        home = start(HomeActivity.class);
    }

    private RecyclerView list(int id) {
        return home.findViewById(id);
    }

    /**
     * Returns 0 while the list has no adapter yet, so idle conditions can poll before the first
     * load lands.
     */
    private int rows(int id) {
        RecyclerView list = list(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private String rowText(int listId, int position, int textId) {
        RecyclerView list = list(listId);
        // Only rows near the viewport get bound, so the list scrolls first and then waits for the
        // holder to exist.
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    private TextView noData(int listId) {
        // The no-data text is a sibling of the list in its page, so each page's copy is found
        // through the list's parent.
        return ((View) list(listId).getParent()).findViewById(R.id.txt_no_data);
    }

    @Test
    public void activeThenHistoryOrdersFillTheirPages() throws Exception {
        answer(orders(order(101, 1), order(102, 2)));
        answer(orders(order(90, 1)));
        openHome();
        idleUntil(() -> rows(R.id.rv_active_orders) == 2 && rows(R.id.rv_history_orders) == 1);

        RecordedRequest active = server.takeRequest();
        assertEquals("/orders?active=1", active.getPath());
        // Each orders request carries the stored token as a Bearer header plus a JSON content
        // type.
        assertEquals("Bearer tok-7", active.getHeader("Authorization"));
        assertEquals("application/json", active.getHeader("Content-Type"));
        assertEquals("/orders?active=0", server.takeRequest().getPath());

        assertEquals("101", rowText(R.id.rv_active_orders, 0, R.id.txt_order_num));
        assertEquals("Cash", rowText(R.id.rv_active_orders, 0, R.id.txt_order_payment_method));
        assertEquals("102", rowText(R.id.rv_active_orders, 1, R.id.txt_order_num));
        // The list shows the order date as day-month-year while the delivery column keeps the full
        // timestamp.
        assertEquals("17-12-2026", rowText(R.id.rv_active_orders, 1, R.id.txt_order_date));
        assertEquals("95.5", rowText(R.id.rv_active_orders, 1, R.id.txt_total));
        assertEquals("Credit card", rowText(R.id.rv_active_orders, 1, R.id.txt_order_payment_method));
        assertEquals("2026-12-18 14:00:00", rowText(R.id.rv_active_orders, 1, R.id.txt_delivery_date));
        assertEquals("Lista Tahrir", rowText(R.id.rv_active_orders, 1, R.id.txt_shop_name));
        assertEquals("Downtown", rowText(R.id.rv_active_orders, 1, R.id.txt_area));
        assertEquals("90", rowText(R.id.rv_history_orders, 0, R.id.txt_order_num));
    }

    @Test
    public void tabsSwitchPagesAndSwipeReloads() {
        answer(orders(order(101, 1)));
        answer(orders());
        openHome();
        // Waiting for both requests makes sure the empty history answer is used before the refresh
        // answers are queued.
        idleUntil(() -> server.getRequestCount() == 2 && rows(R.id.rv_active_orders) == 1);

        ViewPager pager = home.findViewById(R.id.viewpager);
        click(home.findViewById(R.id.txt_tab_history));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_sep_history).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.view_sep_active).getVisibility());
        click(home.findViewById(R.id.txt_tab_active));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_sep_active).getVisibility());

        answer(orders(order(101, 1), order(103, 1)));
        answer(orders());
        ((OrdersFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).onRefresh();
        idleUntil(() -> rows(R.id.rv_active_orders) == 2);
        // Two initial loads plus two from the single refresh give 4, so a refresh reloads both
        // pages.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void emptyListsShowNoDataText() {
        answer(orders());
        answer(orders());
        openHome();
        idleUntil(() -> noData(R.id.rv_history_orders).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, noData(R.id.rv_active_orders).getVisibility());
        // An empty page hides its list as well as showing the no-data text.
        assertEquals(View.GONE, list(R.id.rv_active_orders).getVisibility());
    }

    @Test
    public void rejectedOrOfflineLoadShowsAlert() {
        answer("{\"code\":403,\"message\":\"Account suspended\"}");
        openHome();
        idleUntil(() -> "Account suspended".equals(alertMessage()));
        home.finish();

        goOffline();
        openHome();
        assertEquals(home.getString(R.string.no_internet_connection), alertMessage());
        // The total stays at one: only the rejected active load reached the server, and the
        // offline start sent nothing.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void signOutClearsSessionAndOpensSignInOnlyWhenAccepted() throws Exception {
        answer(orders());
        answer(orders());
        // The push token saved here is what the accepted logout later sends in its body.
        localRepo().saveUserPushToken("push-9");
        openHome();
        idleUntil(() -> server.getRequestCount() == 2);

        click(home.findViewById(R.id.img_logout));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The close button must dismiss the confirmation; the later logout attempts open it again
        // from the icon.
        click(dialog.findViewById(R.id.btn_close));
        assertFalse(dialog.isShowing());

        answer("{\"code\":401,\"message\":\"Session expired\"}");
        click(home.findViewById(R.id.img_logout));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_done));
        idleUntil(() -> "Session expired".equals(alertMessage()));
        // A rejected logout keeps the session, starts no screen and leaves home open.
        assertTrue(localRepo().isLogin());
        assertNull(peekStarted());
        assertFalse(home.isFinishing());

        answer("{\"code\":200,\"message\":\"Signed out\"}");
        click(home.findViewById(R.id.img_logout));
        click(dialog.findViewById(R.id.btn_done));
        idleUntil(() -> peekStarted() != null);

        // These three takes skip the two order loads and the rejected logout, leaving the accepted
        // logout request.
        server.takeRequest();
        server.takeRequest();
        server.takeRequest();
        RecordedRequest logout = server.takeRequest();
        assertEquals("POST /auth/logout HTTP/1.1", logout.getRequestLine());
        assertEquals("Bearer tok-7", logout.getHeader("Authorization"));
        assertTrue(logout.getBody().readUtf8().contains("\"token\":\"push-9\""));
        assertFalse(localRepo().isLogin());
        // Sign-out clears the login and sets the new-token flag in local storage.
        assertTrue(localRepo().isNewToken());
        assertEquals(LoginActivity.class.getName(), peekStarted().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
