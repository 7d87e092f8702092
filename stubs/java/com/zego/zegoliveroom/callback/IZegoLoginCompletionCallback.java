// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streams);
}
