/*
 * Holds one RecyclerView row and caches its child views by id, so repeated binds skip
 * findViewById. addChildClickListener uses that cache to attach a debounced click handler. The
 * handler passes the clicked view, this holder and the given position to an adapter callback.
 */
package com.alipay.sdk.m.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray = new SparseArray<>();

    public ItemHolder(View itemView) {
        super(itemView);
    }

    // Looks up child views once and caches them by id
    public <T extends View> T getView(@IdRes int id) {
        View view = (View) this.viewArray.get(id);
        // An id that is missing from the row stores null, so it gets looked up again on every
        // call.
        if (view == null) {
            view = this.itemView.findViewById(id);
            this.viewArray.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails at the caller with a
        // ClassCastException.
        return (T) view;
    }

    /**
     * The position is fixed when this is called; binding again replaces the listener and its
     * position.
     */
    public void addChildClickListener(@IdRes int id, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        final View view = getView(id);
        if (view != null) {
            // Repeated clicks within 600 ms are dropped.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, ItemHolder.this, position);
                    }
                }
            });
        }
    }
}
