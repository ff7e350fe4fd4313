/*
 * Hosts one mediated native feed ad inside a FrameLayout. The constructor reads XML attributes,
 * inflates the chosen layout and can schedule a load after layout. loadAdWithSize asks AdSdk's
 * tracker for a NativeAdHandler. When onAdShow delivers a TTNativeAd, its image mode picks showAd
 * or showVideoAd; each builds a MediationViewBinder and hands it to bindAd, which registers click
 * views, fills text and styles the action button. The loadPending flag keeps one request in
 * flight, the held ad is destroyed on dismiss, on detach and before each new load, and AdListener2
 * receives show, error and dislike events.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.ipckew2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import app.ads.reward.ScreenUtil;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.system.ui.ConfigKeys;
import ads.mediation.report.AdConfig;
import app.ads.reward.ToastUtil;
import app.ad.helper.AdSdkHelper;
import ad.router.AdRouter;
import ad.adapter.AdSdk;
import app.ad.provider.NativeAdHandler;
import battery.model.BatteryFlags;

/**
 * 聚合信息流广告容器
 */
public class NativeFeedAdView extends FrameLayout {
    private final String tag = getClass().getSimpleName();
    /**
     * Layout resource inflated into this view; 0 skips inflation, so imageView and the other child
     * fields stay null.
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalMillis;
    private ImageView imageView;
    private FrameLayout videoView;
    private TTNativeAd nativeAd;
    private AdListener2 listener;
    /**
     * True when a new load may start; loadAdWithSize clears it, and it is set back to true when no
     * handler is created, on error, and after each delivery.
     */
    private boolean loadPending = true;
    /**
     * Null when the layout has no lav_anim view, so every use checks it first.
     */
    private LottieAnimationView lottieView;

    // <editor-fold defaultState="collapsed" desc="添加信息流广告">
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is given in seconds and stored in milliseconds, so the default of 20
        // becomes 20000.
        intervalMillis = typedArray.getInteger(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoadAd = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        // Without a layout resource the view stays empty and no automatic load is scheduled.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);
        // These lookups return null for ids the layout lacks; videoView and lottieView are
        // null-checked wherever they are used later.
        imageView = findViewById(ResourceIds.id.iv_image);
        videoView = findViewById(ResourceIds.id.iv_video);
        lottieView = findViewById(ResourceIds.id.lav_anim);
        // Subclass hook, called once the children are looked up and before any load is posted.
        onViewReady();

        // 自动加载广告
        if (autoLoadAd && ConfigKeys.enabled) {
            // 先加载，再显示
            imageView.post(this::loadAfterLayout);
        }
    }

    /**
     * 视图加载完成，可以添加一些额外的东西
     */
    public void onViewReady() {
    }

    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="广告适配">
    private void loadAfterLayout() {
        // Runs from a post on imageView, so the width and height read here come after layout
        // rather than the 0 seen during construction.
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Prefers the ll_action container as the call-to-action view when the layout has one,
     * otherwise tv_action; the same id feeds the binder and the creative click list.
     */
    private int getActionId() {
        View actionView = findViewById(ResourceIds.id.ll_action);
        return actionView == null ? ResourceIds.id.tv_action : ResourceIds.id.ll_action;
    }

    /**
     * The ad is destroyed before the listener is told, so listener code already sees nativeAd as
     * null.
     */
    private void dismiss() {
        setVisibility(GONE);
        releaseAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Shared by showAd and showVideoAd; needs nativeAd to be non-null and the context to be an
     * Activity, because both registration and the dislike dialog cast it.
     */
    private void bindAd(MediationViewBinder binder) {
        // 设置点击关闭
        setupDislike();

        // 设置广告布局
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // Only the binder built in showVideoAd sets mediaViewId, so the video container replaces
        // the main image as a clickable view.
        if (binder.mediaViewId != 0) {
            clickViewList.add(videoView);
        } else {
            clickViewList.add(imageView);
        }
        // findViewById gives null for ids missing from the layout, so these entries may be null.
        clickViewList.add(findViewById(ResourceIds.id.iv_icon));
        clickViewList.add(findViewById(ResourceIds.id.tv_title));
        clickViewList.add(findViewById(ResourceIds.id.tv_desc));

        List<View> clickViewListAction = new ArrayList<>();
        // The action view goes in the separate creative list, apart from the ordinary click views.
        clickViewListAction.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViewList, clickViewListAction, null, null, binder);

        // 标题
        setTextIfPresent(ResourceIds.id.tv_title, nativeAd.getTitle());
        // 描述
        setTextIfPresent(ResourceIds.id.tv_desc, nativeAd.getDescription());
        // 图标
        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        // The icon is loaded only when the ad supplies one; otherwise iv_icon keeps what the
        // layout set.
        if (iconUrl != null) {
            ImageView imageView = findViewById(ResourceIds.id.iv_icon);
            ImageUtils2.load(imageView, iconUrl);
        }

        // tag 图标
        RelativeLayout rlTag = findViewById(ResourceIds.id.rl_tag);
        // When the logo holder has a child, that child is forced to 30dp square and the holder is
        // switched to wrap_content for whichever parent params type it carries, so the holder
        // shrinks to the logo.
        if (rlTag.getChildCount() > 0) {
            View tag = rlTag.getChildAt(0);
            int size = ScreenUtil.dp2px(getContext(), 30.0F);
            tag.setLayoutParams(new RelativeLayout.LayoutParams(size, size));

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(lp);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                lp.width = LayoutParams.WRAP_CONTENT;
                lp.height = LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(lp);
            }
        }

        final TextView actionView = findViewById(ResourceIds.id.tv_action);
        // 垃圾清理完成界面
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdConfig.getInstance().requestConfig(BatteryFlags.mode, object -> {
                applyActionStyle(actionView, object);
            });
        } else {
            // action
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }

