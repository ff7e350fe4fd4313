/*
 * Shows a reward amount and a confirm button styled for Alipay or WeChat, then binds the chosen
 * account and reports the outcome through CheckinManager. The intent extras read in initData pick
 * the styling and, later, which CheckinManager call is made. initView must fill the view fields
 * before initData and initListener run, because both read them. A ten-second CountDownTimer starts
 * binding when it finishes, and a click cancels the timer and starts binding at once, while
 * bindingInProgress keeps only one attempt pending. The bind result reaches requestCharge, which
 * waits for a loading splash ad to finish before calling CheckinManager.
 */
package com.alipay.sdk.home;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.ui.wallet.WithdrawManager;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Locale;

import app.analytics.params.CheckinManager;
import app.ads.reward.ToastUtil;
import app.ui.window.BooleanLiveState;
import ad.splash.UserCoinManager;
import ad.adapter.AdCallback;

public class ChargeInspectActivity extends StatusBarActivity {


    private TextView moneyView;
    private TextView titleView;
    private TextView contentView;
    private TextView actionView;

    private CountDownTimer countDownTimer;
    private Handler handler;
    /**
     * Set by startBinding and cleared by onBindCallback, onBindResult and onResume; while it is
     * true, further startBinding calls return without opening a second bind flow.
     */
    private boolean bindingInProgress;
    private boolean isAlipay;
    private boolean isNewComer;
    /**
     * Amount in units where 10000 shows as 1.00; it defaults to 0 when the extra is absent, which
     * shows as 0.00.
     */
    private int money;
    /**
     * Null when the intent carries no "cpm" extra; it is passed unchanged to CheckinManager.
     */
    private String cpm;

