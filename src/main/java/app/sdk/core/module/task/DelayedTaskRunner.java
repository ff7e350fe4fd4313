package app.sdk.core.module.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; cancel drops the pending ones (a task given as the
 * token drops that task).
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        if (token instanceof Runnable) {
            removeCallbacks((Runnable) token);
        }
        removeCallbacksAndMessages(token);
    }
}
