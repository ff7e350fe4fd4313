package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.helper.emfeynjwjh5;

/**
 * The red-packet notice shown after a withdraw went through: it opens the payout result dialog
 * (emfeynjwjh5) on the given activity for the paid coins. withdrawPlatform 1 = WeChat, 2 = Alipay,
 * which is also the dialog's theme type.
 */
public class ifujrkicep9 {

    private final Activity activity;
    private int coin;
    private int withdrawPlatform;

    public ifujrkicep9(Activity activity) {
        this.activity = activity;
    }

    public ifujrkicep9 setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public ifujrkicep9 setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, emfeynjwjh5.class);
        intent.putExtra("isBind", true);
        intent.putExtra("type", withdrawPlatform);
        intent.putExtra("coin", coin);
        intent.putExtra("withdrawCoin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
