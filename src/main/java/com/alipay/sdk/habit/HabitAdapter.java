package com.alipay.sdk.habit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.charging.ChooseItemViewHolder;
import com.alipay.sdk.m.charging.SelectableItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Habit tiles kept in MMKV. from 0 lists every habit and a tap adds it to or removes it from the
 * user's habits; from 1 lists the user's habits and a tap marks one done for today, adding a day
 * to its count.
 */
public class HabitAdapter extends RecyclerView.Adapter<ChooseItemViewHolder> {
    private static final String KEY_MY_HABITS = "MY_HABITS";
    private static final String KEY_COUNT = "HABIT_COUNT:";
    private static final String KEY_DONE_DATE = "HABIT_DONE_DATE:";
    /** No habit names are given by the code, so none are listed. */
    private static final String[] HABITS = {};

    private final int from;
    private final List<SelectableItem> data = new ArrayList<>();

    public HabitAdapter(int from) {
        this.from = from;
    }

    public void initData() {
        data.clear();
        MMKV kv = MMKV.defaultMMKV();
        Set<String> myHabits = kv.getStringSet(KEY_MY_HABITS, new HashSet<>());
        String today = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        for (String name : HABITS) {
            boolean mine = myHabits.contains(name);
            if (from == 1 && !mine) {
                continue;
            }
            SelectableItem item = new SelectableItem(name, R.drawable.shape_habit_icon);
            item.setSelected(mine);
            item.setCount(kv.decodeInt(KEY_COUNT + name));
            item.setFinished(today.equals(kv.decodeString(KEY_DONE_DATE + name)));
            data.add(item);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChooseItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new ChooseItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseItemViewHolder holder, int position) {
        holder.setData(from, data.get(position), data.size());
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    private void onItemClick(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        SelectableItem item = data.get(position);
        MMKV kv = MMKV.defaultMMKV();
        if (from == 0) {
            Set<String> myHabits = new HashSet<>(kv.getStringSet(KEY_MY_HABITS, new HashSet<>()));
            item.setSelected(!item.isSelected());
            if (item.isSelected()) {
                myHabits.add(item.getName());
            } else {
                myHabits.remove(item.getName());
            }
            kv.putStringSet(KEY_MY_HABITS, myHabits);
        } else if (!item.isFinished()) {
            item.setFinished(true);
            item.setCount(item.getCount() + 1);
            kv.encode(KEY_COUNT + item.getName(), item.getCount());
            kv.encode(KEY_DONE_DATE + item.getName(), wrerael3.getDate(new Date(), "yyyy-MM-dd"));
        }
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
