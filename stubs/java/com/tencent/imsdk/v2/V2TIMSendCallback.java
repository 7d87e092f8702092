// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
