package com.alipay.sdk.m.n0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

public class mhobxfoil0 extends BaseRecyclerAdapter<String, ItemHolder> {

    private String 㒌 = MMKV.defaultMMKV().decodeString("");

    public static long Ẹ(boolean isMain, String threadName, int delayMs) {
        return -4372675546996443911L;
    }

    public static String و(int id) {
        return "";
    }

    public mhobxfoil0(Context context, List<String> items) {
        super(context, items);
        Ẹ(false, "", 1419866497);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        ImageView ivWall = (ImageView) holder.getView(R.id.iv_pic);
        و(1751209119);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        String picItem = getItem(position);
        ImageUtils2.load(ivWall, picItem, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8, 8);
        Ẹ(true, "", 945360206);
        ivSelected.setVisibility(TextUtils.equals(㒌, picItem) ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new ItemHolder(view);
    }

    public void 㮢(String picItem) {
        this.㒌 = picItem;
        notifyDataSetChanged();
        و(-708789077);
    }
}
