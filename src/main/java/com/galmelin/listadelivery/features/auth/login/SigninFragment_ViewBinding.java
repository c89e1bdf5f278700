/*
 * Binds SigninFragment's fields to its inflated layout. The constructor looks up both error
 * labels, the login button and the two input fields by id, casts each to its declared type, and
 * sends button clicks to onViewClicked. unbind sets every field to null and removes the click
 * listener, and it can be called only once.
 */
package com.galmelin.listadelivery.features.auth.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmelin.listadelivery.R;

public class SigninFragment_ViewBinding implements Unbinder {
  private SigninFragment target;

  private View view2131361915;

  public SigninFragment_ViewBinding(final SigninFragment target, View source) {
    this.target = target;

    View view;
    target.txtErrorPhone = Utils.findRequiredViewAsType(source, R.id.txt_error_phone, "field 'txtErrorPhone'", TextView.class);
    target.txtErrorPw = Utils.findRequiredViewAsType(source, R.id.txt_error_pw, "field 'txtErrorPw'", TextView.class);
    // A missing or wrongly typed view throws here with the quoted field text in the message, so
    // the layout must contain all five ids.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131361915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so onViewClicked can switch on its id; the debouncing
        // listener drops a repeat tap that arrives before it re-enables.
        target.onViewClicked(clicked);
      }
    });
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtPw = Utils.findRequiredViewAsType(source, R.id.edt_pw, "field 'edtPw'", EditText.class);
  }

  @Override
  public void unbind() {
    SigninFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtErrorPhone = null;
    target.txtErrorPw = null;
    target.btnLogin = null;
    target.edtPhone = null;
    target.edtPw = null;

    view2131361915.setOnClickListener(null);
    view2131361915 = null;
  }
}
