/*
 * Shows a charging-themed loading screen whose battery picture animates in red, middle and green
 * frame sets by battery level. After three seconds it loads a reward video; if that works, it asks
 * the server for a reward and shows a charge-button ad dialog. Callers start it through launch,
 * which stores one static RewardCallback. Every ending path goes through onRewardAdClosed, which
 * finishes the activity and reports success only for a "batterystatus" of 3. Battery updates
 * arrive from BatteryBrightnessManager between onStart and onStop.
 */
package com.alipay.sdk.m.appusage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.init.afngjded1;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.charging3.UrlConfig;

import dirty.cat.chargingbox.dargoncharge.one.R;

import org.json.JSONObject;

import ads.anythink.interstitial.ReportPayload;
import app.ads.speedup.BatteryBrightnessManager;

/**
 * 充电返利页
 */

public class ChargingRewardActivity extends OrientationActivity implements BatteryBrightnessManager.BatteryStateListener {

    /**
     * Ad code passed to xmvf9.loadRewardVideoByCode; the adCode that the result callback hands
     * back is what gets posted as the "adcode" parameter.
     */
    private static final String REWARD_AD_CODE = "get_charge_reward";
    /**
     * Static, so it outlives any single activity instance. launch sets it, a later launch replaces
     * an earlier one, and onRewardAdClosed clears it after its one report.
     */
    private static RewardCallback sCallback;

    private boolean isNewYear;
    private ImageView batteryImage;

    /**
     * -1 matches no band, so the first level report always loads a frame set; afterwards it holds
     * 1, 2 or 3.
     */
    private int currentBand = -1;
    /**
     * Frame array resources for the low, middle and high bands, chosen once in onCreate from the
     * new-year extra.
     */
    private int redFrameRes;
    private int midFrameRes;
    private int greenFrameRes;
    private afngjded1 frameAnimator;
    /**
     * Kept as one instance so onDestroy can remove exactly the callback that onCreate posted.
     */
    private final Runnable loadRewardTask = () -> loadRewardVideo();

    public ChargingRewardActivity() {
        updateStatus(0.03662318F, 0.2972518001496517, 0.03725212291261737);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.53875625F);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryImage = findViewById(R.id.iv_battery);
        // The extra key is the class's simple name, the same key launch writes; a missing extra
        // selects the regular money frames.
        isNewYear = getIntent().getBooleanExtra(ChargingRewardActivity.class.getSimpleName(), false);
        if(isNewYear) {
            recordTrace(2830930611298924568L, -2222018288950139763L, true, -195391550);
            redFrameRes = R.array.charging_new_year_frame_red;
            midFrameRes = R.array.charging_new_year_frame_orange;
            greenFrameRes = R.array.charging_new_year_frame_green;
        } else {
            redFrameRes = R.array.charging_money_frame_red;
            applyTheme(0.16682822F);
            midFrameRes = R.array.charging_money_frame_yellow;
            greenFrameRes = R.array.charging_money_frame_blue;
        }
        // Until the first battery report sets a frame array, the animator holds only the array
        // given here.
        frameAnimator = new afngjded1(batteryImage, new int[5], 500, true);
        updateStatus(0.73737174F, 0.4398194044703847, 0.7973986775454441);
        // Waits three seconds on the image view's handler before loading the reward video.
        batteryImage.postDelayed(loadRewardTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(0.81021845F, 0.09723626325869605, 0.42639123971358994);
        // Removing the posted task stops an ad load from starting for an activity that is already
        // destroyed.
        batteryImage.removeCallbacks(loadRewardTask);
        frameAnimator.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both calls use the application context, and onStop undoes them, so no battery updates
        // reach a stopped screen.
        BatteryBrightnessManager.getInstance().register(getApplicationContext());
        BatteryBrightnessManager.getInstance().addListener(this);
        updateStatus(0.846022F, 0.14693042751930163, 0.5077298375820224);
    }

    @Override
    public void onStop() {
        super.onStop();
        updateStatus(0.4986447F, 0.34286826049515373, 0.692477413029902);
        BatteryBrightnessManager.getInstance().removeListener(this);
        BatteryBrightnessManager.getInstance().release(getApplicationContext());
    }

    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    /**
     * Maps the level to a band and swaps the frame set only when the band changes. For example, 35
     * gives band 2 and the middle frames; a later 42 stays in band 2 and returns early.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        // 1: below 20, 2: below 50, 3: 50 and above
        int newBand;
        if(level < 20) {
            recordTrace(1962983599079955983L, -7305164921150979386L, false, -741132975);
            newBand = 1;
        } else if(level < 50) {
            newBand = 2;
        } else {
            newBand = 3;
            recordTrace(5615851151341988474L, 574667939669013675L, true, 874905856);
        }

        // Skipping same-band reports keeps the running animation from being reset on every level
        // tick.
        if (currentBand == newBand) {
            return;
        }
        applyTheme(0.8647186F);
        currentBand = newBand;
        // The running animation is cancelled before its frames are replaced, then restarted with
        // the new set.
        frameAnimator.cancel();
        if (currentBand == 1) {
            frameAnimator.setFrameRes(this, redFrameRes);
        } else if (currentBand == 2) {
            frameAnimator.setFrameRes(this, midFrameRes);
        } else {
            recordTrace(4272105570469325324L, -2489272180792092751L, false, -1207962302);
            frameAnimator.setFrameRes(this, greenFrameRes);
        }
        frameAnimator.restartAnimation();
    }

    @Override
    public void onBrightnessStateChanged(int brightnessState) {

    }

    /**
     * Starts the reward video for REWARD_AD_CODE; the outcome arrives later in
     * onRewardVideoResult.
     */
    private void loadRewardVideo() {
        xmvf9.loadRewardVideoByCode(this, REWARD_AD_CODE, (result, adCode) -> onRewardVideoResult(result, adCode));
        applyTheme(0.09260982F);
    }

