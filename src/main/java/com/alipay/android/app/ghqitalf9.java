package com.alipay.android.app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 异步任务执行器：任务在后台线程执行，结果回到主线程
 */
public final class ghqitalf9 {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ghqitalf9() {
    }

    /**
     * 提交任务到后台线程执行
     */
    public static <T> void 㺿(u648_2<T> task) {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }

    /**
     * 在主线程执行
     */
    public static void 䈵(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /**
     * 任务基类：㡌() 在后台执行；ᙆ() 在主线程接收结果，出错时改为 䆍()；㟫() 在主线程收尾（成功或失败都会调用）。
     * Ẹ() 取消任务，取消后不再回调。
     */
    public abstract static class u648_2<T> implements Runnable {

        private volatile boolean cancelled;

        public abstract T 㡌() throws Throwable;

        public abstract void ᙆ(T result);

        public void 䆍(Throwable e) {
            e.printStackTrace();
        }

        public void 㟫() {
        }

        /**
         * 取消任务
         */
        public void Ẹ() {
            cancelled = true;
        }

        @Override
        public final void run() {
            if (cancelled) {
                return;
            }
            try {
                final T result = 㡌();
                MAIN.post(() -> {
                    if (!cancelled) {
                        ᙆ(result);
                        㟫();
                    }
                });
            } catch (Throwable e) {
                MAIN.post(() -> {
                    if (!cancelled) {
                        䆍(e);
                        㟫();
                    }
                });
            }
        }
    }

    /**
     * 普通后台任务
     */
    public abstract static class u1eb8_2<T> extends u648_2<T> {
    }
}
