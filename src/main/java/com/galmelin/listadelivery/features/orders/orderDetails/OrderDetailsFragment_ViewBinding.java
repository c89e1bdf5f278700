/*
 * Connects the views of an OrderDetailsFragment layout to the fragment's fields, and wires five
 * clickable views to its single onViewClicked handler. The constructor looks up every view by id
 * in the given root and fails at once when one is missing or of the wrong type. It also keeps its
 * own references to the clicked views so that unbind can detach their listeners later. unbind
 * works once: it clears the fragment's view fields and the listeners, and a second call throws.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class OrderDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private OrderDetailsFragment target;

  /**
   * These five View fields hold the views that were given click listeners, so that unbind can
   * reach them. Three of those views have no field on the fragment.
   */
  private View view7f0a0068;

  private View view7f0a006d;

  private View view7f0a0080;

  private View view7f0a006c;

  private View view7f0a0075;

  public OrderDetailsFragment_ViewBinding(final OrderDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if btn_back is absent from source; the description string is used
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    view7f0a0068 = view;
    // The clicked view is passed on so that the one onViewClicked handler can tell the five
    // buttons apart by id. The debouncing listener drops a click that arrives while an earlier
    // click is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each field lookup checks both presence and class; for example, a view that is not a TextView
    // under txt_order_id raises an error naming the field.
    target.txtOrderId = Utils.findRequiredViewAsType(source, R.id.txt_order_id, "field 'txtOrderId'", TextView.class);
    target.txtOrderDate = Utils.findRequiredViewAsType(source, R.id.txt_order_date, "field 'txtOrderDate'", TextView.class);
    target.txtOrderPaymentMethod = Utils.findRequiredViewAsType(source, R.id.txt_order_payment_method, "field 'txtOrderPaymentMethod'", TextView.class);
    target.txtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.txt_phone_number, "field 'txtPhoneNumber'", TextView.class);
    target.layOrderData = Utils.findRequiredViewAsType(source, R.id.lay_order_data, "field 'layOrderData'", LinearLayout.class);
    target.layNames = Utils.findRequiredViewAsType(source, R.id.lay_names, "field 'layNames'", LinearLayout.class);
    target.layHeader = Utils.findRequiredViewAsType(source, R.id.lay_header, "field 'layHeader'", LinearLayout.class);
    target.rvCart = Utils.findRequiredViewAsType(source, R.id.rv_cart, "field 'rvCart'", RecyclerView.class);
    target.txtCartItemsPrice = Utils.findRequiredViewAsType(source, R.id.txt_cart_items_price, "field 'txtCartItemsPrice'", TextView.class);
    target.layPrice = Utils.findRequiredViewAsType(source, R.id.lay_price, "field 'layPrice'", RelativeLayout.class);
    target.txtCartDiscount = Utils.findRequiredViewAsType(source, R.id.txt_cart_discount, "field 'txtCartDiscount'", TextView.class);
    target.layDiscount = Utils.findRequiredViewAsType(source, R.id.lay_discount, "field 'layDiscount'", RelativeLayout.class);
    target.txtCartPromo = Utils.findRequiredViewAsType(source, R.id.txt_cart_promo, "field 'txtCartPromo'", TextView.class);
    target.layPromo = Utils.findRequiredViewAsType(source, R.id.lay_promo, "field 'layPromo'", RelativeLayout.class);
    target.txtNotes = Utils.findRequiredViewAsType(source, R.id.txt_notes, "field 'txtNotes'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.layNotes = Utils.findRequiredViewAsType(source, R.id.lay_notes, "field 'layNotes'", LinearLayout.class);
    target.txtCartPrice = Utils.findRequiredViewAsType(source, R.id.txt_cart_price, "field 'txtCartPrice'", TextView.class);
    target.layTotoal = Utils.findRequiredViewAsType(source, R.id.lay_totoal, "field 'layTotoal'", RelativeLayout.class);
    target.layApply = Utils.findRequiredViewAsType(source, R.id.lay_apply, "field 'layApply'", LinearLayout.class);
    // btn_cancel is both a fragment field and a click source, like btn_back.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    view7f0a006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // btn_open_map, btn_call and btn_deliver_done are bound only for clicks, so the fragment has
    // no field for them and these View fields are their only reference here.
    view = Utils.findRequiredView(source, R.id.btn_open_map, "method 'onViewClicked'");
    view7f0a0080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call, "method 'onViewClicked'");
    view7f0a006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_deliver_done, "method 'onViewClicked'");
    view7f0a0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailsFragment target = this.target;
    // A second unbind finds target null and throws instead of acting on a detached fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so that any later call sees the binding as already
    // released.
    this.target = null;

    // Dropping these references keeps the fragment from holding its old view hierarchy after
    // unbind.
    target.btnBack = null;
    target.txtOrderId = null;
    target.txtOrderDate = null;
    target.txtOrderPaymentMethod = null;
    target.txtPhoneNumber = null;
    target.layOrderData = null;
    target.layNames = null;
    target.layHeader = null;
    target.rvCart = null;
    target.txtCartItemsPrice = null;
    target.layPrice = null;
    target.txtCartDiscount = null;
    target.layDiscount = null;
    target.txtCartPromo = null;
    target.layPromo = null;
    target.txtNotes = null;
    target.txtAddress = null;
    target.layNotes = null;
    target.txtCartPrice = null;
    target.layTotoal = null;
    target.layApply = null;
    target.btnCancel = null;

    // Listeners are removed through the stored views, not the fragment fields, because three of
    // the views have no fragment field and the other two fields were just set to null.
    view7f0a0068.setOnClickListener(null);
    view7f0a0068 = null;
    view7f0a006d.setOnClickListener(null);
    view7f0a006d = null;
    view7f0a0080.setOnClickListener(null);
    view7f0a0080 = null;
    view7f0a006c.setOnClickListener(null);
    view7f0a006c = null;
    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
  }
}
