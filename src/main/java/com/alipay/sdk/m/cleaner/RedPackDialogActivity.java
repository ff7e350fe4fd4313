/*
 * A red-packet pop-up screen built on PackRewardActivity, which supplies the layout hook and the
 * shared titleView, adContainer, closeImage and packInfo fields. initView looks up the views,
 * registers this activity as the click listener for the open area and the close icon, and sets the
 * initial texts. loadData then fills in the tips and the open button from packInfo: it picks
 * clickable or unclickable styling from topButtonInfo.able and adds a video icon when isVideo is
 * 1. loadData uses views found in initView, so it has to run after initView.
 */
package com.alipay.sdk.m.cleaner;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.AppResources;
import com.alipay.sdk.m.permission.PackRewardActivity;

import ads.factory.StringDecryptor;

public class RedPackDialogActivity extends PackRewardActivity {

    /**
     * These four views are assigned only in initView.
     */
    private FrameLayout openContainer;
    private TextView openButton;
    private TextView tip2Text;
    private TextView tip3Text;

    @Override
    public int getLayoutId() {
        // The layout the base class inflates for this screen; the view ids used in initView must
        // exist in it.
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        applyAlpha(0.5549045954853529);
        tip2Text = (TextView) findViewById(AppResources.id.packTip2Btn);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openButton = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        formatRatio(0.646757303162162);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // The listener is the open container rather than the text inside it, so the whole area
        // responds to taps; this activity handles the clicks as the listener.
        openContainer.setOnClickListener(this);
        buildTag(true, 0.6627055255122701, true, true);
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        getDelay(0.6096884832473305, "");
    }

    @Override
    public void loadData() {
        // Applied before the packInfo check, so the title is resized even when no pack data is
        // available.
        super.applyTitleSize(1.8f, 245);
        if (packInfo != null) {
            getDelay(0.4723680856609799, "voto");
            tip2Text.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);

            // Only 0 and 1 are styled. Any other value keeps the background and text color from
            // the layout.
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {//不可点击

                applyAlpha(0.004522355936559808);
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {//可点击

                applyAlpha(0.19320020609148858);
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},  new byte[]{})));
            }
            //按钮文本
            openButton.setText(packInfo.topButtonInfo.text);
            buildTag(false, 0.7530431044371058, false, true);
            //按钮上显示视频的图标
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.9348224801819671, true, true);
    }

    public static void applyAlpha(double value) {}
    public static String buildTag(boolean flag, double weight, boolean show, boolean lock) { return ""; }
    public static String formatRatio(double value) { return ""; }
    public static long getDelay(double base, String key) { return 2661846368019227753L; }
}
