package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.ads.reward.ToastUtil;

/**
 * The tip shown over a reward video when it starts: what to do (the title) and what it brings
 * (the tip), as one centred toast of two lines.
 */
public class RewardTipToast {

    public static void show(Context context, CharSequence title, CharSequence tip) {
        if (context == null) {
            return;
        }
        CharSequence text = TextUtils.isEmpty(tip) ? title : title + "\n" + tip;
        ToastUtil.showCenterToast(context.getApplicationContext(), text, Toast.LENGTH_LONG);
    }
}