            String actionText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // For 4, 2 and 3 the ad's own button text is used when non-empty, with a fixed
            // fallback label; 5 always gets a fixed call label; any other value hides the button
            // and shows a toast.
            switch (interactionType) {
                case 4:
                    // 下载应用
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 2:
                case 3:
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 5:
                    // 拨打电话
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                default: {
                    actionView.setVisibility(View.GONE);
                    ToastUtil.showToast(getContext(), "交互类型异常");
                    break;
                }
            }
        }
    }

    /**
     * Variant "b" in the config's parameters field gets the red background, the iv_action icon, a
     * hidden Lottie view and a shake animation; a null config or any other value gets the green
     * style with Lottie playing. Both branches expect the layout to contain ll_action.
     */
    private void applyActionStyle(TextView actionView, JSONObject object) {
        if (object != null && "b".equals(object.optString("parameters"))) {
            actionView.setText("查看下载");
            LinearLayout layout = findViewById(ResourceIds.id.ll_action);
            layout.setBackgroundResource(ResourceIds.drawable.btn_native_ad_action_red);
            findViewById(ResourceIds.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(View.INVISIBLE);
            }
            layout.startAnimation(AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionView.setText("立即体验");
            findViewById(ResourceIds.id.ll_action).setBackgroundResource(ResourceIds.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 大图或组图
     */
    private void showAd() {
        // The video container is hidden so only the image slot shows for this path.
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoView != null) {
            videoView.setVisibility(GONE);
        }

        // 加载图片
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            TTImage image = nativeAd.getImageList().get(0);
            ImageUtils2.load(imageView, image.getImageUrl());
        }

        // This binder sets mainImageId and no media view, which makes bindAd register imageView as
        // the clickable creative.
        MediationViewBinder binder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(ResourceIds.id.tv_title)
                .descriptionTextId(ResourceIds.id.tv_desc)
                .mainImageId(ResourceIds.id.iv_image)
                .logoLayoutId(ResourceIds.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(ResourceIds.id.iv_icon)
                .build();

        bindAd(binder);
    }

    /**
     * 大视频、竖版视频
     */
    private void showVideoAd() {
        // Reached only when videoView is non-null, as checked in onAdShow.
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoView.setVisibility(VISIBLE);

        // Sets mediaViewId in place of mainImageId, which is what makes bindAd register the video
        // container.
        MediationViewBinder binder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(ResourceIds.id.tv_title)
                .descriptionTextId(ResourceIds.id.tv_desc)
                .mediaViewIdId(ResourceIds.id.iv_video)
                .logoLayoutId(ResourceIds.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(ResourceIds.id.iv_icon)
                .build();
        bindAd(binder);
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // Nulling the field makes a second call, such as dismiss followed by detach, skip the
        // destroy.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * 设置广告关闭
     */
    private void setupDislike() {
        // Layouts without iv_dislike get no close control. When the mediation manager reports
        // dislike support, the dialog is created once here and opened on click; otherwise the
        // click dismisses directly.
        ImageView ivDislike = findViewById(ResourceIds.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dialog = nativeAd.getDislikeDialog((Activity) getContext());
                ltibciagv2.setClickEvent(ivDislike, () -> showDislike(dialog));
            } else {
                ltibciagv2.setClickEvent(ivDislike, this::dismiss);
            }
        }
    }

    private void showDislike(TTAdDislike dialog) {
        // A null dialog falls back to dismissing at once.
        if (dialog == null) {
            dismiss();
        } else {
            dialog.showDislikeDialog();
            // Only a selection dismisses the ad; showing or cancelling the dialog leaves it in
            // place.
            dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="设置广告监听">

    @Override
    public void onDetachedFromWindow() {
        // Destroying the ad here is why a delivery that arrives after detach releases the ad
        // instead of binding it.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告监听
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        // Changing the code starts a load at once with the default listener, replacing any
        // listener set earlier.
        this.adCode = adCode;
        loadAdWithDefaultListener();
    }

    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="加载广告">

    /**
     * 加载广告
     */
    public void loadWithListener(AdListener2 listener) {
        // 加载广告时，显示出来
        if (getVisibility() == GONE) {
            // INVISIBLE keeps the view in the layout pass, unlike GONE, so imageView can have a
            // measured size when the posted load reads it.
            setVisibility(INVISIBLE);
        }

        // A null argument keeps the current listener, which reload relies on.
        if (listener != null) {
            setListener(listener);
        }
        // Posted so the size is read after the pending layout pass.
        imageView.post(this::loadWithMeasuredSize);
    }

    /**
     * 按图片视图的尺寸加载广告
     */
    private void loadWithMeasuredSize() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    public void reload() {
        loadWithListener(null);
    }

    /**
     * 释放当前广告，再按给定尺寸加载新广告；上一次加载未结束时直接返回
     */
    public void loadAdWithSize(int w, int h) {
        // Calls arriving while an earlier request is still in flight are dropped.
        if (!loadPending) {
            return;
        }
        loadPending = false;

        // The previous ad is destroyed before requesting, so at most one ad is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context is handled like a destroyed Activity: error code 0 is reported
        // and nothing is requested.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The request carries the current adCode and the size passed in; w and h are 0 if this
        // runs before layout.
        ipckew2 meta = new ipckew2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, h)
                .userId(AdSdkHelper.getOaid())
                .build();
        // A null handler ends the attempt with error code 0 and re-opens loading.
        NativeAdHandler loader = AdSdk.getTracker().createConfig(meta, (Activity) getContext());
        if (loader == null) {
            loadPending = true;
            // 广告相关信息异常
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.setListener(new NativeAdHandler.NativeAdListener() {

            @Override
            public <T> void onAdShow(T result) {
                // 数据保存
                nativeAd = result != null ? (TTNativeAd) result : null;
                if (!isAttachedToWindow()) {
                    // Detached while loading: onDetachedFromWindow has already run, so the late ad
                    // is released here instead of bound.
                    releaseAd();
                    loadPending = true;
                    return;
                }

                // 显示广告
                boolean show = false;
                if (nativeAd != null) {
                    // Image mode picks the path: -1, 2, 3 and 16 use the image path, while 5 and
                    // 15 use the video path only when the layout has iv_video; any other mode
                    // leaves show false.
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16: {
                            showAd();
                            show = true;
                            break;
                        }
                        case 5:
                        case 15: {
                            if (videoView != null) {
                                showVideoAd();
                                show = true;
                            }
                            break;
                        }
                    }
                }

                // The view is handed to AdRouter on every delivery while attached, including
                // unsupported types and a null result.
                AdRouter.addFloatingView(NativeFeedAdView.this);
                if (listener != null) {
                    // A null or unsupported ad is reported as error code 0 after AdRouter has
                    // already received the view.
                    if (show) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Re-opened only after binding and listener callbacks finish, so a reload
                // requested from onAdShow is dropped.
                loadPending = true;
            }

            @Override
            public void onAdClicked() {
                // Only clicks on this ad code send the tracking event; other codes record nothing
                // here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    EventTracker.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Re-opened before forwarding, so a listener that calls reload from onError starts
                // a new load instead of being dropped.
                loadPending = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * 加载广告的默认监听
     */
    public void loadAdWithDefaultListener() {
        // The default listener hides the whole container on any error and ignores show and
        // dislike.
        loadWithListener(new AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="自定义控件">

    /**
     * 视图存在时设置文本
     */
    public TextView setTextIfPresent(@IdRes int id, CharSequence text) {
        // Returns the TextView, or null when the layout lacks the id, so callers can keep styling
        // it after the null check.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="广告点击监听">

    /**
     * 广告容器监听
     */
    public interface AdListener2 {

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 点击关闭
         */
        @MainThread
        void onDislike();

    }
}
