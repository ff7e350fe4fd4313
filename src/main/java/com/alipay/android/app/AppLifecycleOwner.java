package com.alipay.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashSet;
import java.util.Set;

/**
 * The lifecycle of the whole app: started while any of its activities is started, stopped when
 * the last one stops (the app went to the background).
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Application application;
    // the started activities it saw start: init() may run mid-session, after some already started
    private final Set<Activity> started = new HashSet<>();

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Follows the app's activities from now on; a second call for the same app does nothing.
     */
    public static void init(Application app) {
        if (INSTANCE.application == app) {
            return;
        }
        INSTANCE.application = app;
        app.registerActivityLifecycleCallbacks(INSTANCE);
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (started.add(activity) && started.size() == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (registry.getCurrentState() != Lifecycle.State.RESUMED) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (started.remove(activity) && started.isEmpty()) {
            if (registry.getCurrentState() == Lifecycle.State.RESUMED) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
