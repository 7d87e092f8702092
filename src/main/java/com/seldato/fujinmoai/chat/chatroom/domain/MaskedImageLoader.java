/*
 * Loads remote images into chat views: one call loads into an ImageView with a mask, a default, a
 * size and a corner radius, and the other loads into a Fresco SimpleDraweeView.
 */
package com.seldato.fujinmoai.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public interface MaskedImageLoader {
    void loadImage(ImageView target, String url, String maskUrl, String defaultDrawable, int width, int height, int roundingRadius);
    void loadDraweeImage(SimpleDraweeView view, String url, String defaultDrawable, int w, int h);
}
