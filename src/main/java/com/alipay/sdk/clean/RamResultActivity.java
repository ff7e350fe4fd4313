/*
 * Shows the result page after a memory cleanup, plays a count-up animation, then offers a
 * follow-up card that can open itself when a countdown ends. init writes the headline from the
 * launch intent, asks AdConfigCache for the card type, and starts the ad widgets. When the loading
 * Lottie animation ends, a fade, a count-up and two slide-out animations run in turn. After that,
 * RemoteConfig decides whether AdvertDialogActivity opens first or the countdown starts now. The
 * countdown also starts when that dialog returns RESULT_CODE_DIALOG_COMPLETE. canExit is shared by
 * every exit path: back key, back press and the back icon are ignored until resumeCountDown sets
 * it to true.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.fbh3;
import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.m.p0.xhcroycei0;
import com.alipay.sdk.m.deepclean.DeepCleanActivity;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.scan2.CpuActivity;
import com.alipay.sdk.m.airquality.NativeFeedAdView;
import com.alipay.sdk.airquality.AdvertDialogActivity;
import com.alipay.sdk.cleanup.gdtf7;
import com.alipay.sdk.m.z.ltibciagv2;
import app.ads.reward.ScreenUtil;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.factory.SizeFormatter;
import app.system.ui.ConfigKeys;
import ad.splash.AdConfigCache;
import ad.adapter.ActivityAdLauncher;
import app.ads.speedup.SpeedUpManager;
import battery.model.BatteryFlags;
import app.display.cutout.RemoteConfig;

/**
 * 内存清理完成页面
 * 功能：显示清理结果、广告展示、倒计时后自动点击推荐卡片
 */
public class RamResultActivity extends fbh3 {
    
    // ============ 常量定义 ============
    private static final int REQUEST_CODE_AD = 2001;
    /**
     * onActivityResult resumes the countdown only for the pair REQUEST_CODE_AD and this result
     * code; any other result leaves the page waiting.
     */
    private static final int RESULT_CODE_DIALOG_COMPLETE = 2002;
    /**
     * Used twice: as the length of the card countdown (3 s) and, divided by 3, as the length of
     * the count-up animation (1000 ms).
     */
    private static final int COUNTDOWN_TOTAL_TIME = 3000;
    private static final int COUNTDOWN_INTERVAL = 1000;
    /**
     * Start offset in milliseconds for both slide-out animations, so the final count-up value
     * stays on screen for 400 ms before it moves.
     */
    private static final int ANIMATION_CONTINUATION_DELAY = 400;
    private static final int DEFAULT_FREE_MEMORY = 0;
    /**
     * Lower bound of the boost percentage shown in non-debug mode. nextInt gives 0 up to bound
     * minus one, and this offset is added to that.
     */
    private static final int RANDOM_PERCENTAGE_OFFSET = 10;
    /**
     * Values of freeMem at or above 1024 are divided by this before the count-up, so 2048 animates
     * to 2.0 and 512 animates to 512.
     */
    private static final float ANIMATION_SCALE = 1024f;
    /**
     * Key read from the AdConfigCache JSON. Its value selects the card visuals in bindFinishCard
     * and the target activity in onCardClick.
     */
    private static final String FINISH_CARD_CONFIG_KEY = "scan_ram_finish_card";
    private static final String OPEN_TYPE_KEY = "open_type";
    /**
     * Sent as the open_type extra by every card target and passed to gdtf7 by the WeChat entry.
     */
    private static final String DETAIL_PAGE_TYPE = "完成页";
    
    // ============ 卡片配置 ============
    private static final String CARD_TYPE_CPU = "cpu";
    /**
     * Only this exact value opens xhcroycei0. Any other value that is not "cpu", including an
     * empty one, shows the same uninstall visuals but opens DeepCleanActivity.
     */
    private static final String CARD_TYPE_UNINSTALL = "softwareuninstall";
    /**
     * Ad code used when the CPU card is shown. The next constant is the one used for any other
     * card type.
     */
    private static final String AD_CODE_CPU = "cleaner_temp_during_nativefeed";
    private static final String AD_CODE_UNINSTALL = "cleaner_deep_during_nativefeed";
    /**
     * Used in two places: by onAdLoaded after the count-up starts, and as the NATIVE_AD_CODE extra
     * of the advert dialog.
     */
    private static final String AD_CODE_RESULT = "cleaner_ram_donepopup_nativefeed";
    
