/*
 * Connects ActiveOrdersFragment's two view fields to views found in an inflated layout and
 * disconnects them on unbind. The constructor must receive a layout that contains both ids, and
 * unbind may run only once per binding.
 */
package com.galmelin.listadelivery.features.orders.active;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class ActiveOrdersFragment_ViewBinding implements Unbinder {
  private ActiveOrdersFragment target;

  public ActiveOrdersFragment_ViewBinding(ActiveOrdersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // mismatched layout fails at bind time rather than later.
    target.rvActiveOrders = Utils.findRequiredViewAsType(source, R.id.rv_active_orders, "field 'rvActiveOrders'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ActiveOrdersFragment target = this.target;
    // A null target means unbind already ran, so a repeated call is reported instead of silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActiveOrders = null;
    target.txtNoData = null;
  }
}
