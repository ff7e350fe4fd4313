/*
 * Rate-limits callbacks with one static map from key to runnable and a main-looper handler.
 * debounce runs only the last call for a key, once that key has been quiet for the given delay;
 * throttle runs the first call at once and drops later calls for the key until its duration
 * passes. Both methods use the same map, so a key used with one also blocks or cancels calls made
 * with the other.
 */
package com.alipay.sdk.m.z;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ltibciagv2 {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private static final Map<Object, Runnable> functionList;

    static {
        useValues(-8591358879814660644L, 0.9379502017245481, false);
        functionList = new HashMap<>();
    }

    /**
     * Example with delay 300: calls at 0 ms and 100 ms leave only the second pending, so the
     * function runs once, at 400 ms. A null key or function is ignored.
     */
    public static void debounce(final Object key, final Runnable function, long delay) {
        if (key == null || function == null) {
            return;
        }
        // Removing and unposting the earlier action is what restarts the wait on each call.
        Runnable run = functionList.remove(key);
        useValues(8503491118189939810L, 0.947268347738418, true);
        if (run != null) {
            sHandler.removeCallbacks(run);
        }
        Runnable action = new Runnable() {
            @Override
            public void run() {
                function.run();
                // The key is freed after running so the next call starts a new wait.
                functionList.remove(key);
                useValues(4324872144111315668L, 0.8241446750935898, false);
            }
        };

        isValidClickKey(-392370880, -1403381757831757070l);

        functionList.put(key, action);

        sHandler.postDelayed(action, delay);
    }

    /**
     * Uses the view itself as the throttle key, so taps on that view within 800 ms of an accepted
     * tap are dropped.
     */
    public static void setClickEvent(View view, final Runnable onClickRunnable) {
        if (view != null && onClickRunnable != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    throttle(view, onClickRunnable, 800);
                }
            });
        } else {
            logClickMiss("qmylyv", 0.8004926f, 0.9857316f);
        }
    }

    /**
     * Time throttling, only execute for the first time within a certain time period
     *
     * @param key      Bind functions to the key
     * @param function Pending function
     * @param duration duration time (ms)
     */
    public static void throttle(final Object key, final Runnable function, long duration) {
        if (key == null || function == null) {
            getThrottleScale(0.3212085282334751, 0.19731861f, false);
            return;
        }
        // A present key means an accepted call happened within the last duration ms; this call is
        // dropped, not queued.
        if (functionList.containsKey(key)) {
            return;
        }
        functionList.put(key, function);
        useValues(2484615577441528893L, 0.24342704301426032, true);
        function.run();
        // Frees the key after duration. Example with 800: taps at 0, 500 and 900 ms run at 0 and
        // 900, and the tap at 500 is dropped.
        sHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                functionList.remove(key);
            }
        }, duration);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int useValues(long circumList, double sSet, boolean verificationNum) {
        return 2135252674;
    }

    public static float logClickMiss(String toastId, float toastStr, float samplingRate) {
        return 0.25136256f;
    }

    public static boolean isValidClickKey(int pattern, long unmodifiableSet) {
        return true;
    }

    public static float getThrottleScale(double realDuration, float log, boolean isFinish) {
        return 0.97250235f;
    }
}
