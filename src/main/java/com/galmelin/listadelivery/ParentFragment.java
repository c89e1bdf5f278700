package com.galmelin.listadelivery;

import com.galmelin.listadelivery.utils.NetworkUtil;

import dagger.android.support.DaggerFragment;

/**
 * Base of the injected fragments. ParentView's calls go to the host activity, so a fragment and
 * its activity share one progress dialog.
 */
public abstract class ParentFragment extends DaggerFragment implements ParentViewHost {

    @Override
    public ParentView parentView() {
        return (ParentView) requireActivity();
    }

    public boolean isInternetConnection() {
        return NetworkUtil.isConnected();
    }
}
