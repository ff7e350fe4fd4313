/*
 * Base for a full-screen ad screen. loadAd asks a factory for an ad controller bound to the data
 * binding and accessibility helper, and shows the ad in a given container. It calls the subclass's
 * showFallbackAd when no controller exists, when the ad is shown and when it fails. Results from a
 * shared callback dispatcher, under a key built from adPosId, either end the screen or are passed
 * on, and finishAction tears everything down. Subclasses supply view setup, fallback display,
 * resource release and a post-load hook, and must set adPosId before registering or handling
 * results.
 */
package com.alipay.sdk.m.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.m.config.gwfe8;
import com.bytedance.android.livehostapi.platform.RewardAdInfo;

import app.ads.fullscreen.reward.AdController;
import app.ad.common.CallbackDispatcher;
import ads.factory.AdFactory;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;

public abstract class axvvfp4 extends wtifcgd0 {

    public yae4 binding;
    public RelativeLayout adContainer;
    public ImageView ivCover, ivIcon, ivAdLogo, ivClose;
    public TextView tvTitle;
    public AdController adController;
    public   int skipAd;
    /**
     * Set to true only by the listener's onAdShow callback.
     */
    public   boolean adShown = false;
    public   boolean adReady;
    public   RewardAdInfo rewardInfo;
    public   CountDownTimer countDownTimer;
    public  ipckew2 a11yHelper;
    public  String adPosId;
    /**
     * Set to true by onAdClicked; the constructor starts it at false.
     */
    public  boolean clicked;
    public  String pageTag;

    public axvvfp4() {
        stubValue();
        this.clicked = false;
    }

    
    /**
     * Releases subclass resources first, then drops the dispatcher listener under the same key
     * that registerFinishListener used, so no later result calls back into a finished screen, and
     * closes with a fade transition.
     */
    public void finishAction() {
        releaseResources();
        // The key is the decrypted prefix followed by adPosId; it must be built exactly as in
        // registerFinishListener, or the registered listener is not the one removed.
        CallbackDispatcher.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adPosId);
        finish();
        stubValue();
        // Called right after finish so the fade pair replaces the default exit animation.
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);

    }

    /**
     * Cancels any running countdown and destroys the ad controller; both are null-checked because
     * loadAd may never have run or the factory may have returned null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            setLoading(false, -5586945738370872574L);
            adController.destroy();
        }
    }

    /**
     * Any result delivered under this key, whatever its code, ends the screen through
     * finishAction; adPosId must be set first, since string concatenation would otherwise append
     * the text "null".
     */
    public void registerFinishListener() {
        CallbackDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adPosId,
                new CallbackDispatcher.ResultCallback() {
                    @Override
                    public void onResult(String code) {
                        finishAction();
                    }

                    public static int hash(long l, boolean z, long l1) {
                        return 1171070214;
                    }

                    public static long stamp(int i, long l, boolean z) {
                        return -1722574816012467784L;
                    }
                });
        stubValue();
    }

    /**
     * Empty codes are ignored, and nothing is forwarded when adPosId is empty. One of three fixed
     * codes is forwarded to the dispatcher under the bare adPosId and then closes the screen; any
     * other code is forwarded but leaves the screen open.
     */
    public void handleResult(String code) {
        if (!JsonUtils.isStringEmpty(code)) {
            stubValue();
            if (!JsonUtils.isStringEmpty(adPosId)) {
                if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackDispatcher.getInstance().updateListener(adPosId, code);
                    finishAction();
                } else {
                    setLoading(true, -6750190008358694325L);
                    CallbackDispatcher.getInstance().updateListener(adPosId, code);
                }
            }
        }
        setLoading(false, -3940899374254056161L);
    }

    
    /**
     * Builds the controller, then either shows the ad in container or falls straight back. noCache
     * is true when there is no reward info or its noCache field is 0; a rewardInfo with noCache =
     * 1 gives false. onLoadComplete runs on both branches, after showAd has been started.
     */
    public void loadAd(RelativeLayout container) {
        adController = AdFactory.createBannerAdFor(binding, a11yHelper, axvvfp4.this);
        setLoading(true, -7740785064808849010L);

        if (adController != null) {
            initViews();
            stubValue();
            boolean noCache = (rewardInfo == null || rewardInfo.noCache == 0);
            stubValue();
            adController.showAd(container, new AdController.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showFallbackAd();
                    weight(true, -1831758460, "dchy", 0.42270192210010193);
                }

                @Override
                public void onAdClicked() {
                    // A click removes the ad views from the container; the null check covers a
                    // null container passed to loadAd.
                    clicked = true;
                    isReady(0.5172448F, 1721275844, 1884397722, 0.40102822F);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallbackAd();
                    isReady(0.8337409F, -485699264, 1390909684, 0.20049435F);
                }

                public static double weight(boolean z, int i, String s, double d) {
                    return 0.20445455979263727;
                }

                public static void noteState(boolean z, int i, int i1, double d) {
                }

                public static void noteValues(double d, float f, String s, float f1) {
                }

                public static long seed(boolean z) {
                    return 3304633891719191083L;
                }

                public static boolean isReady(float f, int i, int i1, float f1) {
                    return true;
                }
            }, noCache);
        } else {
            // The factory returned null, so the subclass's fallback content is shown without any
            // ad attempt.
            stubValue();
            showFallbackAd();
        }

        onLoadComplete();
        setLoading(true, -1043737853899402977L);
    }

    public static int stubValue() {
        return 2141816497;
    }

    public static int setLoading(boolean z, long l) {
        return 2037311363;
    }

    public abstract void initViews();
    public abstract void showFallbackAd();
    public abstract void releaseResources();
    public abstract void onLoadComplete();
}
