/*
 * Shows the injected map fragment in BaseFragmentActivity's container, with no toolbar title
 * because getToolbarTitle returns 0.
 */
package com.galmelin.listadelivery.features.auth.map;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galmelin.listadelivery.BaseFragmentActivity;

import javax.inject.Inject;

/**
 * Map screen whose content is the injected MapsFragment.
 */
public class MapsActivity extends BaseFragmentActivity {

    /**
     * Set by Dagger during the base class's injection, before onCreate adds it to the container;
     * read any earlier, it is null.
     */
    @Inject
    MapsFragment mapsFragment;

    @Override
    protected Fragment getFragment() {
        return mapsFragment;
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
