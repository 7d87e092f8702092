/*
 * Receives each image or video row that MediaProvider reads, then a finished call whose flag is
 * true when the load threw.
 */
package com.seldato.fujinmoai.issue.utils;

import com.seldato.fujinmoai.issue.entity.MediaBean;

public interface MediaListener {

    void onImageLoaded(MediaBean media);

    void onImagesFinished(boolean error);

    void onVideoLoaded(MediaBean media);

    void onVideosFinished(boolean error);
}
