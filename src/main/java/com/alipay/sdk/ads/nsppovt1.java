package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.usage.gwfe8;
import com.alipay.sdk.cleanup.SdkApplication;

import ads.factory.StringDecryptor;
import app.ads.reward.ScreenUtil;
import app.ad.helper.AdCallbackBase;
import app.ads.init.SdkSettings;
import com.alipay.sdk.m.d0.xmvf9;

public class nsppovt1 extends FrameLayout {
    private AdCallbackBase listener;
    private final boolean centerHorizontal;
    //广告代码
    private String adCode;
    private boolean ignoreAppOpen;
    //是否自动缓存
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public nsppovt1(@NonNull Context context) {
        this(context, null);
    }

    public nsppovt1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nsppovt1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, gwfe8.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(gwfe8.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5f));
        boolean autoLoad = typedArray.getBoolean(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(gwfe8.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px1 = Math.max(getPaddingStart(), getPaddingEnd());
            int px2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px1, px2, px1, px2);
        }
        if (autoLoad) {
            loadAdIfNeeded();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdCallbackBase getListener(nsppovt1 nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(View.GONE);
        xmvf9.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackBase() {
            @Override
            public void onAdError(int errCode, String errMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errCode), errMsg);
                setVisibility(View.GONE);
                if (getListener(nsppovt1.this) != null) {
                    getListener(nsppovt1.this).onAdError(errCode, errMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(nsppovt1.this) != null) {
                    getListener(nsppovt1.this).onAdShow();
                }
            }

            @Override
            public void initAds() {
                if (getListener(nsppovt1.this) != null) {
                    getListener(nsppovt1.this).initAds();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbackBase u) {
        listener = u;
    }

    public void setAdCode(String code) {
        adCode = code;
    }

    public void loadAdIfNeeded() {
        if (!ignoreAppOpen && !SdkSettings.isInitialized()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            ImageView imageView = (ImageView) findViewWithTag(
                    SdkApplication.instance.getResources().getString(gwfe8.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            if (imageView == null) {
                return;
            }
            imageView.post(() -> {
                loadNativeAd(imageView, finalActivity);
            });
        }
    }
}
