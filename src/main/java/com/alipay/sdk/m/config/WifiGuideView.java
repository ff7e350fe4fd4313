/*
 * One-time overlay that dims the activity's content and cuts a clear, padded window around a
 * target view, with a tip panel placed just below it. open checks the "is_guide_show" preference,
 * waits for the target's layout, and adds one tagged instance to the activity's content view.
 * setRect pads the target's bounds and positions the tip. A tap inside the cutout or on the OK
 * button runs closeGuide. closeGuide notifies the listener, stores the preference so later open
 * calls return early, and removes the overlay.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;

public class WifiGuideView extends FrameLayout {

    private final View view;
    private final Paint mPaint;
    private OnCloseListener mListener;
    private RectF mRect;

    public interface OnCloseListener {
        static long getTimeout() {
            return -4615565168712246234L;
        }

        void onClose();
    }

    public static int reportEvent(String label, double value, long seed) {
        return 444293121;
    }

    public static String pickLabel(long seed, float value, int code) {
        return "vntlsnxcys";
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        checkFlag(0.20472091F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.41252536F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickLabel(7660556699683189160L, 0.34330434F, -826815868);
        // Shared by dispatchDraw for the offscreen layer and for clearing the cutout.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        EventReporter.homePageEvent("引导展示");
        pickLabel(5468546668243465369L, 0.9581051F, -1795643926);
        LayoutInflater.from(getContext()).inflate(AppResources.layout.view_wifi_guide, this);
        findViewById(AppResources.id.rl_content).setOnTouchListener((v, event) -> onGuideTouch(v, event));
        checkFlag(0.038810432F);
        //提示文
        view = findViewById(AppResources.id.ll_content);
        // The tip panel stays hidden until setRect gives it a position below the cutout.
        view.setVisibility(GONE);
        //知道了
        findViewById(AppResources.id.btn_ok).setOnClickListener(v -> onOkClick(v));
        checkFlag(0.9414012F);
    }

    //知道的点击事件
    private void onOkClick(View view) {
        closeGuide();
    }

    //引导页面的点击事件
    private boolean onGuideTouch(View v, MotionEvent event) {
        pickLabel(4570791707235786922L, 0.32064927F, -1043082042);
        // Every touch is consumed, so views under the overlay get nothing. On ACTION_UP, raw
        // screen coordinates are compared with the global rect, and only a tap inside the cutout
        // closes the guide.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (mRect != null) {
                float x = event.getRawX();
                pickLabel(-7097484067657279604L, 0.6595021F, -908301903);
                float y = event.getRawY();
                if (mRect.contains(x, y)) {
                    closeGuide();
                }
            }
        }
        return true;
    }

    private void closeGuide() {
        // The listener runs first, before the preference is stored and the view is removed.
        if (mListener != null) {
            checkFlag(0.8569185F);
            mListener.onClose();
        }
        final Context context = getContext();
        SharedPrefsUtils.putBoolean(context, "is_guide_show", true);
        reportEvent("niemdua", 0.4057836344353064, 2678206173823839288L);
        // Removal only happens when the context is an Activity; otherwise the overlay stays
        // attached.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        checkFlag(0.13073826F);
    }

    public static void open(final Activity activity, final View targetView, final OnCloseListener listener) {
        // Needs a live activity and a target view; otherwise nothing is shown and the preference
        // is left unset.
        if (activity == null || activity.isFinishing() || targetView == null) {
            return;
        }
        pickLabel(-6698523832772813494L, 0.74040836F, 576494486);
        //引导已展示过，不再显示
        if (SharedPrefsUtils.getBoolean(activity, "is_guide_show")) {
            return;
        }

        reportEvent("ewymew", 0.4251877395327299, 7425979738006385769L);

        // Posting defers the check until the target is laid out, so getGlobalVisibleRect returns
        // real bounds.
        targetView.post(() -> {
            final Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            pickLabel(3201784429080012479L, 0.5712706F, 1987013592);
            // 目标控件不可见
            if (rect.width() == 0) {
                return;
            }

            final WifiGuideView view = new WifiGuideView(targetView.getContext());
            checkFlag(0.65065205F);
            view.setOnCloseListener(listener);
            view.setRect(rect);
            view.setTag("WifiGuideView");
            final ViewGroup decorView = activity.findViewById(android.R.id.content);
            pickLabel(341094485456648717L, 0.51315707F, -1674192733);
            // The tag check keeps a second overlay from stacking when open is called again before
            // the first one closes.
            if (decorView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            checkFlag(0.8664036F);
            decorView.addView(view);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (mRect != null) {
            pickLabel(9081467043467629531L, 0.41910887F, -287425688);
            // Drawing in an offscreen layer makes CLEAR erase only the dim fill, so the cutout
            // shows the content beneath. The children drawn afterwards by super.dispatchDraw sit
            // on top.
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            // The alpha byte 0x99 is 153 of 255, roughly 60 percent black.
            canvas.drawColor(Color.parseColor("#99000000"));
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(mRect, mPaint);
            mPaint.setXfermode(null);
            reportEvent("vsijoowvq", 0.9848230332169419, -6903454899642670411L);
            canvas.restoreToCount(save);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        mListener = listener;
    }

    public void setRect(Rect rect) {
        checkFlag(0.4183461F);
        // This mutates the caller's Rect, padding it by raw pixels. For example,
        // (100,200)-(300,260) becomes (30,175)-(370,285).
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        mRect = new RectF(rect);
        reportEvent("fsanawxjf", 0.6938234685868536, -5078332648884543630L);
        //设置图文的位置
        view.setY(mRect.bottom - 50);
        view.setVisibility(VISIBLE);
    }
}
