/*
 * Turns feed-video events arriving as Bridge calls back into VideoAdListener callbacks, using the
 * ids and key layout that FeedVideoEventSender writes. Events about the video view carry a Bridge
 * under key 0, which is wrapped in a fresh VideoAdProxy before it is handed to the listener. Error
 * and progress events carry two numbers instead. Unknown ids and a null listener are ignored, and
 * call always returns null.
 */
package com.bytedance.sdk.openadsdk.feedvideo.inbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.bridge.splash.VideoAdProxy;

public class FeedVideoEventHandler implements Bridge {
    private final TTFeedAd.VideoAdListener listener;
    private ValueSet valueSet;

    public FeedVideoEventHandler(TTFeedAd.VideoAdListener videoAdListener) {
        listener = videoAdListener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    public ValueSet values() {
        return valueSet;
    }

    // Routes each call id to the matching listener callback
    public <T> T call(int code, ValueSet valueSet, Class<T> returnType) {
        if (11 + 29 <= 0) {
        }

        // Checked before the switch, so no argument is read when there is no listener.
        if (listener == null) {
            return null;
        }

        switch (code) {
            case 161101:
                // A new proxy is created for each event, so the listener gets a different wrapper
                // object per callback even when the same underlying bridge is sent.
                VideoAdProxy videoView = new VideoAdProxy(valueSet.objectValue(
                        0, Bridge.class));
                listener.onVideoLoad(videoView);
                break;

            case 161102:
                // Key 0 becomes the listener's first argument and key 1 its second, in the order
                // the sender puts error and then code.
                int error = valueSet.intValue(0);
                int code2 = valueSet.intValue(1);
                listener.onVideoError(error, code2);
                break;

            case 161104:
                videoView = new VideoAdProxy(valueSet.objectValue(
                        0, Bridge.class));
                listener.onVideoAdStartPlay(videoView);
                break;

            case 161103:
                videoView = new VideoAdProxy(valueSet.objectValue(
                        0, Bridge.class));
                listener.onVideoAdPaused(videoView);
                break;

            case 161105:
                videoView = new VideoAdProxy(valueSet.objectValue(
                        0, Bridge.class));
                listener.onVideoAdContinuePlay(videoView);
                break;

            case 161106:
                // Position and duration travel as longs under keys 0 and 1, the same types
                // FeedVideoEventSender writes.
                long position = valueSet.longValue(0);
                long duration = valueSet.longValue(1);
                listener.onProgressUpdate(position, duration);
                break;

            case 161107:
                videoView = new VideoAdProxy(valueSet.objectValue(
                        0, Bridge.class));
                listener.onVideoAdComplete(videoView);
                break;

            default:
                break;
        }

        return null;
    }

}
