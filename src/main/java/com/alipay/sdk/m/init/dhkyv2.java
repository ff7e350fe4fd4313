/*
 * Configures a finish page for junk cleaning on top of tqriir2: an orange gradient, title and
 * status texts, ad source and feed ids, and a risk prompt row. init builds a prompt with a
 * red-highlighted phrase, shows the row, wires the risk icon and plays a Lottie hand animation.
 * Tapping the icon opens syfoxb7 with an open_type extra and closes this page, and onDestroy
 * cancels the animation.
 */
package com.alipay.sdk.m.init;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.reward.syfoxb7;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.t.tqriir2;
import com.alipay.sdk.m.z.ltibciagv2;

public class dhkyv2 extends tqriir2 {

    private LottieAnimationView ⴈ;

    @Override
    public int[] getBackgroundColors() {
        // Two colors, parsed from hex, in the order the base class uses them.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void init() {
        super.init();
        // The resulting text is "未检测过安全风险" and then, on a new line, "建议立即检查", with only "安全风险" in
        // red.
        setTitleText(gwfe8.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查"));

        findViewById(gwfe8.id.ll_risk).setVisibility(View.VISIBLE);
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_risk), this::ₗ);

        ⴈ = findViewById(gwfe8.id.anim_hand);
        ⴈ.playAnimation();
    }

    // 打开风险检查页面并关闭当前页
    private void ₗ() {
        // finish runs after startActivity, so pressing back from the risk page does not return
        // here.
        startActivity(new Intent(activityRef.get(), syfoxb7.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // Null check in case the page is destroyed before init has bound the animation view.
        if (ⴈ != null) {
            ⴈ.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getSource() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedId() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    public static boolean 䄴() {
        return false;
    }
}
