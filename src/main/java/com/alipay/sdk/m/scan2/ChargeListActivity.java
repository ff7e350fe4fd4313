package com.alipay.sdk.m.scan2;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.activity.contextaware.xslsijko4;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.z.ltibciagv2;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Full-screen charge video. The video comes from the "ListBean" extra (a card of the favourites
 * grid), or else from the one the user set in the video feed (MMKV "ListBean", JSON). "type" tells
 * where it was opened from: 1 when the user picked the video, 0 when it opens by itself. The
 * cover shows until the video starts; the video loops without sound.
 */
public class ChargeListActivity extends fbh3 {

    private VideoView videoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_video_show;
    }

    @Override
    public void init() {
        videoView = findViewById(R.id.video_view);
        ImageView coverView = findViewById(R.id.iv_bg);
        ltibciagv2.setClickEvent(findViewById(R.id.iv_back), this::finish);

        xslsijko4.ListBean bean = readBean();
        if (bean == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(bean.img)) {
            ImageUtils2.load(coverView, bean.img);
        }
        if (!TextUtils.isEmpty(bean.video)) {
            videoView.setOnPreparedListener(mp -> {
                mp.setLooping(true);
                mp.setVolume(0f, 0f);
                coverView.setVisibility(View.GONE);
                videoView.start();
            });
            videoView.setVideoPath(bean.video);
        }
    }

    private xslsijko4.ListBean readBean() {
        Object extra = getIntent().getSerializableExtra("ListBean");
        if (extra instanceof xslsijko4.ListBean) {
            return (xslsijko4.ListBean) extra;
        }
        String json = MMKV.defaultMMKV().decodeString("ListBean");
        return TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, xslsijko4.ListBean.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.start();
        }
    }

    @Override
    public void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
