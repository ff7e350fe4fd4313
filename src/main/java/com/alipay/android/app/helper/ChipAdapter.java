package com.alipay.android.app.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal.view.ProductParcel;

import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

/**
 * Grid of the product chips just won: each product's picture, name and the number of its chips.
 */
public class ChipAdapter extends BaseRecyclerAdapter<ProductParcel, ItemHolder> {

    public ChipAdapter(Context context, List<ProductParcel> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(R.id.iv_chip_pic);
        TextView tvName = (TextView) holder.getView(R.id.tv_chip_name);
        TextView tvNum = (TextView) holder.getView(R.id.tv_chip_num);
        ProductParcel item = getItem(position);
        ImageUtils2.load(ivPic, item.productPic);
        tvName.setText(item.productName);
        tvNum.setText(JsonUtils.format("x%d", item.getChipNum()));
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chip_result, parent, false));
    }
}
