package com.galmelin.listadelivery;

import android.view.View;

import com.galmelin.listadelivery.utils.NetworkUtil;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the injected activities: Dagger fills their fields before onCreate, and ParentView's
 * calls show on the activity.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements ParentViewHost {
    private final ParentView parentView = new ParentViewImpl(this);

    protected abstract View getView();

    public boolean isInternetConnection() {
        return NetworkUtil.isConnected();
    }

    @Override
    public ParentView parentView() {
        return parentView;
    }
}
