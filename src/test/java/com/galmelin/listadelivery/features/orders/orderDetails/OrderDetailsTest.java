/*
 * Tests the order details screen against the mock server. openDetails signs in, queues one active
 * order and an empty history, starts home and taps the first row's details link, which swaps the
 * container's fragment for the details fragment. Every test begins there, so two orders requests
 * come first in the server's log. The tests then read the shown order, fire the dialer, map and
 * scanner intents, check a scanned item, deliver and cancel the order, and check the alerts,
 * toasts and request counts on each failure.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galmelin.listadelivery.AppTestBase;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.features.orders.OrdersFragment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * An order's details, opened from its row's details link in HomeActivity, and the
 * driver's actions on it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest extends AppTestBase {
    private HomeActivity home;
    /**
     * Root view of the details fragment, captured right after opening; tests that move to another
     * fragment read its view afresh from top().
     */
    private View details;

    private void openDetails() {
        signIn("tok-7");
        answer(orders(order(101, 1)));
        answer(orders());
        home = start(HomeActivity.class);
        RecyclerView list = home.findViewById(R.id.rv_active_orders);
        // Both orders requests must be answered and the first row bound before its link can be
        // clicked.
        idleUntil(() -> server.getRequestCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_sub_orders_details));
        details = top().getView();
    }

    private Fragment top() {
        // The details, success and orders fragments take turns in this one container, so the
        // current fragment tells which screen is shown.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private View item(int position) {
        RecyclerView items = details.findViewById(R.id.rv_cart);
        items.scrollToPosition(position);
        idleUntil(() -> items.findViewHolderForAdapterPosition(position) != null);
        return items.findViewHolderForAdapterPosition(position).itemView;
    }

    private int barcodeIcon(int position) {
        ImageView icon = item(position).findViewById(R.id.img_bar_code);
        // Reads the resource id the row's barcode drawable was made from, so tests can tell the
        // camera icon from the checked icon.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private void scan(String code) {
        // The scan always starts from the first row's icon, whatever code comes back.
        click(item(0).findViewById(R.id.img_bar_code));
        // The scanner is launched for a result; the test answers that intent with RESULT_OK and
        // the code under SCAN_RESULT, as the scanner app would.
        Intent scanner = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        shadowOf(home).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", code));
    }

    /**
     * Discards the two orders requests made by openDetails so the next take returns the request
     * under test.
     */
    private void takeOrdersRequests() throws InterruptedException {
        server.takeRequest();
        server.takeRequest();
    }

    @Test
    public void detailsLinkShowsTheOrderAndBackReturnsToList() {
        openDetails();
        assertTrue(top() instanceof OrderDetailsFragment);
        assertEquals("101", text(details, R.id.txt_order_id));
        assertEquals("2026-12-17 10:30:00", text(details, R.id.txt_order_date));
        assertEquals("Cash", text(details, R.id.txt_order_payment_method));
        assertEquals("01222222222", text(details, R.id.txt_phone_number));
        assertEquals("12 Tahrir St", text(details, R.id.txt_address));
        assertEquals("Ring twice", text(details, R.id.txt_notes));
        // Worked numbers: items at 100.5 less a discount of 5.0 give the total of 95.5, and with
        // no promo its row stays hidden.
        assertEquals("Items: 100.5 LE", text(details, R.id.txt_cart_items_price));
        assertEquals("Discount: 5.0 LE", text(details, R.id.txt_cart_discount));
        assertEquals(View.GONE, details.findViewById(R.id.lay_promo).getVisibility());
        assertEquals("Total: 95.5 LE", text(details, R.id.txt_cart_price));
        assertEquals("Bread", text(item(1), R.id.txt_product_name));
        assertEquals("10.0 LE", text(item(1), R.id.txt_product_price));
        assertEquals("4 ", text(item(1), R.id.txt_item_counter));
        assertEquals(R.drawable.ic_camera, barcodeIcon(1));

        click(details.findViewById(R.id.btn_back));
        assertTrue(top() instanceof OrdersFragment);
    }

    @Test
    public void callOpensDialerWithOrderPhone() {
        openDetails();
        click(details.findViewById(R.id.btn_call));
        Intent dial = nextStarted(home);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01222222222", dial.getDataString());
    }

    @Test
    public void openMapShowsAddressLocation() {
        openDetails();
        click(details.findViewById(R.id.btn_open_map));
        Intent map = nextStarted(home);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map intent uses a geo URI whose q parameter repeats the coordinates.
        assertEquals("geo:30.0444,31.2357?q=30.0444,31.2357", map.getDataString());
    }

    @Test
    public void scannedBarcodeOfTheOrderChecksItsItem() throws Exception {
        openDetails();
        answer("{\"code\":200,\"message\":\"Found\"}");
        scan("222");
        // The code 222 checks the second item even though the scan began from the first row, so
        // matching goes by barcode, not by the row tapped.
        idleUntil(() -> barcodeIcon(1) == R.drawable.ic_checked);
        assertEquals(R.drawable.ic_camera, barcodeIcon(0));
        takeOrdersRequests();
        RecordedRequest search = server.takeRequest();
        assertEquals("/barcode/search?barcode=222", search.getPath());
        assertEquals("Bearer tok-7", search.getHeader("Authorization"));
    }

    @Test
    public void deliverShowsSuccessThenReloadedList() throws Exception {
        openDetails();
        answer("{\"code\":200,\"message\":\"Order delivered\"}");
        click(details.findViewById(R.id.btn_deliver_done));
        idleUntil(() -> top() instanceof OrderCompleteSuccessFragment);
        takeOrdersRequests();
        assertEquals("POST /orders/complete/101 HTTP/1.1", server.takeRequest().getRequestLine());

        answer(orders());
        answer(orders());
        click(top().getView().findViewById(R.id.btn_back_to_orders));
        assertTrue(top() instanceof OrdersFragment);
        // Five requests: two initial loads, the completion, and the two reloads; both reloads are
        // empty, so the active list ends hidden.
        idleUntil(() -> server.getRequestCount() == 5
                && home.findViewById(R.id.rv_active_orders).getVisibility() == View.GONE);
        assertEquals("/orders?active=1", server.takeRequest().getPath());
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void cancelPostsChosenReasonAndCommentThenReloadsList() throws Exception {
        openDetails();
        // The reasons list is fetched from the server when cancel is tapped, so the test waits for
        // the dialog to appear.
        answer("{\"code\":200,\"data\":[{\"id\":1,\"name\":\"No answer\"},{\"id\":2,\"name\":\"Shop closed\"}]}");
        click(details.findViewById(R.id.btn_cancel));
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getCount());
        assertEquals("Shop closed", dialog.getListView().getAdapter().getItem(1));
        // The confirm button stays disabled until a reason is picked.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        // Picking position 1 selects the reason with id 2, which the cancel body below must carry.
        dialog.getListView().performItemClick(null, 1, 1);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        // The comment field is found as the first EditText anywhere in the dialog's window.
        editText(dialog.getWindow().getDecorView()).setText("Closed at noon");
        answer("{\"code\":200,\"message\":\"Order cancelled\"}");
        answer(orders());
        answer(orders());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Six requests: two initial loads, the reasons, the cancel, and the two reloads after it.
        idleUntil(() -> server.getRequestCount() == 6 && top() instanceof OrdersFragment);

        takeOrdersRequests();
        RecordedRequest reasons = server.takeRequest();
        assertEquals("GET /cancellation_reasons HTTP/1.1", reasons.getRequestLine());
        RecordedRequest cancel = server.takeRequest();
        assertEquals("POST /orders/cancel/101 HTTP/1.1", cancel.getRequestLine());
        assertEquals("{\"cancellation_reasons_id\":2,\"cancellation_reasons_comment\":\"Closed at noon\"}",
                cancel.getBody().readUtf8());
        assertEquals("/orders?active=1", server.takeRequest().getPath());
    }

    /**
     * Waits for the alert with the given string and dismisses it, so the next step starts with no
     * alert showing.
     */
    private void awaitAlert(int message) {
        idleUntil(() -> home.getString(message).equals(alertMessage()));
        ShadowDialog.getLatestDialog().dismiss();
    }

    @Test
    public void failuresTellTheDriver() {
        openDetails();
        answer("{\"code\":404,\"message\":\"Not in your orders\"}");
        scan("999");
        awaitAlert(R.string.scan_failed);
        assertEquals(R.drawable.ic_camera, barcodeIcon(0));

        // A dropped connection and a 409 answer both end in the same complete_order_failed alert,
        // and the details stay open.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        click(details.findViewById(R.id.btn_deliver_done));
        awaitAlert(R.string.complete_order_failed);
        answer("{\"code\":409,\"message\":\"Already delivered\"}");
        click(details.findViewById(R.id.btn_deliver_done));
        awaitAlert(R.string.complete_order_failed);
        assertTrue(top() instanceof OrderDetailsFragment);

        goOffline();
        click(details.findViewById(R.id.btn_deliver_done));
        // Offline, completing is refused locally with a toast rather than an alert.
        assertEquals(home.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        // Five requests: two loads, the scan, the dropped completion and the rejected one; the
        // offline attempt adds none.
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void refusedCancelKeepsTheOrderAndTellsTheDriver() {
        openDetails();
        answer("{\"code\":200,\"data\":[{\"id\":1,\"name\":\"No answer\"}]}");
        click(details.findViewById(R.id.btn_cancel));
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        answer("{\"code\":422,\"message\":\"Order already out\"}");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // A refused cancel shows the generic error_occured toast, not the server's message, and
        // the details stay on top.
        idleUntil(() -> home.getString(R.string.error_occured).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(top() instanceof OrderDetailsFragment);
        // Four requests: two loads, the reasons and the refused cancel, with no reload after it.
        assertEquals(4, server.getRequestCount());
    }

    /**
     * Depth-first search that returns the first EditText in the view tree, or null when there is
     * none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
