package com.alipay.sdk.module.common;

import android.app.Activity;
import android.widget.ImageView;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.ads.blxkdblpe0;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.z.ltibciagv2;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Full-screen preview of one charging wallpaper, opened from the wallpaper grid (blxkdblpe0) with
 * the picture under the extra named after this class. "Set" keeps the picture as the chosen
 * charging wallpaper and returns RESULT_OK, so the grid moves its selection mark.
 */
public class geapa4 extends fbh3 {

    private String picItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charging_wallpaper_preview;
    }

    @Override
    public void init() {
        picItem = getIntent().getStringExtra(geapa4.class.getSimpleName());
        ImageView picView = findViewById(R.id.iv_pic);
        ImageUtils2.load(picView, picItem);
        ltibciagv2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ltibciagv2.setClickEvent(findViewById(R.id.tv_set_wallpaper), this::onSetClicked);
    }

    private void onSetClicked() {
        MMKV.defaultMMKV().encode(blxkdblpe0.SELECTED_KEY, picItem);
        setResult(Activity.RESULT_OK);
        finish();
    }
}
