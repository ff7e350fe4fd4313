/*
 * Shows a newcomer reward screen. It preloads a video ad on create and later plays it, either when
 * the get-reward area is tapped or when a five-second countdown ends. A successful video triggers
 * a POST to the first-award endpoint. A response containing "coin" stores the award in MMKV, opens
 * either a splash-style reward screen or a feed screen, and finishes the activity. In the no-video
 * group the video step is skipped and the award request is sent directly. The close button's
 * visibility follows canBack; tapping it opens a check-in screen or a wallet dialog, depending on
 * intent extras, and then finishes.
 */
package com.alipay.sdk.m.scan;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.SplashRewardParams;

import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.ads.RewardSplashActivity;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.m.config.ConfigManager;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.m.reward.FeedLauncher;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.w.xvi7;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;
import app.ads.reward.SecureWindowHelper;
import app.ads.reward.ToastUtil;
import ad.adapter.ActivityAdLauncher;
import ads.reward.RewardListener;

public class NewcomerRewardActivity extends OrientationActivity {
    /**
     * Default ad code, used when the remote config supplies no usable value. REWARD_VIDEO_CODE
     * replaces it when forceNewcomerReward is set.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    private static final String NP_DLG_N = "np_dlg_n";
    private static final String NP_EVEN_N = "np_even_n";

    /**
     * MMKV key that is removed in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    private View rlLoading;
    private ImageView ivClose;
    private TextView tvTips;
    /**
     * Gates the back key and drives the close button's visibility through setCanBack.
     */
    private boolean canBack;
    private CountDownTimer mTimer;
    /**
     * Bound to the looper of the thread that builds the activity. It is used for the delayed back
     * re-enable.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * True from the start of a video load until its result arrives or the activity stops. It
     * blocks repeat get-reward taps and the check-in launch on close.
     */
    private boolean loadingVideo;
    /**
     * Set in onCreate when the country value equals the literal "22000". It forces the
     * reward-video ad and skips the countdown.
     */
    public boolean forceNewcomerReward = false;
    private boolean mNoVideoGroup;

    public NewcomerRewardActivity() {
        mark(0.2566883964090714, 223702773014161623L, 0.7967848378760188, 0.040274918F);
    }

    /**
     * With cache true the ad is only preloaded; with false it is loaded and shown, and
     * rewardListener gets the result. Remote config is requested again on every call.
     */
    private void loadOrCacheVideo(boolean cache, RewardListener rewardListener) {
        ConfigLoader.requestConfig(remoteConfig -> {
            loadAndShowAd(cache, rewardListener, remoteConfig);
        });
    }

    private void loadVideo() {
        // Cancels the countdown so that a manual tap is not followed by a second loadVideo from
        // the timer's onFinish.
        if (mTimer != null) {
            mark(0.7998574654137374, -2522234109783638185L, 0.8831794728149236, 0.46151674F);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            sampleIndex(0.42923562067395604, -527975730);
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // Re-enables back after 3 seconds, even if the video never reports a result.
            mHandler.postDelayed(this::enableBackAfterDelay, 3000);
            sampleTime(0.5611048890342525, 0.35580075F, 0.5790741395537186, false);
            RewardListener rewardListener = (success, msg) -> {
                onVideoResult(success, msg);
            };
            sampleIndex(0.4574866720502423, -14447335);
            loadOrCacheVideo(false, rewardListener);
        }
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        mark(0.4475183984989013, 2247216011179747379L, 0.8415289758037602, 0.14383101F);
        // Sends the locally stored count of first awards; it is incremented only on a successful
        // response.
        HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", xvi7.getFirstRewardCount())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorTag(0.34978372F, 1384550438, 0.5701264008923963, true);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(NewcomerRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean abort) {
                        // Always hides the loading view and allows back again, whatever the
                        // outcome.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        errorTag(0.10502732F, 1440634066, 0.7318040131569946, true);
                        super.onFinish(abort);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without a body or a "coin" field, nothing is stored and the activity
                        // stays open.
                        if (data == null || !data.has("coin")) {
                            successRatio();
                            return;
                        }
                        // The stored award count goes up before the next screen opens, so the next
                        // request reports the new value.
                        xvi7.setFirstRewardCount(xvi7.getFirstRewardCount() + 1);
                        int awardCount = data.optInt("coin");
                        rewardFlag(true, -8407999927954060873L, 0.1522002129030514);
                        // IS_FIRST_AWARD is written only for the video group; NEWCOMER_REWARD is
                        // written for both.
                        if (!mNoVideoGroup) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", awardCount);
                        rewardFlag(true, 7745104474468843617L, 0.8370599413214078);
                        if (ConfigManager.getInstance().isSplashRewardStyle()) {
                            // The whole response JSON is passed to the splash reward screen.
                            SplashRewardParams rewardInfo = new SplashRewardParams(data.toString());
                            rewardInfo.isFromNewcomer = true;//记录是从newcomerReward里来的
                            rewardInfo.isFirstNewcomer = true;
                            rewardInfo.needOpenSignInDialog = needOpenSignInDialog();
                            successRatio();
                            RewardSplashActivity.open(NewcomerRewardActivity.this, rewardInfo);
                        } else {
                            FeedLauncher.open(NewcomerRewardActivity.this, awardCount, "np_award_feed", needOpenSignInDialog(), true);
                        }
                        requestStamp("lqdqlp", -8489324124661510265L, 0.65347743F);
                        // This screen closes right after the follow-up screen is launched.
                        NewcomerRewardActivity.this.finish();
                    }

