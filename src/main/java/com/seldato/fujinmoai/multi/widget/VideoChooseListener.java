package com.seldato.fujinmoai.multi.widget;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

/**
 * Receives the chosen media, with the video list first, the reverse of PictureChooseListener.
 */
public interface VideoChooseListener {
    void onMediaChosen(List<MediaBean> videos, List<MediaBean> picture);
}
