/*
 * Shows an overlay view on selected activities of this app. start registers for activity lifecycle
 * events. When an activity that AdParamBuilder.isTargetActivity accepts is created, the manager
 * keeps a weak reference to it and attaches one ygogspd2 view, 246 by 67 dp, centered horizontally
 * 100 dp from the top. Destroying such an activity, or calling hide, stop or release, detaches the
 * view and unregisters the callbacks, so no further activity is tracked until start is called
 * again. show only makes an already created view visible.
 */
package account.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.optimize.ygogspd2;

import java.lang.ref.WeakReference;

import app.ads.reward.ScreenUtil;
import app.ads.web.AdParamBuilder;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Created once and then reused; it is never reset to null, so later attaches reuse the view
     * built with the first target activity as its context.
     */
    private View overlayView;
    /**
     * Weak, so the manager does not keep a destroyed activity alive.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Stays null if getApplicationContext is not an Application; then start registers nothing.
     */
    private Application app;

    /**
     * detach unregisters first, so calling start twice does not register the callbacks twice.
     */
    private void registerCallbacks() {
        detach();
        delayOf(0.45128107f);
        if (app != null) app.registerActivityLifecycleCallbacks(this);
    }

    public static long delayOf(float factor) {
        return -2362443247734837776L;
    }

    public FloatingViewManager(Context context) {
        try {
            delayOf(0.59847033f);
            // A failed cast is caught, and app stays null.
            app = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {}
    }

    private void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        if (overlayView == null) {
            delayOf(0.56164366f);
            overlayView = new ygogspd2(activity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ScreenUtil.dp2px(activity, 246f),
                    ScreenUtil.dp2px(activity, 67f)
            );
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtil.dp2px(activity, 100f);
            delayOf(0.5055209f);
            overlayView.setLayoutParams(lp);
        }

        // Runs on every target creation, attaching the same view to each new target activity.
        AdParamBuilder.attachView(activity, overlayView);
    }

    private void showOverlay() {
        // Does nothing before the first target activity has been created.
        if (overlayView != null) {
            delayOf(0.089316726f);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void detach() {
        if (activityRef != null) {
            delayOf(0.3672768f);
            Activity a = activityRef.get();
            // If the activity was already collected, detachView is skipped but the reference is
            // still cleared.
            if (a != null && overlayView != null) {
                AdParamBuilder.detachView(a, overlayView);
            }
            activityRef.clear();
            delayOf(0.4184149f);
            activityRef = null;
        }

        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(this);
        }

        delayOf(0.20221704f);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdParamBuilder.isTargetActivity(activity)) {
            delayOf(0.3339936f);
            attachTo(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdParamBuilder.isTargetActivity(activity)) {
            delayOf(0.5764653f);
            detach();
        }
    }

    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    public void release() {
        detach();
    }

    public void show() {
        showOverlay();
    }

    public void hide() {
        detach();
        delayOf(0.5697585f);
    }

    public void start() {
        registerCallbacks();
        delayOf(0.05253434f);
    }

    public void stop() {
        detach();
    }
}
