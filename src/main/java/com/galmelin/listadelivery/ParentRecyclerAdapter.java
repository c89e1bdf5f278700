package com.galmelin.listadelivery;

import androidx.recyclerview.widget.RecyclerView;

import com.galmelin.listadelivery.utils.listeners.OnItemClickListener;

import java.util.List;

/**
 * A RecyclerView adapter over a list of T. Subclasses create the holders and hand them the item
 * click listener.
 */
public abstract class ParentRecyclerAdapter<T> extends RecyclerView.Adapter<ParentRecyclerViewHolder> {
    private final List<T> data;
    private OnItemClickListener itemClickListener;

    public ParentRecyclerAdapter(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
