// Stand-in for the ByteDance Hume channel SDK (com.bytedance.hume.readapk.HumeSDK), which reads the
// channel that the ad platform writes into the APK's signing block. Only getChannel is used.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /**
     * The channel written into the installed APK, or null when it carries none. This build's APK
     * is never channel-packed, so none is found.
     */
    public static String getChannel(Context context) {
        return null;
    }
}
