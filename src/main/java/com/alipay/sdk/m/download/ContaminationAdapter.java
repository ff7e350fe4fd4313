/*
 * Shows a scrollable list of contaminant readings, one row per item with its title and number. In
 * mode 0 each row also gets a status strip whose color marks the band the parsed number falls
 * into. Callers pass a mode and a list to updateItems, which replaces the adapter's own list and
 * redraws every row. Binding then reads that list by position.
 */
package com.alipay.sdk.m.download;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ContaminantItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.permission.AppResources;
import lib.annotation.common.DataTag;

public class ContaminationAdapter extends RecyclerView.Adapter<ContaminationAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            numberView = itemView.findViewById(AppResources.id.tv_number);
            statusView = itemView.findViewById(AppResources.id.tv_status);
        }
    }

    /**
     * Set per update and applied to all rows: 0 shows the colored status strip, and any other
     * value hides it.
     */
    private int mode;
    /**
     * Owned by the adapter and filled only by copying in updateItems, so later changes to a
     * caller's list do not show up here.
     */
    private List<ContaminantItem> items;

    public ContaminationAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ViewHolder holder, int position) {

        ContaminantItem item = items.get(position);
        holder.titleView.setText(item.title);

        // An empty or unparsable number stays 0.
        double number = 0;
        holder.numberView.setText(item.number);
        if (!TextUtils.isEmpty(item.number)) {
            try {
                number = Double.parseDouble(item.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // In mode 0, standardList must hold at least five ascending bounds, or get(4) fails. Each
        // bound is inclusive at its top: with bounds 10, 20, 30, 40, 50, a number of 20 takes the
        // second color and 20.5 the third.
        if (mode == 0) {
            holder.statusView.setVisibility(View.VISIBLE);
            List<Integer> standardList = item.standardList;
            int color;
            if (number <= standardList.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                color = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                // Values above standardList.get(4) land here.
                color = Color.parseColor("#942D26");
            }
            holder.statusView.setBackgroundColor(color);
        } else {
            holder.statusView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @DataTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.items_contaminated, parent, false));
    }

    /**
     * Clears before copying so a repeated call replaces the rows rather than appending to them.
     * notifyDataSetChanged rebinds every row because the mode may have changed as well.
     */
    public void updateItems(int mode, List<ContaminantItem> list) {
        this.mode = mode;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