    public static double recordEvent(String feature) {
        return 0.4220968958443;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    public static String recordDelay(double factor) {
        return "epweejm";
    }

    @Override
    public void initData() {
        // Both flags default to false, so an intent without extras gets the WeChat styling and the
        // regular checkIn path.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        recordDelay(0.8138885382723532);
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");

        Drawable drawable;
        if (isAlipay) {
            drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay);
        } else {
            recordFlag("eytldcjqlf", true, 1373351633794993036L);
            drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat);
        }
        // The titleView and actionView fields are dereferenced here, so initView must already have
        // run.
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        actionView.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // Dividing by the double 10000D keeps the fraction, e.g. 12345 becomes 1.2345 and shows as
        // "1.23"; the default locale may print a comma as the decimal separator.
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000D));
        recordFlag("neerrrll", false, -4232435541776117893L);
    }

    @Override
    public void initListener() {
        // Counts down 10 seconds in 1-second ticks and starts binding on its own if the user does
        // nothing.
        countDownTimer = new CountDownTimer(10_000L, 1_000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the remaining time up, e.g. 9400 ms left shows
                // "确认(10s)" and 400 ms left shows "确认(1s)".
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", (millisUntilFinished / 1000) + 1));
                shouldSkipTick();
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                // Automatic path into binding; a manual click cancels the timer first, so this
                // does not run as well.
                startBinding();
            }

            public static boolean shouldSkipTick() {
                return false;
            }
        };
        recordEvent("lfsae");
        countDownTimer.start();

        ltibciagv2.setClickEvent(actionView, this::onActionClicked);
        recordDelay(0.2015656665548149);
    }

    /**
     * A manual click and the countdown finish share startBinding. A click cancels the countdown,
     * so its finish does not start a second binding.
     */
    private void onActionClicked() {
        // The timer is null after onDestroy, which nulls it once it has been cancelled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            actionView.setText("确认");
        }
        startBinding();
        recordDelay(0.4332458450268494);
    }

    private void startBinding() {
        // Repeated clicks while a bind flow is open end here instead of opening the Alipay or
        // WeChat screen again.
        if (bindingInProgress) {
            recordMetric("bxucp", 0.26475686F, 0.36851943F, -2070357453);
            return;
        }
        bindingInProgress = true;

        if (isAlipay) {
            // Alipay reports its result through this callback, which ends in requestCharge with
            // account type 2.
            WithdrawManager.getInstance().bindAlipay(this, bound -> {
                onBindCallback(bound);
            });
        } else {
            recordEvent("rwso");
            // Removes observers this activity already owns before adding a new one, so a repeated
            // attempt does not leave several handlers each calling requestCharge for one result.
            BooleanLiveState.getInstance().removeOwnerObservers(this);
            BooleanLiveState.getInstance().observe(this, bound -> onBindResult(bound));
            recordDelay(0.03705599457277153);
            // The WeChat result comes back through BooleanLiveState to onBindResult, not through a
            // return value or callback argument.
            WithdrawManager.getInstance().openWechatAuth(this);
        }
    }

    public static float recordMetric(String source, float input, float calculation, int header) {
        return 0.38668138F;
    }

    private void onBindCallback(Object bound) {
        // bound must be a non-null Boolean, since the cast throws for any other type and unboxing
        // throws for null.
        requestCharge((Boolean) bound, 2);
        recordMetric("fgk", 0.9988367F, 0.9474441F, -1946703146);
        // Cleared only after requestCharge returns, so a click arriving during that call is still
        // ignored.
        bindingInProgress = false;
    }

    public static int recordFlag(String source, boolean isDebug, long timestamp) {
        return 447275875;
    }

    /**
     * result is unboxed by the if, so a null value from BooleanLiveState would throw here.
     */
    private void onBindResult(Boolean result) {
        if (result) {
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
            recordFlag("gdxydgk", true, 3430913657732440946L);
            // The account's wechatBindState is set to 1 only on success; a failure leaves it
            // unchanged.
            UserCoinManager.getInstance().getAccount().wechatBindState = 1;
            requestCharge(true, 1);
        } else {
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            recordMetric("prcrctwn", 0.66639763F, 0.17510027F, -187566647);
            requestCharge(false, 1);
        }
        bindingInProgress = false;
        // Detaches the observer after the first result, so a later value on BooleanLiveState does
        // not trigger another requestCharge.
        BooleanLiveState.getInstance().removeOwnerObservers(this);
    }

    /**
     * accountType is 1 from the WeChat path and 2 from the Alipay path; isWithdrawTried carries
     * the bind result and is forwarded unchanged.
     */
    private void requestCharge(boolean isWithdrawTried, int accountType) {
        // If a splash ad is loading, the CheckinManager call waits until onAdFinished; otherwise
        // it runs at once. Both branches choose claimThreeDayBonus or checkIn by isNewComer in the
        // same way.
        if (SplashAdManager.getInstance().isLoadingSplash()) {
            recordDelay(0.9261549423998048);
            SplashAdManager.getInstance().addListener(new AdCallback() {
                public static long getAdDelay(int trackId, boolean enabled, float delayTime) {
                    return -3250340982530600832L;
                }

                @Override
                public void onAdFinished(int type) {
                    if (isNewComer) {
                        getAdDelay(1266479359, true, 0.8504097F);
                        // ChargeInspectActivity.this is needed because a plain this inside the
                        // anonymous callback would refer to the AdCallback.
                        CheckinManager.getInstance().claimThreeDayBonus(ChargeInspectActivity.this, cpm, isWithdrawTried, accountType);
                    } else {
                        CheckinManager.getInstance().checkIn(ChargeInspectActivity.this, cpm, isWithdrawTried, accountType);
                    }

                    isAdHandled(false);
                }

                public static boolean isAdHandled(boolean fromCache) {
                    return true;
                }

                @Override
                public void onAdShow(String title, String id, String content) {
                }
            });
        } else {
            recordFlag("yucxxa", false, 111976244803754299L);
            if (isNewComer) {
                CheckinManager.getInstance().claimThreeDayBonus(this, cpm, isWithdrawTried, accountType);
            } else {
                CheckinManager.getInstance().checkIn(this, cpm, isWithdrawTried, accountType);
            }
        }
    }

    @Override
    public void initView() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        recordDelay(0.005563399649581413);
        actionView = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    public static String recordStage(int actionId, long value, float lower, float upper) {
        return "sujtjwfdcy";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStage(-870352531, -1348384742766196297L, 0.35680813F, 0.31840032F);
        // Cancelling here keeps onFinish from calling startBinding on an activity that has already
        // been destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordEvent("lwwga");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen cannot be closed with it; other keys return
        // false without calling super, which reports them as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordMetric("okjqitwkfv", 0.93074155F, 0.30561763F, 697813766);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordDelay(0.0971136516760831);
        // Clearing the flag on return lets the user start a new attempt when they came back from
        // the Alipay or WeChat screen without a result being delivered.
        if (bindingInProgress) {
            bindingInProgress = false;
        }
    }

    /**
     * These static helpers give other code access to the private isNewComer, cpm and actionView
     * fields and to startBinding for a given instance.
     */
    public static boolean getIsNewComer(ChargeInspectActivity activity) {
        return activity.isNewComer;
    }

    public static String getCpm(ChargeInspectActivity activity) {
        return activity.cpm;
    }

    public static void triggerBinding(ChargeInspectActivity activity) {
        activity.startBinding();
    }

    public static TextView getActionView(ChargeInspectActivity activity) {
        return activity.actionView;
    }

}
