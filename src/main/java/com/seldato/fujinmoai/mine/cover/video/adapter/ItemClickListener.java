/*
 * Callback for a cover row's two actions: choosing the item and removing it.
 */
package com.seldato.fujinmoai.mine.cover.video.adapter;

import com.seldato.fujinmoai.base.viewmodel.VideoItemBean;

public interface ItemClickListener {

    void onItemSelected(VideoItemBean item);

    void onItemRemove(VideoItemBean item);
}
