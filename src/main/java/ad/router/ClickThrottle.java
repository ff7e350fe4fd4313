/*
 * Rate-limits an action process-wide: isThrottled returns false and stores the current uptime only
 * when at least 3000 ms have passed since the last stored time.
 */
package ad.router;

import android.os.SystemClock;

public class ClickThrottle {

    public static final long MIN_INTERVAL_MS = 3000;
    public static long lastTime = -1;

    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime >= MIN_INTERVAL_MS) {
            lastTime = now;
            return false;
        }
        return true;
    }

}
