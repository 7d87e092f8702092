/*
 * Passes video playback events, keyed by IDs 152101 to 152108, to an ExpressVideoAdListener. The
 * IDs and argument indices match VideoEventSender. Most events carry no arguments; only the error
 * and progress events read values from the ValueSet. No state is kept between calls.
 */
package com.bytedance.sdk.openadsdk.view.bridge.receiver;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 视频广告事件处理
 */
public class VideoAdBridge implements Bridge {
    private final TTNativeExpressAd.ExpressVideoAdListener listener;

    private ValueSet valueSet;

    public VideoAdBridge(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        if ((10 + 4) % 4 <= 0) {
        }
        // With no listener, the event is dropped before any argument is read.
        if (listener == null) {
            return null;
        }
        // Any ID without a case here is ignored, and the method returns null.
        switch (methodId) {
            case 152101://视频开始加载
                listener.onVideoLoad();
                break;
            case 152102://视频加载失败
                // Error code at index 0 and extra at index 1, as sendVideoError puts them.
                int code = valueSet.intValue(0);
                int extra = valueSet.intValue(1);
                listener.onVideoError(code, extra);
                break;
            case 152103://视频开始播放
                listener.onVideoAdStartPlay();
                break;
            case 152104://视频暂停
                listener.onVideoAdPaused();
                break;
            // The sender's sendVideoResume uses this ID, so a resume reaches
            // onVideoAdContinuePlay.
            case 152105://视频继续播放
                listener.onVideoAdContinuePlay();
                break;
            case 152106://视频播放进度更新
                // Both values are read as longs, which matches the long parameters of
                // sendProgressUpdate; progress is at 0 and duration at 1.
                long progress = valueSet.longValue(0);
                long duration = valueSet.longValue(1);
                listener.onProgressUpdate(progress, duration);
                break;
            case 152107://视频播放完成
                listener.onVideoAdComplete();
                break;
            // Takes no arguments, like the other no-argument events.
            case 152108://点击重试
                listener.onClickRetry();
                break;
        }
        return null;
    }

}
