package app.core.common.base.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Set;

import app.ad.helper.ReceiverUtils;

/**
 * Registers the battery-state receivers of the pages (for the sticky battery-changed broadcast)
 * and unregisters them, once each: a second register or an unregister of a receiver not held is
 * ignored.
 */
public class ReceiverManager {

    private static volatile ReceiverManager instance;

    private final Set<BroadcastReceiver> registered = new HashSet<>();

    public static ReceiverManager getInstance() {
        if (instance == null) {
            synchronized (ReceiverManager.class) {
                if (instance == null) {
                    instance = new ReceiverManager();
                }
            }
        }
        return instance;
    }

    public synchronized void register(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null || registered.contains(receiver)) {
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtils.registerReceiver(context.getApplicationContext(), receiver, filter, false);
        registered.add(receiver);
    }

    public synchronized void unregister(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null || !registered.remove(receiver)) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // Already gone with its context.
        }
    }
}
