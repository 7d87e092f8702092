/*
 * Declares a three-int callback, which VideoPlayerBinder fills with rotation, width and height.
 */
package com.seldato.fujinmoai.multi.video;

public interface SizeListener {

    void onSizeChanged(int r, int w, int h);
}
