// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoLiveEventCallback (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> info);
}
