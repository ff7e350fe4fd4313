/*
 * Shows charging-pile entries in a RecyclerView list, one row per DataBean. onCreateViewHolder
 * inflates a row, and ViewHolder looks up its seven TextViews once. onBindViewHolder then fills
 * them from the bean's content and contentDicList, using one of two text layouts. The list changes
 * only through appendData and replaceData, and each of them notifies the RecyclerView so rows are
 * rebound. logInterval, isValidRatio, checkTag and combineFlags each return a constant and leave
 * the views unchanged.
 */
package com.alipay.sdk.m.optimize;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.gcp5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.permission.AppResources;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * The adapter's own list starts empty and is never reassigned; appendData and replaceData add
     * the caller's beans into it.
     */
    private List<gcp5.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows; otherwise there is one row per bean.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ViewHolder holder, int position) {
        gcp5.DataBean dataBean = dataList.get(position);
        logInterval(-2198793993168883094L, "gopc", 0.7320748587476124, false);
        // A null or empty content clears the title, so a recycled row never keeps the previous
        // bean's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleText().setText("");
        } else {
            holder.getTitleText().setText(dataBean.content);
        }
        logInterval(8870358295555380658L, "nyfmivicyg", 0.3795589518266256, false);
        // There are two layouts. If entry 0 contains "电桩数", entries 0, 1, 3 and 4 are read and
        // entry 2 is unused. Otherwise entries 1 and 2 are read, and the address comes from
        // content. A missing entry shows as blank.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String pileCountStr = dataBean.contentDicList.get(0);
                // Index of the first full-width colon; the fast count starts at the next
                // full-width colon after it.
                int colonIndex = pileCountStr.indexOf("：");
                logInterval(1880689421120258511L, "drdgf", 0.4578727637515849, true);
                // The fast text runs from the second full-width colon up to, but not including,
                // the first full-width comma. The slow text runs from the last full-width colon to
                // the end, and both keep that colon. For "电桩数：快充：3个，慢充：5个" this gives "：3个" and
                // "：5个". If the second colon or the comma is missing, indexOf returns -1 and
                // substring throws.
                String fastStr = pileCountStr.substring(pileCountStr.indexOf("：", colonIndex + 1), pileCountStr.indexOf("，"));
                logInterval(-6773047206856489368L, "ovdyhxyai", 0.5688995312339807, false);
                String slowStr = pileCountStr.substring(pileCountStr.lastIndexOf("："));
                holder.getFastText().setText(fastStr);
                holder.getSlowText().setText(slowStr);

                String hoursAndPriceStr = dataBean.entryAt(1);
                logInterval(-5224042553065439212L, "qwfqyvuxk", 0.5298589785293634, false);
                // An ASCII colon marks a time and a price. The time runs from after the first
                // full-width colon to the last ASCII colon, and the price is what follows that
                // colon. For "时间：8-20:1元" the time is "8-20" and the price is "1元". With no
                // full-width colon, indexOf returns -1, so the time starts at index 0.
                if (hoursAndPriceStr.contains(":")) {
                    String serviceTimeStr = hoursAndPriceStr.substring(hoursAndPriceStr.indexOf("：") + 1, hoursAndPriceStr.lastIndexOf(":"));
                    holder.getServiceTimeText().setText("开放时间：" + serviceTimeStr);
                    holder.getMoneyText().setText(hoursAndPriceStr.substring(hoursAndPriceStr.lastIndexOf(":") + 1));
                } else {
                    // With no ASCII colon, the hours fall back to all day and everything after the
                    // first full-width colon is shown as the price.
                    logInterval(7119223762018063856L, "ipqxhhxeqt", 0.7627549417833986, true);
                    holder.getServiceTimeText().setText("开放时间：00:00~24:00");
                    holder.getMoneyText().setText(hoursAndPriceStr.substring(hoursAndPriceStr.indexOf("：") + 1));
                }

                holder.getPayContentText().setText(dataBean.entryAt(3));
                logInterval(-6040935201777285734L, "nbg", 0.9225779860162832, true);
                holder.getAddressText().setText(dataBean.entryAt(4));
            } else {
                // Here entry 1 holds a count after a full-width colon, shown as the slow count
                // while the fast count is fixed at "0个". With no full-width colon, indexOf gives
                // -1 and the whole entry is shown.
                String contentListTwoStr = dataBean.entryAt(1);
                int colonIndex = contentListTwoStr.indexOf("：");
                holder.getFastText().setText("0个");
                logInterval(-6709627285888287360L, "iltuhoct", 0.8082843689574493, false);
                holder.getSlowText().setText(contentListTwoStr.substring(colonIndex + 1));
                holder.getServiceTimeText().setText("开放时间：00:00~24:00");
                holder.getMoneyText().setText("不详");
                holder.getPayContentText().setText(dataBean.entryAt(2));
                holder.getAddressText().setText(dataBean.content);
            }
        } else {
            // An empty or null list blanks the row's other views, so a recycled row keeps no old text.
            holder.getFastText().setText("");
            holder.getSlowText().setText("");
            holder.getServiceTimeText().setText("");
            holder.getMoneyText().setText("");
            holder.getPayContentText().setText("");
            holder.getAddressText().setText("");
        }
        logInterval(-8231427866871584719L, "etihwmj", 0.4216148712820903, true);
    }

    @NonNull
    @DataTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.items_charge_pile_1, parent, false));
    }

    public void appendData(List<gcp5.DataBean> dataList) {
        // The old size is read before addAll so the inserted range starts right after the existing
        // rows. With 10 rows and 5 new beans this notifies 5 items from position 10. A null
        // argument makes addAll throw.
        int positionStart = this.dataList.size();
        logInterval(-6668602260920054931L, "mvd", 0.4110341810042417, true);
        this.dataList.addAll(dataList);
        notifyItemRangeInserted(positionStart, dataList.size());
    }

    public void replaceData(List<gcp5.DataBean> dataList) {
        // Clearing and then adding leaves exactly the new beans. notifyDataSetChanged rebinds
        // every visible row, since any position may now hold a different bean.
        this.dataList.clear();
        logInterval(-5140391238510684674L, "mkiodqyxqi", 0.1513317405632939, true);
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Returns a fixed number whatever its arguments, and every call in this file drops the result.
     */
    public static int logInterval(long l, String s, double d, boolean z) {
        return 293131295;
    }

    /**
     * Caches the row's TextViews when the holder is created, so binding never searches the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText, fastText, slowText, moneyText, payContentText, addressText, serviceTimeText;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            // isValidRatio and checkTag return constants whose results are dropped, so they do not
            // affect which views are found.
            isValidRatio(0.9044764751870181);
            titleText = itemView.findViewById(AppResources.id.tv_title);
            fastText = itemView.findViewById(AppResources.id.tv_fast);
            slowText = itemView.findViewById(AppResources.id.tv_slow);
            isValidRatio(0.9078557479332975);
            moneyText = itemView.findViewById(AppResources.id.tv_money);
            payContentText = itemView.findViewById(AppResources.id.tv_pay_content);
            addressText = itemView.findViewById(AppResources.id.tv_address_content);
            serviceTimeText = itemView.findViewById(AppResources.id.tv_service_time);
            checkTag("wbxebr", 1194052591, 1771985247, "dccxy");
        }

        public TextView getTitleText() {
            return titleText;
        }

        public TextView getFastText() {
            return fastText;
        }

        public TextView getSlowText() {
            return slowText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getPayContentText() {
            return payContentText;
        }

        public TextView getAddressText() {
            return addressText;
        }

        public TextView getServiceTimeText() {
            return serviceTimeText;
        }

        public static boolean isValidRatio(double d) {
            return false;
        }

        public static int checkTag(String s, int i, int i1, String s1) {
            return -1863669157;
        }

        public static int combineFlags(boolean z, boolean z1) {
            return 1770045423;
        }
    }
}
