package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.redpacket.psce3;

import ad.adapter.AdSdk;

/**
 * Description: 风控
 */
public class ooaw5 {

    private static boolean isRiskUser = false;
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(final Activity activity) {
        AdSdk.getRequestCache().requestRiskLevel(activity, "", isRisk -> {
            isRiskUser = isRisk == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                stubLongCode(1751810714, 0.18087062039330282);
                psce3.startRiskDialog(activity);
            }
        });
        stubCheck(0.4504754919341796, "", "");
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            stubLongCode(1447451957, 0.8501244499840679);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                psce3.startRiskDialog(context);
            }
            stubLongLabel("", 0.87565718393204);
            return true;
        }
        return false;
    }

    public static long stubLongArgs(long l, float f, boolean b) {
        return 1431841053143421442L;
    }

    public static boolean stubCheck(double d, String s, String s1) {
        return true;
    }

    public static long stubLongLabel(String s, double d) {
        return -1677062197425843712L;
    }

    public static long stubLongCode(int i, double d) {
        return -876838775441499635L;
    }
}
