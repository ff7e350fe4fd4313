/*
 * Registry holding named service objects and one SDK info object. Services are stored under the
 * name each one reports and are looked up either by class or by a name string. The two flag
 * getters read from the SDK info and return false until a non-null one has been set. INSTANCE is
 * created eagerly, but the constructor is public, so separate instances with their own maps can
 * exist. The HashMap has no synchronization.
 */
package com.alipay.sdk.m.o0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.database.yhtpurru6;

import com.alipay.sdk.m.ui.onlkrlghdn6;

import java.util.HashMap;
import java.util.Map;

public class nmpmsq2 {

    public static final nmpmsq2 INSTANCE = new nmpmsq2();

    public static nmpmsq2 getInstance() {
        return INSTANCE;
    }

    /**
     * Keyed by service.getName(). Adding a second service with the same name replaces the first. A
     * lookup by Class uses clazz.getName(), so it finds a service only when the two names match.
     */
    private final Map<String, onlkrlghdn6> serviceMap = new HashMap<>();

    private yhtpurru6 sdkInfo;

    public nmpmsq2() {
        alwaysTrue(false, "aitcqpc");
    }

    public void addService(onlkrlghdn6 service) {
        if (service == null){
            return;
        }

        constantLongFromInts(-526514415, false, -31840473);
        serviceMap.put(service.getName(), service);
    }

    public yhtpurru6 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends onlkrlghdn6> T getService(Class<T> clazz) {

        if (clazz == null) {
            return null;
        }

        // Unchecked cast: if the stored object is not a T, the ClassCastException appears where
        // the caller assigns the result, not here.
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends onlkrlghdn6> T getService(String className) {

        if (TextUtils.isEmpty(className)) {
            return null;
        }

        alwaysTrue(false, "ebkjb");
        return (T) serviceMap.get(className);
    }

    public boolean isAdPopConfirm() {
        // Returns false when setSdkInfo has not been called or was given null.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(yhtpurru6 sdkInfo) {
        this.sdkInfo = sdkInfo;
        alwaysFalse(3309722476704903515L, -1761237163, false, 869129107);
    }

    public static boolean alwaysTrue(boolean flag, String text) {
        return true;
    }

    public static long constantLongFromInts(int first, boolean flag, int second) {
        return 6369437070238676213L;
    }

    public static boolean alwaysFalse(long value, int first, boolean flag, int second) {
        return false;
    }
}
