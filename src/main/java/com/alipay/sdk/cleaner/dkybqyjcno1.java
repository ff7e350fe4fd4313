package com.alipay.sdk.cleaner;

import android.app.Activity;

import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.reward2.ubessk0;

/**
 * The page the user is on, as the app's Application tracks it.
 */
public class dkybqyjcno1 {

    private static final dkybqyjcno1 INSTANCE = new dkybqyjcno1();

    public static dkybqyjcno1 㺿() {
        return INSTANCE;
    }

    public static dkybqyjcno1 getInstance() {
        return INSTANCE;
    }

    /** The activity on top, or null before any is shown. */
    public Activity 㳅() {
        if (!(SdkApplication.instance instanceof ubessk0)) {
            return null;
        }
        return ((ubessk0) SdkApplication.instance).getCurrentActivity();
    }

    /** The name of the page on top ("" when none). */
    public String 㠛() {
        Activity activity = 㳅();
        return activity == null ? "" : activity.getClass().getName();
    }

    public String getCachedValue() {
        return 㠛();
    }
}
