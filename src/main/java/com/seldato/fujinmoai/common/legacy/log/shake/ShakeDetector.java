package com.seldato.fujinmoai.common.legacy.log.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Recognises a shake from the accelerometer: several strong jolts within a short window. After a
 * shake it stays quiet for a moment, so one shake is reported once.
 */
public class ShakeDetector implements SensorEventListener {
    /** Acceleration (m/s², gravity included) a jolt must exceed. */
    static final float JOLT = 2.5f * SensorManager.GRAVITY_EARTH;
    static final int JOLTS_PER_SHAKE = 3;
    static final long WINDOW_MS = 800;
    static final long QUIET_MS = 1500;

    private final ShakeListener listener;
    private SensorManager sensorManager;
    private int jolts;
    private long firstJolt;
    private long lastShake;

    public ShakeDetector(ShakeListener listener) {
        this.listener = listener;
    }

    /** False when the device has no accelerometer. */
    public boolean register(SensorManager sensorManager) {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return false;
        }
        this.sensorManager = sensorManager;
        return sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        onAcceleration(event.values[0], event.values[1], event.values[2], System.currentTimeMillis());
    }

    void onAcceleration(float x, float y, float z, long now) {
        if (Math.sqrt(x * x + y * y + z * z) < JOLT || now - lastShake < QUIET_MS) {
            return;
        }
        if (jolts == 0 || now - firstJolt > WINDOW_MS) {
            jolts = 0;
            firstJolt = now;
        }
        if (++jolts >= JOLTS_PER_SHAKE) {
            jolts = 0;
            lastShake = now;
            listener.onShakeDetected();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
