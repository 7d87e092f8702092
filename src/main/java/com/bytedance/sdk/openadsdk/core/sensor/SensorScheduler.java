/*
 * Schedules a one-shot sensor registration check on the thread pool when more time than the type's
 * report interval has passed since the stored last report time. The task only registers, records 1
 * or 0 for success, and unregisters at once, with no data awaited. The public static helpers
 * simply forward to the settings, the clock, the thread pool, the config singleton and the
 * instance methods.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.utils.SensorManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.AdThreadPool;

import org.json.JSONObject;

public class SensorScheduler extends BaseSensorReporter {
    // Only records whether registration succeeds; the manager is released right away
    private SensorManager createSensorManager() {
        SensorManager sensorManager = new SensorManager(AppContext.getContext(), 1, isSensorEnabled(getSettings()));
        recordResult(sensorManager.register() ? 1 : 0, getCurrentTimeMillis(), 0);
        sensorManager.unregister();
        // Always returns null, so createSensorManagerFor yields null as well.
        return null;
    }

    public void reportSensor(JSONObject json, int type) {
        int delayFor = getDelayFor(this, type);
        // Only the primary last report time is consulted, whatever the type. With a delay of 5000
        // and a last report 5001 ms ago the task is posted, but at exactly 5000 ms it is not.
        if (getNowMillis() - getLastReportTime(SensorConfig.getInstance()) > ((long) delayFor)) {
            postTask(new NamedTask("reg_sensor") {
                @Override
                public void run() {
                    SensorScheduler.createSensorManagerFor(SensorScheduler.this);
                }
            });
        }
    }

    public static boolean isSensorEnabled(GlobalSettings globalSettings) {
        return globalSettings.isSensorEnabled();
    }

    public static GlobalSettings getSettings() {
        return GlobalSettings.getInstance();
    }

    public static void postTask(NamedTask namedTask) {
        AdThreadPool.execute(namedTask);
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getLastReportTime(SensorConfig sensorConfig) {
        return sensorConfig.getLastReportTime();
    }

    public static SensorManager createSensorManagerFor(SensorScheduler sensorScheduler) {
        return sensorScheduler.createSensorManager();
    }

    public static int getDelayFor(SensorScheduler sensorScheduler, int type) {
        return sensorScheduler.getReportInterval(type);
    }

    public static long getNowMillis() {
        return System.currentTimeMillis();
    }
}
