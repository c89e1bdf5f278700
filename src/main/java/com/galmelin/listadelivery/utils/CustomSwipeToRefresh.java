/*
 * A SwipeRefreshLayout subclass that adds no behavior; its two-argument constructor lets layouts
 * inflate it from XML with attributes.
 */
package com.galmelin.listadelivery.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the orders pager.
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
