/*
 * Hosts the injected orders fragment as this activity's content, with 0 as the toolbar title value
 * and null for the extra view.
 */
package com.galmelin.listadelivery.features.orders;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galmelin.listadelivery.BaseFragmentActivity;

import javax.inject.Inject;

public class HomeActivity extends BaseFragmentActivity {


    @Inject
    OrdersFragment ordersFragment;


    @Override
    protected Fragment getFragment() {
        return ordersFragment;
    }

    @Override
    public int getToolbarTitle() {
        return 0;
    }

    @Override
    protected View getView() {
        return null;
    }


}
