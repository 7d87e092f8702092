/*
 * Turns accelerometer readings into one of four device orientation codes and passes each code to a
 * listener. Callers call create first to obtain the sensor manager and listener. They then call
 * start to register for readings at normal delay, stop to unregister, and destory to drop both
 * references. The registered flag, manager and listener are the shared state that these methods
 * check before acting.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorOrientation implements SensorEventListener{
	
	private boolean _isRegitered = false;
	private SensorOrientationListener _listener = null;
	private SensorManager _sensorManager = null;
	
	public final static int DEVICE_PORTRAIT = 0;
	public final static int DEVICE_PORTRAIT_RIGHT = 1;
	public final static int DEVICE_PORTRAIT_LEFT = 2;
	public final static int DEVICE_PORTRAIT_UPSIDE_DOWN = 3;
	
	
	
	public SensorOrientation() {
		
	}
	
	public void create(Context context, SensorOrientationListener listener) {
		// Passing the listener already held returns before the sensor manager is looked up again;
		// passing null on a fresh object also returns here, leaving the manager null.
		if (listener == _listener) {
			return;
		} else {
			_listener = listener;
		}
		_sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
	}
	
	public void start() {
		// Does nothing if already registered, or before create has supplied both a manager and a
		// listener.
		if (_isRegitered || _sensorManager == null || _listener == null) {
			return;
		}
		
		Sensor  accelerometerSensor = _sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		_sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
		_isRegitered = true;
	}
	
	public void stop() {
		
		if (!_isRegitered) {
			if (_sensorManager == null || _listener == null) {
				return;
			}
		}
		
		_sensorManager.unregisterListener(this);
		_isRegitered = false;
	}
	
	public void destory(){
		_listener = null;
		if (_sensorManager != null) {
			if (_isRegitered) {
				_sensorManager.unregisterListener(this);
				_isRegitered = false;
			}
			_sensorManager = null;
		}
		
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (_sensorManager == null || _listener == null) {
			return;
		}
		
		if (Sensor.TYPE_ACCELEROMETER == event.sensor.getType()) {
			int type;
			// Readings are in m/s², and gravity of about 9.8 shows on whichever axis points down,
			// with 7.5 as the cut-off. The y test runs first, so a reading of (8.0, -8.0) reports
			// upside down rather than left.
			if (event.values[1] < -7.5f) {
				type = DEVICE_PORTRAIT_UPSIDE_DOWN;
			} else {
				if (event.values[0] > 7.5f) {
					type = DEVICE_PORTRAIT_LEFT;
				} else if (event.values[0] < -7.5f) {
					type = DEVICE_PORTRAIT_RIGHT;
				} else {
					// Any reading inside ±7.5 on both axes, such as a device lying flat, reports
					// portrait.
					type = DEVICE_PORTRAIT;
				}
			}
			_listener.onOrientationChange(type);
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		return ;
	}
}
