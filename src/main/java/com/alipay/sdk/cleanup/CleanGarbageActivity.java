/*
 * Runs the phone optimization screen: it plays a scan animation, passes three cached data lists to
 * cleaning routines, and once every step has reported back it plays an exit animation, may show an
 * interstitial ad, and opens the RAM result screen. init binds the views, registers the scan
 * callback, reads the byte total from the launching intent and starts cleaning through
 * loadCleanData. The disk, APK and cache steps each report through onCleanStepDone, which counts
 * them in doneCount, while the scan view's final state sets scanComplete. Whichever of these
 * arrives last triggers playExitAnimation, whose end leads to prepareContent and finish.
 */
package com.alipay.sdk.cleanup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.ggqjdgwjw7;
import androidx.cursoradapter.widget.wwuknjnmcg0;
import androidx.loader.content.klep1;

import com.alipay.sdk.m.airquality.NativeFeedAdView;
import com.alipay.sdk.clean.RamResultActivity;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ui2.khas1;
import com.alipay.sdk.usage.BannerAdView;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.scan2.ScanView;
import com.alipay.sdk.m.reward3.EventTracker;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.navigation.FragmentLoader;
import ads.factory.SizeFormatter;
import app.system.ui.FunctionRegistry;
import app.system.ui.ConfigKeys;
import app.ads.fullscreen.reward.TickListener;
import app.charging.DialogHolder;
import ads.mediation.report.AdConfig;
import app.pay.support.LoadCallback;
import app.common.util.AdEventSource;
import ad.adapter.ActivityAdLauncher;
import app.core.common.system.boost.BoostFunction;
import app.common.cache.DataCache;
import app.display.cutout.RemoteConfig;

public class CleanGarbageActivity extends khas1 {
    private static final String CLASS_NAME = "CleanGarbageActivity";

    /**
     * Size read from the launching intent; -1 marks a missing extra and suppresses both the
     * initial text and the count-down animation.
     */
    private long totalSize;
    /**
     * Set only by the scan callback's state 5; completion needs this flag and all three cleaning
     * steps.
     */
    private boolean scanComplete;
    private FragmentLoader diskCleaner;
    private BoostFunction cacheCleaner;
    private AnimationDrawable smogAnimation;

    private ScanView scanView;
    private ConstraintLayout scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView smogImage;
    private ImageView rocketImage;

    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    /**
     * Kept so onDestroy can cancel it and stop update callbacks from writing to views after the
     * screen is gone.
     */
    private ValueAnimator countAnimator;

    /**
     * Counts finished cleaning steps (disk, APK, cache); completion is checked against exactly 3.
     */
    private int doneCount;

    @Override
    public int[] getBackgroundColors() {
        // Two background colours handed to the base class, parsed from hex strings.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_clean_garbage;
    }

    @Override
    public String getCleanModuleName() {
        return null;
    }

    @Override
    public String getAdPosId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public void onVideoResult(boolean completed, String adId) {

    }

