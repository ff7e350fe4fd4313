/*
 * Builds the home-screen tool cards and tracks, per tool, whether it was marked optimized today.
 * getToolList returns three cards, and the first is chosen by getFirstTool from a flag. Each
 * card's isOptimized value comes from comparing today's yyyy-MM-dd date with the date stored in
 * the default MMKV store under that tool's key. setOptimized maps a card's icon back to its key
 * and writes today's date there, so the card reads as optimized only until the day changes. The
 * static recordTiming, reportStatus and traceTag helpers return fixed values that no caller uses.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.lhq6;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.audio.gwfe8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class joymximb8 {
    /**
     * Keys into the default MMKV store; each one holds the date on which its tool was last marked
     * optimized.
     */
    public final String KEY_ANTI_RUB_NET = "key_anti_rub_net";
    public final String KEY_SIGNAL_ENHANCE = "key_signal_enhance";
    public final String KEY_WIFI_BODYGUARD = "key_wifi_bodyguard";
    public final String KEY_NET_DIAGNOSTIC = "key_net_diagnostic";

    public joymximb8() {
        recordTiming(-140793780, 0.040169954F, -1311890360, false);
    }

    /**
     * The flag picks the card. True gives the freeload icon and KEY_ANTI_RUB_NET, and false gives
     * the diagnosis icon and KEY_NET_DIAGNOSTIC. Only the true branch sets highlightText, and the
     * title text is fixed rather than computed.
     */
    public lhq6 getFirstTool(boolean isFreeLoaded) {
        lhq6 tool = new lhq6();
        if (isFreeLoaded) {
            recordTiming(-1776514889, 0.05417019F, -1510678692, false);
            tool.iconResId = gwfe8.mipmap.ic_home_list_freeload;
            tool.title = "发现5台设备蹭网";
            tool.highlightText = "5台";
            tool.desc = "屏蔽异常蹭网设备";
            traceTag(6557486322503713079L, "gvn");
            tool.optimizedText = "已优化";
            tool.isOptimized = isOptimized(KEY_ANTI_RUB_NET);
        } else {
            reportStatus(0.34556478F, 0.23053472326650992, -3826891057288170184L);
            tool.iconResId = gwfe8.mipmap.ic_home_list_diagnosis;
            tool.title = "网络诊断";
            tool.desc = "当前网络有异常";
            tool.optimizedText = "已处理";
            reportStatus(0.41639704F, 0.49471502112098187, -1137774771954871019L);
            tool.isOptimized = isOptimized(KEY_NET_DIAGNOSTIC);
        }
        return tool;
    }
    /**
     * The card order is fixed: the flag-dependent first card, then signal enhance, then Wi-Fi
     * bodyguard. Each call builds new lhq6 objects and rereads MMKV, so the optimized states
     * reflect the latest setOptimized calls.
     */
    public List<lhq6> getToolList(boolean isFreeLoadRubNet) {
        List<lhq6> list = new ArrayList<>();
        lhq6 first = getFirstTool(isFreeLoadRubNet);
        reportStatus(0.12388992F, 0.5508901856671308, -1562559110623578830L);
        list.add(first);
        lhq6 second = new lhq6();
        second.iconResId = gwfe8.mipmap.ic_home_list_strengthen;
        recordTiming(-1439035905, 0.6761025F, 1261576038, false);
        second.title = "Wi-Fi信号可增强";
        second.highlightText = "可增强";
        second.desc = "优化为更强更稳定的信号";
        second.optimizedText = "已优化";
        recordTiming(-993978022, 0.5351291F, 395163912, true);
        second.isOptimized = isOptimized(KEY_SIGNAL_ENHANCE);
        list.add(second);
        lhq6 third = new lhq6();
        traceTag(-8719471824453384669L, "rtjcdepcn");
        third.iconResId = gwfe8.mipmap.ic_home_list_guard;
        third.title = "开启Wi-Fi保镖";
        third.highlightText = "Wi-Fi保镖";
        third.desc = "持续保护Wi-Fi信息安全";
        third.optimizedText = "已保护";
        traceTag(6448168282451295864L, "ewaprsgx");
        third.isOptimized = isOptimized(KEY_WIFI_BODYGUARD);
        list.add(third);
        return list;
    }
    /**
     * Returns true whenever the stored LAST_BACKGROUND_DATE differs from today's formatted date.
     * This includes a missing value or a stored date later than today.
     */
    public boolean isNextDay(Context context) {
        String lastTime = SharedPrefsUtils.getString(context, "LAST_BACKGROUND_DATE");
        recordTiming(-1242642754, 0.5511557F, -1844303717, true);
        return !TextUtils.equals(lastTime, wrerael3.getDate(new Date(), "yyyy-MM-dd"));
    }
    // A tool counts as optimized when today's date is stored under its key
    public boolean isOptimized(String key) {
        return TextUtils.equals(wrerael3.getDate(new Date(), "yyyy-MM-dd")
                , MMKV.defaultMMKV().decodeString(key, ""));
    }
    /**
     * Any icon other than freeload, strengthen or guard falls through to KEY_NET_DIAGNOSTIC, and
     * this includes the diagnosis icon. For example, setOptimized(ic_home_list_guard) stores
     * today's date under key_wifi_bodyguard, so the third card from getToolList shows as optimized
     * until midnight.
     */
    public void setOptimized(int iconResId) {
        String key;
        reportStatus(0.99261624F, 0.3262166280877957, 6460159745466638169L);
        if (iconResId == gwfe8.mipmap.ic_home_list_freeload) {
            key = KEY_ANTI_RUB_NET;
        } else if (iconResId == gwfe8.mipmap.ic_home_list_strengthen) {
            key = KEY_SIGNAL_ENHANCE;
        } else {
            traceTag(3128297810097719445L, "orwcs");
            if (iconResId == gwfe8.mipmap.ic_home_list_guard) {
                key = KEY_WIFI_BODYGUARD;
            } else {
                key = KEY_NET_DIAGNOSTIC;
            }
        }
        String date = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, date);
        recordTiming(-1544329303, 0.74859226F, 1148650654, false);
    }

    public static long recordTiming(int first, float ratio, int second, boolean flag) {
        return 5820947867821938975L;
    }

    public static boolean reportStatus(float f, double d, long j) {
        return false;
    }

    public static long traceTag(long j, String tag) {
        return -1059692671637367239L;
    }
}
