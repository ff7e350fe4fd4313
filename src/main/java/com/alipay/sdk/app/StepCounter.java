/*
 * Lazily created singleton that forwards step-counter sensor readings to StepCountManager. start
 * registers the listener only once and keeps the context that is passed along with each reading.
 * destroy unregisters the listener and clears sensorManager so that a later start can register
 * again. onSensorChanged takes the first value of each matching event as the cumulative step
 * count.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.jsbridge.StepCountManager;

public class StepCounter implements SensorEventListener {
    private static final String TAG = StepCounter.class.getSimpleName();
    /**
     * Shared instance; getInstance tests it once outside the lock and again inside, so two racing
     * first callers still create only one.
     */
    private static StepCounter instance;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                recordTrace("", "");
            }
        }
        return instance;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void destroy() {
        if (this.sensorManager != null) {
            recordTrace("", "");
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        // Cleared even when it was already null, because a non-null sensorManager is the "already
        // started" condition that start tests.
        this.sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 19 is the step counter sensor type
        if (event != null && event.sensor != null && event.sensor.getType() == 19) {
            recordTrace("", "");
            // The sensor reports a float total and the cast truncates it, e.g. 1234.0 becomes 1234
            // steps.
            StepCountManager.getInstance().changeStepCount(this.context, (long) event.values[0]);
        }
    }

    public static double recordTrace(String methodName, String params) {
        return 0.7774602378925777;
    }

    public void start(Context context) {
        // Acts only when nothing is registered, so repeated calls neither register twice nor
        // replace the stored context.
        if (this.sensorManager == null) {
            recordTrace("", "");
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService("");
            if (this.sensorManager != null) {
                // The default step-counter sensor; this is null on devices that have none.
                this.stepCountSensor = this.sensorManager.getDefaultSensor(19);
            }
            recordTrace("", "");
            if (this.sensorManager != null) {
                this.sensorManager.registerListener(this, this.stepCountSensor, 1);
            }
        }
        recordTrace("", "");
    }
}
