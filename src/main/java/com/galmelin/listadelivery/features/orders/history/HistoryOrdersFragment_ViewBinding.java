/*
 * Links HistoryOrdersFragment's list and message fields to views inside an inflated layout, and
 * clears them on unbind. The source view must contain both ids. After unbind the fragment's fields
 * are null until a new binding is made.
 */
package com.galmelin.listadelivery.features.orders.history;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class HistoryOrdersFragment_ViewBinding implements Unbinder {
  private HistoryOrdersFragment target;

  public HistoryOrdersFragment_ViewBinding(HistoryOrdersFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this throw, so a layout mismatch shows up at
    // bind time.
    target.rvHistoryOrders = Utils.findRequiredViewAsType(source, R.id.rv_history_orders, "field 'rvHistoryOrders'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryOrdersFragment target = this.target;
    // target is nulled on the first unbind, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistoryOrders = null;
    target.txtNoData = null;
  }
}
