package com.galmelin.listadelivery;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * An injected activity whose content is the fragment returned by getFragment, shown in
 * fragment_container. Fragments opened later go into the same container.
 */
public abstract class BaseFragmentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_fragment);
        if (getToolbarTitle() != 0) {
            setTitle(getToolbarTitle());
        }
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, getFragment())
                    .commit();
        }
    }

    protected abstract Fragment getFragment();

    /**
     * A string resource for the title, or 0 for none.
     */
    public abstract int getToolbarTitle();
}
