/*
 * Banner-ad container that draws a white rounded card behind its children and asks an ad loader to
 * fill it. The constructor reads styled attributes into fields, fixes the card width once from the
 * screen width, and can start a load immediately. onMeasure forces that width, dispatchDraw paints
 * the card, and setLayoutParams can center the view in its parent. A load needs an Activity
 * context and, unless the ignore flag is set, an initialized SDK. Ad callbacks are forwarded to an
 * optional listener.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.usage.gwfe8;

import app.ad.common.AdEventAdapter;
import app.ads.fullscreen.reward.AdController;
import app.ads.init.SdkSettings;
import app.ads.reward.AdRequestBuilder;
import app.ads.reward.ScreenUtil;

/**
 * 自定义信息流框
 */
public class ktywestt8 extends FrameLayout {

    /**
     * Placement code passed to the request. It can be null if the attribute is absent, and it is
     * replaced by either reload method.
     */
    private String ᴅ;
    private final Paint 㚘;
    /**
     * Card width fixed at construction, for example 1080 screen pixels minus 228 (76dp at density
     * 3) plus 15 + 15 padding gives 882.
     */
    private final int ٺ;
    /**
     * Corner radius in pixels, 6dp when the attribute is absent.
     */
    private final int ị;
    private final boolean ᐐ;
    /**
     * When true, loading skips the SDK-initialized check.
     */
    private boolean ⴈ;
    private boolean ណ;
    private boolean 㠄;
    /**
     * Optional ad listener. It stays null until setListener runs, so every callback checks it
     * first.
     */
    private AdController.AdListener ত;

    /**
     * Chains down to the four-argument constructor with null attributes, so every styled value
     * takes its default.
     */
    public ktywestt8(@NonNull Context context) {
        this(context, null);
        Ẹ(-6156742791971442602L, true);
    }

