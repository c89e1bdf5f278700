/*
 * Renders the sign-in form and passes the login tap to the presenter. Views are bound in
 * onCreateView, the fragment registers itself with the injected presenter in onViewCreated, and
 * onDestroyView unregisters it before unbinding the views. On a tap, connectivity is checked, old
 * error labels are hidden, and the trimmed phone and password go to login. The presenter then
 * calls back into showInvalidPhone, showInvalidPassword or navigateToHome.
 */
package com.galmelin.listadelivery.features.auth.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.features.orders.HomeActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;

public class SigninFragment extends ParentFragment implements SigninContractor.SinginView {
    @BindView(R.id.txt_error_phone)
    TextView txtErrorPhone;
    @BindView(R.id.txt_error_pw)
    TextView txtErrorPw;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_pw)
    EditText edtPw;
    private Unbinder unbinder;
    @Inject
    SigninContractor.Presenter mpresenter;
    @Inject
    LocalRepo localRepo;

    @Inject
    public SigninFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_signin, container, false);
        // Views are bound to this inflated layout, not the activity's, so they exist only between
        // here and onDestroyView, which unbinds them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Replaces the injected presenter; a later onViewCreated registers this view with whichever
     * presenter is set at that moment.
     */
    @Override
    public void setPresenter(SigninContractor.Presenter presenter) {
        this.mpresenter = presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mpresenter.registerView(this);
        // Logs the app's signing-certificate hashes each time the view is created.
        printHashKey(getActivity());
    }

    @Override
    public void showInvalidPhone() {
        // The label is made visible before its text is set, and removeErrors hides it again on the
        // next tap that finds a connection.
        txtErrorPhone.setVisibility(View.VISIBLE);
        txtErrorPhone.setText(getString(R.string.error_phone_invalid));
    }

    @Override
    public void showInvalidPassword() {
        txtErrorPw.setVisibility(View.VISIBLE);
        txtErrorPw.setText(getString(R.string.error_password_short));
    }

    @Override
    public void navigateToHome() {
        startActivity(new Intent(getActivity(), HomeActivity.class));
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, so Back from HomeActivity does not return to the login screen.
        getActivity().finishAffinity();
    }


    @OnClick({R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Without a connection, only the alert is shown and any earlier error labels stay
                // visible.
                if (isInternetConnection()) {
                    removeErrors();
                    // Inputs are trimmed, so " 12345678 " counts as 8 characters in the
                    // presenter's length checks.
                    mpresenter.login(edtPhone.getText().toString().trim(), edtPw.getText().toString().trim());
                } else {
                    showNoConnectionAlert();
                }
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mpresenter.unregisterView();
        unbinder.unbind();
    }

    private void removeErrors() {
        txtErrorPhone.setVisibility(View.GONE);
        txtErrorPw.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Computes a SHA digest of each signature in this package's info and logs it Base64-encoded.
     * Any failure, including a missing package, is caught and logged, so the caller never receives
     * an exception.
     */
    public void printHashKey(Context pContext) {
        try {
            PackageInfo info = pContext.getPackageManager().getPackageInfo(getActivity().getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String hashKey = new String(Base64.encode(md.digest(), 0));
                Log.e("kwy", "printHashKey() Hash Key: " + hashKey);
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e("error", "printHashKey()", e);
        } catch (Exception e) {
            Log.e("error", "printHashKey()", e);
        }
    }

}
