package com.seldato.fujinmoai.common.legacy.log.shake;

/**
 * Told once per shake of the device.
 */
public interface ShakeListener {
    void onShakeDetected();
}
