// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoDeviceEventCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

public interface IZegoDeviceEventCallback {
    void onDeviceError(String deviceName, int errorCode);
}