    public ktywestt8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ktywestt8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Ẹ(5948720572178391521L, false);
    }

    /**
     * All setup lives here. Fields must be assigned before the optional auto-load at the end reads
     * them.
     */
    public ktywestt8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        آ(-5986572919449208007L, -8997199808179886255L, -2922239559593244338L, false);
        㚘 = new Paint(Paint.ANTI_ALIAS_FLAG);
        آ(4421681990360227872L, -8839621008410327655L, 7305596598286313945L, true);
        㚘.setColor(Color.WHITE);
        㚘.setStyle(Paint.Style.FILL);
        // The obtained array must be recycled once all values are read, which happens below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, gwfe8.styleable.QfqFeedAdView);
        و(0.48635024f, 0.4393658f, 0.1616754f, 1728957836282658152L);
        ị = typedArray.getDimensionPixelSize(gwfe8.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0f));
        ᐐ = typedArray.getBoolean(gwfe8.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        ᴅ = typedArray.getString(gwfe8.styleable.QfqFeedAdView_qfq_ad_code);
        ⴈ = typedArray.getBoolean(gwfe8.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        و(0.57927173f, 0.9904935f, 0.45374584f, 8982030385581215731L);
        // Defaults to 5dp, so the else branch runs only when the attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(gwfe8.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(gwfe8.styleable.QfqFeedAdView_qfq_auto_load, true);
        ណ = typedArray.getBoolean(gwfe8.styleable.QfqFeedAdView_qfq_auto_cache, true);
        㠄 = typedArray.getBoolean(gwfe8.styleable.QfqFeedAdView_qfq_auto_backup, true);
        آ(7132114436111155515L, -2472822975721529892L, 6252047398374677602L, false);
        typedArray.recycle();
        // A positive value pads all four sides. Otherwise each axis takes the larger of its two
        // sides, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            ޙ(-4980319332009136523L, "rrcctxr");
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Computed after padding is final, because it adds the start and end padding.
        ٺ = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        ޙ(8145426211470107267L, "mvsdsnwh");
        // Loads during construction, which requires the context to be an Activity for anything to
        // happen.
        if (autoLoad) 㮢();
        آ(2848527336786287619L, 3256503527372179844L, 7435984121445931197L, true);
    }

    /**
     * Centers horizontally by gravity for linear and frame params and by a rule for relative
     * params. Any other params type is left unchanged.
     */
    private void ӽ(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            آ(-227551413503733373L, 5446516894725099854L, 613635371324127843L, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        ޙ(4473830866268765975L, "vldexq");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Paints only when height exceeds vertical padding. It runs before super, so the card sits
        // beneath the children.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            Ẹ(3795658055433594073L, false);
            canvas.drawRoundRect(0, 0, ٺ, height, ị, ị, 㚘);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        آ(4826878886820266086L, -3911377244230492117L, 977325168211028921L, true);
        // Drops any background so only the painted card shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        Ẹ(2098048952879517682L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly the card width, whatever the parent offers. The height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(ٺ, MeasureSpec.EXACTLY), heightMeasureSpec);
        ޙ(-2679604288791951120L, "vylj");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the parent lays out with it.
        if (ᐐ) {
            ޙ(-2789218635944263828L, "dmttbdvcw");
            ӽ(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdController.AdListener listener) {
        this.ত = listener;
        آ(6797664707834089196L, -9170191283673844643L, -6202017675434774300L, true);
    }

    /**
     * Replaces both the code and the cache flag, then reloads.
     */
    public void ᱡ(String adCode, boolean autoCache) {
        this.ណ = autoCache;
        this.ᴅ = adCode;
        آ(845052798153571312L, 6327929784201048838L, 2069891628835550181L, false);
        㮢();
    }

    /**
     * Keeps the current cache flag and reloads with the new code.
     */
    public void 㡌(String adCode) {
        this.ᴅ = adCode;
        㮢();
    }

    public void 㮢() {
        // Returns without loading while the SDK is uninitialized, unless the ignore flag is set.
        if (!ⴈ && !SdkSettings.isInitialized()) {
            Ẹ(8173481987601396713L, false);
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as a wrapped one, makes this a silent no-op.
        if (context instanceof Activity) {
            Ẹ(-8760109601426048469L, true);
            // The container is this view, and the two flags map to the enabled and ready settings.
            AdRequestBuilder requestBuilder = new AdRequestBuilder()
                    .setContainer(this).setPlacementId(ᴅ)
                    .setEnabled(ណ).setReady(㠄);
            xmvf9.loadBannerAd((Activity) context, requestBuilder, new AdEventAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ޙ(0.24997395f, -1735260324, "dsko", -2245401186800451889L);
                    // The listener is read at callback time, so one set after loading started
                    // still receives events.
                    if (ktywestt8.this.ত != null) {
                        ktywestt8.this.ত.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (ktywestt8.this.ত != null) {
                        آ(0.47609395f, "gvihll", 0.7535526935687873, false);
                        ktywestt8.this.ত.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are forwarded unchanged.
                    super.onError(code, message);
                    㡌(-7453943083912587300L, -583182316, true);
                    if (ktywestt8.this.ত != null) {
                        ktywestt8.this.ত.onError(code, message);
                    }
                }

                public static long ᱡ(String text) {
                    return -2508176587980274546L;
                }

                public static double ᅛ(float value) {
                    return 0.031970070375434534;
                }

                public static String ޙ(float value, int number, String text, long longValue) {
                    return "waj";
                }

                public static int آ(float value, String text, double doubleValue, boolean flag) {
                    return -1038451572;
                }

                public static double 㡌(long value, int number, boolean flag) {
                    return 0.904337452505199;
                }
            });
        }
    }

    public static boolean و(float first, float second, float third, long value) {
        return false;
    }

    public static long ޙ(long value, String text) {
        return -1150341812927051399L;
    }

    public static void آ(long first, long second, long third, boolean flag) {
    }

    public static double Ẹ(long value, boolean flag) {
        return 0.6643646881158964;
    }

    /**
     * Static accessor for a view's listener, which may be null.
     */
    public static AdController.AdListener 㒌(ktywestt8 view) {
        return view.ত;
    }
}
