/*
 * Single callback that receives one selected video item bean.
 */
package com.seldato.fujinmoai.mine.cover.video.callback;

import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;

public interface VideoItemCallback {
    void onVideoItemSelected(VideoItemBean data);
}
