/*
 * Shows ggqjdgwjw7 items in a RecyclerView, each with an icon, name, size and checkbox, and keeps
 * each item's selection on the item itself. A checkbox tap goes through onItemClick to the
 * OnSelectChangeListener with the tapped item's size. selectAll changes every item and returns a
 * size total for the caller to apply. A size of -1 marks an item with no size: it is never added
 * to totals, and its label depends on mode.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.ggqjdgwjw7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.factory.SizeFormatter;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.ItemHolder> {
    private List<ggqjdgwjw7> items;

    /**
     * Only the value 2 changes behaviour: it labels size-less items as using running memory.
     */
    private int mode = -1;
    private OnSelectChangeListener listener;
    private WeakReference<Context> contextRef;

    public GarbageListAdapter(List<ggqjdgwjw7> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Returns false for a null or empty list, so an empty screen never counts as all selected.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (ggqjdgwjw7 item : items) {
                if (!item.isSelect()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public interface OnSelectChangeListener {
        void onSelectChanged(boolean all, long selectSize, boolean selected);
    }

    public void setListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The return value is a size change for the caller. When selecting, only items not yet
     * selected count, so sizes already selected are not added twice. When deselecting, every sized
     * item counts whatever its previous state. Example with sizes 100 (selected) and 50 (not):
     * select returns 50, deselect returns 150.
     */
    public long selectAll(boolean select) {
        long selectSize = 0;
        if (items != null) {
            for (ggqjdgwjw7 item : items) {
                if (select) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        selectSize += item.getSize();
                    }
                } else {
                    if (item.getSize() != -1) {
                        selectSize += item.getSize();
                    }
                }
                item.setSelect(select);
            }
            // Rebinds every row so the checkboxes show the new state.
            notifyDataSetChanged();
        }
        return selectSize;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get())
                .inflate(ResourceIds.layout.item_garbage, parent, false);
        ItemHolder holder = new ItemHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ggqjdgwjw7 item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.getIcon().setImageDrawable(item.getIcon());
            }
            if (JsonUtils.isStringEmpty(item.getName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText(""+item.getName());
            }
            // The checked state is set on every bind because holders are reused and would
            // otherwise keep a previous row's state.
            if (item.isSelect()) {
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }
            if (item.getSize() == -1) {
                // 占用运行内存
                if (mode == 2) {
                    holder.getSizeView().setText("占用运行内存");
                } else {
                    holder.getSizeView().setText("");
                }
            } else {
                holder.getSizeView().setText(""+ SizeFormatter.format(item.getSize(), 2));
            }
            // Each bind replaces the click listener, so a recycled checkbox always acts on the
            // item now bound to it.
            holder.getCheckBox().setOnClickListener(v -> {
                onItemClick(item, holder, v);
            });
        }
    }

    /**
     * The checkbox has already toggled when this runs, so the item takes the new state. The
     * listener gets only this item's size (0 when the size is -1) plus the direction, and the
     * caller must add or subtract it.
     */
    private void onItemClick(ggqjdgwjw7 item, ItemHolder holder, View view) {
        //勾选和取消
        item.setSelect(holder.getCheckBox().isChecked());
        if (listener != null) {
            long selectSize = 0;
            if (item.getSize() != -1) {
                selectSize = item.getSize();
            }
            // isAllSelected runs after setSelect, so the result includes this change.
            listener.onSelectChanged(isAllSelected(), selectSize, holder.getCheckBox().isChecked());
        }
    }

    /**
     * Looks up the four child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView nameView, sizeView;
        private ImageView icon;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.id.iv_icon);
            nameView = itemView.findViewById(ResourceIds.id.tv_name);
            sizeView = itemView.findViewById(ResourceIds.id.tv_size);
            checkBox = itemView.findViewById(ResourceIds.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public ImageView getIcon() {
            return icon;
        }
    }
}
