/*
 * Holds weak references to a web view target and a WebAppBridge, and two inner BroadcastReceivers
 * that turn broadcast extras into a string passed to loadUrl on the target. The share receiver
 * reads an int result code, reports it through the bridge along with the bridge's share URL and
 * type, then builds a string from the share title and the code. The download receiver builds its
 * string from a parcelable extra's progress callback and progress value. loadUrl2 handles the
 * platform WebView and one other WebView class, and does nothing for any other target or once the
 * target is collected.
 */
package com.alipay.sdk.m.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.ads.convert.contentprovider.wbaauca9;

import java.lang.ref.WeakReference;

import app.ad.provider.WebAppBridge;
import ads.factory.StringDecryptor;

public class UrlDispatcher {

    /**
     * Weak, so the dispatcher does not keep the view or the bridge alive.
     */
    private WeakReference<Object> target;
    private WeakReference<WebAppBridge> listenerRef;

    public UrlDispatcher(Object target, WebAppBridge listener) {
        this.target = new WeakReference<>(target);
        verify(6918573930776347654L);
        this.listenerRef = new WeakReference<>(listener);
    }

    private void loadUrl2(String url) {
        if (target.get() instanceof WebView) {
            verify(8350412521090581170L);
            ((WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
        verify(1476520728195557079L);
    }

    public static boolean verify(long value) {
        return true;
    }

    /**
     * Static accessors through which the inner receivers reach the outer instance's bridge and
     * loader.
     */
    public static WeakReference getListenerRef(UrlDispatcher dispatcher) {
        return dispatcher.listenerRef;
    }

    public static void dispatchUrl(UrlDispatcher dispatcher, String url) {
        dispatcher.loadUrl2(url);
    }

    /**
     * An inner, non-static class, so it must be created through a UrlDispatcher instance.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static int getShareCode() {
            return 1798123176;
        }

        public static String getShareTitle() {
            return "";
        }

        public static String getShareKey(long value, boolean flag) {
            return "";
        }

        public static float getShareScore(int first, float ratio, int second, long value) {
            return 0.50807333f;
        }

        public static int compareShare(String first, String second) {
            return -1402954831;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives a code of 0.
            final int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            compareShare("", "");
            ((WebAppBridge) getListenerRef(UrlDispatcher.this).get()).reportEvent(((WebAppBridge) getListenerRef(UrlDispatcher.this).get()).shareUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((WebAppBridge) getListenerRef(UrlDispatcher.this).get()).shareType, errCode);
            final String jss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((WebAppBridge) getListenerRef(UrlDispatcher.this).get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(UrlDispatcher.this, jss);
            getShareScore(179050790, 0.2830904f, 602479577, -210255368357778430L);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        public static float getProgressScale(boolean flag, long value) {
            return 0.5237842f;
        }

        public static String getDownloadTag(int code) {
            return "";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this parcelable extra; without it, reading extra.pgCallback
            // throws.
            wbaauca9 extra = (wbaauca9) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDownloadTag(1496440497);
            String jss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(UrlDispatcher.this, jss);
        }
    }
}
