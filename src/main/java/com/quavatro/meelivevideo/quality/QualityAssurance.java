/*
 * Static bridge from Java to a native quality-reporting library. Every method except
 * loadVideoEngineLibraries is native, and the Java side keeps no metric state, so each setter,
 * time-node marker and submit call goes straight to native code. The static initializer loads the
 * engine libraries when the class is first initialized. That happens before any static method here
 * can run, so the native methods can be linked on their first call. Stream types are passed as the
 * int codes declared below.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

public class QualityAssurance {
    /**
     * These are the codes listed on QualityAssurancePoly.setLiveStreamType. They are declared out
     * of numeric order, so read them by value: Krns 0, zego 1, cdn 2, media 3, cdn_zego 4.
     */
    public static final int LiveStreamType_Krns = 0;
    public static final int LiveStreamType_cdn = 2;
    public static final int LiveStreamType_cdn_zego = 4;
    public static final int LiveStreamType_media = 3;
    public static final int LiveStreamType_zego = 1;
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // Runs once, at class initialization. Unless the libraries were already loaded elsewhere,
        // the first native call would otherwise fail with UnsatisfiedLinkError because its symbol
        // could not be resolved.
        loadVideoEngineLibraries();
    }

    /**
     * An explicit first call runs VideoEngine.loadLibraries twice: once from the static
     * initializer, which class initialization runs before this body, and then again here.
     */
    public static void loadVideoEngineLibraries() {
        VideoEngine.loadLibraries();
    }

    //推流视频大小(宽、高)
    public static native void setVideoSize(int width, int height);
    //设置流码率
    public static native void setStreamBitrate(int streamType, int streamBitrate);
    //网络类型
    public static native void setNetworkBitrate(int iQANetworkType);
    //设置推流分辨率
    public static native void setPushResolution(int stream_type, int resolution);
    //设置推流分辨率级别
    public static native void setPushResolutionLevel(int resolutionLevel);
    //获取采集帧率
    public static native int getCaptureFrameRate();
    //开始串流时间点
    public static native void setStartTimeNode();
    //设置slot
    public static native void setSlot(String slot);
    //退出page时间点
    public static native void setFinishTimeNode(boolean user_leave);
    //暂停串流
    public static native void setInteruption();
    //连麦开始
    public static native void setConnectionStart();
    //连麦结束
    public static native  void setConnectionFinish();
    //恢复串流
    public static native void setContinue();
    //设置耳机状态
    public static native void setHeadset(int headset_state);
    //设置人声增益
    public static native void setVoiceGain(int voice_gain);
    //设置音乐音量分贝
    public static native void setMusicGain(int music_gain);
    //设置视频平均码率
    public static native void setVideoBitrate(int video_bitrate);
    //设置每秒发送字节数
    public static native void setSendBytesPerSecond(int send_bytes_per_second);
    //设置是否为音频直播
    public static native void setAudioLive(boolean asr);
    //设置曝光值
    public static native void setExposureValue(int exposure_value);
    //设置曝光点
    public static native void setExposurePoint(String point_value);
    //设置ele_ns值
    public static native void setEleNsValue(float ele_ns);
    //设置adapt字符串
    public static native void setAdaptString(String str);
    //设置iqa
    public static native void setIQA(int value);
    //设置音频编码码率
    public static native void setAudioEncodeBitrate(int value);
    //设置特效处理耗时
    public static native void setImageEffectTime(long image_effect_time);
    //设置检测耗时
    public static native void setImageDetectTime(long image_detect_time);
    //设置推流延迟
    public static native void setPushDelayTime(int delay_time);
    //设置是否有相机权限
    public static native void setCameraPermission(boolean hasPermission);
    //停止上报直播信息
    public static native void setLiveInfoPostStop();
    //设置电量信息时间差
    public static native void setPowerInfoDiffTime(int value);



    // 设置自定义网络状态
    public static native void setCustomNetWorkStatus(int videoFps, int lostPackets, long blockTimes, long blockTotalTime);
    // 设置提交时间间隔 ---网络状态信息
    public static native void setLiveInfoPostFrequency(int stamp);
    public static native void changeLiveInfoLogType(int mLiveType, String  mEventName);
    /**
     * Like submitNormalInfo, submitExceptionInfo, submitNetWorkStatus and submitPlayerOpenInfo,
     * this takes no arguments, so it can act only on what the native side holds from earlier
     * calls.
     */
    public static native void resetData();
    public static native void submitNormalInfo();
    public static native void submitExceptionInfo();
    // 设置流类型
    public static native void setLiveStreamType(int streamType);
    public static native void setStreamURL(boolean isPlay, String mStreamID, String mHost, String mStreamUrl, boolean mIsRedirect);
    public static native void changeLogType(int type);
    public static native void submitNetWorkStatus();
    public static native void submitPlayerOpenInfo();
    // 添加自定义性能参数 durationWithFrame  durationWithFPS  durationWithRenderFPS  durationWithReceiveFPS
    public static native void addCustomNetWorkParam(int durationWithFrame,
                                                    int durationWithFPS,
                                                    int durationWithRenderFPS,
                                                    int durationWithReceiveFPS);
    public static native void cleanCustomNetWorkparam();
    public static native String getSDKVersion();

    // 设置电量信息缓冲时间
    public static native void setPowerInfoBuffTime(int len);
    public static native void setPlayerAudioMute(boolean isMute);
    public static native void setPlayerGlobalVolume(float volume);

    // 设置静音信息
    public static native void setVoiceMuteInfo(int mute);
}
