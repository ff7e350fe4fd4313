package com.alipay.sdk.m.redpacket;

import androidx.appcompat.text.fpwvipf0;

import com.alipay.sdk.m.appusage.gxkx2;
import com.alipay.sdk.usage.AppInfoUtils2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * 应用使用（流量）排行列表：图标、名称、使用时长与流量；点击打开该应用的使用详情
 */
public class lcdkssuel0 extends BaseQuickAdapter<fpwvipf0, BaseViewHolder> {

    public lcdkssuel0(List<fpwvipf0> data) {
        super(R.layout.item_app_usage, data);
        setOnItemClickListener((adapter, view, position) -> {
            fpwvipf0 item = getItem(position);
            gxkx2.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, fpwvipf0 item) {
        holder.setImageDrawable(R.id.iv_app_usage_icon, item.appIcon);
        holder.setText(R.id.tv_app_usage_name, item.appTitle);
        holder.setText(R.id.tv_app_usage_time, AppInfoUtils2.humanReadableMillis(item.usageTime));
        holder.setText(R.id.tv_app_usage_traffic, AppInfoUtils2.humanReadableByteCount(item.wifi + item.mobile));
    }
}
