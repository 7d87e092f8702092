/*
 * Callback through which a layout reports the video's placed size and offset.
 */
package com.seldato.fujinmoai.multi.widget;

public interface OnLayoutCompleteListener {
    void onLayoutComplete(int playerParentWidth, int playerParentHeight, int leftPos, int topPos, int videoHeight);
}
