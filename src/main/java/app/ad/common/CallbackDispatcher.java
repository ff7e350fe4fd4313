package app.ad.common;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners registered under a name (a page's url hash, an ad position...) and the messages posted
 * to that name, handed over on the main thread. A listener stays until it is removed.
 */
public class CallbackDispatcher {

    public interface ResultCallback {
        void onResult(String message);
    }

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private final Map<String, ResultCallback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String name, ResultCallback callback) {
        listeners.put(name, callback);
    }

    public synchronized void removeListener(String name) {
        listeners.remove(name);
    }

    /** Hands the message to the listener of name: at once on the main thread, else posted to it. */
    public void updateListener(String name, String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(name, message);
        } else {
            scheduleUpdate(name, message);
        }
    }

    /** Hands the message over on a later turn of the main thread. */
    public void scheduleUpdate(final String name, final String message) {
        mainHandler.post(() -> deliver(name, message));
    }

    /** Removes the listener on a later turn of the main thread, after what is already posted. */
    public void scheduleRemoval(final String name) {
        mainHandler.post(() -> removeListener(name));
    }

    private void deliver(String name, String message) {
        ResultCallback callback;
        synchronized (this) {
            callback = listeners.get(name);
        }
        if (callback != null) {
            callback.onResult(message);
        }
    }
}
