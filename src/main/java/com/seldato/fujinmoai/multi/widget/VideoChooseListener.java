package com.seldato.fujinmoai.multi.widget;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

/**
 * Receives the chosen media, pictures first and videos second, like PictureChooseListener.
 */
public interface VideoChooseListener {
    void onMediaChosen(List<MediaBean> pictures, List<MediaBean> videos);
}
