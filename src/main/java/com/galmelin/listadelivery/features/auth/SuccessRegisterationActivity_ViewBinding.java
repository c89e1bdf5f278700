/*
 * Connects SuccessRegisterationActivity to its layout. The constructor looks up btn_browse, stores
 * it in the activity's btnBrowse field and sends its clicks to onViewClicked. unbind removes the
 * listener and clears the field. The one-argument constructor searches the activity's decor view.
 */
package com.galmelin.listadelivery.features.auth;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class SuccessRegisterationActivity_ViewBinding implements Unbinder {
  private SuccessRegisterationActivity target;

  private View view2131361899;

  public SuccessRegisterationActivity_ViewBinding(SuccessRegisterationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccessRegisterationActivity_ViewBinding(final SuccessRegisterationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if btn_browse is missing from the source view, and the quoted text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_browse, "field 'btnBrowse' and method 'onViewClicked'");
    target.btnBrowse = Utils.castView(view, R.id.btn_browse, "field 'btnBrowse'", Button.class);
    // The view is kept so that unbind can remove its click listener.
    view2131361899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SuccessRegisterationActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBrowse = null;

    view2131361899.setOnClickListener(null);
    view2131361899 = null;
  }
}
