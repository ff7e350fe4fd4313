/*
 * Feeds a RecyclerView with question-and-answer entries, inflating one item layout per entry that
 * shows the question as the title and the content below it. The adapter owns its own list.
 * replaceItems swaps the whole content with a full refresh, while addItems appends and reports
 * only the new range, so earlier rows are not redrawn.
 */
package com.alipay.sdk.m.scan;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.QuestionData;

import com.alipay.sdk.m.permission.AppResources;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

import app.ads.reward.ScreenUtil;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.ViewHolder> {

    private List<QuestionData.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Copies the given entries into the adapter's own list instead of keeping the caller's list;
     * the argument must not be null, since ArrayList.addAll throws on null.
     */
    public void replaceItems(List<QuestionData.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @DataTag
    @Override
    public EncyclopediaAdapter.ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        return new EncyclopediaAdapter.ViewHolder(LayoutInflater.from(
                parent.getContext()).inflate(AppResources.layout.item_charge_pile_encyclopedias,
                parent, false));
    }

    public void addItems(List<QuestionData.ListBean> items) {
        // The old size is the first new position: with 10 rows and 5 added, rows 10 to 14 are
        // reported as inserted.
        int total = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(total, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag EncyclopediaAdapter.ViewHolder holder, int position) {

        QuestionData.ListBean item = items.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the final row gets a 15 dp bottom margin, converted to pixels for the device
        // density, leaving space below the end of the list.
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtil.dp2px(holder.itemView.getContext(), 15);
        }

        // Empty question or content clears the text a recycled view still shows.
        holder.titleView.setText(TextUtils.isEmpty(item.question) ? "" : item.question);
        holder.contentView.setText(TextUtils.isEmpty(item.content) ? "" : item.content);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView contentView;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            contentView = itemView.findViewById(AppResources.id.tv_content);
        }
    }

}
