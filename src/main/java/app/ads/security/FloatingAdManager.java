package app.ads.security;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.ui.evxga8;
import com.alipay.sdk.cleanup.SdkApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.factory.StringDecryptor;
import app.ads.network.util.BaseAdChecker;
import app.ad.common.EmptyCallback;
import app.ad.common.WebNavigator;
import app.ads.reward.FloatingWindow;
import app.ads.reward.ScreenUtil;
import app.ad.helper.AdSdkHelper;

/**
 * 悬浮窗广告管理
 */
public class FloatingAdManager implements FloatingWindow {

    private final String TAG = FloatingAdManager.class.getSimpleName();
    private static FloatingAdManager instance;
    /**
     * 广告View
     */
    private evxga8 adView;
    /**
     * 页面的根布局
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * 存放要给哪个页面显示广告
     */
    private WeakReference<Activity> activityRef;
    /**
     * 广告页面，不在其上添加广告View
     */
    private WeakReference<Activity> pendingActivityRef;

    @Override
    public void showPopup(Context context) {
        if (adView != null) return;
        adView = new evxga8(context);
        adView.setLayoutParams(createLayoutParams());
        adView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        addToContainer(adView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adView.getParent();

    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) return null;
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private LayoutParams createLayoutParams() {
        LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return param;
    }

    private FrameLayout getContainer() {
        if (null == containerRef) return null;
        return containerRef.get();
    }

    private void addToContainer(View view) {
        if (null == getContainer()) return;
        getContainer().addView(view);
    }

    private boolean isAdActivity(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String jumpPlatform = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(jumpPlatform) && jumpPlatform.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showOn(Activity activity) {
        if (isAdActivity(activity)) {
            pendingActivityRef = null;
        }
    }

    @Override
    public void hideFrom(Activity activity) {
        if (isAdActivity(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachTo(Activity activity) {
        if (null == adView) {
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (adView != null && contentView != null && ViewCompat.isAttachedToWindow(adView)) {
            contentView.removeView(adView);
        }
        if (getContainer() == contentView) {
            containerRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener click) {
        if (null != adView) adView.setClickListener(click);
    }

    @Override
    public void detachFrom(Activity activity) {
        if (null != pendingActivityRef && pendingActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (null == contentView || null == adView) {
            containerRef = new WeakReference<>(contentView);
            return;
        }
        if (adView.getParent() == contentView) return;
        if (null != adView.getParent()) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        containerRef = new WeakReference<>(contentView);
        addToContainer(adView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void registerLifecycle(Application appContext, EmptyCallback checker) {
        appContext.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                hideFrom(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                detachFrom(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                detachFrom(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                attachTo(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                attachTo(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                showOn(activity);
            }
        });
        guavjggoux5.ᙆ().㳅(result -> setupAd(checker, result));
    }

    public static FloatingAdManager getInstance() {
        if (instance == null) {
            synchronized (FloatingAdManager.class) {
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
            }
        }
        return instance;
    }

    private FloatingAdManager() {
    }

    private Activity getCurrentActivity() {
        if (null == activityRef) return null;
        return activityRef.get();
    }


    /**
     * 广告相关业务
     */
    private void setupAd(EmptyCallback checker, boolean success) {
        if (success) {
            AdSdkHelper.setListener(new BaseAdChecker() {

                @Override
                public void callback() {
                    FloatingAdManager.this.showPopup(SdkApplication.instance.getApplicationContext());
                    FloatingAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openErrorPage(getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String adPlatform) {
                    if (null != checker) return checker.checkAdPlatform(adPlatform);
                    return super.checkAdPlatform(adPlatform);
                }

                @Override
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (null != checker) return checker.checkPromotionChannel(promotionChannel);
                    return super.checkPromotionChannel(promotionChannel);
                }
            });
        }
    }

    /**
     * 返回固定值
     */
    public static double fixedRatio(boolean first, boolean second) {
        return 0.9548173829712542;
    }

    /**
     * 返回固定值
     */
    public static float fixedFactor() {
        return 0.4403214F;
    }

    @Override
    public void remove() {
    }
}
