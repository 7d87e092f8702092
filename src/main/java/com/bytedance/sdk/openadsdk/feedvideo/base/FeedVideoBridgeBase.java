/*
 * Decodes integer-coded commands arriving through the Bridge interface into calls on abstract
 * video-control methods that a subclass implements. call switches on the command id, unpacks
 * positional arguments from the incoming ValueSet by integer key, and forwards them to the
 * matching method. Only the video-info command returns a value; every other path returns null.
 * values() exposes a ValueSet that is built on first request and then reused.
 */
package com.bytedance.sdk.openadsdk.feedvideo.base;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class FeedVideoBridgeBase implements Bridge {
    private ValueSet valueSet;

    // Built lazily on first access
    public ValueSet values() {
        if (valueSet != null) {
            return valueSet;
        }
        // The empty set is cached in the field, so later calls return this same instance instead
        // of building a new one.
        valueSet = createDefaultValueSet();
        return valueSet;
    }

    private ValueSet createDefaultValueSet() {
        return ValueSetBuilder.create().build();
    }

    /**
     * The valueSet parameter shadows the cached field, so arguments are always read from the
     * caller's set. Unknown ids fall through to default and return null. The result for 162101 is
     * cast unchecked to T, and returnType is not consulted.
     */
    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        if (23 + 18 <= 0) {
        }
        switch (type) {
            case 162101:
                return (T) getVideoInfo();

            case 162102:
                pauseVideo();
                break;

            case 162103:
                // Play, replay and seek each take a single long position under key 0.
                long play = valueSet.longValue(0);
                playVideo(play);
                break;

            case 162104:
                long replay = valueSet.longValue(0);
                replayFrom(replay);
                break;

            case 162106:
                long seek = valueSet.longValue(0);
                seekVideo(seek);
                break;

            case 162105:
                stopVideo();
                break;

            case 162107:
                releaseVideo();
                break;

            // Arguments here have mixed types by key: key 0 is read as a long position, and keys 1
            // and 2 are read as ints for duration and retry.
            case 162109:
                long position = valueSet.longValue(0);
                int duration = valueSet.intValue(1);
                int retry = valueSet.intValue(2);
                updateProgress(position, duration, retry);
                break;

            case 162108:
                int width = valueSet.intValue(0);
                int height = valueSet.intValue(1);
                setViewSize(width, height);
                break;

            default:
                break;
        }
        return null;
    }

    public abstract String getVideoInfo();
    public abstract void pauseVideo();
    public abstract void replayFrom(long position);
    public abstract void playVideo(long position);
    public abstract void releaseVideo();
    public abstract void seekVideo(long position);
    public abstract void stopVideo();
    public abstract void setViewSize(int width, int height);
    public abstract void updateProgress(long position, int duration, int retry);
}
