package app.ad.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.config.acwuhtm3;
import com.alipay.sdk.m.o0.sfu5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.adapter.AdLoadManager;
import app.battery.BatteryInfo;
import battery.model.BatteryCallback;
import app.popup.support.StatusListener;
import app.report.util.BatteryMonitor;

/**
 * Device state shared by the pages: the battery state (BatteryMonitor, registered once a context is
 * attached; its receiver hands each broadcast back through handleIntent), the QFQ ad loader and
 * network loader from SDK init, and a main-thread runner.
 */
public class DeviceStateManager {
    private static volatile DeviceStateManager instance;

    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private sfu5 adLoader;
    private acwuhtm3 networkLoader;

    public static DeviceStateManager getInstance() {
        if (instance == null) {
            synchronized (DeviceStateManager.class) {
                if (instance == null) {
                    instance = new DeviceStateManager();
                }
            }
        }
        return instance;
    }

    /**
     * The first context attached registers the battery monitor; later calls change nothing.
     */
    public synchronized void attachContext(Context context) {
        if (this.context != null || context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        batteryMonitor.register(this.context);
    }

    public void handleIntent(Intent intent) {
        batteryMonitor.onBatteryChanged(intent);
    }

    public void addListener(StatusListener listener) {
        synchronized (batteryMonitor.listeners) {
            if (!batteryMonitor.listeners.contains(listener)) {
                batteryMonitor.listeners.add(listener);
            }
        }
    }

    public void removeListener(StatusListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
        }
    }

    /**
     * The last battery state, or null before the first broadcast.
     */
    public BatteryInfo getBatteryInfo() {
        return batteryMonitor.getStatus();
    }

    public sfu5 getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(sfu5 adLoader) {
        this.adLoader = adLoader;
    }

    public acwuhtm3 getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(acwuhtm3 networkLoader) {
        this.networkLoader = networkLoader;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final AdLoadManager junkScanManager = new AdLoadManager();

    /**
     * Worker pool for the scan and clean tasks the pages start.
     */
    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Starts a junk scan of the installed apps; progress, each app found and the total size go to
     * the callback on the main thread. A scan still running is cancelled first.
     */
    public void startJunkScan(Context context, BatteryCallback callback) {
        junkScanManager.showAds(context, executor, callback);
    }
}
