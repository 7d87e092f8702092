package com.quavatro.meelivevideo.utilities;

/**
 * Told by SensorOrientation when the device turns: one of its DEVICE_PORTRAIT* values.
 */
public interface SensorOrientationListener {
    void onOrientationChange(int orientation);
}
