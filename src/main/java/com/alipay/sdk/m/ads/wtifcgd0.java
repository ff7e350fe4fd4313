package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Base of the dialog-style pages and the web container: a portrait page drawn under a
 * transparent status bar.
 */
public class wtifcgd0 extends OrientationActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }
}