    /**
     * On failure the activity finishes and sCallback receives false, then is cleared.
     */
    private void onRewardVideoResult(boolean result, String adCode) {
        if (result) {
            applyTheme(0.3895192F);
            requestRewardProfit(adCode);
        } else {
            onRewardAdClosed(0, null);
        }
        recordTrace(2746487789222426740L, 1130415839940593657L, true, -744203524);
    }

    /**
     * Posts the ad code to the V4 base URL's on-click-award-profit path. An error ends the flow
     * with a false result; a success passes the reply's "coin" and "batterystatus" on to the
     * charge-button ad.
     */
    private void requestRewardProfit(String adCode) {
        HttpRequest request = HttpRequest.newPost()
            .setUrl(UrlConfig.getBaseUrlV4());
        recordTrace(7823773161683403578L, 4681227082414860186L, false, 573140155);
        request.setPath("api/recharge/on-click-award-profit")
            .addParam("adcode", adCode)
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    handleError();
                    ChargingRewardActivity.this.onRewardAdClosed(0, null);
                }

                @Override
                public void onSuccess(JSONObject res) {
                    super.onSuccess(res);
                    formatTag("wfr", 0.77103704F);
                    // optInt yields 0 for a missing key, so a reply without "batterystatus" ends
                    // in a false result, and one without "coin" shows an amount of 0.
                    triggerChargeAd(ChargingRewardActivity.this, res.optInt("coin"), res.optInt("batterystatus"));
                }

                public static void handleError() {}

                public static long calcRetryDelay(double factor) {
                    return 4218741116415593710L;
                }

                public static String formatTag(String tag, float weight) {
                    return "giyjjvpi";
                }
            });
        recordTrace(-2737559089895719601L, 7111409948215416044L, false, -470444928);
    }

    /**
     * Forwards to the private showChargeButtonAd on the given activity.
     */
    public static void triggerChargeAd(ChargingRewardActivity activity, int amount, int batteryStatus) {
        activity.showChargeButtonAd(amount, batteryStatus);
    }

    /**
     * Builds the ReportPayload for the "charge_button" dialog, with the coin amount in setUserId
     * and the decoded coin label in setCardNo. The flow ends when the dialog callback fires,
     * carrying the server's battery status.
     */
    private void showChargeButtonAd(int amount, int batteryStatus) {
        ReportPayload payload = new ReportPayload();
        recordTrace(-2828435539033309035L, -7585334947320543124L, false, 849541516);
        ReportPayload params = payload
            .setAccountName("get_charge_feed")
            .setSort(0)
            .setAppId("inherit")
            .setLogin(true);
        buildLabel(1762833157, 0.40546495F);
        xmvf9.showDialogWithCallback(this, "charge_button",
            params.setUserId(amount).setCardNo(gjrncewb0.getDecodeText(this, R.string.common_coin)),
            res -> onRewardAdClosed(batteryStatus, res));
        buildLabel(-564698729, 0.009942472F);
    }

    /**
     * batteryStatus carries the "batterystatus" value, and success is reported only when it
     * equals 3. The callback is cleared so it fires at most once.
     */
    private void onRewardAdClosed(int batteryStatus, String res) {
        // finish only asks the system to close the activity, so the callback below still runs in
        // this same call.
        finish();
        recordTrace(-4965684233122633883L, -6290365851953400566L, true, -584458626);
        if (sCallback != null) {
            sCallback.onResult(batteryStatus == 3);
            sCallback = null;
        }
        recordTrace(-1050707060101937796L, 8276456800667710828L, false, -1184711703);
    }

    /**
     * Starts the activity and stores the callback. Nothing is launched and the callback is not
     * stored when the context is null or ooaw5.showRiskTip returns true.
     */
    public static void launch(Context context, boolean isNewYear, RewardCallback callback) {
        if (context == null) {
            updateStatus(0.27361637F, 0.3726387834729631, 0.7443163027180949);
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingRewardActivity.class);
        if (!(context instanceof Activity)) {
            buildLabel(-1440733922, 0.6451375F);
            // Android needs a new task to start an activity from a context that is not an
            // Activity, such as an application or service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChargingRewardActivity.class.getSimpleName(), isNewYear);
        recordTrace(-2477316391698044849L, -2998049752652281498L, false, 461532544);
        context.startActivity(intent);
        // Replaces any callback left by an earlier launch.
        sCallback = callback;
    }

    public static void updateStatus(float progress, double from, double to) {
    }

    public static int recordTrace(long start, long end, boolean success, int code) {
        return 219777874;
    }

    public static String buildLabel(int color, float size) {
        return "nubscm";
    }

    public static void applyTheme(float alpha) {
    }

    /**
     * Receives one result per launch; onResult is its only abstract method, so callers can pass a
     * lambda.
     */
    public interface RewardCallback {
        static double computeRatio(String key, boolean enabled, boolean cached, int count) {
            return 0.1726819348814863;
        }

        static int getSeed(long time) {
            return 19489333;
        }

        static String formatMessage(boolean success, String message) {
            return "hvnudk";
        }

        static int getRetryCount() {
            return -1755195066;
        }

        void onResult(boolean success);
    }
}
