/*
 * Shows a network speed-up screen. Three items each show a spinning loading icon that changes to a
 * checked icon after 1, 2 and 3 seconds, while a Lottie rocket animation, loaded asynchronously
 * from assets, plays. init logs a page event, requests remote config so the next speed-up expiry
 * time can be stored, and builds the animations. When the rocket finishes, the screen either loads
 * a reward video (when SdkSettings reports it is initialized) or goes straight on. In both cases
 * it opens NetBoostFinishedActivity with the original extras and closes itself, and every finish
 * sets a RESULT_OK result carrying two codes. onDestroy drops pending handler callbacks, detaches
 * the Lottie listener and clears the composition. The back key is ignored.
 */
package com.alipay.sdk.charging2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.TimeHelper;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.cleaner.NetBoostFinishedActivity;
import com.alipay.sdk.m.appusage.EventReporter;

import app.ads.init.ConfigLoader;
import app.ads.init.SdkSettings;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public class WifiSpeedUpActivity extends fbh3 {

    /**
     * Holds the three item icons at indexes 0 to 2. loadAnimation creates it before
     * initSpeedUpItem fills it, and cancelLoadingAnimation reads it at destroy.
     */
    private ImageView[] ivLoadingArray;

    /**
     * Bound to the main looper, so the delayed icon swaps run on the UI thread.
     */
    private final Handler mHandler;

    /**
     * Stays null until the composition has loaded, which is why onDestroy checks it.
     */
    private LottieDrawable rocketDrawable;

    private ImageView animRocket;

    /**
     * The task and listener are kept so onDestroy can detach the listener if loading is still
     * pending.
     */
    private LottieTask<LottieComposition> rocketLoadTask;

    private LottieListener<LottieComposition> rocketLoadListener;

    public WifiSpeedUpActivity() {
        intMark(0.06343699015842086d, -4255268718152031114L);
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Copies every extra of the launching intent, such as LAUNCH_APP, onto the new page. Calling
     * finish afterwards goes through the override below, so a result is set.
     */
    private void navToFinishedPage() {
        Intent intent = new Intent(this, NetBoostFinishedActivity.class);
        touch();
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * Leaves every icon in the checked state, including those whose delayed swap was removed in
     * onDestroy before it could run.
     */
    private void cancelLoadingAnimation() {
        if (this.ivLoadingArray != null) {
            markTiming(927667223858181348L);
            for (ImageView imageView : this.ivLoadingArray) {
                imageView.clearAnimation();
                imageView.setImageResource(AppResources.mipmap.ic_wifi_checked);
            }
        }
        logMark(0.5386299f, -101449308, "awj");
    }

    private void startLoadingAnimation(ImageView imageView, long delayMs) {
        // Pivots of 0.5 relative to the view spin the icon about its centre. At 500 ms per turn,
        // the first item, stopped after 1000 ms, makes two turns.
        RotateAnimation animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markTiming(-1037898520564657313L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        // Repeats forever. Only the delayed callback below stops it.
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);
        markTiming(4308225666707759769L);
        // Stop spinning and show the checked icon after the delay.
        this.mHandler.postDelayed(() -> {
            imageView.clearAnimation();
            stringMark(4219996686544532995L);
            imageView.setImageResource(AppResources.mipmap.ic_wifi_checked);
        }, delayMs);
    }

    private void saveSpeedUpExpireTime(RemoteConfig remoteConfig) {
        // Stores, under SHOW_SPEED_UP_EXPIRED_TIME, the value TimeHelper.fewMinuteLater computes
        // from the configured speed-up interval.
        SharedPrefsUtils.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeHelper.fewMinuteLater(remoteConfig.getSpeedUpInterval()));
    }

    private void loadAnimation() {
        this.animRocket = findViewById(AppResources.id.anim_rocket);
        markTiming(6375597289248618026L);
        // The composition loads asynchronously, and the listener added below receives it on
        // completion.
        LottieTask<LottieComposition> loadTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        this.rocketLoadListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition animationComposition) {
                // The listener removes itself first, so each composition is handled once.
                loadTask.removeListener(this);
                constantStamp();
                WifiSpeedUpActivity.this.rocketDrawable = new LottieDrawable();
                // Images the composition refers to are read from the rocket/images asset folder.
                WifiSpeedUpActivity.this.rocketDrawable.setImagesAssetsFolder("rocket/images");
                WifiSpeedUpActivity.this.rocketDrawable.setComposition(animationComposition);
                checkDelay(0.030359027027681673d);
                // Raises the last frame by one and truncates it, for example 59.0 becomes 60.
                WifiSpeedUpActivity.this.rocketDrawable.setMaxFrame((int) (WifiSpeedUpActivity.this.rocketDrawable.getMaxFrame() + 1.0f));
                WifiSpeedUpActivity.this.rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    // Ignores success and msg, so the page navigates whether the video loaded or
                    // not.
                    private void navigateOnFinish(boolean success, String msg) {
                        WifiSpeedUpActivity.this.navToFinishedPage();
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        placeholderLong(true, 1620949485);
                        // The ad path navigates only from the reward video callback, while the
                        // other path navigates at once.
                        if (SdkSettings.isInitialized()) {
                            xmvf9.loadRewardVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, msg) -> navigateOnFinish(success, msg));
                        } else {
                            alwaysTrue();
                            WifiSpeedUpActivity.this.navToFinishedPage();
                        }
                    }

                    public static void noopRun() {
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static long placeholderLong(boolean flag, int i) {
                        return 4762749753298748220L;
                    }

                    public static boolean alwaysFalseFloat(float f, double d) {
                        return false;
                    }

                    public static boolean alwaysFalse(String s, int i, long l) {
                        return false;
                    }
                });
                constantDouble(-182368197, false, "omlrwag");
                // The drawable is attached to the view before it starts, so the rocket is visible
                // from its first frame.
                WifiSpeedUpActivity.this.animRocket.setImageDrawable(WifiSpeedUpActivity.this.rocketDrawable);
                WifiSpeedUpActivity.this.rocketDrawable.start();
            }

            public static double constantDouble(int i, boolean flag, String s) {
                return 0.6942445154161672d;
            }

            public static long constantStamp() {
                return -2445789266837520978L;
            }

            public static int placeholderInt(boolean flag, long l) {
                return 532752198;
            }

            public static void ignoreEvent(String s, long l, float f, boolean flag) {
            }

            public static boolean checkDelay(double d) {
                return false;
            }
        };
        // Stored so onDestroy can remove the listener.
        this.rocketLoadTask = loadTask;
        loadTask.addListener(this.rocketLoadListener);
        touch();
        // Must exist before initSpeedUpItem writes indexes 0 to 2.
        this.ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(AppResources.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(AppResources.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(AppResources.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        touch();
    }

    /**
     * Each panel holds children with the same ids. The stop delay is (index + 1) × 1000 ms, that
     * is 1000, 2000 and 3000 ms, so the items change to checked one after another.
     */
    private void initSpeedUpItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(AppResources.id.titleTv)).setText(title);
        markTiming(1192181750462233567L);
        ((TextView) view.findViewById(AppResources.id.descTv)).setText(desc);
        this.ivLoadingArray[index] = view.findViewById(AppResources.id.iv_loading);
        startLoadingAnimation(this.ivLoadingArray[index], (index + 1) * 1000);
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean showBackBtn() {
        // Together with the empty onBackPressed, this leaves the user no way back from this page.
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");
        touch();
        // The callback saves the expiry time whenever the config result arrives.
        ConfigLoader.requestConfig(remoteConfig -> saveSpeedUpExpireTime(remoteConfig));
        loadAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP defaults to false, and the extra notification event is logged only when
            // it is true.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            stringMark(-6482338422212705482L);
            if (launchApp) {
                EventReporter.notificationEvent("打开加速页");
            }
        }
        stringMark(-7566304000746222379L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so no icon swap runs after destroy.
        this.mHandler.removeCallbacksAndMessages(null);
        logMark(0.8115999f, -1556759071, "fktrrrlxs");
        if (this.rocketLoadTask != null) {
            // Keeps a late-finishing load from building a drawable for a destroyed activity.
            this.rocketLoadTask.removeListener(this.rocketLoadListener);
        }
        if (this.rocketDrawable != null) {
            this.rocketDrawable.clearComposition();
        }
        // Runs after the callbacks are removed, so the icons end in the checked state.
        cancelLoadingAnimation();
        touch();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every finish, including the one from navToFinishedPage, returns RESULT_OK with these two
        // codes.
        Intent intent = new Intent();
        stringMark(-1838438970831133279L);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        // The caller receives the interaction and splash codes with RESULT_OK.
        setResult(RESULT_OK, intent);
        super.finish();
        stringMark(7207833310694648386L);
    }

    public static void touch() {
    }

    public static String stringMark(long l) {
        return "nwadfhi";
    }

    public static int intMark(double d, long l) {
        return 1995338635;
    }

    public static int logMark(float f, int i, String s) {
        return -2059491016;
    }

    public static double markTiming(long l) {
        return 0.6611217185345502d;
    }

}
