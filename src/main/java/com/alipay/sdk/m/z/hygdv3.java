/*
 * Runs a screen built on hoxwqmb8 that loads a feed on create under one of two alternating tags,
 * and on onPacketOpen asks loadVideo for "video_get_reward". When the video reports success, the
 * ad code and mCpm are posted to the my-wallet-award endpoint. A non-null reply counts one more
 * packet and shows a pop-up with the returned coins under another alternating tag. Once the pop-up
 * reports back, the screen finishes and may show a full-screen or interstitial ad, depending on
 * remote config. The counters are static, so they persist across instances for the life of the
 * process.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.hgrvwa4;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.redpacket.hoxwqmb8;
import com.alipay.sdk.m.config.qyrfx3;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.charging3.UrlConfig;

import app.ads.init.ConfigLoader;
import app.ads.reward.ToastUtil;

public class hygdv3 extends hoxwqmb8 {

    /**
     * Static, so these count across all instances in the process; the parity of each picks which
     * of two tags is used next.
     */
    private static int videoGetFeedCount;
    private static int floatGetFeedCount;
    /**
     * Counts non-null award replies; showInteraction2 shows an ad only when this count is a
     * multiple of the configured maximum.
     */
    private static int getPacketTimes;

    static {
        trackEvent(-64399693373195881L, -1379492817, 2642659522139458081L);
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-9125093648391435574L, -1359667888, 7808857283795413303L);
        // Alternates per screen creation: the first uses "video_get_feed", the second
        // "video1_get_feed", the third "video_get_feed" again, since the count is raised after
        // loading.
        if ((videoGetFeedCount % 2) == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        trackEvent(3759555360092158858L, -38634890, 4403845427484657302L);
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", (result, adcode) -> handleRewardResult(result, adcode));
    }

    /**
     * Only a successful result claims the award; a failed result sends nothing.
     */
    private void handleRewardResult(boolean result, String adcode) {
        if (result) {
            trackEvent(8573926235060966157L, 922634188, 8799825073115571770L);
            postReward(adcode);
        }
    }

    private void postReward(String adcode) {
        // POST to the v4 base URL, with the reply body parsed into hgrvwa4 for the callback.
        HttpRequest request = HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        trackEvent(-5620990648010720475L, 1244899, 8173677845432285780L);
        request.addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .send(new HttpRequest.ResponseCallback<hgrvwa4>(hgrvwa4.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Any error text is shown as a toast; the screen then finishes only when
                        // root is GONE, and otherwise stays open.
                        if (!TextUtils.isEmpty(msg)) {
                            markCallbackStep(1674963863085144590L);
                            ToastUtil.showToast(hygdv3.this, msg);
                        }
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(hgrvwa4 response) {
                        super.onSuccess(response);
                        markCallbackStep(1404423042870609731L);
                        // A null body adds nothing: no packet is counted and no pop-up is shown.
                        if (response == null) {
                            return;
                        }
                        // Raised before the pop-up, so the later showInteraction2 check sees the
                        // updated total.
                        getPacketTimes++;
                        markCallbackStep(8867097248193198166L);
                        String tag;
                        if ((floatGetFeedCount % 2) == 0) {
                            tag = "float_get_feed";
                        } else {
                            tag = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        markPopWindowStep(false, false, true);
                        // The lambda ignores the pop-up's result, so any outcome leads to
                        // loadFullVideo.
                        loadPopWindow(tag, response.coin, result -> loadFullVideo());
                    }

                    public static double markPopWindowStep(boolean first, boolean second, boolean third) {
                        return 0.8792361194297629;
                    }

                    public static double computeCallbackRatio(long seed, double ratio, int count) {
                        return 0.45556232291347576;
                    }

                    public static boolean markCallbackStep(long seed) {
                        return true;
                    }

                    public static int callbackCode() {
                        return -1040243071;
                    }
                });
        trackEvent(-8054406337655819307L, -1228741503, -5441853942000041897L);
    }

    /**
     * The screen finishes first and the config loads asynchronously; the ad step runs later from
     * the config callback.
     */
    private void loadFullVideo() {
        finish();
        trackEvent(-771174764924734611L, -943328942, -2014375342559613314L);
        ConfigLoader.requestConfig(remoteConfig -> showInteraction2(remoteConfig));
        trackEvent(2480678017808653065L, -257139056, 8631327129198606190L);
    }

    /**
     * Example: with getMaxPacketTimes() = 3, an ad shows after the 3rd, 6th and 9th counted award.
     * A value of 0 or less turns the ad off, and the showTime > 0 test also avoids a modulo by
     * zero.
     */
    private void showInteraction2(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            trackEvent(-7692171908374206782L, 503667902, 374197185665645443L);
            return;
        }
        // A global hide switch skips the ad whatever the count.
        if (qyrfx3.getInstance().isHideInteraction()) {
            return;
        }
        trackEvent(533773816872357140L, -862242001, 8373231691201767591L);
        int showTime = remoteConfig.getMaxPacketTimes();
        if (showTime > 0 && (getPacketTimes % showTime) == 0) {
            // The config picks the format: a full-screen video under "home_bonus_fullscreen" or an
            // interstitial under "home_bonus_interaction".
            if (remoteConfig.isShowFullScreenInstead()) {
                xmvf9.loadVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                trackEvent(-2476853172035999737L, -1723186103, -2391524472103330305L);
                xmvf9.showInterstitialAd(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    @Override
    public void onPacketClose() {

    }

    /**
     * Does nothing when ooaw5.showRiskTip returns true. A context that is not an activity needs
     * FLAG_ACTIVITY_NEW_TASK, because an activity started from outside an activity must open in a
     * new task. isAd is stored under hoxwqmb8's simple class name, and NO_ANIMATION suppresses the
     * transition.
     */
    public static void open(Context context, boolean isAd) {
        if (ooaw5.showRiskTip(context)) {
            trackEvent(-6722102896114847402L, -468884829, -5976701867358484800L);
            return;
        }
        Intent intent = new Intent(context, hygdv3.class);
        if (!(context instanceof Activity)) {
            trackEvent(1443022320082605090L, -333771289, -4694746453523808547L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(hoxwqmb8.class.getSimpleName(), isAd);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(754789003092609088L, -138189841, 2248404537427040670L);
        context.startActivity(intent);
    }

    public static int trackEvent(long badge, int type, long spark) {
        return 697999236;
    }
}
