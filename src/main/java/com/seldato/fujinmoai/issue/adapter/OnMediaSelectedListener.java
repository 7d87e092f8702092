/*
 * Told when the media selection changes, with media and video lists passed separately, or when it
 * is cleared.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

public interface OnMediaSelectedListener {
    void onSelectionChanged(List<MediaBean> media, List<MediaBean> video);
    void onSelectionCleared();
}
