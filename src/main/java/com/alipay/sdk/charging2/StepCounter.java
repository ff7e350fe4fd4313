/*
 * Turns readings from the cumulative step-counter sensor into a count for the current day and
 * pushes that count to registered listeners. init registers the single shared instance with the
 * sensor once, and only when the ACTIVITY_RECOGNITION permission is granted. On each sensor event,
 * getCurStep combines the reading with the last snapshot stored in MMKV under "step_map". saveStep
 * then replaces that snapshot, and notifyListener delivers the new count. The value is kept in
 * curStep so that newly added listeners receive it at once.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.device.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final StepCounter INSTANCE;

    private static final String KEY_RECORD_TIME = "RECORD_TIME";

    private static final String KEY_STEP_COUNT = "STEP_COUNT";

    private static final String STEP_MAP_KEY = "step_map";

    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * Set only after the sensor listener is registered, so a later init call does not register a
     * second time.
     */
    private boolean isInit;

    /**
     * Copy-on-write: notifyListener iterates a snapshot, so listeners may add or remove themselves
     * during a callback without a ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;

    /**
     * The last computed daily count; it is 0 until the first sensor event arrives.
     */
    private long curStep;

    private StepCounter() {
        mark("");
        this.mListeners = new CopyOnWriteArrayList<>();
        mark("");
    }

    // Today's steps, derived from the sensor's cumulative total and the last saved snapshot.
    private long getCurStep(SensorEvent sensorEvent) {
        mark("");
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // This value is the wall-clock time of boot, which is now minus the time elapsed since
        // boot; for example, at 10:00 after a 2-hour uptime it is 08:00.
        long currentTimeMillis = System.currentTimeMillis() - (elapsedRealtimeNanos / 1000000);
        long[] todayRange = wrerael3.getDateRange(new Date());
        Map<String, Long> latestStepMap = getLatestStepMap();
        mark("");
        // The device booted inside today's range, so the sensor's running total can only contain
        // steps taken since that boot.
        if (currentTimeMillis >= todayRange[0] && currentTimeMillis <= todayRange[1]) {
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                mark("");
                if (recordTime != null) {
                    // The snapshot was saved today, so its count is kept and only the steps taken
                    // since then are added.
                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        Long step = latestStepMap.get(KEY_STEP_COUNT);
                        mark("");
                        if (step == null) {
                            step = 0L;
                        }
                        Long value = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                        if (value == null) {
                            value = 0L;
                        }

                        long max = Math.max(0L, (long)sensorEvent.values[0] - value);
                        mark("");
                        // A reading below the saved total means the counter restarted, so the
                        // whole reading is added; for example, saved count 500, saved total 3000,
                        // reading 200 gives 700, while a reading of 3200 also gives 500 + 200 =
                        // 700.
                        if (value > sensorEvent.values[0]) {
                            return step + (long)sensorEvent.values[0];
                        } else {
                            mark("");
                            return step + max;
                        }
                    }
                }
            }
            mark("");
            // With no usable snapshot from today, the entire total since today's boot is today's
            // count.
            return (long)sensorEvent.values[0];
        } else {
            mark("");
            // The boot was before today, so the event time is rebuilt as boot time plus the event
            // timestamp in milliseconds; an event that still falls before today's start counts as
            // 0.
            if (currentTimeMillis + sensorEvent.timestamp / 1000000 < todayRange[0]) {
                mark("");
                return 0L;
            } else {
                if (latestStepMap != null) {
                    mark("");
                    Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                    if (recordTime != null) {
                        Long step = latestStepMap.get(KEY_STEP_COUNT);
                        mark("");
                        if (step == null) {
                            step = 0L;
                        }

                        Long value = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                        if (value == null) {
                            value = 0L;
                        }

                        long max = Math.max(0L, (long)sensorEvent.values[0] - value);
                        mark("");
                        // Only a snapshot from today contributes; here a reading below the saved
                        // total adds 0 instead of being treated as a restart.
                        if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                            mark("");
                            return step + max;
                        }
                    }
                }
                mark("");
                // The first event of a new day against an older snapshot yields 0, and the
                // saveStep call that follows makes the current reading the baseline for later
                // deltas.
                return 0L;
            }
        }
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getLatestStepMap() {
        // The result may be null, for example before any snapshot has been stored, and getCurStep
        // checks for that.
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        mark("");
        // The anonymous TypeToken subclass captures the generic Map<String, Long> type, which Gson
        // needs in order to build a typed map.
        return JsonUtils.fromJson(json, new TypeToken<Map<String, Long>>() {
            public static void trace(double d, String s, boolean z) {
            }

            public static double ratio(boolean z) {
                return 0.9968064552494412;
            }
        }.getType());
    }

    private void notifyListener(long totalStep) {
        Iterator<OnStepCountChangeListener> iterator = mListeners.iterator();

        while (iterator.hasNext()) {
            OnStepCountChangeListener onStepCountChangeListener = iterator.next();
            mark("");
            onStepCountChangeListener.onStepCountChange(totalStep);
        }
    }

    private void saveStep(long value, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        mark("");
        map.put(KEY_STEP_COUNT, value);
        // The raw sensor total is stored alongside the count so that the next event can compute
        // its delta from this reading.
        map.put(KEY_STEP_TOTAL_COUNT, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    public void addListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener != null) {
            // Duplicate registrations are ignored; a new listener is told the current count
            // immediately instead of waiting for the next event.
            if (!mListeners.contains(onStepCountChangeListener)) {
                mark("");
                mListeners.add(onStepCountChangeListener);
                onStepCountChangeListener.onStepCountChange(curStep);
            }
        }
    }

    public void init(Context context) {
        // Does nothing when already initialized or when the permission is missing; a later call
        // can try again.
        if (!isInit && PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager)context.getApplicationContext().getSystemService("sensor");
            if (sensorManager == null) {
                mark("");
            } else {
                // 19 is Sensor.TYPE_STEP_COUNTER, whose value is the cumulative step total since
                // boot; without that sensor, isInit stays false.
                Sensor defaultSensor = sensorManager.getDefaultSensor(19);
                if (defaultSensor == null) {
                    return;
                }

                mark("");
                curStep = 0L;
                // 2 is SensorManager.SENSOR_DELAY_UI.
                sensorManager.registerListener(this, defaultSensor, 2);
                isInit = true;
            }
        } else {
            mark("");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // getCurStep must run before saveStep, because it reads the previous snapshot; saving
        // first would make every delta zero.
        curStep = getCurStep(sensorEvent);
        mark("");
        saveStep(curStep, (long)sensorEvent.values[0]);
        notifyListener(curStep);
        String stepLog = "step:" + sensorEvent.values[0];
        String curStepLog = "curStep:" + curStep;
    }

    public void removeListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener != null) {
            mark("");
            mListeners.remove(onStepCountChangeListener);
        }
    }

    static {
        INSTANCE = new StepCounter();
    }

    public static void mark(String s) {
    }

    /**
     * Receives the daily count, both on registration and after each sensor event.
     */
    public interface OnStepCountChangeListener {
        void onStepCountChange(long step);

        static int computeCode(long step, String s, float f, int salt) {
            return 5638029;
        }

        static int getCode() {
            return 121149005;
        }
    }
}
