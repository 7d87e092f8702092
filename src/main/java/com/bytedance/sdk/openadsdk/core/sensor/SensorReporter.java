/*
 * Decides per report type whether a sensor probe is due. If so, it registers a sensor manager on a
 * pool thread, waits for the first callback up to a timeout computed from the JSON, and records
 * one outcome code. reportSensor compares against the primary or the secondary stored timestamp
 * depending on the type, and a type matching neither does nothing. The probe records 0 when
 * registration fails, 1 when a callback arrives, and 3 when the wait ends without one.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.LogUtils;
import com.bytedance.sdk.component.utils.SensorManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.AdThreadPool;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SensorReporter extends BaseSensorReporter {
    public void reportSensor(JSONObject json, int type) {
        int interval = getReportInterval(type);
        if (usesLastReportTime(type)) {
            reportSensorIfDue(json, SensorConfig.getInstance().getLastReportTime(), interval);
        } else if (usesSecondaryReportTime(type)) {
            reportSensorIfDue(json, SensorConfig.getInstance().getLastSecondaryReportTime(), interval);
        }
    }

    private void reportSensorIfDue(JSONObject json, long lastTime, long interval) {
        // The comparison is strict: with an interval of 60000 and a last time exactly 60000 ms ago
        // nothing runs, while one millisecond later the probe is scheduled.
        if (System.currentTimeMillis() - lastTime > interval) {
            AdThreadPool.execute(new NamedTask("reg_sensor") {
                @Override
                public void run() {
                    SensorManager manager = SensorReporter.this.createSensorManager();
                    if (manager != null) {
                        // The latch lets the pool thread block until the listener fires, and the
                        // flag tells afterwards whether it fired or the wait timed out or was
                        // interrupted.
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        manager.setListener(new SensorManager.SensorListener() {
                            @Override
                            public void onSensorData() {
                                SensorReporter.this.recordResult(1, System.currentTimeMillis(), 0);
                                atomicBoolean.set(true);
                                countDownLatch.countDown();
                            }
                        });
                        // Wait for the first sensor callback or until the timeout runs out
                        try {
                            countDownLatch.await(SensorReporter.this.getWaitTimeout(json), TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {
                            LogUtils.e("xgc_sen", "wait time itException" + e.getMessage());
                        }
                        // Runs after the wait whether it ended by callback, timeout or
                        // interruption, so the sensor is released in each case.
                        manager.unregister();
                        if (!atomicBoolean.get()) {
                            SensorReporter.this.recordResult(3, 0, System.currentTimeMillis());
                        }
                    }
                }
            });
        } else {
            LogUtils.d("xgc_sen", "cancel");
        }
    }

    private SensorManager createSensorManager() {
        SensorManager sensorManager = new SensorManager(AppContext.getContext(), 1, GlobalSettings.getInstance().isSensorEnabled());
        boolean registered = sensorManager.register();
        LogUtils.d("csj_sen", "reg res:" + registered);
        // On a failed register the manager is still unregistered and null is returned, so run()
        // skips the wait entirely.
        if (!registered) {
            recordResult(0, System.currentTimeMillis(), 0);
            sensorManager.unregister();
            sensorManager = null;
        }
        return sensorManager;
    }
}
