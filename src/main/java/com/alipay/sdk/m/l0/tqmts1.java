/*
 * Declares the contract for screen modules that supply a Fragment, together with a static registry
 * that maps a tag to a module class. registerModule adds to the shared moduleMap only when the tag
 * is non-empty and the class is non-null; otherwise it does nothing. Registering a tag that
 * already exists replaces its earlier class.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface tqmts1 {
    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    /**
     * Interface fields are implicitly public static final, so this map and splashWhiteList are
     * shared by every implementer. HashMap is unsynchronized.
     */
    HashMap<String, Class<? extends tqmts1>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, ncdnlx2 config);

    Fragment getFragment();

    ncdnlx2 getConfig();

    void statistics(boolean finish);

    boolean isValid();

    void onModuleSelected(Context context, boolean removeFromStack, boolean hideOfPrevious);

    void attachFragment(Context context, boolean saveInStack);

    boolean isShowing();

    static void registerModule(String tag, Class<? extends tqmts1> module) {
        if (TextUtils.isEmpty(tag) || module == null) {
            traceRegister(true, 1487560444, 0.58890736F, 0.36202123920412);
        } else {
            moduleMap.put(tag, module);
        }
    }

    static int traceRegister(boolean flag, int value, float ratio, double weight) {
        return -662998166;
    }
}
