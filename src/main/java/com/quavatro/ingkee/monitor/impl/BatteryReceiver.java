/*
 * Turns battery-changed broadcasts into power readings. onReceive reads the battery extras from
 * the intent, writes them into the PowerModel obtained from PowerMonitor, then passes that model
 * to update. Broadcasts with any other action are ignored. The three static helpers each read one
 * int extra with a default.
 */
package com.quavatro.ingkee.monitor.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.quavatro.ingkee.monitor.biz.power.PowerMonitor;
import com.quavatro.ingkee.monitor.model.power.PowerModel;

public class BatteryReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// TextUtils.equals accepts a null action, which simply fails this check.
		if (TextUtils.equals(action, Intent.ACTION_BATTERY_CHANGED)) {
			// Missing extras fall back to defaults: 0 for level, scale, plugged, voltage and
			// temperature, UNKNOWN for status and health, and null for tech.
			int level = getLevelExtra(intent, BatteryManager.EXTRA_LEVEL, 0);
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
			String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
			int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
			int plugged = getPluggedExtra(intent, BatteryManager.EXTRA_PLUGGED, 0);
			int health = getHealthExtra(intent, BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
			int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
			int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);

			// Fields are written in place on the model returned by getModel, and update is then
			// called with that same model.
			PowerModel model = PowerMonitor.getInstance().getModel();
			model.level = level;
			model.scale = scale;
			model.tech = tech;
			model.status = status;
			model.plugged = plugged;
			model.health = health;
			model.voltage = voltage;
			model.temperature = temperature;
			PowerMonitor.getInstance().update(model);
		}
	}

	public static int getHealthExtra(Intent intent, String Extra, int defaultValue) {
		return intent.getIntExtra(Extra, defaultValue);
	}

	public static int getLevelExtra(Intent intent, String Extra, int defaultValue) {
		return intent.getIntExtra(Extra, defaultValue);
	}

	public static int getPluggedExtra(Intent intent, String Extra, int defaultValue) {
		return intent.getIntExtra(Extra, defaultValue);
	}
}
