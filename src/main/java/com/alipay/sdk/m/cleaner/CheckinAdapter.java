/*
 * Binds a list of daily check-in entries into a RecyclerView and styles each cell by comparing its
 * position with the day index given to the constructor. The entry at that index is highlighted
 * with a withdraw label, later entries show as upcoming, and earlier ones show as finished with a
 * gray coin. The last entry gets its own view type, so createCustomViewHolder inflates
 * items_checkin_2 for it and items_checkin_1 for every other row.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.eyrqqw6;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;
import java.util.Locale;

public class CheckinAdapter extends BaseRecyclerAdapter<eyrqqw6.CheckinListBean, ItemHolder> {
    /**
     * Zero-based, matched against adapter positions in bindData, so a value of 2 highlights the
     * third cell.
     */
    private int currentPosition; //当前天数

    public CheckinAdapter(int currentPosition, Context context, List<eyrqqw6.CheckinListBean> mDatas) {
        super(context, mDatas);
        this.currentPosition = currentPosition;
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        TextView tvDay = (TextView) holder.getView(R.id.tv_day);
        ImageView ivCoin = (ImageView) holder.getView(R.id.iv_coin);
        TextView tvStatus = (TextView) holder.getView(R.id.tv_status);

        eyrqqw6.CheckinListBean data = mDatas.get(position);
        // The day label receives the one-based day number, so position 0 is labelled as day 1.
        tvDay.setText(String.format(Locale.getDefault(), "", position + 1));

        // The branches are exclusive: equal means today, greater means upcoming, smaller means
        // finished. Each branch sets every color, background, text size and text, because holders
        // are recycled and a view bound earlier in another state would otherwise keep its old
        // look.
        if (currentPosition == position) {
            tvDay.setTextColor(Color.parseColor(""));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvStatus.setTextColor(Color.parseColor(""));
            tvStatus.setBackgroundResource(R.drawable.shape_white_radius_10);
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // The status text is built from the decoded withdraw string in resources rather than a
            // literal.
            tvStatus.setText(JsonUtils.format("", gjrncewb0.getDecodeText(mContext, R.string.common_withdraw)));
        } else {
            if (currentPosition < position) {//未到数据
                tvDay.setTextColor(Color.parseColor(""));
                ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
                tvStatus.setTextColor(Color.parseColor(""));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvStatus.setText("");
            } else {//已完成
                tvDay.setTextColor(Color.parseColor(""));
                ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
                tvStatus.setTextColor(Color.parseColor(""));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // For past days, the bean's ischeckin flag picks between two status texts, so days
                // that were checked in and days that were missed can read differently.
                if (data.ischeckin) {
                    tvStatus.setText("");
                } else {
                    tvStatus.setText("");
                }

            }

        }
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        // viewType comes from getItemViewType, where 1 marks only the final entry.
        if (viewType == 0) {
            inflate = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            inflate = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new ItemHolder(inflate);
    }

    @Override
    public int getItemViewType(int position) {
        // With 7 entries, only position 6 returns 1. With an empty list, size minus one is -1 and
        // matches no position.
        if (position == mDatas.size() - 1)
            return 1;
        else
            return 0;
    }

    public static void trackEvent(long seed, double lower, double upper, float rate) {}
    public static int reportStatus(boolean result, String label) { return 814882165; }
}
