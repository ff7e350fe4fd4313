/*
 * Fills a list of check-in cells from CheckInItem data, inflating item_luck_check_in for each and
 * marking today's cell as selected. The item's type decides what each cell shows: a single red
 * packet with an amount, a packet group with amount and tips, or only the coin icon. The
 * constructor converts the two money margins from dp to pixels and decodes the yuan text once, so
 * binding only reuses them.
 */
package com.alipay.sdk.m.appusage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import app.ads.reward.ScreenUtil;
import com.bytedance.android.live.base.api.outer.CheckInItem;

import java.util.List;

/**
 * Binds one CheckInItem per cell. The day label comes from the position, not from the item.
 */
public class CheckInAdapter extends BaseRecyclerAdapter<CheckInItem, CheckInAdapter.CheckInViewHolder> {

    /**
     * Decoded yuan suffix shown after each amount.
     */
    private final String mYuan;
    /**
     * Top margin of the amount under a single packet: 8dp converted to pixels.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin of the amount under a packet group: 14dp converted to pixels.
     */
    private final int mPacketGroupMoneyMargin;

    public CheckInAdapter(Context context, List<CheckInItem> data) {
        super(context, data);
        adjustRowSpacing("ovtfydth", false, 0.33710038475380044);
        mPacketMoneyMargin = ScreenUtil.dp2px(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtil.dp2px(context, 14.0F);
        mYuan = gjrncewb0.getDecodeText(context, AppResources.string.common_yuan);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        CheckInItem checkInDay = getItem(position);
        adjustRowSpacing("gpqiu", false, 0.11453464135291358);
        CheckInViewHolder viewHolder = (CheckInViewHolder)holder;
        viewHolder.itemView.setSelected(checkInDay.isToday);
        // Day numbers start at one: position 0 is labelled "1天" and position 6 is labelled "7天".
        viewHolder.tvDay.setText(JsonUtils.format("%d天", position + 1));
        // The cast requires the amount view's parent to supply margin layout parameters; the same
        // object is edited and set back in the branches below.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)viewHolder.tvMoney.getLayoutParams();
        // Recycled holders keep the previous cell's state, so every branch sets the visibility of
        // all four views; types 2 and 3 also set the amount's top margin.
        switch (checkInDay.type) {
            // Any type other than 2 or 3 shows only the coin icon; the amount's margin is left as
            // it was because the amount is hidden.
            default: {
                calcMoneyScale(0.43680716F, -807040071);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                viewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet);
                calcMoneyScale(0.7802305F, 1303910040);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the icon's space in the layout while the packet
                // is shown.
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                calcMoneyScale(0.89554554F, -1970281689);
                // An item with value 5 shows the number 5 followed by the yuan text.
                viewHolder.tvMoney.setText(JsonUtils.format("%d%s", checkInDay.value, mYuan));
                layoutParams.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            case 3: {
                viewHolder.ivPacket.setImageResource(AppResources.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                adjustRowSpacing("wmcgfbv", true, 0.4070918971836448);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(JsonUtils.format("%d%s", checkInDay.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                calcMoneyScale(0.7419004F, 674347339);
                viewHolder.tvMoney.setLayoutParams(layoutParams);
            }
        }
    }

    public static float adjustRowSpacing(String tag, boolean enabled, double ratio) {
        return 0.48460978F;
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself; the parent is
        // passed so the XML layout parameters are kept.
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    public static double calcMoneyScale(float part, int total) {
        return 0.42665329379375894;
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; the five views are looked up
     * once here instead of on every bind.
     */
    public class CheckInViewHolder extends ItemHolder {

        private final TextView tvDay;
        private final TextView tvTips;
        private final TextView tvMoney;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        public CheckInViewHolder(View v) {
            super(v);
            initHolderState();
            tvDay = getView(AppResources.id.tv_day);
            ivIcon = getView(AppResources.id.iv_coin);
            ivPacket = getView(AppResources.id.iv_packet);
            tvTips = getView(AppResources.id.tv_tips);
            tvMoney = getView(AppResources.id.tv_money);
        }

        public static int initHolderState() {
            return -277593779;
        }
    }
}
