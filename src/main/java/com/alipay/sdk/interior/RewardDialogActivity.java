/*
 * Shows a full-screen reward notice for a coin amount, then moves on either to the check-in screen
 * or to the wallet dialog. open checks the amount and a risk check, then starts the activity with
 * the amount and a follow-up flag as extras. onCreate shows the text, sends a display event, and
 * closes after three seconds or when the close button is tapped. Back is ignored, so every exit
 * goes through onClose.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import app.ad.helper.AdSdkHelper;

public class RewardDialogActivity extends OrientationActivity {
    
    public static void open(Context context, int rewardCoinCount, boolean needOpenSignInDialog) {
        // Nothing starts for a null context, for a count of zero or less, or when
        // ooaw5.showRiskTip returns true.
        if (context != null && rewardCoinCount > 0) {
            if (ooaw5.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, RewardDialogActivity.class);
            // A context that is not an Activity has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", rewardCoinCount);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        
        setContentView(AppResources.layout.activity_qfq_reward_v3);
    
        Intent intent = getIntent();
        int count = intent.getIntExtra("REWARD_COUNT", 0);
    
        statistics();
        
        TextView tvReward = findViewById(AppResources.id.tv_reward);
        // Counts below 3000 are shown as whole coins. From 3000 up, the count is divided by 10000
        // and shown with two decimals and the common_yuan text, so 5000 becomes 0.50.
        if (count < 3000) {
            tvReward.setText(JsonUtils.format("获得%d%s", count, gjrncewb0.getDecodeText(this, AppResources.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format("获得%.2f%s", count / 10000F, gjrncewb0.getDecodeText(this, AppResources.string.common_yuan)));
        }
        // The timer and the close button can both fire; the isFinishing check in onClose stops the
        // second call from opening another screen.
        tvReward.postDelayed(() -> onClose(), 3000);
        
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_close), RewardDialogActivity.this::onClose);
    }
    
    /**
     * 关闭，关闭按钮/延时自动关闭
     */
    private void onClose() {
        // Dialog已关闭
        if (isFinishing()) {
            return;
        }
        
        Intent intent;
        Intent intentExtra = getIntent();
        // A missing intent or extra counts as false, so the wallet dialog opens instead.
        boolean needOpenSignInDialog = intentExtra != null && intentExtra.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
        if (needOpenSignInDialog) {
            intent = new Intent(this, CheckInActivity.class);
            intent.putExtra("is_first_sign", true);
            xvi7.startActivityIntent(this, intent);
            finish();
        } else {
            // 直接启动钱包界面
            xvi7.openWalletDialog(this);
            finish();
        }
    }
    
    private void statistics() {
        // The event value joins the newcomer_reward text with fixed suffixes and is sent once per
        // onCreate.
        String even_n = gjrncewb0.getDecodeText(this, AppResources.string.newcomer_reward) + "Dialog" + "展示";
        EventTracker.create("np_dlg_n")
                .params("np_even_n", even_n)
                .send();
    }
    
    @Override
    public void onBackPressed() {
        // 忽略返回按钮
    }
}
