// Stand-in for ZEGO's live-room SDK (com.zego.zegoliveroom.ZegoLiveRoom, native, not served by any
// registry). It keeps its settings, the callbacks, the logged-in room and the streams being
// published and played, answers the init and login callbacks at once (success, an empty room), and
// sends nothing anywhere.
package com.zego.zegoliveroom;

import android.app.Application;

import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings given through the static methods (context, test flag, user id, config pairs) are shared
 * by every instance, while each instance holds its own room, published stream and played streams.
 * loginRoom refuses until initSDK has run and needs a non-empty room id, but publishing and
 * playing check neither. unInitSDK drops the room and every stream and reports whether the
 * instance had been initialised. Most option methods keep nothing: the enable and preview ones
 * return true, and setAudioBitrate returns only whether the bitrate is positive.
 */
public class ZegoLiveRoom {

    /** What the SDK asks of the host app at start. */
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    private static SDKContext sdkContext;
    private static boolean testEnv;
    private static String userId;
    private static final Map<String, String> config = new HashMap<>();

    private boolean initialized;
    private String roomId;
    private String publishingStreamId;
    private final Map<String, Object> playing = new HashMap<>();
    private ZegoAvConfig avConfig;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoRoomCallback roomCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoDeviceEventCallback deviceEventCallback;
    private IZegoAudioPrepCallback2 audioPrepCallback;

    public static int setSDKContext(SDKContext context) {
        sdkContext = context;
        return 0;
    }

    public static void setTestEnv(boolean test) {
        testEnv = test;
    }

    public static void setBusinessType(int type) {
    }

    public static void setAudioDeviceMode(int mode) {
    }

    /** "key=value" */
    public static void setConfig(String keyValue) {
        int eq = keyValue.indexOf('=');
        if (eq > 0) {
            config.put(keyValue.substring(0, eq), keyValue.substring(eq + 1));
        }
    }

    public static boolean setUser(String id, String name) {
        userId = id;
        return id != null && !id.isEmpty();
    }

    public boolean initSDK(long appId, byte[] appSign, IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        if (callback != null) {
            callback.onInitSDK(0);
        }
        return true;
    }

    public boolean unInitSDK() {
        boolean was = initialized;
        initialized = false;
        roomId = null;
        publishingStreamId = null;
        playing.clear();
        return was;
    }

    public boolean loginRoom(String room, String roomName, int role, IZegoLoginCompletionCallback callback) {
        if (!initialized || room == null || room.isEmpty()) {
            return false;
        }
        roomId = room;
        if (callback != null) {
            callback.onLoginCompletion(0, new ZegoStreamInfo[0]);
        }
        return true;
    }

    public boolean logoutRoom() {
        boolean was = roomId != null;
        roomId = null;
        return was;
    }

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

    public boolean startPlayingStream(String streamId, Object view) {
        if (streamId == null || streamId.isEmpty()) {
            return false;
        }
        playing.put(streamId, view);
        return true;
    }

    public boolean stopPlayingStream(String streamId) {
        return playing.remove(streamId) != null;
    }

    public boolean setPreviewView(Object view) {
        return true;
    }

    public boolean stopPreview() {
        return true;
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public boolean setAudioBitrate(int bitrate) {
        return bitrate > 0;
    }

    public void setAudioChannelCount(int count) {
    }

    public void setLatencyMode(int mode) {
    }

    public boolean enableSpeaker(boolean enable) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public void enableAEC(boolean enable) {
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public boolean enablePreviewMirror(boolean enable) {
        return true;
    }

    /** The microphone level, 0 to 100; there is no microphone here. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
    }

    public void setAudioPrepCallback(IZegoAudioPrepCallback2 callback, ZegoExtPrepSet set) {
        audioPrepCallback = callback;
    }
}
