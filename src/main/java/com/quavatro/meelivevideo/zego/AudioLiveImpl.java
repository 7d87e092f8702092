/*
 * Runs an audio-first live session on the ZegoLiveRoom SDK. It starts the SDK, logs into a room,
 * publishes the local stream, plays remote streams, feeds stream quality to QualityAssurancePoly
 * reporters and relays SDK callbacks to VideoEvent listeners through mMainHandler. Calls must come
 * in order: initSDK first, then login, then publish or play. startPlay calls made before init or
 * before the first login attempt wait in mPendingList until the init callback replays them. A
 * startPublish made before login waits in pengdingPublishID until an audience login succeeds.
 * Shared flags from BaseLiveImpl track progress across the SDK callbacks: isInitSDK, preLoginRoom,
 * isLoginRoom, mLoginStep and mIsPublishing.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.serenegiant.utils.PermissionCheck;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.VideoRenderType;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioFrame;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 纯音频直播的实现类
 */

public class AudioLiveImpl extends BaseLiveImpl {
    /**
     * Holds stream ids asked for before the SDK finished starting or before any login attempt.
     * startPlay adds each id once, and onInitSDK replays them and then clears the list.
     */
    private ArrayList<String> mPendingList = new ArrayList<>();
    /**
     * Maps a stream id to the time in milliseconds when startPlay last started it.
     * onPlayStateUpdate subtracts this to get the open time. stopLinkPlay clears the whole map.
     */
    private HashMap<String, Long> time11 = new HashMap<>();
    /**
     * Runs the live-info JSON task in startPublish, so building and submitting it never blocks the
     * publishing thread.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();


    /**
     * Set to true by the publisher callback when the first captured video frame arrives; the
     * 5-second publish check reads it.
     */
    private boolean firstVideoFrame = false;
    /**
     * Thread that runs the delayed first-frame check. startPublish creates it; stopPublish, or the
     * render callback once the check has run, quits it and sets it back to null.
     */
    HandlerThread publishThread = null;
    /**
     * Handler on publishThread's looper. Its null or non-null state decides whether startPublish
     * schedules a new 5-second check.
     */
    Handler publishHandler = null;
    /**
     * Set to true by the delayed check when it finishes, so the render callback knows it may tear
     * the timing thread down.
     */
    boolean handlerCompleted = false;

    // Note: 这里对SDK设置全局唯一的回调
    private IZegoLivePublisherCallback mPublisherCallback = new IZegoLivePublisherCallback() {
        // Counts publish-quality callbacks. Only even counts push data to the reporter and
        // listeners, so callbacks 2, 4, 6 are reported and 1, 3, 5 are skipped.
        private int mHeartCounter = 0;

        @Override
        public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> streamInfo) {
            SDKToolkit.INKELOGE("dev", "streamID:" + streamID + " pub stateCode:" + stateCode);

            if (ZegoError.isMediaServerNetWorkError(stateCode) || ZegoError.isDNSResolveError(stateCode)) {
                ZegoLog.e("1 Media server connect failed or DNS error! Do republish! streamId : " + streamID);
                // mIsPublishing must be cleared before startPublish below, because startPublish
                // returns early while the flag is true, and the retry would do nothing.
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);

                // Retries with the same stream id. isBadSid and the login check in startPublish
                // still apply, so if the session has lost its login, the id only becomes pending.
                startPublish(streamID);
            } else if (stateCode == 0) {//state 0表示推流成功，其他值都是失败

                ZegoLog.i("onPublishStateUpdate ok! stateCode: " + stateCode + " streamID: " + streamID);
                // Only the room owner adds its own stream to the mix. mixSeq is post-incremented,
                // so each mix request carries a new sequence number.
                if (isRoomOwner) {
                    addMixStream(streamID);
                    if (info.outputStreamId.length() > 37) {
                        mZegoStreamMixer.mixStream(info, mixSeq++);
                    }
                }

            } else {
                // On failure the publishing flag is dropped, so a later startPublish with this or
                // another id is not rejected as a duplicate.
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);

                // State 9 clears isLoginRoom. The next doRealLogin then logs in again, and
                // startPublish stores its id as pending until that login succeeds.
                if (stateCode == 9) {
                    isLoginRoom = false;
                }

