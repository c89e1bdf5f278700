/*
 * Shows the screen that follows a successful registration: onCreate sets the layout and only then
 * binds btnBrowse and its click handler through ButterKnife, because binding searches views that
 * the layout has already created.
 */
package com.galmelin.listadelivery.features.auth;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galmelin.listadelivery.ParentActivity;
import com.galmelin.listadelivery.R;

public class SuccessRegisterationActivity extends ParentActivity {
    @BindView(R.id.btn_browse)
    Button btnBrowse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_registeration);
        ButterKnife.bind(this);

    }

    @Override
    protected View getView() {
        return null;
    }

    @OnClick(R.id.btn_browse)
    public void onViewClicked() {
    }
}