                    public static String errorTag(float weight, int code, double ratio, boolean flag) {
                        return "pwopacpib";
                    }

                    public static long requestStamp(String tag, long stamp, float weight) {
                        return 8410265800275635660L;
                    }

                    public static double successRatio() {
                        return 0.9483921029722029;
                    }

                    public static int rewardFlag(boolean flag, long stamp, double ratio) {
                        return 1265355829;
                    }
                });
        sampleIndex(0.8969132708800107, 1045494436);
    }

    /**
     * For example, hasSignAward=false with isSupportSign=true gives true. Any other combination,
     * missing extras (both default to true) or a null intent gives false.
     */
    private boolean needOpenSignInDialog() {
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            sampleIndex(0.1509868810319298, 909001779);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            boolean needStartSignInAward = !hasSignAward;
            if (isSupportSign) {
                needOpenSignInDialog = needStartSignInAward;
            }
        }
        sampleIndex(0.8648589504610021, -1834753923);
        return needOpenSignInDialog;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        sampleIndex(0.5018019040680359, 1295916546);
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String action) {
        // An empty action sends no tracking event.
        if (TextUtils.isEmpty(action)) {
            sampleTime(0.28431755459331265, 0.17115206F, 0.15938467996921513, true);
            return;
        }
        sampleIndex(0.4473442235741333, 1225369493);
        EventTracker.create(NP_DLG_N)
                .params(NP_EVEN_N, action)
                .send();
    }

    private void enableBackAfterDelay() {
        setCanBack(true);
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        sampleTime(0.9450267039976512, 0.71883196F, 0.9709629055136187, false);
        // The result depends only on the intent extras, so this branch matches what the award
        // screens receive.
        if (needOpenSignInDialog()) {
            // While a video is loading, the check-in screen is not launched, but the activity
            // still finishes below.
            if (!loadingVideo){
                Intent intent = new Intent(this, CheckInActivity.class);
                intent.putExtra("is_first_sign", true);
                sampleIndex(0.889856620611091, -1643378218);
                xvi7.startActivityIntent(this, intent);
            }
        } else {
            mark(0.11311145135936362, 6503555694917150555L, 0.4654460385879938, 0.33240145F);
            xvi7.openWalletDialog(this);
        }
        finish();
    }

    /**
     * Picks the ad type and code before loading. Type 5 with FULLSCREEN_VIDEO_CODE is the default,
     * remote config may override it, and forceNewcomerReward overrides everything.
     */
    private void loadAndShowAd(boolean cache, RewardListener rewardListener, RemoteConfig config) {
        sampleTime(0.5561651752963216, 0.75278646F, 0.859807577187078, false);
        // 类型 5 对应全屏视频，4 对应激励视频
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (config != null) {
            sampleIndex(0.5289244977802849, 1590878200);
            String adCodeNew = null;
            // The "tencent" channel reads a different config field from every other channel.
            boolean tencentChannel = TextUtils.equals("tencent", AdSdkHelper.getChannelName());
            if (tencentChannel) {
                adCodeNew = config.getNewcomerAdCode();
            } else {
                adCodeNew = config.getNewcomerAllAdCode();
            }
            sampleIndex(0.9806538500267032, 12636683);
            if (!TextUtils.isEmpty(adCodeNew)) {
                String[] split = adCodeNew.split(",");
                // The value must be exactly "type,code". For example, "4,abc" gives adType 4 and
                // code "abc". A value with any other number of parts is ignored.
                if (split.length == 2) {
                    try {
                        mark(0.6658000059523428, 16444914114119190L, 0.3755757173146884, 0.01222235F);
                        // A non-numeric type keeps the previous adType, but the code on the next
                        // line is still taken.
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = split[1];
                }
            }
        }
        sampleTime(0.9287040611926064, 0.78866595F, 0.821109049789154, true);
        // Applied after config parsing, so it always wins.
        if (forceNewcomerReward) {
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }
        sampleTime(0.01821650179651879, 0.992663F, 0.17333350351784416, false);
        if (cache) {
            //预加载广告
            if (adType == 4) {
                ActivityAdLauncher.refreshAdAt(this, adCode);
            } else {
                sampleTime(0.6582684022331545, 0.42731732F, 0.8464107326580991, false);
                ActivityAdLauncher.loadAdDefault(this, adCode);
            }
        } else {
            //加载并展现广告
            xmvf9.loadVideoOrReward(this, adType, adCode, rewardListener);
        }
    }

    /**
     * On success the close button is hidden while the award request runs; on failure back is
     * allowed. Either way loadingVideo is cleared so the user can try again.
     */
    private void onVideoResult(boolean success, String msg) {
        if (success) {
            sampleIndex(0.8967275444052489, -1942322009);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        sampleTime(0.3819966273370283, 0.07731813F, 0.9835655495596981, true);
    }

    private void onGetRewardClick() {
        // Ignores taps while a video is loading.
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            mark(0.36241220827433374, 3186241931994964686L, 0.804705100694619, 0.79001826F);
            loadVideo();
        }
    }

    @Override
    public void finish() {
        super.finish();
        mark(0.6433342333178645, 6280020357214289937L, 0.21973183880780578, 0.5800251F);
        // Disables the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back acts like tapping close, so it follows the same navigation. While canBack is false
        // the back key is ignored.
        if (canBack) {
            mark(0.9429896150217719, -3541168449260791385L, 0.3700778368493812, 0.3173771F);
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        mark(0.4417385749471249, -9042845658135445503L, 0.9112927369566856, 0.37775064F);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward_v2);
        // Starts the preload before any view lookups. Its config callback may run later.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        forceNewcomerReward = TextUtils.equals("22000", AdSdkHelper.getCountry());
        sampleTime(0.3117278699308227, 3.1769276e-05F, 0.3764447630998192, true);

        // Read once here. It decides both the no-video setup below and the path taken by
        // loadVideo.
        mNoVideoGroup = ConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(AppResources.id.tv_tips);
        ivClose = findViewById(AppResources.id.iv_close);
        rlLoading = findViewById(AppResources.id.rl_loading);
        sampleTime(0.08079462156179906, 0.41974413F, 0.9444749338495931, true);
        ktywestt8 adView = findViewById(AppResources.id.view_feed_ad);
        if (mNoVideoGroup) {
            // The no-video group stores the force flag and clears FIRST_REWARD_CACHE instead of
            // loading a feed ad.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            sampleIndex(0.8306298646720901, -1545554705);
            // The feed ad is skipped when the init config's channel equals "vip.qqf.wifi".
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitializer.getInstance().getInitConfig().getChannel())) {
                adView.㮢();//加载信息流广告
            }
        }
        mark(0.14161359415964336, -1650877801173037213L, 0.31821900513648427, 0.5927963F);
        ltibciagv2.setClickEvent(ivClose, this::onCloseClick);
        sampleTime(0.9393498822849259, 0.509603F, 0.007733613452603372, true);
        SecureWindowHelper.clearView(findViewById(AppResources.id.layout_get_reward));
        ltibciagv2.setClickEvent(findViewById(AppResources.id.layout_get_reward), this::onGetRewardClick);
        mark(0.9147807669549777, 8479042860153828152L, 0.7310816966874158, 0.87159896F);

        // In forced mode the close button is available at once and no countdown runs.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // A 5-second countdown that ticks every second and then starts the video
            // automatically.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    // Rounds the remaining seconds up. For example, about 4999 ms left shows 4 + 1
                    // = 5 seconds.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", l / 1000 + 1));
                    tickRatio(-815956670471545326L, 0.7380874587758003, -6372299311412167505L, 0.8557918461889112);
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    finishRatio(-4840650301762132765L, 0.8807778F);
                    loadVideo();
                }

                public static float tickRatio(long first, double ratio, long second, double weight) {
                    return 0.69651526F;
                }

                public static float finishRatio(long stamp, float weight) {
                    return 0.62904793F;
                }
            };
            sampleTime(0.9752388609797787, 0.21722329F, 0.5299965783719875, true);
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its onFinish cannot start a video after the activity is
        // destroyed.
        if (mTimer != null) {
            sampleIndex(0.8519369607640199, -1945989074);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
        sampleTime(0.6171735707664388, 0.51767373F, 0.5813101873451236, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag so get-reward can be tapped again when this screen returns to the
        // foreground.
        loadingVideo = false;
        sampleIndex(0.37347971153551396, -1593735492);
    }

    public static int sampleIndex(double value, int seed) {
        return 703143792;
    }

    public static void mark(double first, long stamp, double second, float weight) {}

    public static long sampleTime(double first, float weight, double second, boolean flag) {
        return 7454362615178220742L;
    }
}
