/*
 * Defines the integer event codes and listener interfaces for player, stream, effect and download
 * callbacks, plus two Handler subclasses that turn queued Messages into listener calls. Both
 * handlers are built on the main Looper by their factories, so the listener runs on the UI thread
 * whatever thread posts the Message. VideoEventHandler forwards msg.what unchanged to a
 * VideoEventListener. VideoEffectEventHandler decodes its own codes 1 to 11 into the separate
 * VideoEffectListener callbacks. Each factory and handleMessage first calls PatchProxy.proxy and
 * returns early when it reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class VideoEvent {
    /**
     * Event codes reach a VideoEventListener as the raw int taken from msg.what, so listeners tell
     * them apart only by value; this first block runs from 1 to 21, with 8 left unassigned.
     */
    public static final int NETWORK_PREPARING = 1;

    public static final int NETWORK_PREPARED = 2;

    public static final int NETWORK_ERROR = 3;

    // the stream is paused
    public static final int STREAM_PAUSED = 4;

    // playing but no data, the player is buffering
    public static final int STREAM_BUFFERING = 5;

    public static final int STREAM_CONTINUE = 6;

    public static final int PULL_STREAM_FAILED = 7;

    // the stream is ended
    public static final int STREAM_ENDED = 9;

    public static final int MUSIC_PLAY_COMPLETE = 10;

    public static final int MUSIC_PLAY_START = 11;

    public static final int COULD_PUSH_TO_HOT = 12;

    public static final int COULD_NOT_PUSH_TO_HOT = 13;

    public static final int CAMERA_CAN_NOT_OPEN = 14;
    public static final int CAMERA_ERROR = 15;
    public static final int PLAYER_LOOP_REPEATE = 16;
    public static final int SEEK_FINISH = 17;
    public static final int PLAY_FINISH = 18;
    public static final int STREAM_COMPLETE = 19;

    //需要把播放器的声音调小
    public static final int NEED_REDUCE_PLAYERS_VOLUME = 20;
    public static final int PREVIEW_START_OK = 21;



    /**
     * The block from 100 to 114 is set apart from the 1 to 21 block and is declared out of numeric
     * order, with NETWORK_UNREACH (100) appearing after 113.
     */
    public static final int LOW_BANDWIDTH = 101;
    public static final int BAD_BANDWIDTH = 102;
    public static final int NETWORK_CHECK_POINT = 103;
    public static final int RESET_SENDER = 104;
    public static final int INC_BITRATE = 105;
    public static final int DEC_BITRATE = 106;
    public static final int STREAM_NO_DATA = 110;
    public static final int NETWORK_OPTIMIZE_NO_EFFECT = 113;    //动态调整网络参数无效
    //No bandwidth to upstream
    public static final int NETWORK_UNREACH = 100;


    public static final int KRONOS_NEED_REDISPATCH = 110;
    public static final int BITERATE_FLOOR_LEVEL = 107;
    public static final int SWITCH_UP_STREAM_URL = 108;
    public static final int KRONOS_SEND_KEY_FRAME = 112;
    public static final int KRONOS_PUSH_LOGIN_SUCCESS = 114;

    /**
     * Long-outage and timeout codes sit in the 200s, stepping by ten: 200, 210, 220.
     */
    public static final int NETWORK_LONG_TIME_DISABLE = 200;    //网络长时间不可用
    public static final int STOP_PUBLISH_BACKGROUND_TIMEOUT = 210; //后台上报停止事件
    public static final int STOP_PUBLISH_UPLOAD_TIMEOUT = 220; //超时停止事件


    /**
     * Player codes use 501 and 502 here and 601 to 611 below, where the order of declaration
     * differs from numeric order: 603 comes before 602, and 601 comes last.
     */
    public static final int PLAYER_CUR_BITRATE_UPDATE = 501;   //播放器当前播放码率更新
    public static final int PLYAER_SWITCH_URL_EVENT = 502; //播放器切换播放地址


    public static final int PLAY_PREPARED = 603;

    public static final int VIDEO_FIRST_RENDERING = 602;   // 播放器第一帧渲染
    public static final int AUDIO_FIRST_RENDERING = 611;   // 播放器第一帧渲染

    public static final int PLAYER_AUDIO_LINK_OPEN = 604;

    public static final int MP_STOPED = 601;

    /**
     * 4096 is 2 to the 12th power; the chorus codes below are built as multiples of it.
     */
    public static final int RTMP_STREAM_KEEP_ALIVE = 4096;

    /**
     * 4096 * 9 is a compile-time constant of 36864, so the chorus codes run from 36864 here to
     * 36872 (36864 + 8) for the halfway-join success, far above every other code in this class.
     */
    public static final int CHORUS_CREATE_EVNET = 4096 * 9;
    public static final int CHORUS_JOIN_EVNET = 4096 * 9 + 1;
    public static final int CHORUS_END_EVNET = 4096 * 9 + 2;
    public static final int CHORUS_IS_FOLLOW_MODE_EVNET = 4096 * 9 + 3;
    public static final int CHORUS_IS_CHORUS_MODE_EVNET = 4096 * 9 + 4;
    public static final int CHORUS_DELAY_NOT_OK = 4096 * 9 + 5;
    public static final int CHORUS_DELAY_OK = 4096 * 9 + 6;

    public static final int CHORUS_JOIN_HALFWAY_EVENT = 4096 * 9 + 7;
    public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT = 4096 * 9 + 8;

    /**
     * 123 and 124 pair the success and failure outcomes of the same audio timestamp match; 121 to
     * 126 form one further block declared after the chorus codes.
     */
    public static final int MATCH_AUDIO_TS_OK = 123;   // 匹配音频ts成功
    public static final int MATCH_AUDIO_TS_FAIL = 124;   // 匹配音频ts失败


    public static final int RECONNECT_VIDEO = 121;  //只重连视频
    public static final int RECONNECT_ALL =122;    //全部重连

    public static final int AUDIO_CAP_NEED_AUTH = 125; //需要音频授权
    public static final int MP4_RECORD_START = 126;   // mp4录制开始

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * When routed through VideoEventHandler, this is called on the main thread with msg.what
     * unchanged.
     */
    public interface VideoEventListener {
        void onVideoEvent(int event);
    }

    /**
     * VideoEffectEventHandler maps its codes 1 to 11 onto these methods; onVideoEffectEvent
     * receives the String carried in msg.obj.
     */
    public interface VideoEffectListener {
        void onVideoEffectEvent(String csdEventName);
        void onVideoEffectEventFinish();
        void onVideoEffectEventError();
        //onFaceDetect and onNoFaceDetect must run on UI Thread
        void onFaceDetect();
        void onNoFaceDetect();

        /**
         * The handler calls each method with true or false: codes 4 and 5 for onMouthIsOpen, and
         * codes 6 and 7 for onEyeIsBlink.
         */
        void onMouthIsOpen(boolean isMouth);
        void onEyeIsBlink(boolean isEyeBlind);

        /**
         * The Object argument is whatever msg.obj held, passed on with no cast (codes 8 and 9).
         */
        void onAnimationEffectComplete(Object object);
        void onAnimationEffectBoutComplete(Object object);
    }

    public static interface ToastListener {
        void onToast(int toastReason, String msg);
    }


    public interface FaceDetectListener {
        void FaceDetectResults(CheetahResult[] faceDatas, int faceNum, int faceContext);
    }



    public static interface CacheVideoDownloadErrorListener {
        void onCacheVideoDownloadErrorCodeEvent(int code, int eventCode, String info);
    }


    public static interface CacheVideoDownloadListener {
        void onCacheVideoDownloadEvent(int code, int eventCode, String info);
    }

    public static interface CacheDownloadInfoListener {
        void OnCacheDownloadInfoEventListener(String url, String info);
    }

    public static interface RemoteMusicTsProvider {

        //获取远程音频播放时间戳
        public int onGetRemteMusicTs();
    }

    public interface RenderDataBufferListener {
        void OnRenderVideoDataBuffer(ByteBuffer data);
    }

    public interface SeiInfoListener {
        void onSeiInfo(int type, int payloadSize, ByteBuffer data);
    }

    public static interface VideoSizeChangedListener {
        void OnVideoSizeChanged(int videoWidth, int videoHeight);
    }

    public static interface VideoRotationChangedListener {
        void OnVideoRotationChangedDegree(int degree);
    }


     /**
      * Holds one listener in an ordinary field for its lifetime and forwards only each Message's
      * what field to it.
      */
     static class VideoEventHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        private VideoEventListener mEventListener;

        /**
         * Binds to the main Looper. For example, posting what=5 from a worker thread leads to
         * onVideoEvent(5) on the main thread. Callers must handle a null return when
         * Looper.getMainLooper() yields null.
         */
        public static VideoEventHandler getEventHandler(VideoEventListener eventListener) {
            Looper looper;
            // When the proxy reports isSupported, its result replaces the handler that would
            // otherwise be built.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{eventListener}, null, changeQuickRedirect, true, 129953, new Class[]{VideoEventListener.class}, VideoEventHandler.class);
            if (result.isSupported) {
                return (VideoEventHandler) result.result;
            } else if ((looper = Looper.getMainLooper()) == null) {
                return null;
            } else {
                return new VideoEventHandler(looper, eventListener);
            }
        }

        /**
         * A caller using this constructor directly chooses the Looper, and the listener then runs
         * on that Looper's thread instead of the main one.
         */
        public VideoEventHandler(Looper looper, VideoEventListener listener) {
            super(looper);
            this.mEventListener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            // A supported proxy consumes the message, so the listener is not called for it.
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 129954, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // The field is read once into a local so the null check and the call use the same
            // reference.
            VideoEventListener eventListener = this.mEventListener;
            if (eventListener != null) {
                // arg1, arg2 and obj are ignored; only the code is passed on.
                eventListener.onVideoEvent(msg.what);
            }
        }
    }

     /**
      * These codes are decoded by the switch below, not by the VideoEvent constants that share the
      * same numeric values.
      */
     static class VideoEffectEventHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        private VideoEffectListener mEventListener;

        /**
         * Built the same way as VideoEventHandler.getEventHandler. The main Looper also puts
         * onFaceDetect and onNoFaceDetect on the UI thread.
         */
        public static VideoEffectEventHandler getEventHandler(VideoEffectListener eventListener) {
            Looper looper;
            PatchProxyResult result = PatchProxy.proxy(new Object[]{eventListener}, null, changeQuickRedirect, true, 129951, new Class[]{VideoEffectListener.class}, VideoEffectEventHandler.class);
            if (result.isSupported) {
                return (VideoEffectEventHandler) result.result;
            } else if ((looper = Looper.getMainLooper()) == null) {
                return null;
            } else {
                return new VideoEffectEventHandler(looper, eventListener);
            }
        }

        public VideoEffectEventHandler(Looper looper, VideoEffectListener listener) {
            super(looper);
            this.mEventListener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 129952, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Every message is logged before dispatch, including when no listener is set, so
            // messages that are dropped still show up in the log.
            StringBuilder append = new StringBuilder().append("mEventListener:");
            VideoEffectListener videoEffectListener = this.mEventListener;
            SDKToolkit.INKELOGE("rmiller", append.append(videoEffectListener).append(" msg.what:").append(msg.what).toString());
            // With a null listener, each message is discarded after it is logged.
            if (this.mEventListener != null) {
                switch (msg.what) {
                    case 1:
                        // Code 1 expects a String in msg.obj; any other non-null type there throws
                        // ClassCastException on the main thread.
                        this.mEventListener.onVideoEffectEvent((String) msg.obj);
                        return;
                    case 2:
                        this.mEventListener.onVideoEffectEventFinish();
                        return;
                    case 3:
                        this.mEventListener.onVideoEffectEventError();
                        return;
                    // Codes 4/5 and 6/7 are on/off pairs: 4 passes true and 5 passes false to
                    // onMouthIsOpen, and 6 and 7 do the same for onEyeIsBlink.
                    case 4:
                        this.mEventListener.onMouthIsOpen(true);
                        return;
                    case 5:
                        this.mEventListener.onMouthIsOpen(false);
                        return;
                    case 6:
                        this.mEventListener.onEyeIsBlink(true);
                        return;
                    case 7:
                        this.mEventListener.onEyeIsBlink(false);
                        return;
                    case 8:
                        this.mEventListener.onAnimationEffectComplete(msg.obj);
                        return;
                    case 9:
                        this.mEventListener.onAnimationEffectBoutComplete(msg.obj);
                        return;
                    case 10:
                        this.mEventListener.onFaceDetect();
                        return;
                    case 11:
                        this.mEventListener.onNoFaceDetect();
                        return;
                    // Codes outside 1 to 11 are dropped with no callback.
                    default:
                        return;
                }
            }
        }
    }
}
