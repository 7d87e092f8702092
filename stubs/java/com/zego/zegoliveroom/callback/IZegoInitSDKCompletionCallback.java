// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

public interface IZegoInitSDKCompletionCallback {
    void onInitSDK(int errorCode);
}
