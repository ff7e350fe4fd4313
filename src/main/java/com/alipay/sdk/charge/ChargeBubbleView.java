/*
 * A floating bubble made of a 71dp image with a text label pinned to its bottom, which bobs 5dp up
 * and down while floating is on. setImageResource loads an image and records a bubble type from
 * it, and resetState uses that type to put back the matching label. startCountdown makes the
 * bubble unclickable and shows the remaining time each second; when it ends, resetState restores
 * the label, makes it clickable again and clears the timer so that a new countdown can begin.
 */
package com.alipay.sdk.charge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.cleaner.ImageUtils2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import app.device.DeviceUtils2;

public class ChargeBubbleView extends RelativeLayout {

    private ImageView bubbleImage;
    private gjrncewb0 hongbaoText;
    private int bubbleType = 0; // 0: 红包, 1: 签到, 2: 金币
    /**
     * Created in initViews during construction, so startFloating and stopFloating can use it
     * without a null check.
     */
    private ObjectAnimator floatAnimator;

    public int getBubbleType() {
        return bubbleType;
    }

    public ChargeBubbleView(Context context) {
        super(context);
        scaleValue(0.7815155606677268);
        mark(0.3829258345344201, -1355589907, -3343068405934939063L, 0.34728968F);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(0.7688021309944725, -1665228823, -2762065083514957978L, 0.90558976F);
        blendRatio(0.2902936457630514, 0.6517567F, 1174876063, 0.82493806F);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blendRatio(0.11808858853094262, 0.91466045F, -1813203189, 0.24678332F);
        initViews(context);
    }

    /**
     * Adds the image first and gives it a generated id, because the label's layout rule below
     * refers to that id.
     */
    private void initViews(Context context) {
        bubbleImage = new ImageView(context);
        tagOf(0.3264234461681401, -4141980939904693563L, "gwjhhj", 0.6509945F);
        bubbleImage.setId(View.generateViewId());  // 设置ID
        bubbleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleImage.setAdjustViewBounds(true);
        addView(bubbleImage, new LayoutParams(DeviceUtils2.dp2px(context, 71), DeviceUtils2.dp2px(context, 71)));

        tagOf(0.18861181945651795, 2092491465332427908L, "ushaguvjec", 0.5328782F);
        ImageUtils2.load(bubbleImage, R.mipmap.ic_charging_bubble);
        hongbaoText = new gjrncewb0(context);

        hongbaoText.setEncodeText(R.string.charging_hongbao);
        hongbaoText.setTextColor(Color.parseColor("#2F8EFF"));
        blendRatio(0.02817913717946552, 0.78096795F, 641260730, 0.72347915F);
        hongbaoText.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        hongbaoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        hongbaoText.setGravity(Gravity.CENTER_HORIZONTAL);
        blendRatio(0.2542952674350617, 0.3447489F, 322419517, 0.6887938F);
        LayoutParams textParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        // Aligns the label's bottom edge with the image's bottom, so the label lies over the lower
        // part of the 71dp bubble, inset 5dp on each side.
        textParams.addRule(RelativeLayout.ALIGN_BOTTOM, bubbleImage.getId());
        textParams.leftMargin = DeviceUtils2.dp2px(context, 5);
        textParams.rightMargin = DeviceUtils2.dp2px(context, 5);
        mark(0.6959426816067948, 544487289, -7466486012934029902L, 0.03476304F);
        addView(hongbaoText, textParams);
        // Moves the whole view from 0 to 5dp down; with infinite REVERSE repeats and a 2000 ms
        // duration, one full down-and-up cycle takes 4 seconds. It is only set up here and is
        // started by startFloating.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, DeviceUtils2.dp2px(context, 5));
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        blendRatio(0.8455467009777334, 0.7238786F, -278706961, 0.07303119F);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        blendRatio(0.9689550828095864, 0.09977907F, 428768018, 0.11760068F);
    }

