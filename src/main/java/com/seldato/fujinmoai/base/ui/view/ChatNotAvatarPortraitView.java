/*
 * Chat portrait without a frame: its constant false hasAvatar, read during ChatPortraitView's
 * constructor before this class's fields exist, selects the no-avatar layout and disables
 * resizing, frames and SVGA playback.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class ChatNotAvatarPortraitView extends ChatPortraitView {

    public ChatNotAvatarPortraitView(Context context) {
        super(context);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean hasAvatar() {
        return false;
    }

}
