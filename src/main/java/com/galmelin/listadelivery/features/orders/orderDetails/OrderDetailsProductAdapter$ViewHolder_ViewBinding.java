/*
 * Looks up the six views of one product row inside a given root view and stores them in the
 * holder's fields, then clears them again on unbind. The constructor must run before the holder's
 * fields are read. Each lookup throws if its id is missing or the view has another type, so a
 * layout change fails at bind time instead of leaving a null field to fail later.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class OrderDetailsProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailsProductAdapter.ViewHolder target;

  public OrderDetailsProductAdapter$ViewHolder_ViewBinding(OrderDetailsProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCartProduct = Utils.findRequiredViewAsType(source, R.id.img_cart_product, "field 'imgCartProduct'", ImageView.class);
    target.imgBarcode = Utils.findRequiredViewAsType(source, R.id.img_bar_code, "field 'imgBarcode'", ImageView.class);
    target.txtProductName = Utils.findRequiredViewAsType(source, R.id.txt_product_name, "field 'txtProductName'", TextView.class);
    target.txtProductPrice = Utils.findRequiredViewAsType(source, R.id.txt_product_price, "field 'txtProductPrice'", TextView.class);
    target.txtItemCounter = Utils.findRequiredViewAsType(source, R.id.txt_item_counter, "field 'txtItemCounter'", TextView.class);
    target.layCounter = Utils.findRequiredViewAsType(source, R.id.lay_counter, "field 'layCounter'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailsProductAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCartProduct = null;
    target.imgBarcode = null;
    target.txtProductName = null;
    target.txtProductPrice = null;
    target.txtItemCounter = null;
    target.layCounter = null;
  }
}
