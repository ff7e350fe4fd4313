/*
 * RecyclerView adapter for a list of groups. Each row has a title, a select-all checkbox, an arrow
 * and either a nested list or an empty-state message. Each aokyi6 group carries its expanded and
 * all-selected flags, which binding reads and the click handlers update. Every bind builds a new
 * child adapter of the interior GarbageListAdapter type for the group's data list. Checking the
 * group box pushes the selection down through selectAll, and child changes push it back up to the
 * group box. Both directions report to the single OnSelectionListener.
 */
package com.alipay.sdk.m.device;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.aokyi6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scan.R;
import app.ads.reward.ScreenUtil;

import java.lang.ref.WeakReference;

/**
 * @Description 可扩展列表适配器
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Groups in display order. Positions 0, 1 and 2 get fixed empty messages, and a null entry
     * only receives its bottom margin.
     */
    private aokyi6[] items;
    /**
     * The context is held weakly and read with get() during binding and layout setup.
     */
    private WeakReference<Context> contextRef;
    private OnSelectionListener listener;

    public interface OnSelectionListener {
        /**
         * size is the figure returned by the child adapter's selectAll, or the one it passes to
         * its own listener.
         */
        void onSelectionChanged(boolean allSelected, long size);
    }

    public void setListener(OnSelectionListener listener) {
        this.listener = listener;
    }

    public GarbageListAdapter(Context context, aokyi6[] items) {
        contextRef = new WeakReference<>(context);
        this.items = items;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final aokyi6 group = items[position];
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110 dp bottom margin and the others get 13 dp, so with three groups
        // only position 2 gets 110. The margin is set before the null check, so null rows are
        // spaced too.
        if (position == items.length - 1) {
            lp.bottomMargin = ScreenUtil.dp2px(contextRef.get(), 110);
        } else {
            lp.bottomMargin = ScreenUtil.dp2px(contextRef.get(), 13);
        }
        if (group == null) {
            return;
        }
        holder.titleView.setText(group.getName() + "");
        if (group.isAllSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // The message is chosen by position alone. A row past position 2 keeps whatever text its
        // recycled holder last showed.
        switch (position) {
            case 0:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }

        // Binding resets the selection: empty groups are disabled and forced unselected, non-empty
        // ones are shown expanded with the checkbox following the group's allSelect value.
        if (group.isEmptyData()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            //开始的时候全部隐藏
            holder.listView.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelect());
            //开始的时候全部显示
            holder.listView.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // The expanded flag decides whether the empty message or the nested list is visible. It
        // also picks the down or up arrow image. This overrides the visibility set just above.
        if (group.isExtend()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.listView.setVisibility(View.VISIBLE);
            }
        } else {
            //收起箭头
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.listView.setVisibility(View.GONE);
            }
        }
        //箭头点击
        holder.arrowView.setOnClickListener(view -> onExpandClick(group, holder, view));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // size stays 0 when the child list has no com.alipay.sdk.interior.GarbageListAdapter; otherwise it is the
                // figure returned by selectAll for the new checkbox state.
                long size = 0;
                // The children are updated before the group flag and the listener, so the listener
                // sees the new selection already applied.
                if (holder.listView.getAdapter() instanceof com.alipay.sdk.interior.GarbageListAdapter) {
                    size = ((com.alipay.sdk.interior.GarbageListAdapter) (holder.listView.getAdapter())).selectAll(holder.checkBox.isChecked());
                }
                group.setAllSelect(holder.checkBox.isChecked());
                if (GarbageListAdapter.this.listener != null) {
                    GarbageListAdapter.this.listener.onSelectionChanged(holder.checkBox.isChecked(), size);
                }
            }
        });
        // Each bind installs a new layout manager and a new child adapter. Scroll state of the
        // nested list is not kept across rebinds.
        holder.listView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        com.alipay.sdk.interior.GarbageListAdapter garbageItemAdapter = new com.alipay.sdk.interior.GarbageListAdapter(group.getDataList(), contextRef.get(), position);
        garbageItemAdapter.setListener(new com.alipay.sdk.interior.GarbageListAdapter.OnSelectChangeListener() {
            @Override
            public void onSelectChanged(boolean allSelect, long size, boolean isChecked) {
                // The group box changes only when the state actually flips. Calling setChecked
                // does not fire the box's OnClickListener, so this never loops back into
                // selectAll.
                if (allSelect) {
                    // 全部选中
                    if (!group.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelect(true);
                    }
                } else {
                    // 有改变就取消全选
                    if (group.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                }
                if (GarbageListAdapter.this.listener != null) {
                    // This forwards the child's isChecked value, not allSelect, as the listener's
                    // selected flag.
                    GarbageListAdapter.this.listener.onSelectionChanged(isChecked, size);
                }
            }
        });
        holder.listView.setAdapter(garbageItemAdapter);
    }

    /**
     * The arrow rotates according to the state before the toggle, and the flag flips last. An
     * expanded group rotates 0 to 180 and hides its content, and the next click reverses that.
     */
    private void onExpandClick(aokyi6 group, MyHolder holder, View view) {
        if (group.isExtend()) {
            rotateArrow(holder.arrowView, group.isExtend());
            //扩展收起
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.listView.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, group.isExtend());
            //收起展开子布局
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.listView.setVisibility(View.VISIBLE);
            }
        }
        group.setExtend(!group.isExtend());
    }

    @Override
    public int getItemCount() {
        // A null group array shows no rows.
        return items == null ? 0 : items.length;
    }

    public void rotateArrow(View view, boolean isExtend) {
        ObjectAnimator animator = null;
        // true animates 0 to 180 degrees and false animates 180 to 0, each over 200 ms. The final
        // rotation stays on the view after the animation ends.
        if (isExtend) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180, 0);
        }
        if (null != animator) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public RecyclerView listView;
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public TextView emptyView;

        /**
         * The view ids come from item_garbage_list. Any id missing from that layout leaves its
         * field null.
         */
        public MyHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            arrowView = view.findViewById(R.id.iv_arrow);
            checkBox = view.findViewById(R.id.cb);
            listView = view.findViewById(R.id.rv_item);
            emptyView = view.findViewById(R.id.tv_empty_view);
        }
    }
}
