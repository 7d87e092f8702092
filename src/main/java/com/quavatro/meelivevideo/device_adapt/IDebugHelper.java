/*
 * Declares setters that override device capabilities for debugging. Their boolean switches mirror
 * most of IAdaptHelper's feature queries, and they add integer modes for bitrate, profile,
 * decoding, HEVC decoding and AGC that IAdaptHelper does not expose.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IDebugHelper {
    void setBeautyForDebug(boolean open);

    void setBeautyFaceForDebug(boolean open);

    void setThinFaceForDebug(boolean open);

    void setMagicForDebug(boolean open);

    void setVideoFilterForDebug(boolean open);

    void setCommonEffectForDebug(boolean open);

    void setAREffectForDebug(boolean open);

    void setRecordResolutionForDebug(int res);

    void setLocalUploadResolutionForDebug(int res);

    void setRecordHd(boolean open);

    void setRecordSpeedForDebug(boolean open);

    void setReversePlayForDebug(boolean open);

    void setLocalUploadForDebug(boolean open);

    void setServerUploadForDebug(boolean open);

    void setHardcodeForDebug(boolean open);

    void setResolutionLevelForDebug(int level);

    void setOmxBitrateModeForDebug(int mode);

    void setProfileModeForDebug(int mode);

    void setDecodeModeForDebug(int mode);

    void setHW265ForDebug(boolean open);

    void setHevcDecodeModeForDebug(int mode);

    /**
     * Overrides one encoder parameter set, chosen by encParamType, with size, bitrate, frame rate,
     * GOP length, B-frame count and the quantizer bounds qMax and qMin passed as separate ints.
     */
    void setOmxEncParamforDebug(Keys.EncParamType encParamType, int videoWidth, int videoHeight, int videoBitrate, int fps, int gop, int bFrames, int qMax, int qMin);

    /**
     * The Android and iOS offsets are set by separate calls.
     */
    void setMtsOffsetOfAndroid(int mtsOffsetOfAndroid);

    void setMtsOffsetOfiOS(int mtsOffsetOfiOS);

    void setSupportLongVideo(boolean open);

    void setAgcModeForDebug(int mode);

    void setRecordCodecTypeForDebug(int codecType);

    void setLocalUploadCodecTypeForDebug(int codecType);

    void setSupportMeishe(boolean open);

    void setSupportMeisheSticker(boolean open);

    void setSupportMeisheCaption(boolean open);

    void setSupportStBeauty(boolean open);

}
