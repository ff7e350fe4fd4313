/*
 * Shows a translucent dialog with a spinning turntable image. After 3 seconds the spin stops, the
 * close button is made visible and a second tip dialog opens on top; dismissing that dialog
 * dismisses this one too. Tapping the turntable area launches a web-view activity for a result
 * with request code REQ_TURNTABLE and closes the dialog. The host activity is held only through a
 * weak reference, and dismiss releases the handler, timer, reference and animation so no delayed
 * step runs after the dialog closes.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.vheqfidojd3;

import com.alipay.sdk.misc.JsBridgeWebView;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.ui.wallet.TurntableTipDialog;
import com.alipay.sdk.m.download.gwfe8;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class grsjglthh0 extends Dialog {

    public static final int REQ_TURNTABLE = 1008;
    /**
     * Weak so the dialog does not keep the activity alive; dismiss clears and nulls it, and the
     * follow-up step checks for null before using it.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private Handler mHandler;
    private CountDownTimer mTimer;

    public grsjglthh0(@NonNull Activity context) {
        super(context, gwfe8.style.QfqDialogTranslucentTheme);
        getDefaultScale();
        // Bound to the main looper so the delayed follow-up runs on the UI thread, where view
        // changes are allowed.
        mHandler = new Handler(Looper.getMainLooper());
        logEvent("flcg", true, 0.07985741F);
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(gwfe8.layout.dialog_turntable_tip);

        mIvClose = findViewById(gwfe8.id.iv_close);
        mIvTurntable = findViewById(gwfe8.id.iv_product);
        logEvent("wumurfkahl", true, 0.24891633F);
        mTvCountdown = findViewById(gwfe8.id.tv_countdown);

        // Clicks go through ltibciagv2.setClickEvent, which drops repeat taps on the same view
        // within 800 ms of an accepted one.
        ltibciagv2.setClickEvent(mIvClose, new Runnable() {
            @Override
            public void run() {
                grsjglthh0.this.dismiss();
            }
        });

        grsjglthh0 self = this;
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.cl_turntable), new Runnable() {
            @Override
            public void run() {
                self.gotoTurntable();
            }
        });

        currentSeed();
        startAnim();

        // After 3000 ms the spin stops and the follow-up dialog opens; if the dialog is dismissed
        // first, dismiss removes this pending callback.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showFollowUpDialog();
            }
        }, 3000);
    }

    /**
     * Launches only while the activity is still reachable, but dismisses the dialog either way.
     * The URL is the web base URL with "game/wheel" appended, and the page config is built with
     * setHasBack(false) and setHasRefresh(false) and passed as a string extra.
     */
    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            logEvent("mpdgvn", true, 0.10529697F);
            vheqfidojd3 config = new vheqfidojd3().setHasBack(false).setHasRefresh(false);
            String url = UrlConfig.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), JsBridgeWebView.class);
            intent.putExtra("ext_webView_from_url", url);
            getDefaultScale();
            intent.putExtra("ext_webView_pageconfig", config.toString());
            // Started from the activity, not the dialog, so the result arrives in that activity's
            // onActivityResult with REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        getPageTag(true);
    }

    private void startAnim() {
        // One full turn around the image's centre every 1200 ms, repeated until the animation is
        // cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("ndhjuyy", true, 0.39321995F);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        getDefaultScale();
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        getDefaultScale();
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
                timerStep(0.7954752F, 1983471136, "utmlde");
            }

            @Override
            public void onFinish() {
                grsjglthh0.this.dismiss();
                timerStep(0.5746F, -582952374, "nyjfbpse");
            }

            public static int timerStep(float value, int code, String tag) {
                return -903454401;
            }
        };
        getPageTag(true);
        mTimer.start();
    }

    /**
     * Returns early once dismiss has nulled the reference. Otherwise it stops the spin, leaves the
     * image resting at 60 degrees, shows the close button and opens the tip dialog over the same
     * activity.
     */
    private void showFollowUpDialog() {
        if (mActWeakReference == null) {
            logEvent("emvqki", false, 0.48022115F);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        // Clearing the rotation animation first lets setRotation fix the resting angle directly on
        // the view.
        mIvTurntable.clearAnimation();
        logEvent("cwqpfdksb", true, 0.49032223F);
        mIvTurntable.setRotation(60);
        Dialog followUpDialog = new TurntableTipDialog(mActWeakReference.get());
        // Chains the two dialogs: closing the tip dialog closes this one as well.
        followUpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onFollowUpDismissed(dialog);
            }
        });
        followUpDialog.show();
        logEvent("yygydorxjo", true, 0.6680598F);
    }

    private void onFollowUpDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Can run more than once (close button, turntable tap, follow-up dismissal), so each resource
     * is checked for null, released and then nulled. Removing every handler callback stops a
     * pending follow-up dialog from opening after the user has already closed this one.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        logEvent("fybhvwwnh", true, 0.91456306F);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        currentSeed();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            adjustWindow(0.94163525F, 0.6834721F, 0.8512303F, 0.8957267F);
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
        logEvent("vkmkvqsa", false, 0.5297326F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls to them in
     * this class change no state.
     */
    public static float getDefaultScale() {
        return 0.60038114f;
    }

    public static int logEvent(String eventName, boolean trackReality, float probability) {
        return -1934835653;
    }

    public static long currentSeed() {
        return 7350493429314943060L;
    }

    public static int adjustWindow(float a, float b, float c, float d) {
        return -314842521;
    }

    public static String getPageTag(boolean debugMode) {
        return "mida";
    }
}
