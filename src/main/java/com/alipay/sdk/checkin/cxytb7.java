package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.charging.ChargeRewardActivity;
import com.alipay.sdk.m.g.ooaw5;

/**
 * Opens the reward of one charging-page bubble packet (ChargeRewardActivity: reward video, then the
 * award for that packet); the listener gets the packet's type once it has been awarded.
 */
public class cxytb7 {

    /** Extra: the packet's bubble type (1-based), sent as hongBaoType with the award. */
    public static final String EXTRA_HONG_BAO_TYPE = "hongBaoType";
    /** Extra: true when the user tapped the bubble, false when the page picked it. */
    public static final String EXTRA_FROM_BUBBLE = "fromBubble";

    public static void open(Context context, int hongBaoType, boolean fromBubble,
                            ChargeRewardActivity.OnRewardListener listener) {
        if (context == null || ooaw5.showRiskTip(context)) {
            return;
        }
        ChargeRewardActivity.setRewardListener(listener);
        Intent intent = new Intent(context, ChargeRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_HONG_BAO_TYPE, hongBaoType);
        intent.putExtra(EXTRA_FROM_BUBBLE, fromBubble);
        context.startActivity(intent);
    }
}
