// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

/** Keeps the offline push config of the signed-in user (the stand-in pushes nothing offline). */
public class V2TIMOfflinePushManager {
    V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        IMCore.get().done(callback);
    }
}
