/*
 * Shows a loading screen for a pack of chips, plays an ad video, then claims a reward from a
 * server before handing the chips to a result screen. open builds the launch Intent that carries
 * the chips list. onCreate either goes straight to the reward request when
 * ChipsHelper.isChipsNoVideo() is true, or leaves the view visible so onResume can run a
 * two-second progress animation whose end starts loadRewardVideo. A positive video response calls
 * getReward, which records the award state, opens ChipsResultActivity with the same chips on
 * success, and finishes the screen in both outcomes.
 */
package com.alipay.sdk.misc;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.internal.view.ProductParcel;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ads.ChipsResultActivity;
import com.alipay.sdk.m.cleaner.ChipsHelper;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.download.StripedProgressView;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.reward2.RewardTipToast;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.charging3.UrlConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.reward.anythink.VideoShowListener;
import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;

public class ChipsLoadingActivity extends OrientationActivity {

    /**
     * Used for the reward video and also sent as the "adcode" parameter of the award request in
     * getReward.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Chosen instead of REWARD_AD_CODE only when the remote config's pack ad code equals
     * "fullscreen".
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    /**
     * Created in the first onResume and reused afterwards, so its null check there tells a first
     * start apart from a return to the screen.
     */
    private ObjectAnimator progressAnim;
    private StripedProgressView progressBar;

    /**
     * Starts the loading screen for a pack of chips, which are passed on as the "PRODUCT_CHIPS"
     * extra. A null context does nothing, and nothing opens when ooaw5.showRiskTip returns
     * true.
     */
    public static void open(Context mContext, ArrayList<ProductParcel> chipsList) {
    if (mContext == null) {
        traceEntry();
        return;
    }
    if (ooaw5.showRiskTip(mContext)) {
        return;
    }
    traceValues(0.6636734876844685, -8961788122674337056L, 0.73470783F);

    Intent intent = new Intent(mContext, ChipsLoadingActivity.class);
    // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
    if (!(mContext instanceof Activity)) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    traceCheck();
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    // getReward reads this list back under the same key on success, so the two keys must match.
    intent.putExtra("PRODUCT_CHIPS", chipsList);
    mContext.startActivity(intent);
}

    @Override
    public void onBackPressed() {
        // Back is ignored while the pack is loading
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        traceStep("lrnelcbipl", -1710626324);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout rootView = findViewById(R.id.ll_root_view);
        // In no-video mode the root view is hidden and the reward is requested at once, with no
        // animation or ad.
        if (ChipsHelper.isChipsNoVideo()) {
            traceCheck();
            rootView.setVisibility(View.GONE);
            getReward();
        }
        traceValues(0.29543392539628677, -3848893209005055681L, 0.7919114F);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEntry();
        // Mirrors the check in onCreate; without it, the animation and ad would also run after the
        // direct reward request.
        if (ChipsHelper.isChipsNoVideo()) return;
        
        if (progressAnim == null) {
            traceCheck();
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's "progress" property from 0 to 1 over 2000 ms, which needs
            // StripedProgressView to expose a float setProgress setter for ObjectAnimator to call.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);
            progressAnim.setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    traceEnd();
                    // The video is requested only after the bar has reached its end.
                    loadRewardVideo();
                }

                public static long traceTiming(long l, float f, long l1) {
                    return 2231073115609349449L;
                }

                public static String traceProgress(double d, double d1, double d2) {
                    return "hmn";
                }

                public static float traceEnd() {
                    return 0.8115106F;
                }

                public static long traceElapsed() {
                    return -5782003775320712870L;
                }

                public static String traceStatus(int i, String s, long l, int i1) {
                    return "adni";
                }
            });
            traceStep("yun", 148885624);
            progressAnim.start();
        } else {
            // Continues a bar paused in onStop from where it stopped, instead of restarting it at
            // 0.
            progressAnim.resume();
        }
        traceValues(0.5853449912039898, -5978007631466348837L, 0.8816231F);
    }

    @Override
    public void onStop() {
        super.onStop();
        traceEntry();
        // Pausing holds back the end callback, and so the ad request, while the screen is not
        // visible.
        if (progressAnim != null) progressAnim.pause();
    }

    /**
     * Both ad types share this listener: a true response leads to the reward request, and a false
     * one closes the screen with no reward.
     */
    private void loadRewardVideo() {
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTipToast.show(ChipsLoadingActivity.this, "观看完整视频", gjrncewb0.getDecodeText(ChipsLoadingActivity.this.getApplicationContext(), R.string.reward_arrive_right_now));
                traceShown();
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    traceTag("ihebxt");
                    getReward();
                } else {
                    finish();
                }
                traceResponse(0.7623453477592226, 8409661887580307595L, 1010614527, "iopfd");
            }

            public static float traceTag(String s) {
                return 0.32217336F;
            }

            public static double traceMetric(String s, int i, float f) {
                return 0.4775603043952723;
            }

            public static void traceShown() {}

            public static boolean checkState(int i, float f, String s) {
                return false;
            }

            public static String traceResponse(double d, long l, int i, String s) {
                return "tlqoe";
            }
        };
        traceCheck();
        // The ad choice waits for the remote config; showPackAd treats a null config the same as a
        // non-"fullscreen" one.
        ConfigLoader.requestConfig(config -> showPackAd(listener, config));
        traceValues(0.6289435313981754, 8855063693221636158L, 0.43344903F);
    }

    private void showPackAd(VideoShowListener listener, RemoteConfig config) {
        // Example: a code of "fullscreen" loads FULL_SCREEN_AD_CODE through loadVideoByCode, while
        // any other value or a null config loads REWARD_AD_CODE through loadRewardVideoByCode.
        boolean isTransparent = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        traceStep("iaoj", 1695712390);
        if (isTransparent) {
            xmvf9.loadVideoByCode(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            xmvf9.loadRewardVideoByCode(this, REWARD_AD_CODE, listener);
        }
        traceCheck();
    }

    /**
     * Posts to api/lucky-draw/award-big-gift on the v4 base URL, tagged with the reward ad code.
     */
    private void getReward() {
        HttpRequest request = HttpRequest.newPost()
                .setUrl(UrlConfig.getBaseUrlV4());
        traceValues(0.6580758747851991, 8349245902289639149L, 0.39702737F);
        request.setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceDouble();
                        // An error records award state -1 and closes the screen without opening
                        // the result screen.
                        ChipsHelper.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceDouble();
                        // Success records state 1 and forwards the chips from the launch Intent
                        // before the screen closes.
                        ChipsHelper.updateAwardChipsState(1);
                        ChipsResultActivity.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    public static float traceFloat() {
                        return 0.79193705F;
                    }

                    public static double traceDouble() {
                        return 0.5104278080752513;
                    }

                    public static long traceFlags(boolean z, boolean z1, int i, long l) {
                        return -8504055154762658850L;
                    }

                    public static String traceLabel(int i, float f) {
                        return "nbygawbnqh";
                    }
                });
    }

    /**
     * These trace helpers ignore their arguments and return fixed values, so none of their calls
     * in this class changes control flow.
     */
    public static long traceStep(String s, int i) {
        return -2085147184987553577L;
    }

    public static long traceValues(double d, long l, float f) {
        return 2105672921392811550L;
    }

    public static long traceEntry() {
        return -2470170988063742302L;
    }

    public static long traceCheck() {
        return -3439247246298167513L;
    }
}
