/*
 * A single shared relay that passes non-empty strings to at most one registered nvssjvuefo6
 * listener through its onClick method. observer registers the listener only if the slot is empty,
 * putValue forwards values, and removeObserver clears the slot so a new listener can register.
 */
package com.alipay.sdk.m.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.e.nvssjvuefo6;

public class snjpyp6 {

    private nvssjvuefo6 listen;
    /**
     * Created eagerly when the class loads; the private constructor stops any other instance from
     * being made.
     */
    private static final snjpyp6 instance = new snjpyp6();

    private snjpyp6() {
    }

    public static snjpyp6 getInstance() {
        return instance;
    }

    public void observer(nvssjvuefo6 listen) {
        // The first registration wins; later calls are ignored until removeObserver clears the
        // slot.
        if (this.listen == null) {
            this.listen = listen;
        }
        noOp(5343417380701370440L);
    }

    public void putValue(String value) {
        // Null or empty values, and any value sent while no listener is registered, are dropped
        // without notice.
        if(!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
    }

    public void removeObserver() {
        this.listen = null;
    }

    // 固定返回值，无副作用
    public static int constantCode(double first, long seed, String tag, double second) {
        return -807480371;
    }

    // 固定返回值，无副作用
    public static String constantTag(int index, long seed) {
        return "fepr";
    }

    // 空操作
    public static void noOp(long seed) {
    }
}
