package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

/**
 * Per-instance version of QualityAssurance. Its reporting methods are instance natives, so each
 * object can carry its own native state.
 */
public class QualityAssurancePoly {
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // The libraries must load before native_init runs, because native_init is itself a native
        // method.
        loadVideoEngineLibraries();
        native_init();
    }

    public static void loadVideoEngineLibraries() {
        VideoEngine.loadLibraries();
    }

    private static native void native_init();
    /**
     * This gets a WeakReference instead of this, so whatever native code keeps does not hold the
     * Java object strongly by itself.
     */
    private native void native_setup(Object weak_this);
    /**
     * No Java code in this class reads or writes this field. It stays 0 unless native code sets
     * it.
     */
    private long mNativeContext;

    /**
     * The class's static block has already loaded the libraries and run native_init by the time
     * this constructor calls native_setup.
     */
    public QualityAssurancePoly() {
        native_setup(new WeakReference<QualityAssurancePoly>(this));
    }

    /**
     * This class has no finalizer or close(), so callers must call _release themselves when they
     * finish with the instance.
     */
    public native void _release();

    /**
     * set log type
     */
    public native void changeLogType(int logType);

    /**
     * set local stream bitrate
     * @param streamType       stream type
     * @param streamBitrate    stram bitrate
     */
    public native void setStreamBitrate(int streamType, int streamBitrate);


    /**
     * 网络类型
     * @param iQANetworkType    网络类型
     */
    public native void setNetworkBitrate(int iQANetworkType);

    /**
     * @param customJsonStr: 自定义json字符串
     */
    public native void setCustomJsonString(String customJsonStr);

    /**
     * setLogTag
     * @param logType
     * @param logTag
     */
    public native void changeLiveInfoLogType(int logType, String  logTag);

    public native void resetData();

    public native void submitNormalInfo();

    public native void submitExceptionInfo();

    /**
     * setStartTimeNode
     */
    public native void setStartTimeNode();

    /**
     * setFinishTimeNode
     * @param userLeave whether the user left
     */
    public native void setFinishTimeNode(boolean userLeave);

    /**
     * setContinue
     */
    public native void setContinue();

    /**
     * setInteruption
     */
    public native void setInteruption();

    /**
     * setConnectionStart
     */
    public native void setConnectionStart();

    /**
     * setConnectionFinish
     */
    public native void setConnectionFinish();

    /**
    设置流类型
    @param streamType LiveStreamType_Krns       = 0;
    LiveStreamType_zego       = 1;
    LiveStreamType_cdn        = 2;
    LiveStreamType_media      = 3;
    LiveStreamType_cdn_zego   = 4;
    */
    public native void setLiveStreamType(int streamType);

    /**
     * set a custom stream id
     */
    public native void setCustomStreamId(String streamID, String streamUrl);

    //redirect: whether to redirect
    public native void setStreamURL(boolean isPlay, String streamID, String host, String streamUrl, boolean redirect);

    //Set the remote user ID
    public native void setRemoteUserID(String userID);

    /**
     * 设置slot
     */
    public native void setSlot(String slot);

    //short video init parameters
    public native void submitInitStreamLog();

    //short video play info
    public native void setShortVideoPlayInfo(String shortVideoReport, String playURL);
    //short video download info
    public native void setShortVideoDownloadInfo(String urlString, String fileHash, String width, String height, String quicHost);
    //short video playable cache duration
    public native void setShortVideoPlayCacheDuration(String playableCacheDuration);
    //submit short video info
    public native void submitShortVideoInfo();
    // 设置视频大小(宽、高)
    public native void setVideoSize(int videoWidth, int videoHeight);
    /**
     * 采集分辨率
     * @param width：宽
     * @param height: 高
     */
    public native void setCaptureVideoResolution(int width, int height);

    /**
     *Set the locally collected frame rate
     * @param fps
     */
    public native void setCaptureFrameRate(int fps);
    /**
     * whether the camera has permission
     * @param hasPermission
     */
    public native void setCameraPermission(boolean hasPermission);
    /**
     * set player audio mute
     * @param isMute
     */
    public native void setPlayerAudioMute(boolean isMute);

    /**
     * The static API names its volume setter setPlayerGlobalVolume; here it is per instance.
     */
    public native void setPlayerVolume(float volume);

    /**
     * The timing details arrive as one string, so any parsing of fields happens on the native
     * side.
     */
    public native void setPlayerOpenDetailTimeInfo(String timeInfo);

    public native void setPlayerDecodeType(int decodeType);
    // 停止上报直播信息
    public native void setLiveInfoPostStop();

    //设置server IP地址
    public native void setServerIP(String serverIP);
    //设置当前码率
    public native void setVideoEncodeBitrate(int bitrate);
    // 设置当前帧率
    public native void setVideoFrameRate(int frameRate);
    // 设置当前IFrameInterval
    public native void setVideoFrameInterval(int interval);
    //视频中断
    public native void setVideoInteruption();
    //视频恢复
    public native void setVideoContinue();

    //set the url for kronos
    public native void setKronosPubInfo(String kronos_url);

    /**
     * This is the play-side counterpart of setKronosPubInfo and takes the same kind of URL string.
     */
    public native void setKronosPlayInfo(String kronos_url);

    //set the p2p reporting interval
    public native void setP2PTimeInterval(int p2p_report_time);

    //set the cdn cache info
    public native void setCdnCacheInfo(long trtcCacheTime, long trtcCacheSize,
                                        long cdnCacheTime, long cdnCacheSize,
                                        long ijkHttpsTcpSize, long ijkHttpsDnsSize);

    //get media sdk push info
    public native String getMediaSdkPushInfo();

    //whether the detail type is a media live type
    public native boolean isMediaLiveType(String detailType);

    // 设置电量信息缓冲时间
    public native void setPowerInfoBuffTime(int len);
    // 设置电量信息时间差
    public native void setPowerInfoDiffTime(int value);
    // 设置每秒发送字节数
    public native void setSendBytesPerSecond(int len);
    //设置音频编码码率
    public native void setAudioEncodeBitrate(int jdqQABitrate);
    //设置视频码率
    public native void setVideoBitrate(int videoBitrate);
    //设置是否为音频直播
    public native void setAudioLive(boolean asr);
    /**
     * 设置推流分辨率
     * @param width 宽
     * @param height 高
     */
    public native void setPushResolution(int width, int height);
    //设置推流分辨率级别
    public native void setPushResolutionLevel(int i);
    //设置推流延迟
    public native void setPushDelayTime(int time);

    /**
     * Unlike the static API, setPushResolution here takes width and height, not a stream type and
     * a resolution. setMusicGain and setVoiceGain keep the same int form.
     */
    public native void setMusicGain(int i);
    //设置人声增益
    public native void setVoiceGain(int i);

}
