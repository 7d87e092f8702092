package com.quavatro.meelivevideo.device_adapt;

/**
 * Told by AdaptConfigMgr.initCache when the device's adaptation config has been requested.
 */
public interface AdaptReqCallback {
    void onAdaptReqSuccess(int code, String response);
}
