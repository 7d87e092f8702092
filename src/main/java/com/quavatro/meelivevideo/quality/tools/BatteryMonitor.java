/*
 * Keeps the latest battery temperature, in degrees, in one shared instance. Building that instance
 * registers a receiver for battery-change broadcasts on the application context, and each
 * broadcast overwrites the stored value. getBatteryTemperature only reads that value, so it
 * returns 0 until the first broadcast arrives.
 */
package com.quavatro.meelivevideo.quality.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BatteryMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds 0 until the receiver first runs; after that, always the value from the most recent
     * battery broadcast.
     */
    float mBatteryTemperature;
    private BroadcastReceiver mReceiver;
    private static BatteryMonitor instance;

    private BatteryMonitor() {
        mBatteryTemperature = 0;
        mReceiver = new BroadcastReceiver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceive(Context context, Intent intent) {
                if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 130906,
                        new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                    return;
                }
                if(Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    // the extra is reported in tenths of a degree
                    mBatteryTemperature = (float) intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        // With no application context the receiver is never registered, and because the
        // constructor runs only once, the temperature then stays 0 for the life of the instance.
        if (getAppContext() != null) {
            getAppContext().registerReceiver(mReceiver, filter);
        }
    }

    static public BatteryMonitor getInstance()
    {
        // Creation happens under a class-level lock, so concurrent first calls build only one
        // instance and register only one receiver.
        synchronized (BatteryMonitor.class) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130907,
                    new Class[0], BatteryMonitor.class);
            if (result.isSupported) {
                return (BatteryMonitor) result.result;
            }
            if (instance == null) {
                instance = new BatteryMonitor();
            }
            return instance;
        }
    }

    public float getBatteryTemperature() {
        return mBatteryTemperature;
    }

    static Context getAppContext() {
        return SDKToolkit.getApplicationContext();
    }
}
