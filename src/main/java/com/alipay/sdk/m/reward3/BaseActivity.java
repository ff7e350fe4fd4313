/*
 * Provides an abstract activity base whose onCreate tints the status bar, settles screen
 * orientation, creates a main-looper Handler, inflates the subclass layout and then calls
 * initViews. Subclasses supply getContentLayoutId and initViews and may override useNoTransition,
 * getRequiredOrientation and getStatusColor, which onCreate reads before initViews runs. On API 26
 * with a translucent or floating window, no orientation is requested; instead the ActivityInfo
 * orientation is reset to unspecified by reflection and setRequestedOrientation drops calls.
 * Pending handler work is cleared in onDestroy.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.usage.JsonViewerResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import support.annotation.nullness.MayBeNull;

import ads.factory.StringDecryptor;
import app.ui.window.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate on the main looper, so it is null before then; onDestroy removes all its
     * callbacks and messages.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean useNoTransition(){
        return false;
    }

    public int getRequiredOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the zero animation replaces the exit transition that finish
        // just queued.
        if (useNoTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getStatusColor() {
        return getResources().getColor(JsonViewerResources.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @MayBeNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        if (useNoTransition()) {
            overridePendingTransition(0, 0);
        }

        // Both branches run before super.onCreate; otherwise the required orientation is requested
        // only when the current configuration differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
            setRequestedOrientation(getRequiredOrientation());
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initViews(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Reads a styleable int array through reflection, using class and field names from
     * StringDecryptor, obtains styled attributes for it and invokes a static ActivityInfo method
     * that takes a TypedArray to get the flag. Any exception is printed and yields false, which
     * sends callers down the normal orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            //noinspection ConstantConditions
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            //noinspection ConstantConditions
            isTranslucentOrFloating = (Boolean)m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation to unspecified on the ActivityInfo held in an Activity field named by
     * StringDecryptor; returns true on success, or false after printing the stack trace, and
     * onCreate ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate; when it holds, the request returns without
        // reaching super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The view must exist and be a TextView: a missing id gives null from findViewById and setText
     * then throws.
     */
    public TextView findTextView(@IdRes int viewId, CharSequence content) {
        TextView textView = findViewById(viewId);
        textView.setText(content);
        return textView;
    }
}
