/*
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which cannot be had
 * here. Only the member the app calls, written from that caller: the channel a distribution
 * channel wrote into the installed APK, read here from the APK's zip comment.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public class HumeSDK {
    /**
     * The channel the APK carries, or null when it carries none (or there is no APK to read).
     */
    public static String getChannel(Context context) {
        String apk = context.getPackageCodePath();
        if (apk == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
