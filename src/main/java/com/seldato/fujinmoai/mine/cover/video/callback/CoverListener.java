/*
 * Callbacks for a selected video item, progress as current and max longs, loaded cover data, and
 * the argument-free onStart2, onFinish, onRetry and onError2 events.
 */
package com.seldato.fujinmoai.mine.cover.video.callback;

import com.seldato.fujinmoai.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;

public interface CoverListener {
    void onVideoItemSelected(VideoItemBean data);
    void onProgress(long current, long max);
    void onCoverDataLoaded(GetVideoCoverDataReqBean.Data data);
    void onStart2();
    void onFinish();
    void onRetry();
    void onError2();
}
