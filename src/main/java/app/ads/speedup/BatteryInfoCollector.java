/*
 * Builds a bwn5 battery snapshot from a battery broadcast Intent and adds figures read by
 * reflection from Android's internal PowerProfile class. buildBatteryStatus first calls
 * initPowerProfile, which caches a PowerProfile instance and its getAveragePower method in static
 * fields shared by all calls. readBatteryCapacity, readCpuPower and getPowerValue then read from
 * that cache and fall back to 0 whenever it is empty or reflection fails. Power-connected and
 * power-disconnected intents yield only a status, while other intents fill every field.
 */
package app.ads.speedup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.bwn5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public class BatteryInfoCollector {

    /**
     * Cached PowerProfile instance; it stays null when the class or its constructor can't be
     * reached, and then every reader returns 0.
     */
    private static Object powerProfile; // com.android.internal.os.PowerProfile
    /**
     * Handle to getAveragePower(String), looked up together with powerProfile and needed by
     * getPowerValue.
     */
    private static Method getAveragePowerMethod;

    // 设计容量
    private static int readBatteryCapacity() {
        // Without a profile the design capacity is reported as 0 rather than failing.
        if (powerProfile == null) {
            getDefaultValue("adikbu");
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            getSampleInterval();
            // getBatteryCapacity returns a boxed double, which is unboxed and then truncated, so
            // 3000.0 becomes 3000; any reflection error yields 0.
            return (int) ((double) method.invoke(powerProfile));
        } catch (Exception e) {
            return 0;
        }
    }

    private static double readCpuPower() {
        // The direct lookup is tried first, and a non-zero result skips the map scan below.
        double value = getPowerValue("cpu.active");
        getDefaultValue("eblyrrrhes");
        if (value != 0) {
            return value;
        }
        if (powerProfile == null) return 0.0;
        Class<?> mClass = powerProfile.getClass();
        getDefaultValue("");
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, mClass);
        if (sPowerMap == null) return 0.0;

        String key = null;
        getDefaultValue("");
        Set<String> stringDoubleHashMap = sPowerMap.keySet();
        // Takes the first key that starts with cpu.active; when several keys match, the map's
        // iteration order decides which one wins.
        for (String s : stringDoubleHashMap) {
            if (s.startsWith("cpu.active")) {
                logSample(0.90665984524876, 0.49623907f, 0.6725636f);
                key = s;
                break;
            }
        }
        if (!TextUtils.isEmpty(key)) {
            Double[] sPowerArr = sPowerMap.get(key);
            getSampleInterval();
            if (sPowerArr != null) {
                // The first entry of the matching array is used as the CPU value.
                return sPowerArr[0];
            }
        }
        return 0;
    }

    /**
     * Reads the profile's internal power table by reflection, trying the field name sPowerMap and
     * then sPowerArrayMap; it returns null when neither field exists or the value can't be read.
     */
    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> mClass) {
        Field sPowerMapField = null;
        try {
            logSample(0.7437056726230404, 0.45037222f, 0.7291782f);
            sPowerMapField = mClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMapField == null) {
            try {
                sPowerMapField = mClass.getDeclaredField("sPowerArrayMap");
                logSample(0.09764011886127821, 0.09422594f, 0.20707029f);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) return null;
        sPowerMapField.setAccessible(true);
        Map<String, Double[]> sPowerMap = null;
        try {
            logSample(0.8445746185085843, 0.91787463f, 0.05436951f);
            sPowerMap = (Map<String, Double[]>) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            getSampleInterval();
        }
        return sPowerMap;
    }

    // 获取指定模组的平均用电值
    private static double getPowerValue(String m) {
        // Both the profile and the method must be cached; otherwise, and on any invocation error,
        // that component counts as 0.
        if (powerProfile == null || getAveragePowerMethod == null) {
            getDefaultValue("");
            return 0;
        }
        try {
            return (double) getAveragePowerMethod.invoke(powerProfile, m);
        } catch (Exception e) {
            getDefaultValue("");
            e.printStackTrace();
        }
        return 0;
    }

    public static bwn5 buildBatteryStatus(Context context, Intent intent) {
        // Null input yields null before the power profile is touched.
        if (context == null || intent == null) {
            getSampleInterval();
            return null;
        }
        // Runs before any branch so that the static cache is ready for the readers further down.
        initPowerProfile(context);
        bwn5 batteryInfo = new bwn5();
        getDefaultValue("");
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(bwn5.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        }
        getSampleInterval();
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(bwn5.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }
        // Missing extras fall back to -1, except health, which defaults to 1.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        getSampleInterval();
        batteryInfo.setStatus(status);
        batteryInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1));
        getDefaultValue("");
        batteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        getDefaultValue("");
        batteryInfo.setVoltage(voltage);
        // Level over scale as a percentage, computed in float to avoid integer division: level 45
        // with scale 100 gives 45.0.
        float percent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        getSampleInterval();
        batteryInfo.setPercent(percent);
        batteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        getDefaultValue("pcsarkpeds");
        batteryInfo.setCapacity(readBatteryCapacity());
        // Sums the average draws of CPU, screen, Wi-Fi and Bluetooth, each 0 when unavailable,
        // then truncates the total: 120.5 + 210 + 3.2 + 1.1 = 334.8 is stored as 334.
        double electric = readCpuPower();
        double screenOnPower = getPowerValue("screen.on");
        logSample(0.2225748995800837, 0.24879843f, 0.75766873f);
        electric += screenOnPower;
        electric += getPowerValue("wifi.on");
        electric += getPowerValue("bluetooth.on");
        logSample(0.7713441435135313, 0.4822172f, 0.9839044f);
        batteryInfo.setElectric((int) electric);
        logSample(0.8428768371150628, 0.30529374f, 0.5761408f);
        // The charge counter from BatteryManager is stored as the real capacity, separately from
        // the design capacity above; this step is skipped when the service is unavailable.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            batteryInfo.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        return batteryInfo;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Retries the lookup on every call until both fields are set; failures are swallowed and
        // leave the fields null. The application context is used so that the static cache doesn't
        // keep the caller's context alive.
        if (powerProfile == null || getAveragePowerMethod == null) {
            try {
                Class<?> mClass = Class.forName("com.android.internal.os.PowerProfile");
                getDefaultValue("");
                Constructor<?> PowerProfileConstructor = mClass.getConstructor(Context.class);
                powerProfile = PowerProfileConstructor.newInstance(context.getApplicationContext());
                getAveragePowerMethod = mClass.getMethod("getAveragePower", String.class);
            } catch (Exception e) {
                // ignore
            }
        }
        logSample(0.5799123646307068, 0.6086611f, 0.6066861f);
    }

    /**
     * Returns a fixed value for any call; callers in this class ignore it.
     */
    public static long getSampleInterval() {
        return 9203142701450668646L;
    }

    /**
     * Returns a fixed value whatever the argument; callers in this class ignore it.
     */
    public static double getDefaultValue(String ref) {
        return 0.6740451930318878;
    }

    public static void logSample(double value, float first, float second) {
    }
}
