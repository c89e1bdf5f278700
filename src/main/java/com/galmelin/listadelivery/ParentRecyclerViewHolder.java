package com.galmelin.listadelivery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmelin.listadelivery.utils.listeners.OnItemClickListener;

/**
 * A row holder that reports a click on its root view, with the row's position, to the item click
 * listener.
 */
public class ParentRecyclerViewHolder extends RecyclerView.ViewHolder {
    private OnItemClickListener onItemClickListener;

    public ParentRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setClickableRootView(View rootView) {
        rootView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, getAdapterPosition());
            }
        });
    }
}
