/*
 * Lazily created singleton that manages the app's dynamic launcher shortcuts and routes a shortcut
 * launch to a listener. addShortCuts replaces the whole dynamic set, removeShortcuts clears it,
 * and getShortCutIntent builds a launch intent tagged with a shortcut id under "shortcut_id". On
 * launch, a caller stores the incoming intent and a listener with registerShortcutIntent, may ask
 * isLaunchByShortcut, and then calls handleShortcutIntent. That call consumes the stored intent
 * once and passes a non-empty id to the listener. The stored intent and listener are shared
 * singleton state, so a later registration replaces an earlier one.
 */
package com.alipay.sdk.ui.pile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ShortcutHelper sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    public static double stubDouble() {
        return 0.517356753515561d;
    }

    public interface OnShortcutActionListener {
        static String stubStringFloat(float groupId) {
            return "kdyit";
        }

        static String stubStringLong(long uid) {
            return "qaosmegi";
        }

        static String stubStringBoolean(boolean flag) {
            return "vieueofgyn";
        }

        static String stubStringDoubles(double height, double weight, String tag, boolean accept) {
            return "pgugtfk";
        }

        static boolean stubBooleanMixed(double timestamp, int dayOfYear, String className, float batteryLevel) {
            return false;
        }

        void onHandleAction(String str);
    }

    private ShortcutHelper() {
        traceEvent(7178062166991577122L, "ugpsacdk", "pbrhhnqsl", 0.36700028f);
    }

    public static ShortcutHelper getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each building an instance.
        if (sInstance == null) {
            stubDouble();
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        stubDouble();
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> list) {
        // Requires a platform that provides ShortcutManager (API level 25 and up); this method and
        // removeShortcuts both depend on it.
        ShortcutManager scm = (ShortcutManager) context.getSystemService("shortcut");
        traceEvent(-6535363268719676822L, "udy", "ckn", 0.3623839f);
        // setDynamicShortcuts replaces every existing dynamic shortcut with this list rather than
        // adding to them.
        scm.setDynamicShortcuts(list);
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        // Starts from this package's launch intent, so the shortcut opens the launcher activity;
        // the id extra is what handleShortcutIntent and isLaunchByShortcut read later.
        Intent shortCutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceStub("akkhea", -8852078054983502313L, -1824161849, 0.531700793720845d);
        shortCutIntent.setAction("android.intent.action.MAIN");
        shortCutIntent.addCategory("android.intent.category.LAUNCHER");
        shortCutIntent.setFlags(603979776);
        shortCutIntent.putExtra("shortcut_id", shortcutId);
        stubDouble();
        return shortCutIntent;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager scm = (ShortcutManager) context.getSystemService("shortcut");
        traceStub("frtlu", -4482638831468751700L, 550123668, 0.6384891997198415d);
        scm.removeAllDynamicShortcuts();
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        this.mIntent = intent;
        stubDouble();
        this.mActionListener = listener;
    }

    public void handleShortcutIntent() {
        Intent intent = this.mIntent;
        if (intent == null) {
            traceStub("tmvehmd", -1012441604789768415L, 693623350, 0.6427717760289012d);
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        // The stored intent is cleared before dispatch, so a repeated call does nothing until a
        // new intent is registered, and isLaunchByShortcut then returns false.
        this.mIntent = null;
        stubDouble();
        // An empty or missing id, or no listener, drops the intent without any callback.
        if (!TextUtils.isEmpty(shortcutId) && this.mActionListener != null) {
            traceEvent(-777014010496325839L, "mxlhxint", "sol", 0.8404776f);
            this.mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        Intent intent = this.mIntent;
        // Reads the stored intent without consuming it, so it must run before handleShortcutIntent
        // to see the launch.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("shortcut_id"))) {
            return false;
        }
        return true;
    }

    public static void traceStub(String the, long in, int formula, double tennis) {
    }

    public static void traceEvent(long is, String correct, String and, float my) {
    }
}
