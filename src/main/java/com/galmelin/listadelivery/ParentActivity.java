package com.galmelin.listadelivery;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities outside the Dagger graph: nothing is injected, and ParentView's calls
 * show on the activity.
 */
public abstract class ParentActivity extends AppCompatActivity implements ParentViewHost {
    private final ParentView parentView = new ParentViewImpl(this);

    protected abstract View getView();

    @Override
    public ParentView parentView() {
        return parentView;
    }
}