                //添加通知说推流失败
                if (mPublisherEventListener != null) {
                    // The event is posted to the main thread, and the listener is checked for null
                    // again inside the runnable because it may be cleared between the post and the
                    // run.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPublisherEventListener != null) {
                                mPublisherEventListener.onVideoEvent(9);
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onJoinLiveRequest(int i, String s, String s1, String s2) {
            ZegoLog.i("Someone is requesting join live!");
        }

        // zego 推流质量 update 回调
        @Override
        public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
            // The VAD result is read from effect only when VAD was enabled and an effect exists;
            // otherwise the report carries 0.
            int vad = 0;
            if (enableVAD && effect != null) {
                vad = effect.getVADResult();
            }

            // Builds the custom report string, where every value is quoted as a JSON string.
            StringBuilder sb = new StringBuilder();
            sb.append("{\"ABR\":\"");
            sb.append(quality.akbps);
            sb.append("\",\"VBR\":\"");
            sb.append(quality.vkbps);
            sb.append("\",\"FPS\":\"");
            sb.append(quality.vnetFps);
            sb.append("\",\"QA\":\"");
            sb.append(quality.quality);
            sb.append("\",\"RTT\":\"");
            sb.append(quality.rtt);
            sb.append("\",\"PLR\":\"");
            sb.append(quality.pktLostRate);
            sb.append("\",\"VAD\":\"");
            sb.append(vad);
            sb.append("\"}");
            String json = sb.toString();

            if (mQAPSender != null) {

                // Builds a second, all-numeric JSON object for setKronosPubInfo. Here the bitrates
                // and fps are cast to int, and rtt is written unquoted.
                StringBuilder kronossb = new StringBuilder();
                kronossb.append("{\"bitrateA\":");
                kronossb.append((int) quality.akbps);
                kronossb.append(",\"bitrateV\":");
                kronossb.append((int) quality.vkbps);
                kronossb.append(",\"medFps\":");
                kronossb.append((int) quality.vnetFps);
                kronossb.append(",\"rtt\":");
                kronossb.append(quality.rtt);

                kronossb.append(",\"lostA\":");
                // Treats pktLostRate as a 0–255 value and scales it to a percent. For example, 51
                // becomes 51*100/255 = 20. The same figure is written for both audio and video
                // loss.
                kronossb.append(quality.pktLostRate * 100 / 255);
                kronossb.append(",\"lostV\":");
                kronossb.append(quality.pktLostRate * 100 / 255);
                kronossb.append("}");
                String jsonkronos = kronossb.toString();

                mQAPSender.setKronosPubInfo(jsonkronos);
            }

            // 质量数据的总日志
            StringBuilder infosb = new StringBuilder();
            // Space-separated summary of the raw quality values in the same order as the JSON,
            // written to the system log under the tag dev33.
            infosb.append(" ")
                    .append(quality.akbps)
                    .append(" ")
                    .append(quality.vkbps)
                    .append(" ")
                    .append(quality.vnetFps)
                    .append(" ")
                    .append(quality.rtt)
                    .append(" ")
                    .append(quality.pktLostRate);
            String infolog = infosb.toString();

            Log.e("dev33", infolog);


            ZegoLog.i("onPublishQualityUpdate streamID: " + streamID + " VBR:" + quality.vkbps + " ABR:" + quality.akbps);
            // curPublishRtt and mCurFPS are refreshed on every callback, unlike the reporter
            // fields below, which are only refreshed on even counts.
            curPublishRtt = quality.rtt;
            mCurFPS = (int) quality.vnetFps;
            mHeartCounter++;
            if (mHeartCounter % 2 == 0) {
                if (mQAPSender != null) {
                    // The reporter receives the network fps as capture frame rate, the quoted
                    // JSON, and the audio kbps as the send rate.
                    mQAPSender.setCaptureFrameRate((int) quality.vnetFps);
                    mQAPSender.setCustomJsonString(json);
                    mQAPSender.setSendBytesPerSecond((int) quality.akbps);
                    ZegoLog.i("Zego publish data report success!");
                }

                // Event 4096 goes to every listener in mEventList on the main thread, under
                // mEventLock so the list is not changed while it is walked.
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mEventList != null) {
                                    for (VideoEvent.VideoEventListener listener : mEventList) {
                                        if (listener != null) {
                                            listener.onVideoEvent(4096);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onCaptureVideoSizeChangedTo(int i, int i1) {
        }

        @Override
        public void onCaptureVideoFirstFrame() {
            // Marks that capture has produced a frame. The 5-second check after startPublish logs
            // a timeout only when this is still false and a preview view exists.
            firstVideoFrame = true;
        }

        @Override
        public void onCaptureAudioFirstFrame() {

        }
    };

    private IZegoLivePlayerCallback mPlayerCallback = new IZegoLivePlayerCallback() {
        @Override
        public void onPlayStateUpdate(int stateCode, String streamID) {
            // A null stream id has nothing to look up in time11 or the reporter map, so it is
            // ignored.
            if (streamID == null) {
                return;
            }
            Long startTime = time11.get(streamID);
            // If no start time was recorded, the current time is used and the open time comes out
            // as 0. For example, a start at 10000 ms and a callback at 10750 ms give a play time
            // of 750 ms.
            long time = startTime != null ? startTime : System.currentTimeMillis();
            SDKToolkit.INKELOGE("dev", "onPlayStateUpdate, streamID:" + streamID + " stateCode:" + stateCode + " play time:" + (System.currentTimeMillis() - time));

            if (stateCode != 0) {
                // A not-logged-in code also clears isLoginRoom, so the next login call performs a
                // real login. Every non-zero code still schedules a replay.
                if (ZegoError.isNotLoginError(stateCode)) {
                    isLoginRoom = false;
                }

                ZegoLog.e("Media server connect failed! Do replay! streamId: " + streamID);
                // new Handler() binds to the looper of the thread delivering this callback, so
                // that thread must have one. The replay runs 3000 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The retry happens only while the room instance still exists. startPlay
                        // stops the stream before starting it again, so repeated retries do not
                        // pile up play sessions.
                        if (mZegoLiveRoom != null) {
                            ZegoLog.e("real replay streamId: " + streamID);
                            startPlay(streamID);
                        }
                    }
                }, 3000);
                // The stream's own listener gets event 110 right away, without waiting for the
                // delayed replay.
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            } else {
                //成功之后，通知界面，刷新视频
                isStreamOpen = true;
                // A volume stored in volumeMap for this stream is applied only now, once playback
                // has opened.
                Integer vol = volumeMap.get(streamID);
                if (vol != null) {
                    setVolume(streamID, vol);
                    SDKToolkit.INKELOGE("dev", "onPlayStateUpdate Volume:" + vol);
                }
                // The post is gated on mEventList having listeners, although the event itself goes
                // to the per-stream listener in mPlayerEventListener.
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                                    if (listener != null) {
                                        SDKToolkit.INKELOGE("dev", "mMainHandler streamID:" + streamID + " PLAYER_AUDIO_LINK_OPEN");
                                        listener.onVideoEvent(604);
                                    }
                                }
                            }
                        }
                    });
                }
            }
            // The open time and the success flag go to this stream's ReportHolder for both the
            // success and the failure paths.
            if (mQAPRecivers != null) {
                ReportHolder holder = mQAPRecivers.get(streamID);

                if (holder != null) {
                    holder.setPlayOpenTime(System.currentTimeMillis() - time);
                    holder.setPlayOpenSuccess(stateCode == 0 ? true : false);
                }
            }
        }

        // zego 播放质量 update 回调
        @Override
        public void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {

            // All values are unquoted numbers except VAD. VAD holds the enableVAD setting as a
            // quoted string, not a measured result.
            StringBuilder sb = new StringBuilder();
            sb.append("{\"bitrateA\":");
            sb.append((int) quality.akbps);
            sb.append(",\"bitrateV\":");
            sb.append((int) quality.vkbps);
            sb.append(",\"medFps\":");
            sb.append((int) quality.vnetFps);
            sb.append(",\"QA\":");
            sb.append(quality.quality);
            sb.append(",\"rtt\":");
            sb.append(quality.rtt);
            sb.append(",\"lostA\":");
            sb.append(quality.pktLostRate * 100 / 255);
            sb.append(",\"lostV\":");
            sb.append(quality.pktLostRate * 100 / 255);
            sb.append(",\"VAD\":\"");
            sb.append(enableVAD);
            sb.append("\"}");
            String json = sb.toString();

            // Runs directly on the SDK callback thread under mEventLock rather than being posted.
            // A quality above 3 sends event 110 to that stream's listener on every update that
            // meets the threshold.
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                    if (listener != null) {
                        if (quality.quality > 3) {
                            listener.onVideoEvent(110);
                        }
                    }
                }
            }

            if (mQAPRecivers != null) {
                ReportHolder holder = mQAPRecivers.get(streamID);
                if (holder != null) {
                    // The audio kbps is reported as the stream bitrate, with 0 as the second
                    // argument. The peer-to-peer delay and the numeric JSON go to the same
                    // reporter.
                    holder.getReporter().setStreamBitrate((int) quality.akbps, 0);
                    holder.getReporter().setP2PTimeInterval(quality.peerToPeerDelay);
                    holder.getReporter().setKronosPlayInfo(json);
                }
                ZegoLog.i("Zego play data report success! streamID:" + streamID + " abr:" + quality.akbps);
            }
        }

        @Override
        public void onInviteJoinLiveRequest(int i, String s, String s1, String s2) {
            ZegoLog.i("onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String s, String s1, String s2) {
            ZegoLog.i("onRecvEndJoinLiveCommand");
        }

        @Override
        public void onVideoSizeChangedTo(String streamID, int i, int i1) {
            ZegoLog.i("onVideoSizeChangedTo");
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                    if (listener != null) {
                        SDKToolkit.INKELOGE("dev", "onVideoSizeChangedTo streamID:" + streamID + " VIDEO_FIRST_RENDERING");
                        listener.onVideoEvent(602);
                    }
                }
            }
        }
    };


    private IZegoRoomCallback mRoomCallback = new IZegoRoomCallback() {

        @Override
        public void onDisconnect(int stateCode, String roomID) {
            SDKToolkit.INKELOGE("dev", "The connection has interrupted! errorCode: " + stateCode + " roomId: " + roomID);
            isLoginRoom = false;
            mIsPublishing = false;
            doReConnect();
            if (mEventList != null && !mEventList.isEmpty()) {
                // 主线程处理事件
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                for (VideoEvent.VideoEventListener listener : mEventList) {
                                    if (listener != null) {
                                        listener.onVideoEvent(3);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onReconnect(int stateCode, String roomID) {
            SDKToolkit.INKELOGE("dev", "onReconnect invoked errorCode: " + stateCode + " " + roomID);
        }

        @Override
        public void onTempBroken(int i, String s) {
            SDKToolkit.INKELOGE("dev", "onTempBroken errorCode: " + i + " " + s);
        }

        @Override
        public void onStreamUpdated(int type, ZegoStreamInfo[] listStream, String roomID) {
            SDKToolkit.INKELOGE("dev", "onStreamUpdated!  type: " + type + "roomID\uff1a" + roomID);
            // While isMeetStream is set, stream add and delete notices are ignored entirely.
            // Neither the handlers nor the listeners are called.
            if (isMeetStream) {
                SDKToolkit.INKELOGE("dev", "onStreamUpdated!  play flowing Stream");
                return;
            }
            if (listStream != null && listStream.length > 0) {
                // 2001: 新增流，2002: 删除流
                if (type == 2001) {
                    // Added streams are handed to handleStreamAdded first. Then each stream's own
                    // listener, if one is registered, gets event 6 on the main thread.
                    handleStreamAdded(listStream, roomID);
                    SDKToolkit.INKELOGE("dev", "onStreamUpdated StreamUpdateType.Added");

                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                            SDKToolkit.INKELOGE("dev", "onStreamUpdated!  listener: " + (listener != null) + "streamInfo.streamID:" + streamInfo.streamID);
                                            if (listener != null) {
                                                SDKToolkit.INKELOGE("dev", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_CONTINUE");
                                                listener.onVideoEvent(6);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                } else if (type == 2002) {
                    // Deleted streams go to handleStreamDeleted. Each stream's listener then gets
                    // event 5 on the main thread.
                    handleStreamDeleted(listStream, roomID);
                    SDKToolkit.INKELOGE("dev", "onStreamUpdated StreamUpdateType.Deleted");

                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                            if (listener != null) {
                                                SDKToolkit.INKELOGE("dev", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_BUFFERING");
                                                listener.onVideoEvent(5);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfo, String s) {
            ZegoLog.i("onStreamExtraInfoUpdated");
        }

        @Override
        public void onKickOut(int i, String s, String s1) {

        }

        @Override
        public void onRecvCustomCommand(String senderUserID, String senderUserName, String customContent, String roomID) {
            ZegoLog.e("dev onRecvCustomCommand:context:" + customContent);
            JSONObject objContext = null;
            try {
                // The content must be JSON with rid, action and app_name. getString throws when
                // any is missing, and the catch below swallows that error along with any other.
                objContext = new JSONObject(customContent);

                String rid = objContext.getString("rid");
                String action = objContext.getString("action");
                String app_name = objContext.getString("app_name");
                if (action.equals("outer_notify")) {
                    // This local info shadows the mix-stream field of the same name inside this
                    // block.
                    JSONObject info = objContext.getJSONObject("info");

                    JSONArray streamarray = info.getJSONArray("streamarray");
                    // Scans streamarray for the entry whose uid matches the local user. Every
                    // entry must have uid, toast, sdk_opt_type and req_id, or parsing throws
                    // before the scan reaches a match.
                    for (int i = 0; i < streamarray.length(); i++) {
                        JSONObject obj = streamarray.getJSONObject(i);
                        String uid = obj.getString("uid");
                        String toast = obj.getString("toast");
                        int sdk_opt_type = obj.getInt("sdk_opt_type");
                        String req_id = obj.getString("req_id");
                        if (uid.equals(SDKToolkit.getUID())) {
                            // Forwards the notice to whichever parent objects are set, the manager
                            // and the player, so both can receive it.
                            if (mParentObj != null && mParentObj instanceof VideoManager) {
                                ((VideoManager) mParentObj).outerNotifyCallback(rid, app_name, uid, sdk_opt_type, toast, req_id);
                            }

                            if (mParentPlayer != null && mParentPlayer instanceof VideoPlayer) {
                                ((VideoPlayer) mParentPlayer).outerNotifyCallback(rid, app_name, uid, sdk_opt_type, toast, req_id);
                            }
                            // Only the first matching entry is handled.
                            break;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onNetworkQuality(String s, int i, int i1) {
            SDKToolkit.INKELOGE("dev", "zego onNetworkQuality2:" + s + " ," + i + " ," + i1);

        }

        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo zegoRoomInfo, String s) {

        }

        @Override
        public void onCustomTokenWillExpired(String s, int i) {

        }
    };

    private IZegoAudioPrepCallback2 audioPrepCallback2 = new IZegoAudioPrepCallback2() {
        @Override
        public ZegoAudioFrame onAudioPrep(ZegoAudioFrame zegoAudioFrame) {


            // Copies every metadata field into a new frame object. Only the buffer differs between
            // the muted and unmuted paths.
            ZegoAudioFrame frame = new ZegoAudioFrame();
            frame.frameType = zegoAudioFrame.frameType;
            frame.samples = zegoAudioFrame.samples;
            frame.bytesPerSample = zegoAudioFrame.bytesPerSample;
            frame.channels = zegoAudioFrame.channels;
            frame.sampleRate = zegoAudioFrame.sampleRate;
            frame.timeStamp = zegoAudioFrame.timeStamp;
            frame.configLen = zegoAudioFrame.configLen;
            frame.bufLen = zegoAudioFrame.bufLen;

            // 静音时写入空数据，否则交给音效处理
            if (isPublishMute) {
                // duplicate() shares storage with the SDK buffer, so writing bufLen zeros silences
                // the original samples in place while leaving the source buffer's own position
                // unchanged. The buffer must have at least bufLen bytes remaining, or put throws.
                ByteBuffer testBuffer = zegoAudioFrame.buffer.duplicate();
                byte[] empty = new byte[zegoAudioFrame.bufLen];
                testBuffer.put(empty);
                frame.buffer = testBuffer;

            } else {
                // When not muted, the effect processes the samples in place, and the same buffer
                // object is returned.
                if (effect != null) {
                    effect.process(zegoAudioFrame.buffer);
                }
                frame.buffer = zegoAudioFrame.buffer;

            }
            return frame;
        }
    };

    AudioLiveImpl() {
        super();
    }


    /**
     * 初始化SDK
     */
    @Override
    public void initSDK(Context context, int appEnvID) {

        // isInitSDK is set before the async init finishes, so a second call returns here. The flag
        // is reset to false only when init fails, either at once or in the completion callback.
        if (isInitSDK) {
            ZegoLog.w("The zego sdk has been inited!");
            return;
        }

        ZegoLog.i("Initialize zego sdk CmMode:" + mCommunicationMode);
        setAudioDeviceMode(2);

        // The publish title is the user id when one is set; otherwise the existing mPublishTitle
        // stays.
        String key = SDKToolkit.getUID();
        if (!TextUtils.isEmpty(key)) {
            mPublishTitle = key;
        }

        // The filter factory is created and wired to the room only once. Later calls reuse it even
        // if mZegoLiveRoom has changed.
        if (mFilterFactory == null) {
            mFilterFactory = new VideoFilterFactoryDemo();
            setFilterRoom(mFilterFactory, mZegoLiveRoom);
            setAudioMuteFilter(mFilterFactory, isPublishMute);
        }
        // 设置内部渲染的类型
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB);

        //内部渲染的时候设置取数据的回调
        ZegoExternalVideoRender.setVideoRenderCallback(new IZegoVideoRenderCallback() {
            @Override
            public void onVideoRenderCallback(VideoFrame videoFrame, VideoPixelFormat videoPixelFormat, String s) {
                // For the stream in mCurForbidVideoSid, the effect clears the frame's first plane
                // as width*height*4 bytes. For example, a 720x1280 frame clears 3,686,400 bytes.
                if (mCurForbidVideoSid != null && mCurForbidVideoSid.equals(s) && effect != null) {
                    effect.clearNativeBuffer(videoFrame.byteBuffers[0], videoFrame.height * videoFrame.width * 4);
                }
                // The timing thread is quit only after the 5-second check has run. The fields
                // are then reset so that a later startPublish creates a new thread.
                if (handlerCompleted) {
                    if (publishThread != null) {
                        publishThread.quit();
                        publishThread = null;
                    }
                    if (publishHandler != null) {
                        publishHandler = null;
                    }
                    handlerCompleted = false;
                }
            }

            @Override
            public void setFlipMode(String s, int i) {

            }

            @Override
            public void setRotation(String s, int i) {

            }
        });


        ZegoExternalVideoFilter.setVideoFilterFactory(mFilterFactory, 0);

        // Env 1 and env 2 select their credential pairs. Any other value keeps the previous mAppId
        // and mAppKey, but mAppEnvID is stored either way.
        if (appEnvID == 1) {
            mAppId = APP_ID;
            mAppKey = APP_KEY;
        } else if (appEnvID == 2) {
            mAppId = APP_ID2;
            mAppKey = APP_KEY2;
        }
        mAppEnvID = appEnvID;
        SDKToolkit.INKELOGE("dev", "zego isTestEnv:" + isZegoTestEnv + ",mAppId:" + mAppId);

        // The test flag toggles between the test environment and the normal one. Business type 0
        // is set in both branches.
        if (isZegoTestEnv) {
            setTestEnv2(true);
            ZegoLiveRoom.setBusinessType(0);
        } else {
            setBusinessType(0);
            setTestEnvOff(false);
        }

        // The effect is set to 44100 Hz stereo, which matches the prep-callback settings in
        // doRealLogin.
        if (effect != null) {
            effect.enableVAD(enableVAD);
            effect.setAudioParam(44100, 2);
        }
        setUser(mUserIdentify, mUserIdentify);
        ZegoLog.i("UserID: " + mUserIdentify);

        // Env 1 uses preset config 3 as it stands. Env 2 starts from the same preset and then
        // applies custom video settings.
        if (mAppEnvID == 1) {
            mZegoAvConfig = new ZegoAvConfig(3);
            setAvConfigOnStart(mZegoLiveRoom, mZegoAvConfig);
        } else if (mAppEnvID == 2) {
            mZegoAvConfig = new ZegoAvConfig(3);
            // Any out-of-range value replaces all four with defaults. For example, mVBitrate 100
            // fails the check because it must exceed 100, as does mVFPS 9, and both lead to 15
            // fps, 800, 720x1280 capture and 576x1024 encode.
            if (mVWidth <= 0 || mVHeight <= 0 || mVBitrate <= 100 || mVFPS <= 9) {
                mVFPS = 15;
                mVBitrate = 800;
                mVWidth = 576;
                mVHeight = 1024;
                mZegoAvConfig.setVideoBitrate(800);
                mZegoAvConfig.setVideoCaptureResolution(720, 1280);
                setEncodeResolution(mZegoAvConfig, 576, 1024);
                mZegoAvConfig.setVideoFPS(15);
            } else {
                // Valid custom values are applied as given, with capture size taken from mCapWidth
                // and mCapHeight.
                setVideoBitrate(mZegoAvConfig, mVBitrate);
                mZegoAvConfig.setVideoCaptureResolution(mCapWidth, mCapHeight);
                setEncodeResolutionOnConfig(mZegoAvConfig, mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(mVFPS);
            }
            setAvConfigOnRoom(mZegoLiveRoom, mZegoAvConfig);
        }

        //低延迟模式，参数0:延迟超低，但卡顿率高；2:延迟较低，卡顿低；3:对托管直播要求延迟极低时候使用，连麦请勿使用
        if (mAACType != 1 && mAACType != 2) {
            setLatencyMode(mZegoLiveRoom, 2);
        }

        // aacRate feeds only the reporter. For example, mAACBitrate 0 gives 128*1024 = 131072,
        // which is reported as 128, and 65536 is reported as 64.
        int aacRate;
        if (mAACBitrate > 0) {
            aacRate = mAACBitrate;
        } else {
            aacRate = 128 * 1024;
        }
        setAudioBitrateOnRoom(mZegoLiveRoom, mAACBitrate);
        setAudioBitrate(mZegoLiveRoom, 128 * 1024);
        if (mQAPSender != null) {
            setAudioEncodeBitrate(mQAPSender, aacRate / 1024);
        }
        // Two channels match the stereo settings used for the effect and for audio prep.
        setAudioChannelCount(mZegoLiveRoom, 2);
        setUseHardwareEncode(mUseHardwareEncode);
        setUseHardwareDecode(mUseHardwareDecode);
        applyUseRateControl(this, mUseRateControl);

        enableAEC(mZegoLiveRoom, true);

        isInitSDK = true;

        // Device errors 1006001 to 1006005 and 1006007 turn into event 15 for the publisher
        // listener on the main thread. Other device codes are only logged.
        setDeviceEventCallback(mZegoLiveRoom, new IZegoDeviceEventCallback() {
            @Override
            public void onDeviceError(String deviceName, int i) {
                SDKToolkit.INKELOGE("dev", "[COVID] Zego onDeviceError deviceName:" + deviceName + " stateCode:" + i);

                if (i == 1006001 || i == 1006002 || i == 1006003 || i == 1006004 || i == 1006005 || i == 1006007) {
                    if (mPublisherEventListener != null) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mPublisherEventListener != null) {
                                    mPublisherEventListener.onVideoEvent(15);
                                }
                            }
                        });
                    }
                }
            }
        });

        setLiveEventCallback(mZegoLiveRoom, new IZegoLiveEventCallback() {
            @Override
            public void onLiveEvent(int status, HashMap<String, String> info) {
                // The info parameter shadows the mix-stream field. Events are matched to a
                // reporter by the StreamID entry.
                if (mQAPRecivers != null) {
                    //状态变更通知  流ID
                    String streamId = info.get("StreamID");
                    ReportHolder holder = mQAPRecivers.get(streamId);
                    if (holder != null) {
                        // Status 9 and 10 mark an audio interruption and its recovery, and status
                        // 7 and 8 do the same for video. Only status 10 sets the holder's quality
                        // flag to false.
                        if (status == 9) {
                            holder.getReporter().setInteruption();
                            holder.setQuality(true);
                        } else if (status == 10) {
                            holder.getReporter().setContinue();
                            holder.setQuality(false);
                        } else if (status == 7) {
                            holder.getReporter().setVideoInteruption();
                            holder.setQuality(true);
                        } else if (status == 8) {
                            holder.getReporter().setVideoContinue();
                            holder.setQuality(true);
                        }
                    }

                    SDKToolkit.INKELOGE("dev", "Zego play onLiveEvent streamID:" + streamId + " evt:" + status);
                }
            }
        });
        // initSdk reports only whether the request was accepted. The real result arrives later in
        // onInitSDK.
        boolean result = initSdk(mZegoLiveRoom, mAppId, mAppKey, new IZegoInitSDKCompletionCallback() {
            //zego 初始化完毕的回调接口
            @Override
            public void onInitSDK(int errorCode) {
                if (errorCode == 0 && mZegoLiveRoom != null) {
                    // Enabling AEC with a headset is tied to communication mode 1.
                    if (mCommunicationMode == 1) {
                        mZegoLiveRoom.enableAECWhenHeadsetDetected(true);
                    }

                    // A login that was requested before init finished is performed here, with the
                    // play id for audience role 2 and the publish id otherwise. loginRoom does
                    // nothing when a long-time room is set.
                    if (!preLoginRoom && !"".equals(mRoomID)) {
                        loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
                        SDKToolkit.INKELOGE("dev", "onInitSDK=>loginRoom");
                    }

                    // loginRoom runs first, which normally sets preLoginRoom, so the replayed
                    // startPlay calls pass its check instead of queueing again. The list is
                    // cleared after the loop rather than during it.
                    if (mPendingList != null && !mPendingList.isEmpty()) {
                        for (String playID : mPendingList) {
                            startPlay(playID);
                            SDKToolkit.INKELOGE("dev", "onInitSDK=>startPlay streamid:" + playID);
                        }
                        mPendingList.clear();
                    }
                } else {
                    ZegoLog.e("Zego SDK init failed!");
                    isInitSDK = false;
                }
            }
        });

        // If the request is refused at once, the flag is dropped so initSDK can be called again.
        if (!result) {
            isInitSDK = false;
        }
    }

    @Override
    public void doRealLogin(final String roomID, String streamID, int role) {
        // Role, room and stream id are recorded under mLock even when the SDK is not ready, so
        // onInitSDK can log in with them later.
        synchronized (mLock) {
            mRole = role;
            mRoomID = roomID;
            if (mRole == 2) {
                mPlayStreamId = streamID;
            } else if (mRole == 1) {
                mPublishStreamID = streamID;
            }
            if (mZegoLiveRoom == null || !isInitSDK) {
                return;
            }

            // A real login happens only when not logged in or after a disconnect. mLoginStep goes
            // 0 (idle), 1 (in flight), 2 (done), and any non-zero value blocks a second login
            // while one is running or finished.
            if (!isLoginRoom || mIsDisconnect) {// 防止多次登陆
                if (mLoginStep > 0) {
                    return;
                }

                mLoginStep = 1;
                final long starttime = System.currentTimeMillis();
                // Prepares the reporter, owner flag and mix info before the login request. On a
                // reconnect it returns at once and keeps the earlier setup.
                AudioLiveImpl.this.initBeforeLogin(role, streamID, roomID);
                // The room id is also used as the room name.
                boolean result = loginRoomOnLive(mZegoLiveRoom, roomID, roomID, role, new IZegoLoginCompletionCallback() {
                    @Override
                    public void onLoginCompletion(int stateCode, ZegoStreamInfo[] zegoStreamInfos) {
                        ZegoLog.e("Zego login room completed! ResultCode: " + stateCode);
                        SDKToolkit.INKELOGE("dev", " login time:" + (System.currentTimeMillis() - starttime));


                        // 登录房间成功
                        if (stateCode == 0) {
                            // An anchor publishes its own stream, then plays every stream already
                            // in the room and adds each one to the mix.
                            if (role == 1) {
                                isLoginRoom = true;
                                startPublish(streamID);
                                for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                    startPlay(streamInfo.streamID);
                                    addMixStream(streamInfo.streamID);
                                    if (info.outputStreamId.length() > 37) {
                                        mZegoStreamMixer.mixStream(info, mixSeq++);
                                    }
                                }
                                ZegoLog.i("Anchor login room success and start publishing stream!");
                            } else if (role == 2) {
                                isLoginRoom = true;
                                // An audience member who asked to publish before login now
                                // publishes, and the pending id is cleared.
                                if (pengdingPublishID != null) {
                                    startPublish(pengdingPublishID);
                                    pengdingPublishID = null;
                                }
                                // After a disconnect, only streams that were playing before, kept
                                // in mOldSavedStreamList, are started again.
                                if (mIsDisconnect) {
                                    for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                        if (mOldSavedStreamList.contains(streamInfo.streamID)) {
                                            ZegoLog.e("dev,onLoginCompletion to play " + streamInfo.streamID);
                                            startPlay(streamInfo.streamID);
                                        }
                                    }
                                }
                                ZegoLog.i("Audience login room success and start playing stream! num:" + zegoStreamInfos.length);
                            }

                            // Common success state for both roles. mLoginStep 2 blocks further
                            // logins until a failure or disconnect resets the state.
                            mIsDisconnect = false;
                            isLoginRoom = true;
                            mLoginStep = 2;
                        } else {
                            ZegoLog.e("login room failed, the error code is : " + stateCode);
                            // 登录房间失败
                            isLoginRoom = false;
                            // Failure resets the step to 0 so doReConnect can log in again. Any
                            // pending publish id is copied to curPublishID and also kept in
                            // pengdingPublishID.
                            mLoginStep = 0;
                            if (pengdingPublishID != null) {
                                curPublishID = pengdingPublishID;
                            }
                            doReConnect();
                        }
                    }
                });

                // preLoginRoom becomes true as soon as a login is attempted, whether or not it
                // succeeds, so startPlay stops queueing from this point. A refused request resets
                // mLoginStep so a retry can proceed.
                preLoginRoom = true;
                if (!result) {
                    mLoginStep = 0;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Login room  result: ");
                sb.append(result);
                sb.append(" roomId:");
                sb.append(roomID);
                sb.append(" streamId:");
                sb.append(streamID);
                ZegoLog.i(sb.toString());
                //Note：设置发布流质量回调
                mZegoLiveRoom.setZegoLivePublisherCallback(mPublisherCallback);
                //Note：设置拉流质量回调
                setPlayerCallback(mZegoLiveRoom, mPlayerCallback);
                //Note：设置房间回调
                setRoomCallback(mZegoLiveRoom, mRoomCallback);
                // 设置音频前处理的回调和采样率
                ZegoExtPrepSet ll = new ZegoExtPrepSet();
                // Raw PCM frames (encode false) at 44100 Hz stereo, 512 samples each, so about
                // 11.6 ms of audio per callback.
                ll.encode = false;
                ll.sampleRate = 44100;
                ll.channel = 2;
                ll.samples = 512;
                mZegoLiveRoom.setAudioPrepCallback(audioPrepCallback2, ll);
            } else {
                ZegoLog.w("You have been login room!");
                // When already logged in, an audience call plays the given stream directly. An
                // anchor call only logs.
                if (role == 2) {
                    SDKToolkit.INKELOGE("dev", "login direct play streamId:" + streamID);
                    if (streamID != null) {
                        callStartPlay(this, streamID);
                    }
                }
            }
        }

    }

    //长时间登陆房间
    @Override
    public void loginToLongTimeRoom(String roomID, String streamID, int role) {
        // Once the flag is set, plain loginRoom calls do nothing until mIsLongTimeRoom is cleared,
        // so only this entry point can log in.
        mIsLongTimeRoom = true;
        SDKToolkit.INKELOGE("dev", "loginToLongTimeRoom roomId:" + roomID);
        doRealLogin(roomID, streamID, role);
    }

    //Note：这个地方去处理登录房间
    @Override
    public void loginRoom(String roomID, String streamID, int role) {
        // Logs in only when no long-time room has been set.
        if (!mIsLongTimeRoom) {
            doRealLogin(roomID, streamID, role);
        }
    }

    @Override
    public void startPlay(final String streamId) {
        synchronized (mLock) {
            ZegoLog.e("zego startPlay streamId:" + streamId);

            // Requests made before init, or before any login attempt, are queued once per id and
            // replayed by onInitSDK.
            if (!isInitSDK || !preLoginRoom) {
                if (mPendingList != null && !mPendingList.contains(streamId)) { //zego sdk还没有初始化完成的时候，先存到list中，等初始化完成后播放
                    mPendingList.add(streamId);
                    ZegoLog.e("add " + streamId + " to mPendingList:" + listToString(mPendingList));
                }
                return;
            }

            if (!TextUtils.isEmpty(streamId)) {
                //处理退流重新播放，有可能流的信息在play_add之前就已经返回了，为避免丢失无法重播重试，预先存储playid
                callAddPlayStreamReporter(this, streamId);

                // Remembers the stream so stopPublish and reconnect logic can replay it. The id is
                // added only once.
                if (!mOldSavedStreamList.contains(streamId)) {
                    listAdd(mOldSavedStreamList, streamId);
                    ZegoLog.e("dev,add " + streamId + " to mOldSavedStreamList");
                }

                // The second dash-separated part selects the render surface. For example,
                // "u1-2-r9" uses slot "2". An id without a dash is rejected and not played.
                String[] parts = streamId.split("-");
                if (parts != null && parts.length >= 2) {
                    String slot = parts[1];
                    Surface playView = mPlayViews.get(slot);
                    SDKToolkit.INKELOGE("dev", "this:" + this + " startPlay streamId:" + streamId + " mZegoLiveRoom:" + (mZegoLiveRoom != null) + " slot:" + slot + " playView:" + playView + " mPlayViews:" + mPlayViews.toString());
                    if (mZegoLiveRoom != null) {
                        // 开始播放前先停止该流
                        stopPlayingStream(mZegoLiveRoom, streamId);

                        // The surface may be null when no view is registered for the slot. It is
                        // passed to the SDK as is.
                        startPlayingStream(mZegoLiveRoom, streamId, playView);

                        // The start time is taken after the play request, and onPlayStateUpdate
                        // measures the open time from it.
                        time11.put(streamId, System.currentTimeMillis());
                        SDKToolkit.INKELOGE("dev", "Zego AudioLiveImpl startPlay stopPlayingStream AND startPlayingStream streamId:" + streamId);

                    }
                    if (mPlayMap != null) {
                        // Marks the stream as playing. stopPlay sets the same key to false rather
                        // than removing it.
                        putMapValue2(mPlayMap, streamId, true);
                    }
                    ZegoLog.i("Start playing stream: " + streamId);
                } else {
                    SDKToolkit.INKELOGE("dev", "wrong streamid:" + streamId);
                }
            } else {
                ZegoLog.e("The streamId is null or empty!");
            }
        }

    }

    @Override
    public void stopPlay(String streamID) {
        // Removing the id from mOldSavedStreamList keeps reconnect and post-publish replay from
        // restarting a stream that was stopped on purpose.
        if (!isEmptyStreamId(streamID)) {
            ZegoLog.i("Stop playing stream: " + streamID);
            if (mOldSavedStreamList.contains(streamID)) {
                removeFromList(mOldSavedStreamList, streamID);
            }
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.stopPlayingStream(streamID);
            }

            if (mPlayMap != null) {
                putMapValue2(mPlayMap, streamID, false);
            }

            if (mQAPRecivers != null && mQAPRecivers.size() > 0) {// 释放 mQAPRecivers 的内存
                // The stream's reporter is removed from the map and released, so a later startPlay
                // builds a new one.
                ReportHolder holder = mQAPRecivers.remove(streamID);
                if (holder != null) {
                    releasePolyOnDisconnect(holder.getReporter());
                }
            }

            // Only ids containing "mlinkm" notify their listener, with event 110 on the main
            // thread.
            if (containsText4(streamID, "mlinkm")) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }

            // These are single fields, not per-stream state, so stopping any stream resets them.
            isStreamOpen = false;
            volBeforeOpen = -1;
        } else {
            ZegoLog.e("Error stop play the stream id may null or empty!");
        }
    }

    @Override
    public void stopLinkPlay() {
        if (mOldSavedStreamList != null && !mOldSavedStreamList.isEmpty()) {
            // Iterates over a copy because stopPlay removes entries from mOldSavedStreamList, and
            // changing the list while iterating it directly would throw a
            // ConcurrentModificationException.
            for (String stream : new ArrayList<String>(mOldSavedStreamList)) {
                stopPlay(stream);
            }
            mOldSavedStreamList.clear();
        }

        time11.clear();
    }


    private boolean isBadSid(String sid) {
        // Before any room is known, stream ids are not checked. After a login with no room id,
        // every id is rejected.
        if (!isLoginRoom && null == mRoomID) {// 未加入房间则跳过校验
            return false;
        } else if (mRoomID == null) {
            return true;
        }
        String[] room_trace = mRoomID.split("-");
        String[] sid_trace = splitText(sid, "-");//用-分割第二串id
        // Compares the last dash-separated parts. For example, room "live-7788" and stream
        // "u1-0-7788" match and pass, while "u1-0-9999" is rejected. An id with no dash is
        // compared whole.
        String rid = room_trace[room_trace.length - 1];
        String sid_last = sid_trace[sid_trace.length - 1];

        if (stringEquals(rid, sid_last)) {
            SDKToolkit.INKELOGE("dev", "push check ok rid:" + rid + " sid:" + sid_last);
            return false;
        } else {
            SDKToolkit.INKELOGE("dev", "push check not ok rid:" + rid + " sid:" + sid_last);
            return true;
        }
    }

    @Override
    public void startPublish(final String streamID) {
        ZegoLog.e("dev,startPublish:" + streamID);

        // Empty ids, ids from another room, and calls made while already publishing are all
        // dropped.
        if (TextUtils.isEmpty(streamID) || isBadSid(streamID) || mIsPublishing) {
            ZegoLog.e("The publish streamID is empty! or isBadSid");
            return;
        }

        if (!isLoginRoom) {
            // Only the latest id is kept. It is published after an audience login succeeds.
            pengdingPublishID = streamID;
            ZegoLog.e("pub set pengdingPublishID:" + pengdingPublishID);
            return;
        }

        // The live-info JSON is built and submitted on the pool thread for one particular app
        // name. Other apps skip it.
        if (Maidian.appName != null && Maidian.appName.equals("inke")) {
            executeTask(postThreadPool, new Runnable() {
                @Override
                public void run() {
                    //这里进行设置LiveInfo
                    ZegoLog.e("robin startPublish setLiveinfo");
                    String sdk_cv = SDkVersion.sdk_cv;
                    String appname = Maidian.appName != null ? Maidian.appName : "";
                    String osVersion = DeviceInfo.getSystemVersion();

                    JSONObject object = new JSONObject();
                    try {
                        object.put("uid", SDKToolkit.getUID());
                        object.put("pub_addr", mOriginUrl);
                        object.put("sdk_cv", sdk_cv);
                        object.put("ua", Build.MANUFACTURER + Build.MODEL);
                        object.put("cv", "IK8.0.80_Android");
                        object.put("appName", appname);
                        object.put("osVersion", osVersion);
                        ZegoLog.e("robin originjson is" + object.toString());

                        if (mQAPSender != null) {
                            mQAPSender.changeLiveInfoLogType(256, object.toString());
                        }

                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                }
            });
        }

        // A non-owner gets a reporter created on demand. An owner only updates one that already
        // exists, and is skipped entirely when there is none.
        if (!isRoomOwner) {
            if (mQAPSender == null) {
                mQAPSender = new QualityAssurancePoly();
            }

            if (mQAPSender != null) {
                mQAPSender.setVideoBitrate(mVBitrate / 1024);
                mQAPSender.setVideoFrameRate(mVFPS);

                // Bitrates are stored in bits per second and reported in kbps by dividing by 1024.
                // For example, 131072 becomes 128.
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                mQAPSender.setCaptureFrameRate(mVFPS);
                mQAPSender.changeLogType(256);

                mQAPSender.setCustomStreamId(streamID, mUserIdentify);

                setStreamUrl(mQAPSender, true, mOriginUrl, "123", mUserIdentify + "-login-ad", false);

                setCameraPermissionFlag(mQAPSender, hasCamera(SDKToolkit.getApplicationContext()));
                setLiveStreamType2(mQAPSender, 1);
                setAudioLive(mQAPSender, mAppEnvID == 1);
                // The slot is the second dash-separated part of the id, as in startPlay.
                String[] slotlist = splitPublishId(streamID, "-");
                if (slotlist.length > 1) {
                    setSlot(mQAPSender, slotlist[1]);
                }
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        } else {
            if (mQAPSender != null) {
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ac", false);
                mQAPSender.setLiveStreamType(1);
                setAudioLive(mQAPSender, mAppEnvID == 1);
                setCameraPermission(mQAPSender, hasCamera(SDKToolkit.getApplicationContext()));
                String[] slotlist = streamID.split("-");
                if (slotlist.length > 1) {
                    mQAPSender.setSlot(slotlist[1]);
                }
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        }

        mPublishFlag = 2;
        ZegoLog.e("startPublish");


        if (mZegoLiveRoom != null) {
            // The latency mode and audio bitrate are applied again on every publish. A bitrate of
            // 0 or below falls back to 128*1024.
            if (mAACType != 1 && mAACType != 2) {
                setLatencyMode(mZegoLiveRoom, 2);
            }
            if (mAACBitrate > 0) {
                setAudioBitrateOnStart(mZegoLiveRoom, mAACBitrate);
            } else {
                mZegoLiveRoom.setAudioBitrate(128 * 1024);
            }

            mZegoLiveRoom.enableTrafficControl(1, true);

            enableMic(mZegoLiveRoom, true);
            // Without a preview view the camera is turned off, so only the microphone is
            // published.
            if (mPubView == null) {
                mZegoLiveRoom.enableCamera(false);
                SDKToolkit.INKELOGE("dev", "[COVID] startPublish enableCamera is false");

            }

            // curPublishID and mIsPublishing are set right after the request. If publishing then
            // fails, onPublishStateUpdate clears the flag again.
            curPublishID = streamID;
            startPublishing(mZegoLiveRoom, streamID, mPublishTitle, mPublishFlag);
            mIsPublishing = true;
            updateQualityReportPullType(mIsPublishing);
            ZegoLog.i("start publish stream: " + streamID);

            // The timing thread is reused while it exists. It is created again only after
            // stopPublish or the render callback has quit it.
            if (publishThread == null) {
                publishThread = new HandlerThread("push stream timing");
                publishThread.start();

            }

            // 推流 5 秒后检查是否已采集到首帧
            if (publishHandler == null) {
                // The check is scheduled only when no handler exists, so repeated publishes within
                // one timing cycle share one 5-second check.
                publishHandler = new Handler(publishThread.getLooper());
                publishHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The check only logs: a first frame, or a timeout when video capture was
                        // expected because a preview view exists.
                        if (mIsPublishing) {
                            if (firstVideoFrame) {
                                SDKToolkit.INKELOGE("dev", "Zego capture first videoFrame");
                            } else {
                                if (mPubView != null) {
                                    SDKToolkit.INKELOGE("dev", "[COVID] capture videoFrame timeout zego");
                                }
                            }
                        }

                        handlerCompleted = true;
                    }
                }, 5000);
            }
        } else {
            ZegoLog.e("start publish failed! The instance has been release maybe!");
        }
    }

    @Override
    public void setNeParamBeauty(int index, float value) {
        // mFilterFactory is created in initSDK, so beauty settings must come after initSDK.
        mFilterFactory.setParamBeauty(index, value);
    }

    @Override
    public void setNeParamFaceReshape(int index, float value) {
        setParamFaceReshape(mFilterFactory, index, value);
    }

    @Override
    public void stopPublish() {
        // Mute is cleared even when nothing is being published.
        isPublishMute = false;
        if (mIsPublishing) {
            ZegoLog.i("Stop publish stream!");

            if (publishThread != null) {
                // Quitting the looper drops a 5-second check that has not yet run, and
                // handlerCompleted is reset so the render callback does not tear down a thread
                // that no longer exists.
                publishThread.quit();
                publishThread = null;
            }

            if (publishHandler != null) {
                publishHandler = null;
            }
            handlerCompleted = false;

            if (mQAPSender != null) {
                stopLiveInfoPost(mQAPSender);
            }
            mZegoLiveRoom.stopPublishing();
            curPublishID = null;

            // The preview is stopped and detached only when a preview view was in use.
            if (mPubView != null) {
                ZegoLog.i("Stop preview!!!!");
                stopPreview(mZegoLiveRoom);
                setPreviewView2(mZegoLiveRoom, null);
            }
            mIsPublishing = false;
            updateQualityReportPullType(mIsPublishing);

            if (mQAPSender != null) {
                // The reporter is released and dropped, so the next non-owner startPublish creates
                // a new one and an owner publishes without one.
                releasePoly2(mQAPSender);
                mQAPSender = null;
            }
            // Event 19 goes to every general listener on the main thread.
            if (mEventList != null && !isEmptyList(mEventList)) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.i("Stop publish stream, handle event to up layer!");
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                for (VideoEvent.VideoEventListener listener : mEventList) {
                                    if (listener != null) {
                                        listener.onVideoEvent(19);
                                    }
                                }
                            }
                        }
                    }
                });
            }

        }
        ZegoLog.i("needReplayAfterPub:" + needReplayAfterPub);
        // Restarts each remembered stream on its slot's surface and skips ids without a slot. This
        // bypasses startPlay, so time11 and the reporters are not updated. The flag is reset after
        // one pass.
        if (needReplayAfterPub) {
            synchronized (mLock) {
                for (int i = 0; i < mOldSavedStreamList.size(); i++) {
                    String stream = mOldSavedStreamList.get(i);
                    String[] parts = stream.split("-");
                    if (parts.length < 2) {
                        continue;
                    }
                    String slot = parts[1];
                    Surface playView = mPlayViews.get(slot);
                    if (mZegoLiveRoom != null) {
                        mZegoLiveRoom.stopPlayingStream(stream);
                        mZegoLiveRoom.startPlayingStream(stream, playView);
                    }
                }
            }
            needReplayAfterPub = false;
        }

        // 主播停止推流后按配置自动退出房间
        if (mRole == 1) {
            // After stopping, an anchor logs out of the room when VideoManager.autoLogoutZego is
            // set.
            if (VideoManager.autoLogoutZego) {
                callLogoutRoom(this);
            }
        }
    }

    private void initBeforeLogin(int role, String streamID, String roomID) {
        SDKToolkit.INKELOGE("dev", "this:" + this + "initBeforeLogin roomId:" + roomID);

        // On reconnect the setup from the first login is kept, including the room id, reporter
        // fields and mix info.
        if (mIsDisconnect) {
            return;
        }
        mRoomID = roomID;
        if (role == 1) {
            // An anchor without an identity gets one built from a fixed prefix plus getUUID.
            if (isEmptyIdentity(mUserIdentify)) {
                mUserIdentify = buildIdentity(new StringBuilder().append("Acme-android-").append(getUUID()));
            }
            mPublishStreamID = streamID;
            if (mQAPSender != null) {
                // The reporter starts with 15 fps, log type 256 and the audio bitrate in kbps, and
                // then submits its initial stream log.
                setCaptureFrameRate(mQAPSender, 15);
                setLogType(mQAPSender, 256);
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                mQAPSender.setCustomStreamId(streamID, mUserIdentify);
                String[] slotlist = streamID.split("-");
                if (slotlist.length > 1) {
                    mQAPSender.setSlot(slotlist[1]);
                }
                mQAPSender.setAudioLive(mAppEnvID == 1);
                mQAPSender.setLiveStreamType(1);
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-nologin", false);
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        } else if (role == 2) {
            // Fast pull changes a global SDK config before the audience logs in.
            if (isFastPull) {
                Log.e("dev", "use fast pull");
                ZegoLiveRoom.setConfig("prefer_play_ultra_source=1");
            }
            mPlayStreamId = streamID;
            if (mPlayStreamId != null) {
                callAddPlayStreamReporter(this, streamID);
            }
        }
        // Ownership comes only from the role. Role 1 is the owner; role 2 and any other value are
        // not.
        isRoomOwner = role == 1;

        if (isRoomOwner && null == info) {
            // Adds the room id to the forward URL with the right separator. For example, "base"
            // becomes "base?roomid=R1" and "base?a=1" becomes "base?a=1&roomid=R1".
            if (containsSubstring(mForwardUrl, "?")) {
                mForwardUrl += "&roomid=" + mRoomID;
            } else {
                mForwardUrl += "?roomid=" + mRoomID;
            }

            // The mix info is built once per owner session. Its output is the forward URL itself
            // (outputIsUrl), with a minimal 16x16, 1 fps, bitrate 1 setting.
            info = new ZegoCompleteMixStreamInfo();
            info.outputFps = 1;
            info.outputWidth = 16;
            info.outputHeight = 16;
            info.outputIsUrl = true;
            info.outputBitrate = 1;
            info.outputStreamId = mForwardUrl;
            ZegoLog.i("Anchor login room set mix stream information!");
        }
    }

    ////////////////////////////////////////////////////////


    public static boolean startPlayingStream(ZegoLiveRoom zegoLiveRoom, String streamId, Object view) {
        // Returns the SDK's acceptance of the play request. The view may be null.
        return zegoLiveRoom.startPlayingStream(streamId, view);
    }

    /**
     * Raw map put that returns the previous value. Callers store true or false per stream id.
     */
    public static Object putMapValue2(HashMap map, Object playID, Object o) {
        return map.put(playID, o);
    }

    public static boolean removeFromList(ArrayList list, Object item) {
        return list.remove(item);
    }

    public static void setLogType(QualityAssurancePoly qualityAssurancePoly, int type) {
        qualityAssurancePoly.changeLogType(type);
    }

    public static void enableAEC(ZegoLiveRoom zegoLiveRoom, boolean enable) {
        zegoLiveRoom.enableAEC(enable);
    }

    public static void applyUseRateControl(AudioLiveImpl audioLiveImpl, boolean mUseRateControl) {
        audioLiveImpl.setUseRateControl(mUseRateControl);
    }

    public static void setEncodeResolution(ZegoAvConfig zegoAvConfig, int width, int height) {
        zegoAvConfig.setVideoEncodeResolution(width, height);
    }

    public static void setRoomCallback(ZegoLiveRoom zegoLiveRoom, IZegoRoomCallback callback) {
        zegoLiveRoom.setZegoRoomCallback(callback);
    }

    public static void stopLiveInfoPost(QualityAssurancePoly qualityAssurancePoly) {
        qualityAssurancePoly.setLiveInfoPostStop();
    }

    /**
     * rid must be non-null; sid_last may be null and then compares as false.
     */
    public static boolean stringEquals(String rid, Object sid_last) {
        return rid.equals(sid_last);
    }

    public static void setCameraPermission(QualityAssurancePoly qualityAssurancePoly, boolean permission) {
        qualityAssurancePoly.setCameraPermission(permission);
    }

    public static void setAudioLive(QualityAssurancePoly qualityAssurancePoly, boolean isAudioLive) {
        qualityAssurancePoly.setAudioLive(isAudioLive);
    }

    public static void setBusinessType(int type) {
        ZegoLiveRoom.setBusinessType(type);
    }

    public static boolean setAvConfigOnRoom(ZegoLiveRoom zegoLiveRoom, ZegoAvConfig zegoAvConfig) {
        return zegoLiveRoom.setAVConfig(zegoAvConfig);
    }

    public static void setAudioEncodeBitrate(QualityAssurancePoly qualityAssurancePoly, int bitRate) {
        qualityAssurancePoly.setAudioEncodeBitrate(bitRate);
    }

    /**
     * Turns the built text into the identity string.
     */
    public static String buildIdentity(StringBuilder sb) {
        return sb.toString();
    }

    public static void setStreamUrl(QualityAssurancePoly qualityAssurancePoly, boolean pushFlag, String mOriginUrl, String streamKey, String userTag, boolean extraFlag) {
        qualityAssurancePoly.setStreamURL(pushFlag, mOriginUrl, streamKey, userTag, extraFlag);
    }

    public static boolean setPreviewView2(ZegoLiveRoom zegoLiveRoom, Object o) {
        return zegoLiveRoom.setPreviewView(o);
    }

    public static void releasePoly2(QualityAssurancePoly qualityAssurancePoly) {
        qualityAssurancePoly._release();
    }

    public static boolean setAudioBitrate(ZegoLiveRoom zegoLiveRoom, int aacRate) {
        return zegoLiveRoom.setAudioBitrate(aacRate);
    }

    public static void setTestEnv2(boolean isZegoTestEnv) {
        ZegoLiveRoom.setTestEnv(isZegoTestEnv);
    }

    public static void callAddPlayStreamReporter(AudioLiveImpl audioLiveImpl, String streamID) {
        audioLiveImpl.addPlayStreamReporter(streamID);
    }

    public static void setAudioChannelCount(ZegoLiveRoom zegoLiveRoom, int count) {
        zegoLiveRoom.setAudioChannelCount(count);
    }

    public static void setDeviceEventCallback(ZegoLiveRoom zegoLiveRoom, IZegoDeviceEventCallback iZegoDeviceEventCallback) {
        zegoLiveRoom.setZegoDeviceEventCallback(iZegoDeviceEventCallback);
    }

    /**
     * Renders the pending list for log messages.
     */
    public static String listToString(ArrayList ll) {
        return ll.toString();
    }

    public static boolean enableMic(ZegoLiveRoom zegoLiveRoom, boolean enable) {
        return zegoLiveRoom.enableMic(enable);
    }

    public static void releasePolyOnDisconnect(QualityAssurancePoly qualityAssurancePoly) {
        qualityAssurancePoly._release();
    }

    public static void setFilterRoom(VideoFilterFactoryDemo videoFilterFactoryDemo, ZegoLiveRoom zegoLiveRoom) {
        videoFilterFactoryDemo.setZegoLiveRoom(zegoLiveRoom);
    }

    public static void setCameraPermissionFlag(QualityAssurancePoly qualityAssurancePoly, boolean hasCamera) {
        qualityAssurancePoly.setCameraPermission(hasCamera);
    }

    public static boolean setAvConfigOnStart(ZegoLiveRoom zegoLiveRoom, ZegoAvConfig zegoAvConfig) {
        return zegoLiveRoom.setAVConfig(zegoAvConfig);
    }

    public static boolean stopPreview(ZegoLiveRoom zegoLiveRoom) {
        return zegoLiveRoom.stopPreview();
    }

    public static boolean setAudioBitrateOnRoom(ZegoLiveRoom zegoLiveRoom, int mAACBitrate) {
        return zegoLiveRoom.setAudioBitrate(mAACBitrate);
    }

    /**
     * Runs the task on the given pool, so it completes asynchronously.
     */
    public static void executeTask(ExecutorService executorService, Runnable runnable) {
        executorService.execute(runnable);
    }

    /**
     * Plain substring test. A null streamID throws, so callers check for emptiness first.
     */
    public static boolean containsText4(String streamID, CharSequence text) {
        return streamID.contains(text);
    }

    /**
     * Decides whether the forward URL already has a query part, and so whether "?" or "&" goes
     * before the room id.
     */
    public static boolean containsSubstring(String mForwardUrl, CharSequence text) {
        return mForwardUrl.contains(text);
    }

    public static void callStartPlay(AudioLiveImpl zegoAudioLive, String streamID) {
        zegoAudioLive.startPlay(streamID);
    }

    /**
     * String.split treats the separator as a regex and drops trailing empty parts. For example,
     * "a-b-" gives ["a","b"], and "ab" gives ["ab"].
     */
    public static String[] splitText(String sid, String separator) {
        return sid.split(separator);
    }

    public static void setAudioMuteFilter(VideoFilterFactoryDemo videoFilterFactoryDemo, boolean isPublishMute) {
        videoFilterFactoryDemo.setAudioMute(isPublishMute);
    }

    public static boolean setAudioBitrateOnStart(ZegoLiveRoom zegoLiveRoom, int mAACBitrate) {
        return zegoLiveRoom.setAudioBitrate(mAACBitrate);
    }

    /**
     * The flag is passed through unchanged; startPublish always passes mPublishFlag, which it sets
     * to 2.
     */
    public static boolean startPublishing(ZegoLiveRoom zegoLiveRoom, String streamID, String mPublishTitle, int i) {
        return zegoLiveRoom.startPublishing(streamID, mPublishTitle, i);
    }

    public static boolean isEmptyStreamId(CharSequence streamID) {
        return TextUtils.isEmpty(streamID);
    }

    public static void setCaptureFrameRate(QualityAssurancePoly qualityAssurancePoly, int fps) {
        qualityAssurancePoly.setCaptureFrameRate(fps);
    }

    public static void setVideoBitrate(ZegoAvConfig zegoAvConfig, int bitrate) {
        zegoAvConfig.setVideoBitrate(bitrate);
    }

    public static void setPlayerCallback(ZegoLiveRoom zegoLiveRoom, IZegoLivePlayerCallback callback) {
        zegoLiveRoom.setZegoLivePlayerCallback(callback);
    }

    public static void setParamFaceReshape(VideoFilterFactoryDemo videoFilterFactoryDemo, int index, float value) {
        videoFilterFactoryDemo.setParamFaceReshape(index, value);
    }

    public static void setEncodeResolutionOnConfig(ZegoAvConfig zegoAvConfig, int mVWidth, int mVHeight) {
        zegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
    }

    public static boolean isEmptyIdentity(CharSequence mUserIdentify) {
        return TextUtils.isEmpty(mUserIdentify);
    }

    public static void setLiveStreamType2(QualityAssurancePoly qualityAssurancePoly, int type) {
        qualityAssurancePoly.setLiveStreamType(type);
    }

    public static boolean stopPlayingStream(ZegoLiveRoom zegoLiveRoom, String streamID) {
        return zegoLiveRoom.stopPlayingStream(streamID);
    }

    /**
     * Throws on null, so the caller checks mEventList before calling.
     */
    public static boolean isEmptyList(ArrayList mEventList) {
        return mEventList.isEmpty();
    }

    public static boolean setUser(String userId, String userName) {
        return ZegoLiveRoom.setUser(userId, userName);
    }

    /**
     * Returns whether the login request was accepted. The outcome arrives in the callback.
     */
    public static boolean loginRoomOnLive(ZegoLiveRoom zegoLiveRoom, String roomID, String roomName, int role, IZegoLoginCompletionCallback callback) {
        return zegoLiveRoom.loginRoom(roomID, roomName, role, callback);
    }

    public static void callLogoutRoom(AudioLiveImpl audioLiveImpl) {
        audioLiveImpl.logoutRoom();
    }

    public static void setLiveEventCallback(ZegoLiveRoom zegoLiveRoom, IZegoLiveEventCallback roomCallback2) {
        zegoLiveRoom.setZegoLiveEventCallback(roomCallback2);
    }

    /**
     * Same regex split as splitText. startPublish uses index 1 as the slot.
     */
    public static String[] splitPublishId(String streamID, String separator) {
        return streamID.split(separator);
    }

    public static boolean listAdd(ArrayList list, Object streamID) {
        return list.add(streamID);
    }

    public static void setSlot(QualityAssurancePoly qualityAssurancePoly, String s) {
        qualityAssurancePoly.setSlot(s);
    }

    public static void setLatencyMode(ZegoLiveRoom zegoLiveRoom, int mode) {
        zegoLiveRoom.setLatencyMode(mode);
    }

    public static void setAudioDeviceMode(int mode) {
        ZegoLiveRoom.setAudioDeviceMode(mode);
    }

    public static void setTestEnvOff(boolean isZegoTestEnv) {
        ZegoLiveRoom.setTestEnv(isZegoTestEnv);
    }

    /**
     * The result is passed to the reporter as its camera-permission flag.
     */
    public static boolean hasCamera(Context applicationContext) {
        return PermissionCheck.hasCamera(applicationContext);
    }

    /**
     * Returns only whether the start request was accepted. Success or failure arrives later
     * through the completion callback.
     */
    public static boolean initSdk(ZegoLiveRoom zegoLiveRoom, long mAppId, byte[] mAppKey, IZegoInitSDKCompletionCallback callback) {
        return zegoLiveRoom.initSDK(mAppId, mAppKey, callback);
    }
}
