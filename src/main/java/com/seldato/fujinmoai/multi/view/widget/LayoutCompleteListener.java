/*
 * Receives a video texture's final box size and offset, plus the source video height.
 */
package com.seldato.fujinmoai.multi.view.widget;

public interface LayoutCompleteListener {
    void onLayoutComplete(int parentWidth, int parentHeight,
                          int left, int top, int textureHeight);
}
