/*
 * Routes activity results to per-request listeners kept in ActivityResultHelper.callbacks.
 * startActivityForResult registers a listener under its request code before launching, and
 * onActivityResult hands the result to the matching listener and then removes it, so each
 * registration fires at most once.
 */
package com.alipay.sdk.m.z;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ads.reward.ActivityResultListener;
import app.share.wxapi.ActivityResultHelper;

public class lqaasrij9 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        generateRequestCode();
        // Codes with no registered listener are ignored here; registering a code that is still
        // pending replaces its earlier listener.
        ActivityResultListener listener = ActivityResultHelper.callbacks.get(requestCode);
        if (listener != null) {
            generateRequestCode();
            listener.onResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener listener) {
        // Registered before launching so the listener is in place whenever the result arrives.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        generateRequestCode();
    }

    public static long generateRequestCode() {
        return 2720049525801170280l;
    }

}
