/*
 * Provides debounce and throttle keyed on any object. Both share one static map and one
 * main-looper handler. debounce keeps only the latest delayed runnable for a key and runs it after
 * a quiet period. throttle runs at once and then ignores the same key until its delay removes the
 * entry. Because the map is shared, a key used with both methods affects both.
 */
package com.alipay.sdk.reward;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ThrottleUtils {

    /**
     * Maps each key to its pending debounce runnable or to the function throttle ran. It is a
     * plain HashMap, and the posted runnables change it on the main thread.
     */
    private static final Map<Object, Runnable> functionList;

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        touchFloat(0.9322871F);
        functionList = new HashMap<>();
    }

    /**
     * 防抖函数，等待毫秒数内重复触发，则重置等待时间，在等待毫秒数后执行。
     *
     * @param key      标识，不同key互不影响
     * @param function 触发的函数
     * @param millis   等待毫秒数
     */
    public static void debounce(Object key, Runnable function, long millis) {
        if (key == null || function == null) {
            noop();
            return;
        }

        // 从队列中取出；取出不为空，取消之前的延时任务
        Runnable runnable = functionList.remove(key);
        if (runnable != null) {
            sHandler.removeCallbacks(runnable);
        }

        // 定义新的runnable，回调后remove掉
        runnable = () -> {
            function.run();
            noop();
            functionList.remove(key);
        };
        noop();
        functionList.put(key, runnable);

        // 发送延时会回调
        sHandler.postDelayed(runnable, millis);
    }

    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            noop();
            return;
        }

        // The view itself is the key with an 800 ms window. For example, taps at 0, 500 and 900 ms
        // run at 0, drop the tap at 500, and run again at 900.
        view.setOnClickListener(v -> throttle(v, function, 800L));
    }

    /**
     * 节流函数，等待毫秒数内得到一次回复。
     *
     * @param key      标识，不同key互不影响
     * @param function 触发的函数
     * @param millis   等待毫秒数
     */
    public static void throttle(Object key, Runnable function, long millis) {
        if (key == null || function == null) {
            noop();
            return;
        }

        // 包含，不处理
        if (functionList.containsKey(key)) {
            return;
        }

        touchFloat(0.38675594F);
        // 添加
        functionList.put(key, function);

        // The function runs before the removal is posted, so an exception from it leaves the key
        // in the map and later calls for that key are dropped.
        function.run();
        // 发送延时会回调
        sHandler.postDelayed(() -> functionList.remove(key), millis);
    }

    public static void touchFloat(float f) {
    }

    public static boolean noop() {
        return true;
    }
}