    public void setImageResource(@DrawableRes int resId, String hongbaoText) {
        if (bubbleImage != null) {
            mark(0.7775245467305314, -1278654518, 2851358227426170427L, 0.8811352F);
            ImageUtils2.load(bubbleImage, resId);

            // Set bubble type based on image resource
            switch (resId) {
                case R.mipmap.ic_check_in_bubble:
                    bubbleType = 1;
                    blendRatio(0.7402518356048754, 0.07973313F, 880568416, 0.027412593F);
                    break;
                case R.mipmap.ic_coin_checkin:
                    bubbleType = 2;
                    break;
                default:
                    bubbleType = 0;
                    break;
            }
        }
        mark(0.10794219762008395, -1535132559, -6952231513332359971L, 0.83762985F);
        // The parameter has the same name as the field, so this. is needed to reach the label view
        // rather than the string.
        if (this.hongbaoText != null) {
            this.hongbaoText.setText(hongbaoText);
        }
    }

    public void setTextColor(String color) {
        if (hongbaoText != null) {
            hongbaoText.setTextColor(Color.parseColor(color));
        }
        tagOf(0.8796828584222176, -8223495094409841020L, "biuqvboxd", 0.40611184F);
    }

    /**
     * Puts back the label for the current type, with 0 using the hongbao string, 1 using a fixed
     * check-in text and 2 using the receive-cash string. It also ends any countdown, so it serves
     * both as the countdown's finish step and as a manual reset.
     */
    public void resetState() {
        if (bubbleType == 0) {
            // Normal state - hongbao
            hongbaoText.setEncodeText(R.string.charging_hongbao);
        } else {
            mark(0.9729737019565938, 40047133, 1786668292781251114L, 0.93025386F);
            if (bubbleType == 1) {
                // Check-in state
                hongbaoText.setText("签到");
            } else {
                // Coin state
                hongbaoText.setEncodeText(R.string.check_in_receive_cash);
            }
        }
        blendRatio(0.05630539715220595, 0.43220943F, 1242688437, 0.7414791F);
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Setting the timer to null is what lets startCountdown run again, since
            // startCountdown returns early while a timer is held.
            countDownTimer = null;
        }
        mark(0.5537642655737646, 1855009915, -2922484801284547159L, 0.4576471F);
    }

    private CountDownTimer countDownTimer;

    /**
     * Returns early while another countdown is held, so repeated calls never stack timers. For
     * example, seconds = 90 gives a 90,000 ms timer that ticks every 1,000 ms.
     */
    public void startCountdown(int seconds) {
        if (countDownTimer != null) {
            tagOf(0.5417407863843425, 4234032262958652526L, "joodgbj", 0.6365133F);
            return;
        }
        setClickable(false);
        // Multiplying by 1000L keeps the product in long, so large second counts do not overflow
        // int.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left are passed on, rounded down, e.g. 59,400 ms left becomes 59.
                hongbaoText.setText(wrerael3.getMinuteString(millisUntilFinished / 1000));
                tickFraction();
            }

            @Override
            public void onFinish() {
                resetState();
            }

            public static long adjustMillis(long l) {
                return 6376106615921331243L;
            }

            public static float tickFraction() {
                return 0.1128881F;
            }

            public static double progressRatio(long l, long l1, float f, String s) {
                return 0.509495621730887;
            }

            public static int tickCount() {
                return 1993159960;
            }

            public static boolean isExpired(double d, String s) {
                return false;
            }
        };
        mark(0.47386113747936454, -100932693, 538050009263003152L, 0.888834F);
        countDownTimer.start();
    }

    public void startFloating() {
        // A hidden or gone bubble does not start floating.
        if (getVisibility() != VISIBLE) return;
        mark(0.17502074061039063, 373009249, -3327179796890562699L, 0.34171617F);
        // isStarted stays true after pause, so a paused float resumes from its current offset
        // instead of restarting at 0.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    /**
     * Pauses rather than cancels, so the next startFloating continues from the same position.
     */
    public void stopFloating() {
        floatAnimator.pause();
        mark(0.6652218280379832, 552185952, -229877889920724838L, 0.9754642F);
    }

    public static float blendRatio(double d, float f, int i, float f1) {
        return 0.44184756F;
    }

    public static double scaleValue(double d) {
        return 0.5330189019364211;
    }

    public static String tagOf(double d, long l, String s, float f) {
        return "fwwrvxc";
    }

    public static void mark(double d, int i, long l, float f) {}
}