    // ============ UI组件 ============
    private LottieAnimationView handAnimView;
    /**
     * Lottie view whose animation end starts the whole result sequence. releaseAnimations cancels
     * it.
     */
    private LottieAnimationView loadingAnimView;
    
    // ============ 动画相关 ============
    private Animation translateOutAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Created only inside the loading-animation listener. It stays null if the page is destroyed
     * before that animation ends, which is why releaseAnimations checks it for null.
     */
    private ValueAnimator valueAnimator;
    
    // ============ 状态变量 ============
    private int freeMem;
    /**
     * Set only in the non-V5, non-debug branch of init. In all other branches it stays 0 and is
     * never read.
     */
    private int randomPercent;
    /**
     * Read from the intent extra with a default of false. It decides both how the headline is
     * built and which value the count-up targets.
     */
    private boolean isFromV5;
    /**
     * Starts false, so every back path does nothing until resumeCountDown runs. It becomes true
     * only when there is no visible card or auto-click is off.
     */
    private boolean canExit;
    /**
     * Created in bindFinishCard only when auto-click is enabled, started only by resumeCountDown,
     * and cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_boost_v2;
    }

    /**
     * Builds the headline, asks for the card config, starts the ad widgets, wires the loading
     * animation chain and sets up the back icon. Every step after that is driven by animation and
     * config callbacks, so init itself never starts the countdown.
     */
    @Override
    public void init() {
        // Counts page opens in the default MMKV store. decodeInt returns 0 for a missing key, so
        // the first open stores 1.
        MMKV kv = MMKV.defaultMMKV();
        int openCount = kv.decodeInt("scan_ram_result_open_time");
        kv.encode("scan_ram_result_open_time", openCount + 1);
        stubFloat(0.78114575F);
        
        // The V5 and debug branches show the freed size. The plain non-V5 branch shows a generated
        // percentage instead and leaves freeMem at 0.
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!isFromV5) {
            if (BatteryFlags.debugMode) {
                // Negative extras are clamped to 0. With 0 the headline switches to the
                // optimal-state text and tv_unit is set to an empty string.
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", DEFAULT_FREE_MEMORY) : DEFAULT_FREE_MEMORY;
                if (freeMem < DEFAULT_FREE_MEMORY) {
                    freeMem = DEFAULT_FREE_MEMORY;
                }
                stubDouble(0.5882710957238175);
                String formattedSize = SizeFormatter.formatSize(freeMem);
                String[] sizeParts = formattedSize.split(" ");
                // sizeParts[1] is read only when freeMem is positive, and it needs the formatted
                // size to contain a space between number and unit.
                setTitleText(ResourceIds.id.tv_unit, freeMem > DEFAULT_FREE_MEMORY ? sizeParts[1] : "");
                setTitleText(ResourceIds.id.tv_value, freeMem > DEFAULT_FREE_MEMORY ? "已释放" + formattedSize.replace(" ", "") + "内存" : "手机已到达最佳状态");
            } else {
                stubTag("ojqb", false);
                // With a memory percent of 60, nextInt(40) returns 0 to 39, so the shown value is
                // 10 to 49. A memory percent of 100 or more gives a bound that is not positive,
                // and nextInt rejects that bound.
                randomPercent = new Random().nextInt(100 - SpeedUpManager.getInstance().getMemoryPercent()) + RANDOM_PERCENTAGE_OFFSET;
                setTitleText(ResourceIds.id.tv_value, String.format("已提升%d%%", randomPercent));
                // tv_unit gets a literal percent sign, while the formatted tv_value text already
                // ends with its own "%".
                setTitleText(ResourceIds.id.tv_unit, "%");
            }
        } else {
            stubFloat(0.38388127F);
            // Same freed-size headline as the debug branch, but it runs whenever the intent marks
            // the launch as V5, whatever debugMode is.
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", DEFAULT_FREE_MEMORY) : DEFAULT_FREE_MEMORY;
            if (freeMem < DEFAULT_FREE_MEMORY) {
                freeMem = DEFAULT_FREE_MEMORY;
            }
            String formattedSize = SizeFormatter.formatSize(freeMem);
            String[] sizeParts = formattedSize.split(" ");
            stubTag("hbtx", true);
            setTitleText(ResourceIds.id.tv_unit, freeMem > DEFAULT_FREE_MEMORY ? sizeParts[1] : "");
            setTitleText(ResourceIds.id.tv_value, freeMem > DEFAULT_FREE_MEMORY ? "已释放" + formattedSize.replace(" ", "") + "内存" : "手机已到达最佳状态");
        }
        
