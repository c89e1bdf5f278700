/*
 * Fills the order layout in onViewCreated from the Serializable "order" argument, then routes the
 * driver's taps. Call and map start external intents, deliver and cancel go to the injected
 * presenter, and an item's scan goes out to a scanner app and returns through onActivityResult.
 * The presenter answers through the View callbacks. Success either opens
 * OrderCompleteSuccessFragment or pops back to a refreshed orders list. scannedCode carries state
 * between the scan result and the presenter's argument-less ScanSuccess reply.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.api.Order;
import com.galmelin.listadelivery.data.apiRequests.CancelRequest;
import com.galmelin.listadelivery.data.models.OrderItems;
import com.galmelin.listadelivery.data.models.Reasons;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.features.orders.OrdersContract;
import com.galmelin.listadelivery.utils.FragmentNavigationHelper;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One order, passed as the Serializable "order": its data and items, and the driver's actions on
 * it (call, map, scan, deliver, cancel). It opens over the orders list, which stays beneath it.
 */
public class OrderDetailsFragment extends ParentFragment implements OrderDetailsContractor.View,
        OrderDetailsProductAdapter.ProductScanClick {
    /**
     * The device's barcode scanner app answers this action with the code in SCAN_RESULT.
     */
    private static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    /**
     * The extra key under which the scanner returns the code.
     */
    private static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
    /**
     * Matched in onActivityResult; results for any other request code are ignored here.
     */
    private static final int REQUEST_SCAN = 1;

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.txt_order_id)
    TextView txtOrderId;
    @BindView(R.id.txt_order_date)
    TextView txtOrderDate;
    @BindView(R.id.txt_order_payment_method)
    TextView txtOrderPaymentMethod;
    @BindView(R.id.txt_phone_number)
    TextView txtPhoneNumber;
    @BindView(R.id.lay_order_data)
    LinearLayout layOrderData;
    @BindView(R.id.lay_names)
    LinearLayout layNames;
    @BindView(R.id.lay_header)
    LinearLayout layHeader;
    @BindView(R.id.rv_cart)
    RecyclerView rvCart;
    @BindView(R.id.txt_cart_items_price)
    TextView txtCartItemsPrice;
    @BindView(R.id.lay_price)
    RelativeLayout layPrice;
    @BindView(R.id.txt_cart_discount)
    TextView txtCartDiscount;
    @BindView(R.id.lay_discount)
    RelativeLayout layDiscount;
    @BindView(R.id.txt_cart_promo)
    TextView txtCartPromo;
    @BindView(R.id.lay_promo)
    RelativeLayout layPromo;
    @BindView(R.id.txt_notes)
    TextView txtNotes;
    @BindView(R.id.txt_address)
    TextView txtAddress;
    @BindView(R.id.lay_notes)
    LinearLayout layNotes;
    @BindView(R.id.txt_cart_price)
    TextView txtCartPrice;
    @BindView(R.id.lay_totoal)
    RelativeLayout layTotoal;
    @BindView(R.id.lay_apply)
    LinearLayout layApply;
    @BindView(R.id.btn_cancel)
    Button btnCancel;

    /**
     * Registered as this view's presenter in onViewCreated; its replies arrive through the
     * callbacks below.
     */
    @Inject
    OrderDetailsContractor.Presenter mPresenter;
    @Inject
    LocalRepo localRepo;
    @Inject
    HeaderInjector headerInjector;

    /**
     * Set in onViewCreated and read by the call, map, deliver and cancel paths.
     */
    private Order order;
    /**
     * Built over the order's items; ScanSuccess passes it the scanned code.
     */
    private OrderDetailsProductAdapter adapter;
    /**
     * The last scanned code, marked on its item when the server knows it.
     */
    private String scannedCode;

    /**
     * Lets Dagger construct the fragment itself.
     */
    @Inject
    public OrderDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_details, container, false);
        // Binding must come before onViewCreated, which reads every bound view.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering first means presenter replies can reach this fragment.
        mPresenter.registerView(this);
        // requireArguments throws IllegalStateException when no arguments were set; a missing
        // "order" key yields null, and the next line then throws NullPointerException.
        order = (Order) requireArguments().getSerializable("order");
        // Appending "" turns the int id into text; setText(int) would instead look the number up
        // as a string resource id.
        txtOrderId.setText(order.getId() + "");
        txtOrderDate.setText(order.getCreatedAt());
        // A payment method of 1 shows cash; any other value, such as 2, shows credit card.
        txtOrderPaymentMethod.setText(order.getPaymentMethod() == 1 ? R.string.cash : R.string.credit_card);
        txtPhoneNumber.setText(order.getPhone());
        // Without an address, the address text keeps its value from the layout.
        if (order.getAddress() != null) {
            txtAddress.setText(order.getAddress().getAddress());
        }
        // isEmpty treats null and an empty string alike, so both hide the notes block.
        if (TextUtils.isEmpty(order.getNotes())) {
            layNotes.setVisibility(View.GONE);
        } else {
            txtNotes.setText(order.getNotes());
        }
        // The adapter gets this fragment as its ProductScanClick, so scan taps on an item call
        // onScan.
        adapter = new OrderDetailsProductAdapter(order.getItems(), getActivity(), this);
        rvCart.setAdapter(adapter);
        // price(100.5) gives "100.5" followed by a space and the currency string. The double's
        // default text form is used, so 5.0 shows as "5.0".
        txtCartItemsPrice.setText(getString(R.string.items_price, price(order.getItemsPrice())));
        // Discount and promo show only when the order has one.
        if (order.getDiscount() > 0) {
            txtCartDiscount.setText(getString(R.string.discount, price(order.getDiscount())));
        } else {
            layDiscount.setVisibility(View.GONE);
        }
        if (order.getPromo() > 0) {
            txtCartPromo.setText(getString(R.string.promo, price(order.getPromo())));
        } else {
            layPromo.setVisibility(View.GONE);
        }
        // The total is order.getAmount() as received, not recomputed from items, discount and
        // promo; for example, it shows 95.5, not 100.5 - 5.0.
        txtCartPrice.setText(getString(R.string.total, price(order.getAmount())));
    }

    private String price(double value) {
        return value + " " + getString(R.string.le);
    }

    @OnClick({R.id.btn_back, R.id.btn_cancel, R.id.btn_open_map, R.id.btn_call, R.id.btn_deliver_done})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // Pops only the top back-stack entry, so the list beneath is shown as it was;
                // backToOrders, by contrast, also refreshes it.
                getParentFragmentManager().popBackStack();
                break;
            case R.id.btn_call:
                // ACTION_DIAL opens the dialer with the number filled in; it needs no call
                // permission, and the driver still presses call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getPhone())));
                break;
            case R.id.btn_open_map:
                // For lat 30.0444 and lng 31.2357 this builds
                // geo:30.0444,31.2357?q=30.0444,31.2357, where the q part asks the map app to mark
                // that point.
                String location = order.getAddress().getLat() + "," + order.getAddress().getLng();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + location + "?q=" + location)));
                break;
            case R.id.btn_deliver_done:
                // Only the id is sent; the reply comes back as completeOrderSucces or
                // completeOrderFail.
                mPresenter.completeOrder(order.getId());
                break;
            case R.id.btn_cancel:
                // Cancelling starts by fetching reasons; the dialog built in updateReason sends
                // the actual cancel request.
                mPresenter.getReasons();
                break;
        }
    }

    /**
     * The tapped item is not passed on; the result is matched to an item by its code in
     * ScanSuccess.
     */
    @Override
    public void onScan(OrderItems product) {
        try {
            // If no installed app handles the scan action, startActivityForResult throws
            // ActivityNotFoundException, which is turned into an alert.
            startActivityForResult(new Intent(ACTION_SCAN), REQUEST_SCAN);
        } catch (ActivityNotFoundException e) {
            showAlert(R.string.no_scanner);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or another request code does nothing, so scannedCode keeps its previous
        // value.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK) {
            // Stored before the presenter call, because ScanSuccess has no argument and reads the
            // code back from here.
            scannedCode = data.getStringExtra(EXTRA_SCAN_RESULT);
            mPresenter.scanItem(scannedCode);
        }
    }

    @Override
    public void ScanSuccess() {
        // Hands the adapter the code from the latest scan result.
        adapter.checkProduct(scannedCode);
    }

    @Override
    public void ScanFailed() {
        showAlert(R.string.scan_failed);
    }

    @Override
    public void completeOrderSucces() {
        // The flags are back stack, add and clear. The stack is emptied first, then the success
        // screen is added over whatever stays in the container, which leaves the orders list
        // beneath it for backToOrders.
        FragmentNavigationHelper.navigateToFragment(requireActivity(), new OrderCompleteSuccessFragment(),
                "OrderCompleteSuccess", true, true, true);
    }

    @Override
    public void completeOrderFail() {
        showAlert(R.string.complete_order_failed);
    }

    @Override
    public void cancelSuccess() {
        // Takes the same return path as the success screen's button.
        backToOrders(requireActivity());
    }

    /**
     * The driver picks one reason, which enables the cancel button, and may write a comment.
     */
    @Override
    public void updateReason(ArrayList<Reasons> reasons) {
        // names[i] comes from reasons.get(i), so the dialog's checked position indexes reasons
        // directly.
        String[] names = new String[reasons.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = reasons.get(i).getName();
        }
        // The comment field is built before the dialog so that the positive-button lambda can read
        // its text.
        EditText edtComment = new EditText(requireActivity());
        edtComment.setHint(R.string.cancel_comment);
        AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.cancel_reason)
                .setSingleChoiceItems(names, -1, (d, which) ->
                        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true))
                .setView(edtComment)
                .setPositiveButton(R.string.cancel_order, (d, which) -> {
                    // The button is only enabled after a pick, so the checked position is a valid
                    // index, for example 0 for the first reason.
                    Reasons reason = reasons.get(((AlertDialog) d).getListView().getCheckedItemPosition());
                    // The comment is trimmed, so a comment of only spaces is sent as an empty
                    // string.
                    mPresenter.cancelOrder(order.getId(),
                            new CancelRequest(reason.getId(), edtComment.getText().toString().trim()));
                })
                .setNegativeButton(R.string.back, null)
                .show();
        // An AlertDialog creates its buttons in show(), so getButton can only disable the button
        // after that call.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }

    /**
     * Closes the screens opened over the orders list and reloads the list.
     */
    static void backToOrders(FragmentActivity activity) {
        // Static, so the success screen can use the same path with only an activity.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // With a null name and INCLUSIVE, this pops every entry synchronously, so the fragment
        // found in the container afterwards is the list under all added screens; that fragment is
        // then cast to OrdersContract.View and refreshed.
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ((OrdersContract.View) fragmentManager.findFragmentById(R.id.fragment_container)).refresh();
    }

    /**
     * The presenter arrives by field injection.
     */
    @Override
    public void setPresenter(OrderDetailsContractor.Presenter presenter) {
    }
}
