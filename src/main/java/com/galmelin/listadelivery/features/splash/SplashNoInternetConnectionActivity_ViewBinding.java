/*
 * Connects a SplashNoInternetConnectionActivity to its layout. The one-argument constructor
 * searches the window's decor view, finds the image, text and button, and routes button clicks to
 * onViewClicked. unbind clears the fields and the click listener, and it works only once.
 */
package com.galmelin.listadelivery.features.splash;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class SplashNoInternetConnectionActivity_ViewBinding implements Unbinder {
  private SplashNoInternetConnectionActivity target;

  private View view7f0a0092;

  public SplashNoInternetConnectionActivity_ViewBinding(SplashNoInternetConnectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashNoInternetConnectionActivity_ViewBinding(
      final SplashNoInternetConnectionActivity target, View source) {
    this.target = target;

    View view;
    target.imageConnection = Utils.findRequiredViewAsType(source, R.id.image_connection, "field 'imageConnection'", ImageView.class);
    target.txtInternet = Utils.findRequiredViewAsType(source, R.id.txt_internet, "field 'txtInternet'", TextView.class);
    // The button is looked up once as a plain View so the same reference serves both the field and
    // the click listener kept in view7f0a0092.
    view = Utils.findRequiredView(source, R.id.btn_try_again, "field 'btnTryAgain' and method 'onViewClicked'");
    target.btnTryAgain = Utils.castView(view, R.id.btn_try_again, "field 'btnTryAgain'", Button.class);
    view7f0a0092 = view;
    // The debouncing listener ignores taps that come right after one it has handled, so a quick
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SplashNoInternetConnectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageConnection = null;
    target.txtInternet = null;
    target.btnTryAgain = null;

    // Removes the listener from the stored button so it no longer refers to the activity.
    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
  }
}
