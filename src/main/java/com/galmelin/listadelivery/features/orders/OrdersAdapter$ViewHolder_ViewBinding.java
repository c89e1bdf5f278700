/*
 * Connects an OrdersAdapter.ViewHolder's nine TextView fields to the views of a row, and later
 * clears them. The constructor looks up each id under the given source view, and fails if a view
 * is missing or has another type. unbind nulls every field once and refuses a second call.
 */
package com.galmelin.listadelivery.features.orders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class OrdersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrdersAdapter.ViewHolder target;

  public OrdersAdapter$ViewHolder_ViewBinding(OrdersAdapter.ViewHolder target, View source) {
    this.target = target;

    // The description string names the field in the exception message when the id is absent from
    // the layout.
    target.txtOrderId = Utils.findRequiredViewAsType(source, R.id.txt_order_num, "field 'txtOrderId'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.txtPaymentMethod = Utils.findRequiredViewAsType(source, R.id.txt_order_payment_method, "field 'txtPaymentMethod'", TextView.class);
    target.txtOrderDate = Utils.findRequiredViewAsType(source, R.id.txt_order_date, "field 'txtOrderDate'", TextView.class);
    target.txtDelivryDate = Utils.findRequiredViewAsType(source, R.id.txt_delivery_date, "field 'txtDelivryDate'", TextView.class);
    target.txtShopName = Utils.findRequiredViewAsType(source, R.id.txt_shop_name, "field 'txtShopName'", TextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.txtOrderDetails = Utils.findRequiredViewAsType(source, R.id.txt_sub_orders_details, "field 'txtOrderDetails'", TextView.class);
    target.txtPrintBill = Utils.findRequiredViewAsType(source, R.id.txt_print_bill, "field 'txtPrintBill'", TextView.class);
  }

  @Override
  public void unbind() {
    OrdersAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so this binding stops referring to the holder.
    this.target = null;

    target.txtOrderId = null;
    target.txtTotal = null;
    target.txtPaymentMethod = null;
    target.txtOrderDate = null;
    target.txtDelivryDate = null;
    target.txtShopName = null;
    target.txtArea = null;
    target.txtOrderDetails = null;
    target.txtPrintBill = null;
  }
}
