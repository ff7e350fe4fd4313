package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.reward.ScreenUtil;
import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Bars of the last seven days (oldest first) of a value stored per day in MMKV under
 * "<prefix>yyyy-MM-dd"; each bar's height is its share of the week's largest value.
 */
public class HistogramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int DAYS = 7;
    private static final float MAX_BAR_HEIGHT_DP = 120f;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Reads the seven days up to today from MMKV; a day without a value counts as 0. */
    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        MMKV kv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = wrerael3.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(kv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of date ("yyyy-MM-dd") when it is one of the shown days. */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        // The scale follows the largest value, so every bar may change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        TextView tvValue = holder.itemView.findViewById(R.id.tv_value);
        TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
        View bar = holder.itemView.findViewById(R.id.v_bar);
        tvValue.setText(value > 0 ? String.valueOf(value) : "");
        // "yyyy-MM-dd" shown as "MM-dd"
        tvDate.setText(dates.get(position).substring(5));
        ViewGroup.LayoutParams lp = bar.getLayoutParams();
        lp.height = max > 0 ? (int) (ScreenUtil.dp2px(holder.itemView.getContext(), MAX_BAR_HEIGHT_DP) * value / (float) max) : 0;
        bar.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}