        // The config callback may bind the card and create the countdown timer. resumeCountDown
        // depends on that card being visible later.
        loadFinishCardData();
        stubTag("womjvvohpy", true);
        
        // showFeedAd gets the same auto-click flag that later gates onAdLoaded and loadNativeAd.
        if (ConfigKeys.enabled) {
            showFeedAd(RemoteConfig.getInstance().isNewHomeAutoClick());
        }
        stubDouble(0.03752804531815879);
        
        // Everything visible after the headline is chained from this animation's end. If it never
        // ends, the count-up, the dialog and the countdown never happen.
        loadingAnimView = findViewById(ResourceIds.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms (half of COUNTDOWN_INTERVAL) while the
                // count-up below starts at the same moment.
                Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                stubLoadingLong(1847951805604950197L, 0.4413187725460517);
                alphaAnimation.setDuration(COUNTDOWN_INTERVAL / 2);
                View loadingPercentView = findViewById(ResourceIds.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnimation);
                stubLoadingTag("kjmoxypr", 8243838655856441723L);
                
                // Target of the count-up. Debug mode uses freeMem, scaled by 1024 once it reaches
                // 1024. Otherwise it uses randomPercent. The V5 branch below always uses the
                // scaled freeMem.
                if (!isFromV5Flag(RamResultActivity.this)) {
                    setValueAnimator(RamResultActivity.this, ValueAnimator.ofFloat(0, BatteryFlags.debugMode 
                        ? (getFreeMem(RamResultActivity.this) >= 1024 ? getFreeMem(RamResultActivity.this) / ANIMATION_SCALE : getFreeMem(RamResultActivity.this))
                        : getRandomPercent(RamResultActivity.this)));
                } else {
                    if (getFreeMem(RamResultActivity.this) >= 1024) {
                        stubLoadingCheck(0.9958211364279181);
                        setValueAnimator(RamResultActivity.this, ValueAnimator.ofFloat(0, getFreeMem(RamResultActivity.this) / ANIMATION_SCALE));
                    } else {
                        setValueAnimator(RamResultActivity.this, ValueAnimator.ofFloat(0, getFreeMem(RamResultActivity.this)));
                    }
                }
                
                // 3000 / 3 gives a 1000 ms count-up.
                getValueAnimator(RamResultActivity.this).setDuration(COUNTDOWN_TOTAL_TIME / 3);
                getValueAnimator(RamResultActivity.this).addUpdateListener(animator -> {
                    float value = (float) animator.getAnimatedValue();
                    stubLoadingTag("fxapvs", -5742275866642796780L);
                    // Both sides of this test end up in the same tv_percent view. Non-negative
                    // frames are written with one decimal, so 2.35 shows as "2.4".
                    if (value < 0) {
                        setTitleText(ResourceIds.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                    } else {
                        setTitleText(ResourceIds.id.tv_percent, String.format("%.1f", value));
                    }
                    stubLoadingCheck(0.15481365012572423);
                });
                
                getValueAnimator(RamResultActivity.this).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {}
                    
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances of the same slide-out resource are loaded: this
                        // local one is for the percent row, and the stored one is for the loading
                        // Lottie view. Both use the same 400 ms offset so they move together.
                        Context context = getApplicationContext();
                        int animInterval = ANIMATION_CONTINUATION_DELAY;
                        Animation anim = AnimationUtils.loadAnimation(context, ResourceIds.anim.scan_ram_finish_translate_out);
                        anim.setStartOffset(animInterval);
                        stubValueLong(3611451081537165949L);
                        setTranslateOutAnimation(RamResultActivity.this, AnimationUtils.loadAnimation(RamResultActivity.this.getApplicationContext(), ResourceIds.anim.scan_ram_finish_translate_out));
                        getTranslateOutAnimation(RamResultActivity.this).setStartOffset(animInterval);
                        // Only the loading view's animation has a listener, so that animation's
                        // end alone drives the dialog-or-countdown decision.
                        getTranslateOutAnimation(RamResultActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {}
                            
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and moves the content up by 50 dp,
                                // turned into pixels, so the card area takes its place.
                                findViewById(ResourceIds.id.ll_loading).setVisibility(View.GONE);
                                stubTranslateFloat(0.48677796F);
                                findViewById(ResourceIds.id.content_layout).animate().translationY(-ScreenUtil.dp2px(RamResultActivity.this.getApplicationContext(), 50.0f));
                                // A true result opens the advert dialog 500 ms later, and the
                                // countdown then waits for onActivityResult. A false result starts
                                // the countdown now.
                                RemoteConfig.getInstance().checkFinishWindow(flag -> {
                                    if (flag) {
                                        stubTranslateTag("kodgeb", 0.6195565654494983);
                                        RamResultActivity.this.mainHandler.postDelayed(() -> launchAdvertDialog(), 500L);
                                    } else {
                                        stubTranslateLong(5047975745485102437L);
                                        RamResultActivity.this.resumeCountDown();
                                    }
                                });
                                stubTranslateLong(-2444621307061026380L);
                            }
                            
                            @Override
                            public void onAnimationRepeat(Animation animation) {}

                            // Opens the dialog through activityRef rather than this anonymous
                            // class. The request code lets onActivityResult tell this result apart
                            // from others.
                            private void launchAdvertDialog() {
                                Intent intent = new Intent(RamResultActivity.this.activityRef.get(), AdvertDialogActivity.class);
                                stubTranslateTag("eji", 0.2211296604797397);
                                intent.putExtra("NATIVE_AD_CODE", AD_CODE_RESULT);
                                intent.putExtra("TITLE", "优化完成");
                                RamResultActivity.this.startActivityForResult(intent, REQUEST_CODE_AD);
                                // Passing 0 for both the enter and exit animations turns off the
                                // activity transition, so the dialog appears on top of this page
                                // at once.
                                RamResultActivity.this.activityRef.get().overridePendingTransition(0, 0);
                            }

                            // 固定返回值的占位方法
                            public static void stubTranslateFloat(float value) {}

                            public static boolean stubTranslateTag(String tag, double value) {
                                return false;
                            }

                            public static void stubTranslateLong(long value) {}
                        });
                        
