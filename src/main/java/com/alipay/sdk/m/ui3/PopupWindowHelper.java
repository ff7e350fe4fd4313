/*
 * Wraps an Android PopupWindow built from an inflated layout and shows it below, above, centered
 * on, or at the top center of a view. The constructor inflates the layout into mView and creates a
 * focusable window that outside touches can close. Each show method returns early when the popup
 * is already showing, so a repeat call never moves it. The context is held only weakly, so
 * getContext may return null once that context has been collected.
 */
package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

@SuppressWarnings("deprecation")
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;
    public View mView;

    private final String TAG = PopupWindowHelper.class.getSimpleName();

    // height defaults to WRAP_CONTENT (-2)
    public PopupWindowHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        mContextWeak = new WeakReference<Context>(context);
        mView = LayoutInflater.from(context)
                .inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView,
                width, height);
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * On Android N and later, a MATCH_PARENT popup shown as a drop-down gets an explicit height:
     * the display height minus the bottom of the anchor's visible frame. For example, a 1920 px
     * display and an anchor bottom of 400 give a height of 1520. Any other height is left as it
     * is.
     */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                Rect visibleFrame = new Rect();
                anchor.getGlobalVisibleRect(visibleFrame);

                int height = anchor.getResources().getDisplayMetrics().heightPixels
                        - visibleFrame.bottom;

                mPopWindow.setHeight(height);
            }
        }
    }

    /**
     * Calls dismiss only while the popup is showing, so calling this on a hidden popup does
     * nothing.
     */
    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    /**
     * Animation updates are received but ignored.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    //popwindow上弹
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        // 获取控件在屏幕中的位置
        anchor.getLocationOnScreen(location);
        // Either screen coordinate being 0 makes the method return without showing, so an anchor
        // at the left or top edge of the screen gets no popup.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        // Measures the content with unspecified specs so that its natural size is known before the
        // window places it.
        mView.measure(widthSpec, heightSpec);

        //测量PopWindow宽和高
        final int measureWidth = mView.getMeasuredWidth();
        final int measureHeight = mView.getMeasuredHeight();

        //获取View的宽度
        int anchorWidth = anchor.getMeasuredWidth();

        int xoff = location[0];
        // Puts the popup's top measureHeight pixels above the anchor's top, then centers it on the
        // anchor. For example, an anchor at x=100 with width 200 and content width 120 gives xoff
        // 140. Content width 300 gives 100 - 50 = 50.
        int yoff = location[1] - measureHeight;
        if (anchorWidth > measureWidth) {
            xoff += (anchorWidth - measureWidth) / 2;
        } else {
            xoff += (-1) * (measureWidth - anchorWidth) / 2;
        }

        // Removes the window background before showing, as showCenter and showUp also do.
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor,
                Gravity.NO_GRAVITY, xoff, yoff);

    }

    //居中位置显示弹窗
    public void showCenter(View parent) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    //居上位置显示弹窗
    public void showUp(View parent, int x, int y) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // x and y offset the popup from the top center of the parent's window.
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }
}