    @Override
    public void init() {
        // Either cleaner may be null; loadCleanData checks each one and counts the step as done if
        // it is missing.
        diskCleaner = FunctionRegistry.getDisk();
        logStep();
        cacheCleaner = FunctionRegistry.getBoost();

        scanView = findViewById(ResourceIds.id.scan_view);
        statusText = findViewById(ResourceIds.id.tv_status);
        valueText = findViewById(ResourceIds.id.tv_value);
        recordEvent(-7145917260911838015L, "bknpx", 0.0022129416F, 0.68317115F);
        unitText = findViewById(ResourceIds.id.tv_value_unit);
        smogImage = findViewById(ResourceIds.id.anim_smog);
        rocketImage = findViewById(ResourceIds.id.iv_rocket);
        trackProgress(false);
        scanContent = findViewById(ResourceIds.id.scan_content);
        // Registered before restartProgress runs at the end of init, so no state change from the
        // scan view is missed.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            public static long scanMarker() {
                return -2826292935965044842L;
            }

            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down only when a size arrived in the intent; with -1
                // there is nothing to count from.
                if (state == 4) {
                    scanMarker();
                    if (getTotalSize(CleanGarbageActivity.this) != -1L) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    setScanComplete(CleanGarbageActivity.this, true);
                    scanMarker();
                    onCleanStepDone(true);
                }
            }
        });
        logStep();
        // Read before the scan restarts, because the state-4 callback reads this value through
        // getTotalSize.
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        if (totalSize != -1L) {
            showTotalSize(totalSize);
        }
        trackProgress(false);
        statusText.setText("正在优化");
        logStep();
        // Assumes the layout gives anim_smog an AnimationDrawable; the null check covers an image
        // with no drawable.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        trackProgress(true);

        scanView.restartProgress();
        ActivityAdLauncher.loadAdDefault(this, getModuleTag());
        recordEvent(-5056330838612110159L, "wrym", 0.25985533F, 0.71728176F);
        // Views are bound by this point, which matters because a step with no data reports done at
        // once and onCleanStepDone writes to statusText.
        loadCleanData();
        EventTracker eventTracker = EventTracker.create("cleanModule");
        recordEvent(774625931262805525L, "qnagi", 0.4502418F, 0.306477F);
        eventTracker.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        logStep();
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        SharedPrefsUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With the flag off, init returns before any banner or native feed ad loads.
        if (!ConfigKeys.enabled) {
            trackProgress(true);
            return;
        }
        // Group A loads the banner view; other users get the native feed, and only when the remote
        // auto-click setting is on.
        if (AdConfig.getInstance().isGroupA()) {
            trackProgress(false);
            ((BannerAdView) findViewById(ResourceIds.id.view_banner)).scheduleLoad();
        } else {
            refreshNativeFeed(RemoteConfig.getInstance().isNewHomeAutoClick());
        }
        trackProgress(true);
    }

    /**
     * Splits the formatted size on a single space into number and unit; a result such as "12.34
     * MB" fills both views, while any other piece count leaves the previous text in place.
     */
    private void showTotalSize(long value) {
        String formatted = SizeFormatter.format(value, 2);
        recordEvent(-6357945403662956602L, "quooc", 0.040036917F, 0.32281208F);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        trackProgress(false);
    }

    /**
     * Each of the three blocks below must produce exactly one onCleanStepDone(false): either at
     * once, when the data or cleaner is missing, or later from the cleaner's callback. An extra or
     * missing call keeps doneCount away from 3.
     */
    private void loadCleanData() {
        Object diskData = DataCache.getInstance().get("DISK_DATA_LIST");
        trackProgress(false);
        if (diskData != null) {
            List<?> list = (List<?>) diskData;
            if (diskCleaner != null) {
                // The cast from List<?> is unchecked, so an element of the wrong type surfaces
                // only when the disk cleaner reads it.
                diskCleaner.prefetch(this, (List<klep1>) list, new LoadCallback() {
                    public static boolean unusedTrue() {
                        return true;
                    }

                    public static boolean unusedBool(float progress, boolean indeterminate, boolean focusable, String path) {
                        return true;
                    }

                    @Override
                    public void done() {
                        onCleanStepDone(false);
                    }

                    @Override
                    public void onDataLoaded(klep1 result) {
                    }
                });
            } else {
                logStep();
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
        recordEvent(-1120274094285580203L, "hjowltm", 0.60656875F, 0.47833174F);
        Object apkData = DataCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<?> list = (List<?>) apkData;
            // Deletion runs only with storage permission and a non-empty list; otherwise the step
            // is counted straight away so completion is not blocked.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                recordEvent(-3188801632338683090L, "pgbbgtevh", 0.036052823F, 0.54374164F);
                deleteFiles((List<ggqjdgwjw7>) list);
            } else {
                onCleanStepDone(false);
            }
            logStep();
        } else {
            onCleanStepDone(false);
        }
        recordEvent(-3338268635328333504L, "efwb", 0.8013811F, 0.061686635F);
        Object cacheData = DataCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List<?> list = (List<?>) cacheData;
            if (cacheCleaner != null) {
                // Each onTick call counts one step, so completion assumes the cache cleaner calls
                // onTick once for the whole list.
                cacheCleaner.cleanCache(this, (List<wwuknjnmcg0>) list, new TickListener() {
                    @Override
                    public void onTick(long progress) {
                        onCleanStepDone(false);
                        noop();
                    }

                    public static float unusedFloat(String path, double progress, long timeout, boolean quiet) {
                        return 0.14965779F;
                    }

                    public static void noop() {
                    }

                    public static int unusedInt(int value, String a, String b) {
                        return 527258839;
                    }
                });
            } else {
                logStep();
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
        logStep();
    }

    /**
     * Static accessor the anonymous scan callback uses to read the size.
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    /**
     * Looks up the native feed view only when enabled; a layout without it is tolerated by the
     * null check.
     */
    private void refreshNativeFeed(boolean enabled) {
        if (enabled) {
            logStep();
            NativeFeedAdView nativeAdView = findViewById(ResourceIds.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdWithDefaultListener();
            }
        }
    }

    /**
     * Static setter used by the scan callback; it returns the value it stored.
     */
    public static boolean setScanComplete(CleanGarbageActivity activity, boolean value) {
        activity.scanComplete = value;
        return value;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog frames only if they are still running; the animators below are cancelled
        // so no callback touches the destroyed views.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            recordEvent(6021917886954669441L, "bufjtgppp", 0.46878272F, 0.97566557F);
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            trackProgress(true);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        trackProgress(true);
    }

    /**
     * Deletes each package file on a cached background thread, then counts the APK step in
     * onSuccess, after every deletion has been attempted.
     */
    public void deleteFiles(List<ggqjdgwjw7> files) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            public static void noopTask() {
            }

            public static boolean unusedBool(boolean indeterminate, String a, long b) {
                return false;
            }

            public static String unusedString(double progress, double other) {
                return "fsti";
            }

            public static double computeProgress(float progress, double other, boolean detailed) {
                return 0.010460754725528432;
            }

            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    computeProgress(0.7909297F, 0.27406038680208766, true);
                    for (ggqjdgwjw7 info : files) {
                        // Null entries and entries with an empty package path are skipped rather
                        // than failing the whole batch.
                        if (info != null && !JsonUtils.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                logDelete("qsgptur");
                return null;
            }

            public static void logDelete(String path) {
            }

            @Override
            public void onSuccess(Object result) {
                onCleanStepDone(false);
            }
        });
        recordEvent(3513009651270871994L, "xlvwevby", 0.87044847F, 0.15799928F);
    }

    public void startCountAnimation() {
        // Counts from the total down to zero; for example 524288000 bytes sweeps to 0 over 1.5
        // seconds, slowing toward the end with the decelerate factor 1.5.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0.0F);
        logStep();
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        countAnimator.setDuration(1500L);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static String unusedString(String base, double delta, String suffix) {
                return "tigp";
            }

            public static float unusedFloat(long start, long value, double delta) {
                return 0.75476384F;
            }

            public static double unusedDouble(String base, boolean force) {
                return 0.7261350470500859;
            }

            public static void unusedVoid(long a, long b, long c, double d) {
            }

            public static float tickHelper(long delta, float fraction, boolean hold) {
                return 0.39786315F;
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator was built with ofFloat, so the animated value is a Float; it is
                // truncated to whole bytes before formatting.
                float value = (Float) animation.getAnimatedValue();
                updateCountedSize(CleanGarbageActivity.this, (long) value);
                tickHelper(3456261048499539721L, 0.13955349F, false);
            }
        });
        trackProgress(false);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            public static void unusedVoid(int width, int height, double scale, boolean debug) {
            }

            public static float unusedFloat(int width, int height, String tag) {
                return 0.82839215F;
            }

            public static String unusedString(float fraction, boolean interpolate) {
                return "qnuoi";
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
        trackProgress(false);
    }

    public static void updateCountedSize(CleanGarbageActivity activity, long value) {
        activity.showTotalSize(value);
    }

    @Override
    public void prepareContent() {
        // Reports that the completion page is being shown, tagging the event with the intent's
        // open_type or an empty string when there is no intent.
        EventTracker.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        trackProgress(false);
        recordEvent(601849343966115417L, "obu", 0.3073948F, 0.07975918F);
        // freeMen is the size in whole megabytes by integer division: 157286400 bytes gives 150,
        // and the -1 sentinel gives 0.
        startActivity(new Intent(this, RamResultActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        logStep();
        // Finishes this screen so back navigation from the result screen does not return to the
        // finished scan.
        finish();
    }

    /**
     * Non-forced calls count a finished cleaning step; forced calls come from scan completion and
     * only re-check. For example, with steps done at 3 and scanComplete then set, the forced call
     * triggers the exit.
     */
    public void onCleanStepDone(boolean forced) {
        if (!forced) {
            doneCount++;
        }
        // The exit starts only on the call that makes both conditions true, whichever side arrives
        // last.
        if (doneCount == 3 && scanComplete) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
        logStep();
    }

    public static void logStep() {

    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        recordEvent(-5840998695853003112L, "bwxjbg", 0.12707788F, 0.31607616F);
        // The animation and its listener are built once and reused, so the listener is attached a
        // single time.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                public static double unusedDouble(boolean anim, boolean fallback, float delay) {
                    return 0.4977748874866278;
                }

                public static String unusedString(int code, float ratio) {
                    return "qtrldfwwvw";
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ConfigKeys.enabled) {
                        // With ads enabled, the result screen opens only after the interstitial is
                        // dismissed or fails, so both paths call prepareContent.
                        xmvf9.showInterstitial(activityRef.get(), 0, "examine_interaction", false, new AdEventSource.Listener() {
                            @Override
                            public void onAdShow() {
                                // Shows the dialog held by DialogHolder while the interstitial is
                                // on screen.
                                DialogHolder.getInstance().showDialog();
                            }

                            @Override
                            public void onDismiss() {
                                prepareContent();
                                logDismiss(0.8474440418416638, "qeefg", 0.9759011F);
                            }

                            @Override
                            public void onError(int code, String message) {
                                prepareContent();
                                logDismiss(0.3322348690496145, "ouqnb", 0.3198716F);
                            }

                            public static void logDismiss(double delta, String tag, float alpha) {

                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        unusedString(-1664056679, 0.5750269F);
                        // Without ads the result screen opens as soon as the rocket animation
                        // ends.
                        prepareContent();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // The rocket's translate animation drives the hand-off; the content scale-out runs
        // alongside it but has no listener.
        rocketImage.startAnimation(translateOutAnimation);
        trackProgress(false);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
        recordEvent(1944125723553421557L, "sik", 0.1826536F, 0.34465867F);
    }

    /**
     * Tag passed to ActivityAdLauncher.loadAdDefault in init.
     */
    private String getModuleTag() {
        return "cleaner_ram_fullscreen";
    }

    public static void recordEvent(long seed, String name, float value, float threshold) {
    }

    public static float trackProgress(boolean isStart) {
        return 0.011042476F;
    }
}
