/*
 * A process-wide holder whose model is swapped whole by update, so a reader gets one complete
 * battery snapshot.
 */
package com.quavatro.ingkee.monitor.biz.power;

import com.quavatro.ingkee.monitor.model.power.PowerModel;

/**
 * Keeps the latest battery state that BatteryReceiver reports.
 */
public class PowerMonitor {
    private static final PowerMonitor sInstance = new PowerMonitor();
    /**
     * Volatile so a model set on one thread is seen by getModel on another; it starts as an empty
     * PowerModel rather than null.
     */
    private volatile PowerModel mModel = new PowerModel();

    public static PowerMonitor getInstance() {
        return sInstance;
    }

    public PowerModel getModel() {
        return mModel;
    }

    public void update(PowerModel model) {
        mModel = model;
    }
}
