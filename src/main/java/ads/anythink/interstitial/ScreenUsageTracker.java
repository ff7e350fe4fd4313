package ads.anythink.interstitial;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.core.content.gqa9;

import com.alipay.sdk.m.w.xvi7;

import java.util.Calendar;

/**
 * Counts today's screen-on and screen-off time (ms) from the screen broadcasts while tracking runs
 * (BatteryBrightnessManager starts and stops it and ticks it every 10 s). A page that shows the
 * figures sets a callback, told at each screen change.
 */
public class ScreenUsageTracker {
    private static volatile ScreenUsageTracker instance;

    private final gqa9 report = new gqa9();
    private xvi7.OnFunctionCallback callback;
    private boolean screenOn = true;
    private long lastMark;
    private int day = -1;
    private BroadcastReceiver receiver;

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    public void setCallback(xvi7.OnFunctionCallback callback) {
        this.callback = callback;
    }

    public synchronized void startTracking(Context context) {
        if (receiver != null) {
            return;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        screenOn = powerManager == null || powerManager.isInteractive();
        lastMark = SystemClock.elapsedRealtime();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                setTracking(true);
                screenOn = Intent.ACTION_SCREEN_ON.equals(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.getApplicationContext().registerReceiver(receiver, filter);
    }

    public synchronized void stopTracking(Context context) {
        if (receiver == null) {
            return;
        }
        setTracking(false);
        try {
            context.getApplicationContext().unregisterReceiver(receiver);
        } catch (Exception ignored) {
        }
        receiver = null;
    }

    /**
     * Adds the time since the last mark to the current screen state (a new day starts from zero);
     * with notify the callback is told.
     */
    public synchronized void setTracking(boolean notify) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (today != day) {
            day = today;
            report.screenOn.usageTime = 0;
            report.screenOff.usageTime = 0;
        }
        long now = SystemClock.elapsedRealtime();
        if (lastMark > 0) {
            if (screenOn) {
                report.screenOn.usageTime += now - lastMark;
            } else {
                report.screenOff.usageTime += now - lastMark;
            }
        }
        lastMark = now;
        if (notify && callback != null) {
            callback.onFinished(report);
        }
    }

    /**
     * Today's figures so far; the caller fills in the power each part used.
     */
    public synchronized gqa9 getReport() {
        if (receiver != null) {
            setTracking(false);
        }
        return report;
    }
}
