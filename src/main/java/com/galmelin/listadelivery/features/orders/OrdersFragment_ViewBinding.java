/*
 * Connects OrdersFragment's annotated fields and its tab click handler to the views of an inflated
 * layout, and undoes that on unbind. The constructor looks up each id under the given root and
 * fails if a required view is missing or of the wrong type. It keeps the two tab views so their
 * listeners can be removed later. OrdersFragment creates one through ButterKnife.bind in
 * onCreateView and releases it in onDestroyView.
 */
package com.galmelin.listadelivery.features.orders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.utils.CustomSwipeToRefresh;

public class OrdersFragment_ViewBinding implements Unbinder {
  private OrdersFragment target;

  private View txtTabActiveView;

  private View txtTabHistoryView;

  public OrdersFragment_ViewBinding(final OrdersFragment target, View source) {
    this.target = target;

    View view;
    // The string names the field and method for the exception message raised when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.txt_tab_active, "field 'txtTabActive' and method 'onViewClicked'");
    target.txtTabActive = Utils.castView(view, R.id.txt_tab_active, "field 'txtTabActive'", TextView.class);
    txtTabActiveView = view;
    // Both tabs route to the same onViewClicked, which tells them apart by view id; the debouncing
    // wrapper filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewSepActive = Utils.findRequiredView(source, R.id.view_sep_active, "field 'viewSepActive'");
    view = Utils.findRequiredView(source, R.id.txt_tab_history, "field 'txtTabHistory' and method 'onViewClicked'");
    target.txtTabHistory = Utils.castView(view, R.id.txt_tab_history, "field 'txtTabHistory'", TextView.class);
    txtTabHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewSepHistory = Utils.findRequiredView(source, R.id.view_sep_history, "field 'viewSepHistory'");
    target.layTabs = Utils.findRequiredViewAsType(source, R.id.lay_tabs, "field 'layTabs'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.swipeLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_layout_refresh, "field 'swipeLayoutRefresh'", CustomSwipeToRefresh.class);
    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.img_logout, "field 'btnLogout'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrdersFragment target = this.target;
    // A second unbind is an error, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTabActive = null;
    target.viewSepActive = null;
    target.txtTabHistory = null;
    target.viewSepHistory = null;
    target.layTabs = null;
    target.viewpager = null;
    target.swipeLayoutRefresh = null;
    target.btnLogout = null;

    // Only the two tab views carry listeners set here. The logout button's listener is set by the
    // fragment itself and is left in place.
    txtTabActiveView.setOnClickListener(null);
    txtTabActiveView = null;
    txtTabHistoryView.setOnClickListener(null);
    txtTabHistoryView = null;
  }
}
