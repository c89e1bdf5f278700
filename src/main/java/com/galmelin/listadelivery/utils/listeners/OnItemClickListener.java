/*
 * Listener that receives the clicked View and its position within a list.
 */
package com.galmelin.listadelivery.utils.listeners;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
