/*
 * Holds a quality reporter and a quality flag, plus whether playback opened successfully and the
 * time it opened. All accessors are plain getters and setters with no checks, so callers can
 * replace any value at any time.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.quality.QualityAssurancePoly;

public class ReportHolder {
    public ReportHolder(QualityAssurancePoly reporter, boolean quality) {
        mReporter = reporter;
        mQuality = quality;
    }

    public QualityAssurancePoly getReporter() {
        return mReporter;
    }

    public boolean isQuality() {
        return mQuality;
    }

    public void setReporter(QualityAssurancePoly reporter) {
        mReporter = reporter;
    }

    public void setQuality(boolean quality) {
        mQuality = quality;
    }

    /**
     * 记录播放是否打开成功的状态
     */
    public void setPlayOpenSuccess(boolean isOpenSuccess) {
        mIsOpenSuccess = isOpenSuccess;
    }
    
    /**
     * 获得播放是否打开成功的状态
     */
    public boolean getPlayOpenSuccess() {
        return mIsOpenSuccess;
    }

    /**
     * 记录播放开始的时间
     */
    public void setPlayOpenTime(long playOpenTime) {
        mPlayOpenTime = playOpenTime;
    }
    
    /**
     * 获得播放开始的时间
     */
    public long getPlayOpenTime() {
        return mPlayOpenTime;
    }
    
    /**
     * Set only through the constructor or setReporter, and null if the caller passes null.
     */
    private QualityAssurancePoly mReporter;
    private boolean mQuality;
    private boolean mIsOpenSuccess = false;
    // 播放开始时间
    private long mPlayOpenTime = 0;
    
}
