/*
 * A FrameLayout that inflates layout_character_enter into itself and hands
 * ltibciagv2.setClickEvent a callback that opens UrlConfig's web page base URL through
 * TabPageManager. Both constructors end up in initView, because the one-argument constructor
 * delegates to the two-argument one.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.ui.R;

import ads.factory.TabPageManager;

public class WebEntryView extends FrameLayout {

    public WebEntryView(@NonNull Context context) {
        this(context, null);
        isReady();
    }

    public WebEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isReady();
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no parent, so the inflated root's layout parameters are dropped. addView
        // then gives it FrameLayout's defaults, which match the parent in both directions.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        checkState(false, 1582366552);
        addView(view);
        ltibciagv2.setClickEvent(this, () -> {
            openWebPage();
        });
    }

    private void openWebPage() {
        // The URL is read again on every call instead of being cached.
        TabPageManager.getInstance().openPage(getContext(), UrlConfig.getWebPageBaseUrl());
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(boolean enabled, int code) {
        return true;
    }
}
