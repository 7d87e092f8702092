/*
 * Callback that receives the current picture picks and video picks as two lists after each
 * selection change.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener {

    void onPicturesSelected (List<MediaBean> pictures, List<MediaBean> videos);

}
