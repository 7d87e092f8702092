// Stand-in for ZEGO's live-room SDK (com.zego.zegoliveroom.ZegoLiveRoom, native, not served by any
// registry). It keeps whether a stream is being published, and sends nothing anywhere.
package com.zego.zegoliveroom;

public class ZegoLiveRoom {

    private String publishingStreamId;

    public boolean startPublishing(String streamId, String title, int flag) {
        if (streamId == null || streamId.isEmpty()) {
            return false;
        }
        publishingStreamId = streamId;
        return true;
    }

    public boolean stopPublishing() {
        boolean wasPublishing = publishingStreamId != null;
        publishingStreamId = null;
        return wasPublishing;
    }

    public boolean enableSpeaker(boolean enable) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        return true;
    }
}
