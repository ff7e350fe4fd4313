/*
 * A dialog that inflates a caller-supplied layout and wires up three views found by resource name:
 * a close view and a positive and a negative button. A button click first dismisses the dialog if
 * auto-dismiss is on, then forwards the click to the listener. The listener is read at click time,
 * so it may be set before or after show. show does nothing when the dialog is already showing or
 * when the wrapped Activity is finishing or destroyed.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.charging2.ResourceUtils;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;

/**
 * 带确认/取消按钮的弹窗
 */
public class ConfirmDialog extends Dialog {
    /**
     * Layout resource inflated in onCreate. It is fixed at construction.
     */
    private final
    @LayoutRes
    int mLayoutId;
    /**
     * When true, each button click dismisses the dialog before the listener runs. The close view
     * always dismisses, whatever this flag says.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Assigned only in onCreate, so both buttons stay null until the dialog has been created by
     * its first show.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    /**
     * @param layoutId 布局id
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and turns auto-dismiss on.
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    /**
     * @param layoutId    布局id
     * @param autoDismiss 是否自动dismiss
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        this.mLayoutId = layoutId;
        this.mAutoCancel = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);

        // Ids are resolved by name through ResourceUtils, so any layout passed in is expected to
        // use the names iv_close, btn_positive and btn_negative.
        View ivClose = findViewById(ResourceUtils.getId(getContext(), "iv_close"));
        ltibciagv2.setClickEvent(ivClose, this::dismiss);
        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));
        ltibciagv2.setClickEvent(mBtnPositive, () -> {
            handlePositiveClick();
        });
        ltibciagv2.setClickEvent(mBtnNegative, () -> {
            handleNegativeClick();
        });
    }

    /**
     * Dismissal happens before the callback, so the listener runs with the dialog already
     * dismissed. The listener receives the positive button view.
     */
    private void handlePositiveClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * Mirrors the positive path. A listener that does not override onNegativeClick gets the empty
     * default.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * Unwraps one level of ContextThemeWrapper to reach the Activity. For example, a wrapper
     * around an Activity yields that Activity. A context that is not an Activity makes the cast
     * throw, which is caught, so null is returned.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // The finishing and destroyed check applies only when the context is a
        // ContextThemeWrapper. Any other context goes straight to super.show.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            //可能Activity已经销毁了
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }
}
