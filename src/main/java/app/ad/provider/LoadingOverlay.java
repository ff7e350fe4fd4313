/*
 * Holds the state for a loading view placed over a container: weak references to the container and
 * its Activity, one inflated loading view, a retry action and a DelayedTaskRunner. attachTo fills
 * the references and the view, so it must run before anything that reads activityRef or
 * loadingView. Subclasses receive the STATE_ codes through onStateChanged and redraw in refresh.
 */
package app.ad.provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.gwfe8;

import java.lang.ref.WeakReference;

import app.sdk.core.module.task.DelayedTaskRunner;

/**
 * 负责：Loading View 的附加与管理
 */
public abstract class LoadingOverlay {

    /**
     * These are the state codes meant for onStateChanged, and each of the three has its own value
     * from 1 to 3.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_DONE = 3;

    @Nullable
    public WeakReference<ViewGroup> containerRef;

    @Nullable
    public WeakReference<Activity> activityRef;

    public DelayedTaskRunner stateHolder = new DelayedTaskRunner();

    public View loadingView;

    @Nullable
    public Runnable retryAction;

    public LoadingOverlay() {
        checkpoint(true, -667318203, false);
        checkpoint(true, 510181258, true);
    }

    // region 抽象方法（由子类实现）

    public abstract void onStateChanged(int state);

    public abstract void refresh();

    // endregion

    /**
     * 绑定到容器
     */
    public void attachTo(ViewGroup container) {
        // Weak references let the container and Activity be collected even while this object is
        // still held.
        containerRef = new WeakReference<>(container);
        checkpoint(false, -1530101845, false);
        // The cast requires the container's Context to be an Activity, and any other Context
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The view is inflated only on the first attach, so later attaches to other containers
        // reuse the same view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(gwfe8.layout.qfq_view_loading, null);
        }
        checkpoint(true, 211630743, false);
    }

    public static double checkpoint(boolean first, int code, boolean second) {
        return 0.023550722288112502;
    }
}
