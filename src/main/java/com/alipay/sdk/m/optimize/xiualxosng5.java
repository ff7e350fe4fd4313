package com.alipay.sdk.m.optimize;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.omwv2;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;

import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Option rows of a Wi-Fi tool page: the name, a check once the option is optimized, a spinner
 * while it is being optimized, nothing before.
 */
public class xiualxosng5 extends BaseRecyclerAdapter<omwv2, ItemHolder> {

    public xiualxosng5(Context context, List<omwv2> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        omwv2 item = getItem(position);
        TextView titleView = holder.getView(R.id.tv_title);
        titleView.setText(item.name);
        holder.getView(R.id.iv_finish).setVisibility(Boolean.TRUE.equals(item.isOptimized) ? View.VISIBLE : View.GONE);
        holder.getView(R.id.progress).setVisibility(Boolean.FALSE.equals(item.isOptimized) ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_optimize_option, parent, false);
        return new ItemHolder(view);
    }
}
