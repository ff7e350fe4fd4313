/*
 * Runs a seven-day check-in screen. Once UserCoinManager's LiveData delivers a uetefgboq1 record,
 * refreshUi draws the day cells, the countdown line and the check-in and red-packet buttons, and
 * can arm a five-second auto check-in. A tap or the auto task leads into one of two server flows.
 * In the first, requestSignIn posts a request and opens RewardResultActivity, whose callback may
 * load a rewarded video and then call requestBonus. In the second, showCheckInDetail opens vlokr6
 * and two seconds later requestVideoUnlock loads a video whose success leads to reportCheckIn. One
 * Handler carries the auto check-in, the rotating broadcast line and the delayed video request,
 * and onDestroy or the close button clears them all.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.RewardResultActivity;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.t.vlokr6;
import com.alipay.sdk.reward.RoundedFrameLayout;
import com.alipay.sdk.util.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.ad.helper.AdSdkHelper;
import ad.adapter.ActivityAdLauncher;
import ads.reward.anythink.VideoShowListener;
import app.util.AppContext;
import ad.splash.UserCoinManager;
import ads.anythink.interstitial.ReportPayload;
import app.ui.window.StatusBarUtils;
import app.ads.reward.AdRequestBuilder;
import app.ads.reward.ScreenUtil;
import app.ads.reward.ToastUtil;
import app.device.TimeFormatter;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set to true in onCreate and false in onDestroy, so launch refuses to open a second screen
     * while one is alive.
     */
    private static boolean sActive;
    private ImageButton closeButton;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastText;
    private ImageButton redPacketButton;
    private TextView checkInInfoText;
    private ImageView[] dayBgViews;
    private RoundedFrameLayout adContainer;
    private LinearLayout parentLayout;
    private Button checkInButton;
    /**
     * displayRedPacket is copied from the check-in record before each refreshUi and chooses
     * between the red-packet and plain button layouts. fromRedirect comes from the launch intent
     * and also serves as the flag that drops the first LiveData callback.
     */
    private boolean displayRedPacket, fromRedirect;
    /**
     * The latest check-in record. It stays null until onMsgCheckInInfo accepts one, so refreshUi,
     * applyKeepDays and canCheckInNow guard on it, and submitCheckIn relies on it being set.
     */
    private uetefgboq1 checkInInfo;
    private Runnable textRotateTask;
    /**
     * Delay in seconds before the broadcast line changes again, redrawn by refreshBroadCast in the
     * range 2 to 5.
     */
    private int textRotateDelay = 0;
    /**
     * Created with the thread that constructs the activity. It queues the auto check-in, the
     * broadcast rotation and the delayed requestVideoUnlock, and onDestroy clears all of them with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Weak reference to this activity, handed to the ad and launcher calls and read again inside
     * network and ad callbacks.
     */
    private WeakReference<Activity> activityRef;
    private final String openUrl, closeUrl;
    private Runnable autoCheckInTask;

    public CheckInActivity() {
        fromRedirect = false;
        // openUrl goes to ActivityAdLauncher.renderAdDefault in refreshUi. closeUrl goes to
        // ActivityAdLauncher.refreshAdAt when the user signs in.
        openUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        closeUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The three arrays use index 0 for day 1 through index 6 for day 7, and updateDayViews relies
     * on all three lining up. Every findViewById here must run after setContentView in onCreate.
     */
    private void initView() {
        broadcastText = findViewById(ResourceIds.id.broastTv);
        closeButton = findViewById(ResourceIds.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(ResourceIds.id.iv_day1_bg), findViewById(ResourceIds.id.iv_day2_bg), findViewById(ResourceIds.id.iv_day3_bg), findViewById(ResourceIds.id.iv_day4_bg), findViewById(ResourceIds.id.iv_day5_bg), findViewById(ResourceIds.id.iv_day6_bg), findViewById(ResourceIds.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(ResourceIds.id.lv_day1), findViewById(ResourceIds.id.lv_day2), findViewById(ResourceIds.id.lv_day3), findViewById(ResourceIds.id.lv_day4), findViewById(ResourceIds.id.lv_day5), findViewById(ResourceIds.id.lv_day6), findViewById(ResourceIds.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(ResourceIds.id.tv_day1_state), findViewById(ResourceIds.id.tv_day2_state), findViewById(ResourceIds.id.tv_day3_state), findViewById(ResourceIds.id.tv_day4_state), findViewById(ResourceIds.id.tv_day5_state), findViewById(ResourceIds.id.tv_day6_state), findViewById(ResourceIds.id.tv_day7_state)};
        checkInInfoText = findViewById(ResourceIds.id.tv_check_in_info);
        // Starts hidden; updateCountdown shows it only while a check-in is not available.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(ResourceIds.id.btn_red_packet);
        checkInButton = findViewById(ResourceIds.id.btn_normal);
        checkInButton.setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(ResourceIds.id.ad_container);
        parentLayout = findViewById(ResourceIds.id.ll_parent);
    }

    /**
     * Redraws the whole screen from checkInInfo. It runs on each accepted LiveData value and again
     * when the countdown timer ends. applyKeepDays runs before the button updates, and all three
     * of the following calls read displayRedPacket and canCheckInNow.
     */
    private void refreshUi() {
        if (null == checkInInfo) {
            return;
        }

        // The banner reloads on every refresh, so a countdown that ends triggers another load.
        xmvf9.loadBannerWithCode(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        // 关闭签到按钮
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Which cells are highlighted depends on the number of consecutive days kept.
        applyKeepDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateSignButton();
        // 设置是否自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Any earlier pending auto check-in is removed first, so repeated refreshes leave at
            // most one queued on the handler.
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = this::autoCheckIn;
            // autoCheckIn runs five seconds after the refresh unless requestSignIn,
            // onRedPacketClick, onCloseClick or onDestroy removes it first.
            handler.postDelayed(autoCheckInTask, 5000);
        }

        // Sends a tracking event each time the screen is redrawn.
        submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ActivityAdLauncher.renderAdDefault(activityRef.get(), openUrl);
    }

    /**
     * Fills the coin amounts, then styles the first checkinKeepDays day cells.
     */
    private void applyKeepDays(int checkinKeepDays) {
        if (null == checkInInfo) {
            return;
        }
        fillCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Looks up a TextView by id, sets its text and returns the view, which callers here ignore.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    private void fillCoinTexts() {
        // Runs only when the list has exactly seven entries. It writes indices 0, 1, 3, 4 and 5,
        // so the coin texts for days 3 and 7 keep whatever the layout holds.
        if (null != checkInInfo.getCheckinCoinList() && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(ResourceIds.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(ResourceIds.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(ResourceIds.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(ResourceIds.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(ResourceIds.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int checkinKeepDays) {
        // When no check-ins remain, even the current day is drawn greyed out.
        boolean allUsed = checkInInfo.getCheckinRemain() == 0;
        // Clamped to seven cells. For keepDays 3, days 1 to 3 are styled and days 4 to 7 are left
        // untouched. Zero or a negative value styles nothing. For a value of 9, count is 7 and no
        // day equals 9, so all seven cells are greyed.
        int count = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            TextView stateView = dayStateViews[index];
            // Only the cell whose day number equals checkinKeepDays can be highlighted. With
            // keepDays 3 and remain 2, day 3 gets the green state and its Lottie animation, while
            // days 1 and 2 are greyed.
            if (day == checkinKeepDays && !allUsed) {
                // 当天：高亮并播放动画
                stateView.setBackgroundResource(isLastDay ? ResourceIds.drawable.ten_green_big : ResourceIds.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey backgrounds; every other past day uses the
                // dark one.
                dayBgViews[index].setBackgroundResource(day == 3 ? ResourceIds.drawable.five_gray
                        : isLastDay ? ResourceIds.drawable.ten_gray : ResourceIds.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? ResourceIds.drawable.ten_gray_big : ResourceIds.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shows the status line only when check-in is blocked. If nothing remains, a fixed message is
     * shown. Otherwise the line counts down through checkinCountdown seconds.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            // This test comes first, so a record with both a countdown and zero remaining shows
            // the fixed message and starts no timer.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Any earlier timer is cancelled so that two timers never write to the same line.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds, with a tick every
                // second. For example, 65 becomes a 65000 ms timer.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division: 64000 ms becomes the int 64000,
                        // then 64 seconds, which is passed to formatDuration.
                        checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero makes canCheckInNow true when check-ins
                        // remain, so the refresh that follows turns the buttons active.
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing else when the record says check-in is off. The button is hidden and, because of
     * the early return, no click handler is attached.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            return;
        }

        // In plain mode the button always shows, with the active background only when check-in is
        // possible. Its text is cleared because the background carries the label.
        if (!displayRedPacket) {
            if (!canCheckInNow()) {
                checkInButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(checkInButton);
                checkInButton.setBackgroundResource(ResourceIds.drawable.normal_btn);
            }
            // These casts require the button's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
            ll.topMargin = ScreenUtil.dp2px(this, 18);
            checkInButton.setLayoutParams(ll);
            checkInButton.setVisibility(View.VISIBLE);
            checkInButton.setText(null);
        } else {
            // In red-packet mode the button becomes a text line under the red packet with a 2 dp
            // margin, and it is hidden while check-in is blocked.
            if (!canCheckInNow()) {
                checkInButton.setVisibility(View.GONE);
            } else {
                checkInButton.setBackground(null);
                // The general count is added to the text only when it is positive; otherwise fixed
                // wording is used.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    checkInButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkInButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkInButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2);
                checkInButton.setLayoutParams(layoutParams);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        // ltibciagv2.setClickEvent binds requestSignIn. This also happens when the button is
        // hidden.
        ltibciagv2.setClickEvent(checkInButton, this::requestSignIn);
    }

    /**
     * Styles the red-packet button only in red-packet mode and never makes it visible here, so its
     * visibility in that mode comes from the layout. The click listener is bound in both modes.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Queued by refreshUi when auto check-in is on. The detail flow starts only when the countdown
     * is zero; otherwise only the event is sent. The remaining count is not checked here.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleCheckInDetail();
        } else {

            submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sign-in request goes ahead in red-packet mode even while check-in is blocked. In plain
     * mode a blocked tap only closes the screen.
     */
    private void requestSignIn() {
        if (displayRedPacket || canCheckInNow()) {
            // The pending auto check-in is dropped so that it cannot start a second flow after the
            // user has acted.
            if (null != autoCheckInTask) {
                handler.removeCallbacks(autoCheckInTask);
            }


            // Stores true under a preference key before the request is sent, so the flag is
            // written whether or not the request succeeds.
            SharedPrefsUtils.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityAdLauncher.refreshAdAt(activityRef.get(), closeUrl);
            // Posts one parameter with value 0. Each callback below either opens a result screen
            // or finishes the activity.
            HttpRequest.postRequest(AppContext.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                // Runs when the result screen reports back. Only a result equal to the expected
                // string loads the rewarded video, with successText passed as its first argument.
                // Any other result closes this screen.
                private void handleResult(String successText, int code, String result) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                        loadVideoReward(successText, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        submitCheckIn(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // Both the response and its nested data object must be present; otherwise a
                    // toast is shown and the screen closes.
                    if (null != response && null != response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // code comes from the top-level object, while retryCount and successText
                        // come from the nested data object.
                        int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject dataResponse = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        int retryCount = dataResponse.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String successText = dataResponse.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        submitCheckIn(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The payload carries the response code, the retry count and a group text
                        // formatted from the user's current coin and cash. getSimpleClassName is
                        // passed as the caller tag, and the lambda routes the returned string into
                        // handleResult.
                        RewardResultActivity.startWithCallback(activityRef.get(), new ReportPayload().setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(code).setAccountName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setGroupId(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(UserCoinManager.getInstance().getCoin()), Double.valueOf(UserCoinManager.getInstance().getCash()))).setExtraText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRetryCount(retryCount).setBankName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setEnabled(true).setOnline(true), getSimpleClassName(), s -> {
                                handleResult(successText, code, s);
                            });
                        // Writes false to a key in the default MMKV store right after the result
                        // screen is requested.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(int code, String message, String serverCode) {
                    super.onError(code, message, serverCode);
                    // The server message is shown when present, with a fixed fallback when it is
                    // empty.
                    ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * The first check closes the screen when check-in is blocked. When it passes, any queued auto
     * check-in is removed before the event is sent and the detail flow starts.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (null != autoCheckInTask) {
            handler.removeCallbacks(autoCheckInTask);
        }

        if (canCheckInNow()) {
            submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleCheckInDetail();
        } else {
            submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The first argument is forwarded unchanged to requestBonus as its coins value, and extraParam
     * becomes the uuid used in the result payload. setEnabled(false) is passed in the ad request
     * for this video.
     */
    private void loadVideoReward(String userId, String billboardId, String extraParam) {
        xmvf9.loadVideoAd(activityRef.get(), new AdRequestBuilder().setPlacementId(billboardId).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // The same extraParam is handed to the ad launcher when the video appears.
                ActivityAdLauncher.renderAdDefault(activityRef.get(), extraParam);
            }

            @Override
            public void onResponse(boolean success, String error) {
                // Only a successful response moves on to the bonus request; a failure closes the
                // screen.
                if (success) {
                    requestBonus(userId, extraParam);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Hands showCheckInDetail to ltibciagv2.throttle under a fixed key with 2000 ms, so
     * autoCheckIn and the red-packet tap both reach the detail flow through the same call.
     */
    private void throttleCheckInDetail() {
        ltibciagv2.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::showCheckInDetail, 2000L);
    }

    /**
     * Reads the current LiveData value rather than the checkInInfo field, and stops if none is
     * present.
     */
    private void showCheckInDetail() {
        uetefgboq1 checkInInfo = UserCoinManager.getInstance().getMessageLiveData().getValue();
        if (null == checkInInfo) return;

        ActivityAdLauncher.refreshAdAt(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // requestVideoUnlock is posted on the shared handler, so closing or destroying the screen
        // within these two seconds cancels it.
        handler.postDelayed(() -> requestVideoUnlock(), 2000);
        String rewardDesc;
        int bonusSize = 0;

        // Days 4 and 7 get fixed descriptions. Any other value looks up the coin list at index
        // keepDays, which is the next day's amount because index 0 is day 1. For example, keepDays
        // 2 reads get(2), the day-3 coin.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                rewardDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                // The size check and the null check keep bonusSize at 0 when the entry is missing.
                // A zero or negative amount falls through to the fixed text.
                if (null != checkInInfo.getCheckinCoinList() && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()
                        && null != checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays())) {
                    bonusSize = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                if (bonusSize > 0) {
                    rewardDesc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bonusSize);
                } else {
                    rewardDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }

        // vlokr6 is opened without a transition animation and receives the description as its only
        // extra.
        Intent intent = new Intent(activityRef.get(), vlokr6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardDesc);
        startActivity(intent);
    }

    /**
     * Posts the coins value. A result screen opens only when code is 0, the nested object exists
     * and its id is positive.
     */
    private void requestBonus(String coins, String uuid) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(AppContext.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(param).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject obj) {
                super.onResponse(obj);
                try {
                    // A missing code reads as -1, so a response without it counts as a failure.
                    int code = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject breadListObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int userId = 0;
                    if (null != breadListObj) {
                        userId = breadListObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (code == 0 && breadListObj != null && userId > 0) {
                        // info comes from a separate key of the top-level object. If it is absent
                        // or lacks the int field, the exception is caught and logged.
                        JSONObject info = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(activityRef.get(), new ReportPayload().setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(userId).setAccountName(uuid).setGroupId(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                , info.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                .setOnline(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen after every response, whether the result
                    // screen was started, the response failed the checks or an exception was
                    // thrown.
                    finish();
                }
            }

            @Override
            public void onError(int code, String error, String serverCode) {
                super.onError(code, error, serverCode);
                finish();
            }
        });
    }

    /**
     * Builds a random broadcast line, shows it, then reschedules itself. The line keeps changing
     * until the handler's callbacks are removed.
     */
    private void refreshBroadCast() {
        Random random = new Random();

        String randomUuid = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 97 gives 97 to 122, so each character is a lowercase
            // letter from 'a' to 'z'.
            int randomNumber = (int) (Math.random() * (123 - 97) + 97);
            randomUuid += (char) randomNumber;
        }
        // nextInt(899) + 100 yields a number from 100 to 998, which is always three digits.
        int randomCoin = random.nextInt(999 - 100) + 100;
        int randomGroup = random.nextInt(100);
        String groupCoin;
        // randomGroup is an integer from 0 to 99, so the fractional bounds act as integer
        // cut-offs. The ranges are 0 to 15, 16 to 23, 24 to 32, 33 to 41, 42 to 61, 62 to 70, 71
        // to 80, and 81 to 99 for the last label.
        if (randomGroup <= 15) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 23.75) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 32.5) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 41.25) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 61.25) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 70) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomGroup <= 80) {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            groupCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String broadcastContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                randomUuid + randomCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + groupCoin + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder styled = new SpannableStringBuilder(broadcastContent);
        // 从第 14 个字符起给 groupCoin 着色
        styled.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, groupCoin.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(styled);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds. For example, 3 posts the next rotation
        // at 3000 ms.
        textRotateDelay = random.nextInt(6 - 2) + 2;
        // The previous rotation is removed before a new one is posted, so only one rotation is
        // ever queued.
        if (null != textRotateTask) {
            handler.removeCallbacks(textRotateTask);
        }
        textRotateTask = this::refreshBroadCast;
        handler.postDelayed(textRotateTask, textRotateDelay * 1000);
    }

    /**
     * Posted two seconds after showCheckInDetail. On success, the response's second argument is
     * forwarded to reportCheckIn as its uuid; on failure the screen closes.
     */
    private void requestVideoUnlock() {
        xmvf9.loadVideoAd(activityRef.get(), new AdRequestBuilder().setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ActivityAdLauncher.renderAdDefault(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    reportCheckIn(error);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Sends one tracking event carrying the check-in count, the days kept, the current coin
     * balance and whether a countdown is running. This reads checkInInfo without a null check, so
     * callers may use it only after a record has been accepted.
     */
    private void submitCheckIn(int code, String source) {
        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A code of 0 is treated as "no code" and left out, as is an empty source.
        if (code != 0) {
            tracker.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!JsonUtils.isStringEmpty(source)) {
            tracker.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        }
        tracker.send();
    }

    /**
     * Returns without doing anything while an instance is alive. Otherwise it starts the screen
     * for a result, with a true boolean extra and no launch animation.
     */
    public static void launch(Activity context, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Posts a parameter with value 1. When uuid is non-empty, three more parameters are added: the
     * uuid, the number 4 and AdSdkHelper's value for 4.
     */
    private void reportCheckIn(String uuid) {
        String traceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String spanId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uuid;
        HttpRequest request = HttpRequest.postRequest(AppContext.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(uuid)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkHelper.getParamValue(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                // A non-null body opens the result screen with the response code and the current
                // coin and cash. A null body shows a toast. The screen closes in both cases.
                if (null != obj) {
                    int code = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    submitCheckIn(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(activityRef.get(), new ReportPayload().setUserId(code).setAccountName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setGroupId(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())).setOnline(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : s);
                finish();
            }
        });
    }

    /**
     * Clears every queued runnable on the handler, including auto check-in, broadcast rotation and
     * the delayed video request, before the close event is sent. The countdown timer is left for
     * onDestroy to cancel.
     */
    private void onCloseClick(View v) {
        Handler handler = this.handler;
        if (null != handler)
            handler.removeCallbacksAndMessages(null);
        submitCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Pulses the view around its centre between full and 110% size every 500 ms, reversing without
     * end. At the same time it fades between full and 90% opacity. The AnimationSet shares one
     * interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE value replaces the count of 1 set just above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (null != view)
            view.startAnimation(animationSet);
    }

    /**
     * Does not open CheckInActivity; it only passes the activity and a fixed string to
     * ActivityAdLauncher.renderAdDefault.
     */
    public static void start(Activity activity) {
        ActivityAdLauncher.renderAdDefault(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every close path in this class goes through this override, so the exit is always shown
     * without animation, matching the no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        // Runs after initView because it writes to broadcastText; it also starts the rotation
        // loop.
        refreshBroadCast();
        sActive = true;
        // fromRedirect 为 true 时不再重新请求签到信息
        Intent intent = getIntent();
        if (null != intent) {
            // The stored flag's value is used as the default, so a missing extra keeps it false.
            this.fromRedirect = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.fromRedirect);
        }
        if (!this.fromRedirect) {
            // Requests fresh check-in data unless the launch said not to. The answer arrives
            // through the LiveData observed below.
            UserCoinManager.getInstance().launchForResult(null, 0);
        }

        // 监听签到信息
        UserCoinManager.getInstance().getMessageLiveData().observe(this, checkInInfo -> {
            onMsgCheckInInfo(checkInInfo);
        });
    }

    /**
     * When fromRedirect started false, the first callback is dropped and the flag is flipped, so
     * only a later value, such as the fresh one requested in onCreate, is drawn. After that, each
     * non-null value replaces checkInInfo and either closes the screen or triggers a full
     * refreshUi.
     */
    private void onMsgCheckInInfo(@Nullable uetefgboq1 checkInInfo) {
        if (!this.fromRedirect) {
            // 未从跳转返回时，忽略首次回调
            this.fromRedirect = true;
        } else {
            if (null == checkInInfo) {
                return;
            }
            this.checkInInfo = checkInInfo;
            if (!this.checkInInfo.isCheckinIsOpen()) { // 是否可签到
                finish();
            } else {
                // The null test here always passes, since null values returned earlier.
                displayRedPacket = null != checkInInfo && checkInInfo.isDisplayRPBtn();
                refreshUi();
            }
        }
    }

    /**
     * Stops every queued runnable and the timer so that none of them touches the views after
     * destruction, then allows launch to open a new instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

    /**
     * True only when a record exists, its countdown is 0 and at least one check-in remains. For
     * example, a countdown of 0 with 1 remaining returns true, while a countdown of 30 returns
     * false.
     */
    public boolean canCheckInNow() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Returns the runtime class's simple name, which requestSignIn passes to
     * RewardResultActivity.startWithCallback.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }
}
