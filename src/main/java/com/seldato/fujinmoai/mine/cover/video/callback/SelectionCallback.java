/*
 * Callbacks delivering a selection as either a video item or a plain string.
 */
package com.seldato.fujinmoai.mine.cover.video.callback;

import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;

public interface SelectionCallback {
    void onVideoItemSelected(VideoItemBean data);
    void onStringSelected(String data);
}
