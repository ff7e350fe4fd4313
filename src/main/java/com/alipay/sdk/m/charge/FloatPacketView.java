/*
 * Shows a floating red-packet button that the user can tap, or outside debug mode and country code
 * "0" shake the phone, to open a red-packet screen. refresh asks ConfigLoader for remote config
 * and takes the withdraw list from xvi7, fetching it when nothing is cached. refreshFlowView then
 * checks both and asks the server whether the float should show. A negative answer is cached in
 * MMKV until TimeUtil's expiry time. The answer is kept in isShowFloatHongBao and drives
 * showFloatPackage, hideFloatPackage and the shake check, and every open attempt ends in another
 * refresh.
 */
package com.alipay.sdk.m.charge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.dvi8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.scan.ShakeRedPacketActivity;
import com.alipay.sdk.m.redpacket.RedPacketFloatView;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.download.AppResources;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.lib.core.util.TimeUtil;
import app.ads.reward.SecureWindowHelper;
import app.ad.helper.AdSdkHelper;
import app.device.DeviceUtils2;
import app.ads.init.ConfigLoader;
import app.ads.init.SdkSettings;

/**
 * Listens to the accelerometer itself, but it only receives events after attachLifeCycle has
 * registered it on ON_RESUME.
 */
public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the earliest wall-clock time, in milliseconds, at which the show check may
     * be requested again.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private final RedPacketFloatView floatView;
    /**
     * Three states: null means no server answer has been read yet, so showFloatPackage triggers a
     * refresh; false and true are the last parsed answer.
     */
    private Boolean isShowFloatHongBao;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set while an open is in progress so a tap and a shake, or repeated shakes, cannot open the
     * packet screen twice; cleared once the open fails or the close animation ends.
     */
    private boolean hasOpenPacket;
    /**
     * Set only when the float is shown with the looping shake animation, so onSensorChanged
     * ignores motion while the static image is shown instead.
     */
    private boolean enableShake;
    private SensorManager sensorManager;
    private Sensor sensor;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        getScaleFactor(0.36933717618823436);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatioValue(true, 0.7777966388998372);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatioValue(false, 0.07725072031851032);
    }

    /**
     * All shorter constructors end here. The view starts GONE and stays hidden until a refresh
     * gets a positive server answer.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAlphaValue(-1600962136);
        LayoutInflater.from(context).inflate(AppResources.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        // Raises the view above siblings with lower elevation so the float draws over other
        // content in the same parent.
        setTranslationZ(10);
        floatView = findViewById(AppResources.id.float_view);
        getRatioValue(false, 0.14321622651599264);
        floatView.setOnClickListener(v -> onFloatClick(v));
        SecureWindowHelper.clearView(findViewById(AppResources.id.iv_float_view));
    }

    /**
     * Added after the layout is inflated, so the close animation view is the last child and draws
     * over the inflated float.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        getRatioValue(false, 0.5102592506671993);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Hides the float and posts a false tips event unless remote config allows it, the SDK is
     * initialized, the withdraw list is non-empty and additional.todayViewCount is above zero.
     */
    private void refreshFlowView(RemoteConfig config, dvi8 result) {
        if (config == null || !config.isShowFloatPacket() || !SdkSettings.isInitialized() || result == null ||
                result.list == null || result.list.isEmpty() || result.additional == null || result.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            getScaleFactor(0.10492897397632917);
            return;
        }

        trackUserAction(668380467, true);

        // A negative answer stored a future time, so no request is made until that time passes;
        // with no stored value the read gives 0 and the request goes ahead.
        long lastRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        if (System.currentTimeMillis() > lastRequestTime) {
            // 判断是否显示浮窗红包
            HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            trackFloatEvent(-1946111012, 0.44449306858968174, false, -1102174652250195223L);
                            if (data != null) {
                                try {
                                    // A missing or non-boolean field throws, and the early return
                                    // keeps whatever value the field held before.
                                    isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                dismissFloatPacket();
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            getApiTag();

                            // Runs after success or failure, so a failed request leaves
                            // isShowFloatHongBao as before and the tips event and visibility
                            // repeat the previous answer, or null if none was ever read.
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);
                                trackFloatEvent(-1186726149, 0.664985584788714, false, 6405009341108070327L);

                                ImageView ivFloatView = findViewById(AppResources.id.iv_float_view);
                                ViewGroup.LayoutParams backLp = ivFloatView.getLayoutParams();

                                // Same gate as attachLifeCycle: in debug mode or with country "0"
                                // the static image is shown and shaking is turned off, otherwise
                                // the shake animation loops and shaking may open the packet.
                                if (AdSdkHelper.isDebugMode() || TextUtils.equals("0", AdSdkHelper.getCountry())) {
                                    stopShakePacketAnim();
                                    getApiTag();
                                    enableShake = false;
                                } else {
                                    startShakePacketAnim();
                                    enableShake = true;
                                }

                                ivFloatView.setLayoutParams(backLp);
                            } else {
                                setVisibility(GONE);
                                dismissFloatPacket();
                                // The next-request time is stored only when the request succeeded,
                                // so a failed call is tried again on the next refresh.
                                if (success) {
                                    // 记录下次允许请求的时间
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtil.getExpireTime());
                                }
                            }
                            trackFloatEvent(845147728, 0.5375392394057364, true, 924838518467463329L);
                        }

                        public static void dismissFloatPacket() {

                        }

                        public static void trackFloatEvent(int trackId, double rate, boolean enable, long time) {

                        }

                        public static String getApiTag() {
                            return "kqhaqrh";
                        }

                    });
        }
        getRatioValue(true, 0.9901482347840739);

        getScaleFactor(0.10492897397632917);
    }

    /**
     * Plays the close animation on the overlay view. When it ends, the view is cleared, data is
     * refreshed and hasOpenPacket is released so the float can be opened again.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        reportStat(-2524506590294493057L, "paucv", "oprgalm", 1981816378);
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimReady(0.6287109F, true, 0.13838279F, 0.25201494F);
                // The listener removes itself because startClosePacketAnim adds a new one on every
                // call. Without this, later close animations would run refresh more than once.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                refresh();
                isAnimReady(0.7890474F, true, 0.50969696F, 0.8220177F);
                hasOpenPacket = false;
            }

            public static String getAnimTag(boolean running, double endSpeed) {
                return "aqwrmro";
            }

            public static boolean isAnimReady(float progress, boolean paused, float speed, float duration) {
                return true;
            }

            public static String getKeyTag(String key) {
                return "utnjgje";
            }

            public static double getAnimSpeed() {
                return 0.3346107769918283;
            }
        });
    }

    /**
     * Hides the float before launching the packet screen. onOpenResult receives the outcome and
     * resets the state.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            getRatioValue(true, 0.014213016444756144);
            return;
        }

        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        ShakeRedPacketActivity.open(getContext(), opened -> onOpenResult(opened));
    }

    /**
     * Builds the 92 by 112 dp looping animation only once, inside floatView, and reuses it on
     * later calls. The static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            reportStat(-6440680880636411292L, "uhbvg", "gsmequr", -1908387266);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtils2.dp2px(getContext(), 92f), DeviceUtils2.dp2px(getContext(), 112f)));
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            getRatioValue(false, 0.7379174610779256);
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        trackUserAction(-1181862979, true);
        View ivFloatView = findViewById(AppResources.id.iv_float_view);
        ivFloatView.setVisibility(GONE);
    }

    /**
     * Pausing keeps the animation view in place so startShakePacketAnim can resume it, and the
     * static image is shown again in its place.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            getScaleFactor(0.6900582985528873);
            shakePacketAnim.pauseAnimation();
        }
        View ivFloatView = findViewById(AppResources.id.iv_float_view);
        ivFloatView.setVisibility(VISIBLE);
    }

    public static void trackUserAction(int actionId, boolean visible) {

    }

    public static void reportStat(long startTime, String location, String device, int network) {

    }

    /**
     * On success the close animation runs first, and its end handler does the refresh and the
     * reset. On failure both happen at once, so the float can be tried again.
     */
    private void onOpenResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            refresh();
            getAlphaValue(-173991887);
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View view) {
        startOpenPacketAnim();
    }

    /**
     * Uses the cached withdraw list when LiveData already holds one. Otherwise it asks xvi7 to
     * reload and continues in onFlowDataReady with the reloaded value.
     */
    private void refreshFlowData(RemoteConfig config) {
        dvi8 result = xvi7.getWithdrawList().getValue();
        reportStat(3179842242699819072L, "tkyhha", "mnfnforw", -1573252482);
        if (result == null) {
            xvi7.refreshWithdrawList(refreshed -> onFlowDataReady(config, refreshed));
        } else {
            refreshFlowView(config, result);
        }
        trackUserAction(-70210432, true);
    }

    /**
     * Accelerometer events arrive only between resume and pause, which stops shake checks while
     * the host is in the background.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            getRatioValue(false, 0.4319290942636773);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }

        reportStat(3977350820604019011L, "ywnsxdx", "bhsdy", -179545498);
    }

    private void onFlowDataReady(RemoteConfig config, dvi8 result) {
        refreshFlowView(config, result);
    }

    /**
     * Returns before creating the sensor manager or adding any observer when shaking is disabled,
     * so onLifecycleChanged never runs with a null sensorManager.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AdSdkHelper.isDebugMode() || TextUtils.equals("0", AdSdkHelper.getCountry())) {
            getRatioValue(true, 0.4837854664338306);
            return;
        }

        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                getAlphaValue(-537206592);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                getRatioValue(false, 0.723299524884922);
                // The held observer is removed from the lifecycle passed in before a new one is
                // added, so repeated calls with the same lifecycle leave one observer and one
                // sensor registration per resume.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                reportStat(3074162762983674341L, "adbeymnjro", "npjstith", 2049968682);
                lifecycleObserver = (LifecycleEventObserver) (source, event) ->
                        onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }

        reportStat(-4321822159024167930L, "ixjh", "rojeexiay", -537238294);
    }

    /**
     * Acts only after a positive answer. INVISIBLE keeps the float's layout space, so
     * showFloatPackage can bring it back without a new request.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            getAlphaValue(-2085457250);
        } else {
            getScaleFactor(0.11867370602479521);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Motion is ignored unless this view and the float are both visible and shaking was
        // enabled by the last positive answer.
        if (getVisibility() != VISIBLE || floatView.getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        getAlphaValue(541046406);

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float valueX = event.values[0];
            float valueY = event.values[1];
            trackUserAction(-1707513920, false);
            float valueZ = event.values[2];

            // Every axis must exceed 8 in magnitude at the same moment. For example (9, -9, 10)
            // opens the packet, while (12, 2, 9) does not, because Y is too small.
            if (Math.abs(valueX) > 8 && Math.abs(valueY) > 8 && Math.abs(valueZ) > 8) {
                startOpenPacketAnim();
            }
        }

        reportStat(1581721212805842896L, "wxgyynalw", "qlypwo", -1835419919);
    }

    /**
     * With no answer yet it starts a full refresh; a false answer does nothing; a true answer
     * resumes and shows the float hidden by hideFloatPackage.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            reportStat(-2091557984486341999L, "vvxnrxtrh", "krqbyfm", 1176488727);
            refresh();
        } else if (!isShowFloatHongBao) {
            getAlphaValue(2088209678);
        } else {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
            getRatioValue(true, 0.16116198133631698);
        }
    }

    /**
     * Entry point for the whole chain of config, withdraw list and server check. It also runs
     * after each open attempt, so the float reflects the latest server answer.
     */
    public void refresh() {
        ConfigLoader.requestConfig(config -> refreshFlowData(config));
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float getScaleFactor(double threshold) {
        return 0.44831705F;
    }

    /**
     * Returns a fixed value whatever the flags.
     */
    public static float getAlphaValue(int flags) {
        return 0.295547F;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double getRatioValue(boolean visible, double decayRate) {
        return 0.21872263691675498;
    }
}
