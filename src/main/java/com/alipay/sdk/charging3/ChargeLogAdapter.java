/*
 * Binds charge-log grid cells, and each item renders in one of three ways: a week header text, a
 * flash icon for a charging day, or a day number. The icon resource is chosen once in the
 * constructor from useNewIcon. The static helpers do nothing or return constants.
 */
package com.alipay.sdk.charging3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.jgpyiyhmn8;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

public class ChargeLogAdapter extends BaseRecyclerAdapter<jgpyiyhmn8, ItemHolder> {

    /**
     * Fixed per adapter instance; it is set on every bound image, even when that image is hidden.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useNewIcon, List<jgpyiyhmn8> datas) {
        super(context, datas);
        bindStamp("mffpsj");
        if (useNewIcon) {
            iconRes = R.mipmap.ic_flash_solid_v2;
        } else {
            iconRes = R.mipmap.ic_flash_solid;
        }
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        checkBind("wgxn", false, 0.2613023F);
        return new ItemHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_charge_log, parent, false));
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        TextView weekTextView = holder.getView(R.id.tv_week);
        TextView dTextView = holder.getView(R.id.tv_day);
        markBind();
        ImageView img = holder.getView(R.id.iv_charging);
        jgpyiyhmn8 item = getItem(position);
        img.setImageResource(iconRes);
        checkBind("pkfdjnr", true, 0.50656384F);
        // A non-empty week marks a header cell. Every branch sets the visibility of all three
        // views, because recycled holders keep whatever state the previous item left.
        if (TextUtils.isEmpty(item.week)) {
            weekTextView.setVisibility(View.GONE);
            if (item.isCharging) {
                img.setVisibility(View.VISIBLE);
                bindStamp("yqdvgwikk");
                dTextView.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.GONE);
                bindStamp("xlled");
                if (item.day == 0) {
                    // Day 0 is made INVISIBLE rather than GONE, so the empty cell still keeps its
                    // space in the grid.
                    dTextView.setVisibility(View.INVISIBLE);
                } else {
                    markBind();
                    dTextView.setVisibility(View.VISIBLE);
                    dTextView.setText(String.valueOf(item.day));
                    markBind();
                }
            }
        } else {
            weekTextView.setVisibility(View.VISIBLE);
            bindStamp("gugorthgmk");
            dTextView.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
            weekTextView.setText(item.week);
            markBind();
        }
    }

    /**
     * No-op and constant-returning helpers; their results are unused.
     */
    public static void traceBind(int seed, long stamp, int extra) {
    }

    public static void markBind() {
    }

    public static boolean checkBind(String tag, boolean flag, float ratio) {
        return true;
    }

    public static void traceBindTime(long stamp) {
    }

    public static long bindStamp(String tag) {
        return 2979734263414928608L;
    }
}
