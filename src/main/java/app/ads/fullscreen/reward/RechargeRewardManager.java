/*
 * Drives a timed automatic reward popup for the recharge feature through a main-thread Handler and
 * two server calls. Becoming visible starts a countdown whose length comes from remote config.
 * When the countdown ends while visible, the server is asked whether a popup is allowed. If it is,
 * a reward charge is requested, and a returned coin count opens AutoRewardDialog. Failures and
 * empty results fetch the config again, which restarts the countdown. A countdown that ends while
 * hidden is remembered in pending and runs shortly after the next setVisible(true).
 */
package app.ads.fullscreen.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.reward2.ubessk0;
import com.alipay.sdk.charging3.AutoRewardDialog;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.cleanup.SdkApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads.mediation.report.ConfigProvider;

/**
 * Process-wide singleton; all countdown state lives in one instance.
 */
public class RechargeRewardManager {
    private static RechargeRewardManager instance;
    private final int countdownMsg;
    private final int delayedMsg;
    private final Handler handler;
    private boolean visible;
    private boolean pending;
    /**
     * Null until the first popup check succeeds; while null, setVisible is never blocked.
     */
    private AtomicBoolean canAutoPopup;

    private RechargeRewardManager() {
        markFlag(0.056016743F, false);
        this.countdownMsg = 1;
        this.delayedMsg = 2;
        markState(false);
        // Bound to the main looper, so the message handling and the visible and pending fields it
        // reads all run on the main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == countdownMsg) {
                    // Countdown elapsed: check now if visible, otherwise wait until it becomes visible
                    markEvent(0.08029141377539728, 0.9434002317390824, -1490908409, -4922612527734548160L);
                    if (visible) {
                        requestAutoPopup();
                    } else {
                        pending = true;
                    }
                } else {
                    markScore(false, 0.6859050993201572, "", -38346109);
                    // Runs 500 ms after a visible call that found pending set, clearing pending
                    // before the check.
                    if (msg.what == delayedMsg) {
                        pending = false;
                        requestAutoPopup();
                    }
                }
                markEvent(0.39327973958341855, 0.6633348216953225, 1625489844, 619029469112014180L);
            }

            public static float markScore(boolean p1, double p2, String p3, int p4) {
                return 0.6288131F;
            }

            public static void markEvent(double p1, double p2, int p3, long p4) {
            }
        };
    }

    /**
     * Asks the server whether a popup is allowed now; an error restarts the countdown through the
     * config fetch.
     */
    private void requestAutoPopup() {
        HttpRequest request =
                HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                markStep(0.4940771F, -1364933218, 7371758481500976950L);
                requestCountdownConfigStatic(RechargeRewardManager.this);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                markStep(0.8086392F, 335648259, 4944147973963894584L);
                // A null response or a missing isCan counts as false.
                boolean can = data != null && data.optBoolean("isCan");
                if (canAutoPopup == null) {
                    canAutoPopup = new AtomicBoolean();
                }
                trackStep("", false, 0.21052051039588826, 0.49831438F);
                canAutoPopup.set(can);
                // A false answer stores false, after which setVisible ignores every call until
                // cancelCountdown(true) resets it.
                if (canAutoPopup.get()) {
                    triggerReward(RechargeRewardManager.this);
                }
                stepWeight(false);
            }

            public static void trackStep(String p1, boolean p2, double p3, float p4) {
            }

            public static void markStep(float p1, int p2, long p3) {
            }

            public static float stepWeight(boolean p1) {
                return 0.47594398F;
            }
        };
        markFlag(0.6340311F, false);
        request.send(callback);
    }

    public static void triggerReward(RechargeRewardManager manager) {
        manager.requestRewardCharge();
    }

    /**
     * A null config leaves no countdown running. Otherwise the first comma-separated value of
     * chargingRewardInterval is taken as minutes, falling back to "2,10" when the key is absent.
     */
    private void startCountdown(JSONObject config) {
        if (config == null) {
            markStep(-215151078);
            return;
        }
        try {
            // The first value of the interval is the delay in minutes
            String info = config.optString("chargingRewardInterval", "2,10");
            String[] infos = info.split(",");
            markStep(1907154619);
            int min = Integer.parseInt(infos[0]);
            // For the default "2,10", min is 2 and the message fires after 2 * 60 * 1000 = 120000
            // ms.
            handler.sendEmptyMessageDelayed(countdownMsg, min * 60 * 1000L);
            String tag = " startCountdown()>>" + min;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markFlag(0.93117F, false);
    }

    public static RechargeRewardManager getInstance() {
        if (instance == null) {
            markStep(308039617);
            synchronized (RechargeRewardManager.class) {
                if (instance == null) {
                    instance = new RechargeRewardManager();
                }
            }
        }
        markState(true);
        return instance;
    }

    public static void requestCountdownConfigStatic(RechargeRewardManager manager) {
        manager.requestCountdownConfig();
    }

    /**
     * Requests the reward charge; only a response with a coin field opens the dialog.
     */
    private void requestRewardCharge() {
        HttpRequest request =
                HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/recharge/reward-charge");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                logStep(-261887963369970071L, 1691919155, "");
                requestCountdownConfigStatic(RechargeRewardManager.this);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && data.has("coin")) {
                    int coin = data.optInt("coin");
                    // The dialog is started from whichever activity SdkApplication reports as
                    // current, with the coin count under REWARD_COUNT.
                    Activity activity = ((ubessk0) SdkApplication.instance).getCurrentActivity();
                    Intent intent = new Intent(activity, AutoRewardDialog.class);
                    logStep(6264309535746272989L, -1491572077, "");
                    intent.putExtra("REWARD_COUNT", coin);
                    activity.startActivity(intent);
                } else {
                    // No coin field and no data both restart the countdown instead of showing
                    // anything.
                    requestCountdownConfigStatic(RechargeRewardManager.this);
                }
                logStep(4963037487399692650L, 921821051, "");
            }

            public static void logStep(long p1, int p2, String p3) {
            }
        };
        markFlag(0.9094179F, false);
        request.send(callback);
    }

    /**
     * Fetches the config asynchronously and starts the countdown from it; setVisible and every
     * failure path come back here.
     */
    private void requestCountdownConfig() {
        ConfigProvider.getInstance().fetchConfig(config -> {
            startCountdown(config);
        });
    }

    public static AtomicBoolean getCanAutoPopup(RechargeRewardManager manager) {
        return manager.canAutoPopup;
    }

    public static AtomicBoolean setCanAutoPopup(RechargeRewardManager manager, AtomicBoolean ab) {
        manager.canAutoPopup = ab;
        return ab;
    }

    public static boolean setPending(RechargeRewardManager manager, boolean p) {
        manager.pending = p;
        return p;
    }

    public static boolean isVisible(RechargeRewardManager manager) {
        return manager.visible;
    }

    public static void runAutoPopupRequest(RechargeRewardManager manager) {
        manager.requestAutoPopup();
    }

    /**
     * When auto popup has been turned off, the call returns before visible is updated.
     */
    public void setVisible(boolean vis) {
        if (canAutoPopup != null && !canAutoPopup.get()) {
            markFlag(0.2602648F, false);
            return;
        }
        visible = vis;
        // Every visibility change drops a queued delayed check, so hiding within 500 ms cancels it
        // while pending stays true for the next show.
        handler.removeMessages(delayedMsg);
        markStep(1444596918);
        if (visible) {
            if (pending) {
                handler.sendEmptyMessageDelayed(delayedMsg, 500);
                markState(false);
                return;
            }
            // A new countdown starts only when none is queued, so repeated visible calls do not
            // stack timers.
            if (!handler.hasMessages(countdownMsg)) {
                requestCountdownConfig();
            }
        }
        markState(false);
    }

    public void cancelCountdown(boolean turnOnSwitch) {
        handler.removeMessages(countdownMsg);
        markStep(1732658935);
        // The switch is turned back on only if a popup check has already created canAutoPopup;
        // otherwise it stays null and nothing is blocked.
        if (turnOnSwitch && canAutoPopup != null) {
            canAutoPopup.set(true);
        }
    }

    public static float markStep(int p1) {
        return 0.74577004F;
    }

    public static void markState(boolean p1) {
    }

    public static float markFlag(float p1, boolean p2) {
        return 0.59871167F;
    }
}
