package com.alipay.sdk.m.t;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.CoinInfo;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.download.gwfe8;

import java.util.List;

public class cnkyqrojy7 extends BaseRecyclerAdapter<CoinInfo, ItemHolder> {
    public cnkyqrojy7(Context context, List<CoinInfo> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemHolder itemHolder, int i) {
        ImageView imageView = (ImageView) itemHolder.getView(gwfe8.id.iv_icon);
        TextView textView = (TextView) itemHolder.getView(gwfe8.id.tv_name);
        TextView textView2 = (TextView) itemHolder.getView(gwfe8.id.tv_time);
        TextView textView3 = (TextView) itemHolder.getView(gwfe8.id.tv_coin);
        CoinInfo item = getItem(i);
        if (TextUtils.isEmpty(item.pic)) {
            ImageUtils2.load(imageView, gwfe8.mipmap.ic_reward_default_avatar);
        } else {
            ImageUtils2.load(imageView, item.pic, 4);
        }
        textView.setText(item.name);
        textView2.setText(item.time);
        textView3.setText(JsonUtils.format("", Float.valueOf(item.coin / 10000.0f), gjrncewb0.getDecodeText(this.mContext, gwfe8.string.common_yuan)));
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(this.mContext).inflate(gwfe8.layout.item_newcomer_checkin_reward, viewGroup, false));
    }
}