                        // Starts both slide-outs in the same callback, so their 400 ms offsets
                        // line up.
                        getLoadingAnimView(RamResultActivity.this).startAnimation(getTranslateOutAnimation(RamResultActivity.this));
                        stubValueInt(679809860);
                        loadingPercentView.startAnimation(anim);
                    }
                    
                    @Override
                    public void onAnimationCancel(Animator animation) {}
                    
                    @Override
                    public void onAnimationRepeat(Animator animation) {}

                    // 固定返回值的占位方法
                    public static float stubValueLong(long value) {
                        return 0.9076901F;
                    }

                    public static boolean stubValueCheck(long value, float factor) {
                        return false;
                    }

                    public static boolean stubValueFlag(boolean flag, int value) {
                        return true;
                    }

                    public static int stubValueInt(int value) {
                        return -2021542415;
                    }

                    public static String stubValueTag(long first, int second, long third, float fourth) {
                        return "pacymrv";
                    }
                });
                
                // onAdLoaded runs right after start, so the result ad is requested while the
                // count-up is still running, not after it ends.
                getValueAnimator(RamResultActivity.this).start();
                stubLoadingLong(-8245718129078986697L, 0.458002406263618);
                onAdLoaded(RemoteConfig.getInstance().isNewHomeAutoClick());
            }
            
            // Shows the AD_CODE_RESULT ad through ActivityAdLauncher only when the auto-click flag
            // is true. Otherwise it does nothing.
            private void onAdLoaded(boolean adReady) {
                if (adReady) {
                    stubLoadingFlag(5219089713825850221L, true);
                    ActivityAdLauncher.showAd(activityRef.get(), AD_CODE_RESULT);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}

            // 固定返回值的占位方法
            public static long stubLoadingLong(long value, double factor) {
                return 3374341498344413702L;
            }

            public static boolean stubLoadingCheck(double value) {
                return false;
            }

            public static String stubLoadingTag(String tag, long value) {
                return "pphrmxm";
            }

            public static float stubLoadingFlag(long value, boolean flag) {
                return 0.49291408F;
            }
        });
        
        // The back icon goes through onBackClick, so it follows the same canExit rule as the
        // hardware back key.
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.iv_page_back), () -> onBackClick());
        stubTag("ldryv", true);
    }

    /**
     * The page depends only on the callback. Its timing decides whether the card is already
     * visible when resumeCountDown checks for it.
     */
    private void loadFinishCardData() {
        AdConfigCache.getInstance().loadConfig(jsonObject -> bindFinishCard(jsonObject));
        stubDouble(0.7598745014502221);
    }

    /**
     * Fills the follow-up card from the config JSON and makes it visible. When auto-click is
     * enabled it also builds the countdown timer, which waits for resumeCountDown to start it.
     */
    private void bindFinishCard(JSONObject jsonObject) {
        String cardType = null;
        if (jsonObject != null) {
            // optString returns an empty string when the key is absent, so cardType is null only
            // when the whole JSON object is null. That is the only case that leaves the card
            // hidden.
            cardType = jsonObject.optString(FINISH_CARD_CONFIG_KEY);
        }
        
        stubFloat(0.8671113F);
        
        // Any non-null type, including an empty one, shows a card. Only "cpu" picks the CPU
        // visuals and every other value picks the uninstall visuals.
        if (null != cardType) {
            String buttonText;
            int iconRes;
            SpannableStringBuilder description;
            int buttonBackground;
            String cardAdCode;
            
            if (CARD_TYPE_CPU.equals(cardType)) {
                stubFloat(0.35100424F);
                iconRes = ResourceIds.mipmap.ic_scan_ram_finish_card_cpu;
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The colour span covers the warning
                // words, and the 15 dp size span covers the second line.
                description = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), 17);
                buttonText = "一键降温";
                buttonBackground = ResourceIds.drawable.btn_goto_cpu_v2;
                stubTag("kkiojph", true);
                cardAdCode = AD_CODE_CPU;
            } else {
                stubDouble(0.0017362474632952596);
                iconRes = ResourceIds.mipmap.ic_scan_ram_finish_card_uninstall;
                description = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                stubDouble(0.1407690721740681);
                buttonText = "立即删除";
                buttonBackground = ResourceIds.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                cardAdCode = AD_CODE_UNINSTALL;
            }
            
            // setCompoundDrawables draws with the drawable's current bounds, so the bounds are set
            // from its minimum size first. Without them the icon would not show.
            Drawable drawable = getResources().getDrawable(iconRes);
            stubFloat(0.33083665F);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            
            TextView tvDesc = findViewById(ResourceIds.id.tv_cooldown_desc);
            tvDesc.setText(description);
            tvDesc.setCompoundDrawables(drawable, null, null, null);
            stubDouble(0.8494690298159144);
            
            handAnimView = findViewById(ResourceIds.id.anim_hand);
            handAnimView.playAnimation();
            // The button text set here is the base that the countdown later rewrites with a
            // seconds suffix, keeping the same background.
            setTitleText(ResourceIds.id.iv_cooldown, buttonText).setBackgroundResource(buttonBackground);
            
            LinearLayout llBattery = findViewById(ResourceIds.id.ll_battery_cooldown);
            stubDouble(0.7637057377915106);
            // This is an effectively final copy so the click lambda can capture it.
            String finalCardType = cardType;
            // Every way into the card ends in onCardClick with the type bound here: the card
            // itself, the forwarded hand tap, and the timer's onFinish.
            ltibciagv2.setClickEvent(llBattery, () -> onCardClick(finalCardType));
            // Taps on the hand animation are forwarded to the card so both go through the same
            // ltibciagv2 handler.
            handAnimView.setOnClickListener(v -> llBattery.performClick());
            stubFloat(0.669699F);
            llBattery.setVisibility(View.VISIBLE);
            // Loads the card's ad code only when the auto-click flag is true, like the result ad.
            loadNativeAd(cardAdCode, RemoteConfig.getInstance().isNewHomeAutoClick());
            stubDouble(0.26281823778088353);
            // The WeChat entry is wired only when a card is bound, so a null config leaves it
            // without a handler.
            ltibciagv2.setClickEvent(findViewById(ResourceIds.id.iv_cleaner_wechat), () -> onWechatCleanClick());
            
            stubFloat(0.89094603F);
            // With this flag off, no timer is created, and resumeCountDown sets canExit to true
            // instead of counting down.
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                // 倒计时在 resumeCountDown 中启动
                countDownTimer = new CountDownTimer(COUNTDOWN_TOTAL_TIME, COUNTDOWN_INTERVAL) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so 2999 ms
                        // left gives 2999 / 1000 = 2 and the button shows "(2s)".
                        setTitleText(ResourceIds.id.iv_cooldown, String.format(buttonText + "(%ds)", (int) millisUntilFinished / COUNTDOWN_INTERVAL)).setBackgroundResource(buttonBackground);
                        stubTimerTag(0.13167477F, 0.59665424F, "gyk");
                    }
                    
                    @Override
                    public void onFinish() {
                        // Clicking the card opens the card's target activity and finishes this
                        // page, so the countdown ends by leaving the page.
                        llBattery.performClick();
                        stubTimerTag(0.6090644F, 0.5383017F, "kapitvn");
                    }

                    // 固定返回值的占位方法
                    public static void stubTimerLongs(long first, long second, long third) {}

                    public static float stubTimerTag(float first, float second, String tag) {
                        return 0.4283265F;
                    }
                };
            }
        }
    }

    /**
     * Shows the given ad code through ActivityAdLauncher only when isReachScene is true.
     * activityRef must still hold this activity.
     */
    private void loadNativeAd(String adCode, boolean isReachScene) {
        if (isReachScene) {
            stubFloat(0.9940224F);
            ActivityAdLauncher.showAd(activityRef.get(), adCode);
        }
    }

    /**
     * Hands off to gdtf7 with DETAIL_PAGE_TYPE and closes this page, whatever the value of
     * canExit.
     */
    private void onWechatCleanClick() {
        gdtf7.ᨦ(this, 0, 0, DETAIL_PAGE_TYPE);
        stubTag("mnebtdvkhc", false);
        finish();
    }

    /**
     * Counts card clicks in MMKV, then opens the activity chosen by cardType and finishes this
     * page. A type that is not "cpu" or "softwareuninstall" goes to DeepCleanActivity.
     */
    private void onCardClick(String cardType) {
        MMKV kv = MMKV.defaultMMKV();
        int clickCount = kv.decodeInt("scan_ram_result_card_clicked_time");
        kv.encode("scan_ram_result_card_clicked_time", clickCount + 1);
        stubFloat(0.018648684F);
        
        Intent intent;
        switch (cardType) {
            case CARD_TYPE_CPU:
                intent = new Intent(this, CpuActivity.class)
                    .putExtra(OPEN_TYPE_KEY, DETAIL_PAGE_TYPE);
                break;
            case CARD_TYPE_UNINSTALL:
                stubTag("ecswfcnuny", false);
                intent = new Intent(this, xhcroycei0.class)
                    .putExtra(OPEN_TYPE_KEY, DETAIL_PAGE_TYPE);
                break;
            default:
                stubFloat(0.48237938F);
                intent = new Intent(this, DeepCleanActivity.class)
                    .putExtra(OPEN_TYPE_KEY, DETAIL_PAGE_TYPE);
                break;
        }
        
        // finish comes after startActivity, so the target opens before this page closes, and a
        // late timer tick cannot reach this page again.
        startActivity(intent);
        finish();
        stubTag("eeiekyn", true);
    }

    /**
     * Same gate as onKeyDown and onBackPressed: while canExit is false, the back icon does
     * nothing.
     */
    private void onBackClick() {
        if (canExit) {
            finish();
        }
        stubDouble(0.05086912592768622);
    }

    /**
     * A true flag loads the native feed view if the layout has one. A false flag shows the
     * ktywestt8 widget and calls its method, without a null check on that widget.
     */
    private void showFeedAd(boolean flag) {
        if (flag) {
            NativeFeedAdView nativeFeedWidget = findViewById(ResourceIds.id.qfq_native_feed);
            stubDouble(0.5140460687515754);
            if (null != nativeFeedWidget) {
                nativeFeedWidget.loadAdWithDefaultListener();
            }
        } else {
            ktywestt8 fullScreenAdWidget = findViewById(ResourceIds.id.qfq_feed);
            fullScreenAdWidget.setVisibility(View.VISIBLE);
            fullScreenAdWidget.㮢();
        }
        stubDouble(0.05479286871264488);
    }

    @Override
    public void onDestroy() {
        // Stops the animations first so their end listeners cannot start the dialog or the
        // countdown on a destroyed page. The timer is then cancelled so onFinish cannot click the
        // card.
        releaseAnimations();
        if (countDownTimer != null) {
            stubFloat(0.8213949F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed until canExit becomes true.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        } else {
            stubTag("nwqccfvt", true);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the advert dialog's completion result resumes the countdown. Other codes only reach
        // the base class handler.
        if (requestCode == REQUEST_CODE_AD && resultCode == RESULT_CODE_DIALOG_COMPLETE) {
            stubDouble(0.1278865597748986);
            resumeCountDown();
        }
    }

    @Override
    public void onBackPressed() {
        // Same canExit gate as the key handler, applied to back presses that reach this method.
        if (canExit) {
            super.onBackPressed();
        }
        stubTag("vrtiic", false);
    }

    /**
     * Every field is checked for null because the listener chain may not have reached the step
     * that creates it. The value animator is cancelled only while it is still running.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        stubDouble(0.8604544687988718);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
        stubTag("mjnrfjl", true);
    }

    /**
     * Called once the slide-out ends without a dialog, or after the dialog completes. When a card
     * is visible and auto-click is on, it starts the timer and keeps the back key blocked. In
     * every other case it lets the user leave.
     */
    public void resumeCountDown() {
        LinearLayout llBattery = findViewById(ResourceIds.id.ll_battery_cooldown);
        stubTag("cnslciu", true);
        // The card becomes visible only in bindFinishCard. If the config has not arrived yet, or
        // was null, this falls through to canExit = true.
        if (llBattery != null && llBattery.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                canExit = false;
                if (countDownTimer != null) {
                    // start on an existing CountDownTimer restarts it from the full 3 s, so a
                    // second call begins the countdown again.
                    try {
                        stubFloat(0.98041266F);
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                stubFloat(0.918987F);
                canExit = true;
            }
        } else {
            canExit = true;
        }
        stubFloat(0.29316682F);
    }

    /**
     * Returns the title area as the root view used by fbh3.
     */
    @Override
    public View getRootView() {
        return findViewById(ResourceIds.id.title_wrap);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * These static accessors let the anonymous listener classes read and store the activity's
     * private fields through an explicit activity reference.
     */
    public static ValueAnimator setValueAnimator(RamResultActivity activity, ValueAnimator animator) {
        return activity.valueAnimator = animator;
    }

    public static Animation setTranslateOutAnimation(RamResultActivity activity, Animation animation) {
        return activity.translateOutAnimation = animation;
    }

    /**
     * Returns the clamped value set in init. In the plain non-V5 branch it is still 0 here.
     */
    public static int getFreeMem(RamResultActivity activity) {
        return activity.freeMem;
    }

    public static int getRandomPercent(RamResultActivity activity) {
        return activity.randomPercent;
    }

    public static ValueAnimator getValueAnimator(RamResultActivity activity) {
        return activity.valueAnimator;
    }

    public static Animation getTranslateOutAnimation(RamResultActivity activity) {
        return activity.translateOutAnimation;
    }

    public static LottieAnimationView getLoadingAnimView(RamResultActivity activity) {
        return activity.loadingAnimView;
    }

    /**
     * Checked by the loading listener to choose the count-up target, in the same way init chose
     * the headline.
     */
    public static boolean isFromV5Flag(RamResultActivity activity) {
        return activity.isFromV5;
    }

    // 固定返回值的占位方法
    public static float stubDouble(double value) {
        return 0.45730072F;
    }

    public static String stubTag(String tag, boolean flag) {
        return "tnfcokqn";
    }

    public static double stubFloat(float value) {
        return 0.0288888548777404;
    }
}
