/*
 * Binds a list of tone items into RecyclerView rows. Each row shows the item's name, and for items
 * with a non-zero duration it also shows the duration in seconds and a play or pause icon chosen
 * by isPlay. Taps on the icon and on the set button are routed, with the row position, to the
 * shared child click listener. Only the first row gets a 13dp top margin.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.accessibilityservice.vbswyqur9;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.device.JsonUtils;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

import app.ads.reward.ScreenUtil;

public class imu6 extends BaseRecyclerAdapter<vbswyqur9, ItemHolder> {
    private final int topMarginPx;

    public imu6(Context mContext, List<vbswyqur9> mDatas) {
        super(mContext, mDatas);
        // Converted once here so that bindData does not recompute it for every row.
        topMarginPx = ScreenUtil.dp2px(mContext, 13.0F);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_tone_state);
        TextView textView = (TextView) holder.getView(R.id.tv_tone_name);
        TextView tvDuration = (TextView) holder.getView(R.id.tv_duration);
        vbswyqur9 item = getItem(position);

        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches assign the margin because views are recycled. A view that once held row 0
        // would otherwise keep the 13dp gap in later positions.
        if (position == 0) {
            marginLayoutParams.topMargin = topMarginPx;
        } else {
            marginLayoutParams.topMargin = 0;
        }
        // 没有铃声的提示
        textView.setText(item.name);
        // Zero duration means there is no playable tone. Both the time and the icon are hidden,
        // and only the name remains.
        if (item.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
            // Durations below 10 get a leading zero, so 5 shows as 05s and 12 as 12s.
            String formatDuration = (item.duration < 10) ? "0%ds" : "%ds";
            tvDuration.setText(JsonUtils.format(formatDuration, item.duration));

            imageView.setImageResource(
                    item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        // 点击播放
        holder.addChildClickListener(R.id.iv_tone_state, position, mChildClickListener);
        // 点击设置
        holder.addChildClickListener(R.id.tv_set_tone, position, mChildClickListener);
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed without attaching so the RecyclerView supplies the layout params,
        // which bindData later casts to MarginLayoutParams.
        View itemView =
                LayoutInflater.from(mContext).inflate(R.layout.item_charge_tone, parent, false);
        return new ItemHolder(itemView);
    }
}
