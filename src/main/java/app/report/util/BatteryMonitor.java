/*
 * Tracks battery state from broadcast intents and passes each change to registered listeners.
 * register must run first: it fetches a BatteryManager, builds a service object by reflection,
 * registers a receiver for three actions and feeds the intent that registration returns to
 * onBatteryChanged. Each intent is parsed into a BatteryInfo and merged into the kept status, and
 * mergeStatus returns null when nothing changed. When there is a change, capacity and estimated
 * power are filled in from the reflected service and every listener in the shared list is called
 * under that list's lock. The reflection fields stay null when register has not run or reflection
 * failed, and the readers then return 0.
 */
package app.report.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.app.mvlffyxv6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.battery.BatteryInfo;
import ads.mediation.report.StringFogHelper;
import app.popup.support.StatusListener;

public class BatteryMonitor {
    private final static String tag = StringFogHelper.decryptString(new byte[]{},new byte[]{});
    private BatteryInfo status;
    /**
     * Public so callers can add listeners; onBatteryChanged iterates while holding this list's
     * lock, so additions should take the same lock to avoid a ConcurrentModificationException.
     */
    public final List<StatusListener> listeners = new ArrayList<>();
    private final IntentFilter intentFilter = new IntentFilter();
    private BatteryManager batteryManager;
    /**
     * Set only by register through reflection; together with propertyMethod it is null until then,
     * or if any reflection step threw.
     */
    private Object service;
    private Method propertyMethod;
    private mvlffyxv6 receiver;
    /**
     * Adds the three actions here because register passes this filter as it is when it registers.
     */
    public BatteryMonitor(){
        intentFilter.addAction(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        intentFilter.addAction(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        intentFilter.addAction(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * Calls propertyMethod on service with a property name and unboxes the result as a double. It
     * returns 0 when register has not set both fields or the call throws, so 0 stands for both
     * unknown and a real zero.
     */
    private double getDoubleProperty(String name){
        if (service == null || propertyMethod == null) return 0;
        try {
            return (double) propertyMethod.invoke(service, name);
        } catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Returns null for a null intent. Each of the two marker actions yields an info carrying only
     * a marker status. Any other intent is read as a full snapshot, with -1 for missing extras and
     * plugged defaulting to AC.
     */
    private BatteryInfo parseIntent(Intent intent){
        if (intent == null){
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        if (StringFogHelper.decryptString(new byte[]{},new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.STATUS_ACTION_PRIMARY);
            return info;
        }else if (StringFogHelper.decryptString(new byte[]{},new byte[]{}).equals(action)) {
            info.setStatus(BatteryInfo.STATUS_ACTION_SECONDARY);
            return info;
        }
        info.setStatus(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), -1));
        info.setPlugged(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), BatteryManager.BATTERY_PLUGGED_AC));
        info.setHealth(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), -1));
        info.setVoltage(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), -1));
        // Percent is level divided by scale times 100, computed in float: level 45 with scale 50
        // gives 90.0. With both extras missing it is -1 / -1 * 100 = 100, and a scale of 0 gives
        // an infinite or NaN value rather than an exception.
        info.setPercent((float) intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), -1) / intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), -1) * 100);//100%
        info.setTechnology(intent.getStringExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{})));
        return info;
    }
    /**
     * Looks up a no-argument method on the service by name on every call; the local variable
     * shadows the propertyMethod field. The boxed Double is truncated to int, so 2999.7 becomes
     * 2999, and any failure returns 0.
     */
    private int readServiceValue(){
        if (service == null) return 0;
        try {
            Method propertyMethod = service.getClass().getMethod(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            return (int) (double) (Double) propertyMethod.invoke(service);
        }catch (Exception e){
            return 0;
        }
    }
    /**
     * Recomputes only while capacity or estimated power is not positive, so values already set on
     * the kept status are not reread for every broadcast.
     */
    private void updateDerived(BatteryInfo info){
        if (info == null){
            return;
        }
        if (info.getCapacity() <= 0 || info.getEstimatedPower() <= 0) {
            info.setCapacity(readServiceValue());

            // The total is the cached value plus three named properties, for example 3000 + 10 +
            // 20 + 5 = 3035, truncated to int when stored.
            double totalPower = getCachedValue();
            totalPower += getDoubleProperty(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            totalPower += getDoubleProperty(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            totalPower += getDoubleProperty(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            info.setEstimatedPower((int) totalPower);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Double[]> readMapField(Object instance, Class<?> clazz){
        Field field = null;
        try {
            field = clazz.getDeclaredField(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null)
            try {
                field = clazz.getDeclaredField(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        if (field == null) return null;
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(instance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * A non-zero direct property wins. Otherwise the method takes the service's map and returns
     * element 0 of the first entry whose key starts with the prefix, and 0 when there is no map or
     * no match. When several keys match, the map's iteration order decides which one is used.
     */
    private double getCachedValue(){
        double result = getDoubleProperty(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        if (result != 0) return result;
        if (service == null) return 0;
        // fall back to the first entry of the service's map whose key has the wanted prefix
        Class<?> clazz = service.getClass();
        Map<String, Double[]> source = readMapField(service, clazz);
        if (source == null) return 0;
        String packageName = null;
        String tar = StringFogHelper.decryptString(new byte[]{},new byte[]{});
        for (String name : source.keySet()){
            if (name.startsWith(tar)){
                packageName = name;
                break;
            }
        }
        if (TextUtils.isEmpty(packageName)) return 0;
        Double[] res = source.get(packageName);
        return res != null ? res[0] : 0;
    }
    /**
     * Returns null to mean no change, and onBatteryChanged then skips the update. The first
     * snapshot is returned as it is. After that, oldInfo is updated in place and returned, so the
     * object stored in status stays the same.
     */
    private BatteryInfo mergeStatus(BatteryInfo newInfo,BatteryInfo oldInfo){
        if (newInfo == null) return null;
        if (oldInfo == null){
            return newInfo;
        }
        boolean changes = false;
        if (oldInfo.getStatus() != newInfo.getStatus()) {
            oldInfo.setStatus(newInfo.getStatus());
            changes = true;
        }
        // Marker events update only the status and keep every other field from the previous
        // snapshot.
        if (newInfo.getStatus() == BatteryInfo.STATUS_ACTION_PRIMARY || newInfo.getStatus() == BatteryInfo.STATUS_ACTION_SECONDARY){
            return changes ? oldInfo:null;
        }
        // The charge counter comes from BatteryManager rather than the intent, so a merge can
        // report a change even when every intent extra is unchanged.
        if (batteryManager != null){
            int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            newInfo.setChargeCounter(chargeCounter);
        }
        if (oldInfo.getPlugged() != newInfo.getPlugged()) {
            oldInfo.setPlugged(newInfo.getPlugged());
            changes = true;
        }
        if (oldInfo.getHealth() != newInfo.getHealth()) {
            oldInfo.setHealth(newInfo.getHealth());
            changes = true;
        }
        if (oldInfo.getVoltage() != newInfo.getVoltage()) {
            oldInfo.setVoltage(newInfo.getVoltage());
            changes = true;
        }
        String tech = newInfo.getTechnology();
        if (!TextUtils.isEmpty(tech) && !tech.equals(oldInfo.getTechnology())) {
            oldInfo.setTechnology(tech);
            changes = true;
        }
        if (oldInfo.getPercent() != newInfo.getPercent()) {
            oldInfo.setPercent(newInfo.getPercent());
            changes = true;
        }
        if (newInfo.getChargeCounter() != oldInfo.getChargeCounter()) {
            oldInfo.setChargeCounter(newInfo.getChargeCounter());
            changes = true;
        }
        // Estimated power is replaced only outside a 10% band around the last value. With last
        // 1000, a new 950 is ignored and 880 replaces it; with last 0, any positive value replaces
        // it.
        double lastC = oldInfo.getEstimatedPower();
        if (newInfo.getStatus() != oldInfo.getStatus()
            || newInfo.getEstimatedPower() < 0.9 * lastC
            || newInfo.getEstimatedPower() > 1.1 * lastC){
            oldInfo.setEstimatedPower(newInfo.getEstimatedPower());
            changes = true;
        }
        return changes ? oldInfo : null;
    }


    /**
     * A null context is ignored. Reflection failures are swallowed and leave service and
     * propertyMethod as they were, so the readers then return 0. The receiver is created once and
     * reused on later calls.
     */
    public void register(Context context) {
        if (context == null) return;
        batteryManager = (BatteryManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        try {
            Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            service = constructor.newInstance(context.getApplicationContext());
            propertyMethod = clazz.getMethod(StringFogHelper.decryptString(new byte[]{},new byte[]{}),String.class);
        } catch (Exception ignored) {
        }
        if (receiver == null) receiver = new mvlffyxv6();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                // Android 13 added the registerReceiver overload with flags, and
                // RECEIVER_NOT_EXPORTED stops other apps from delivering broadcasts to this
                // receiver.
                int flags = Context.RECEIVER_NOT_EXPORTED;
                Intent intent = context.getApplicationContext().registerReceiver(receiver, intentFilter, flags);
                // registerReceiver returns the current sticky broadcast, or null if there is none,
                // so status is seeded at once. A null intent flows through as null and changes
                // nothing.
                onBatteryChanged(intent);
            }else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver,intentFilter);
                onBatteryChanged(intent);
            }
        }catch (Exception e){
            // A registration failure ends register without rethrowing, and status keeps its
            // previous value.
            String message = StringFogHelper.decryptString(new byte[]{},new byte[]{}) + e.getMessage();
            return;
        }
    }

    /**
     * Null until the first broadcast that produces a change.
     */
    public BatteryInfo getStatus() {
        return status;
    }

    public void onBatteryChanged(Intent intent){
        BatteryInfo info = parseIntent(intent);
        info = mergeStatus(info,status);
        if (info == null) return;
        // Status is assigned before updateDerived, so the derived values land on the stored
        // object; listeners receive that same mutable instance.
        status = info;
        updateDerived(info);
        synchronized (listeners){
            for (StatusListener listener : listeners){
                listener.onResult(status);
            }
        }
    }
}
