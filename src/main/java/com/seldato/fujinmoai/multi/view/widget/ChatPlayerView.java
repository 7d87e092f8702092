/*
 * Subclasses the ExoPlayer StyledPlayerView and adds no behavior of its own. Its three
 * constructors pass the context, XML attributes and default style straight to the parent, so the
 * view can be created in code or inflated from a layout.
 */
package com.seldato.fujinmoai.multi.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ChatPlayerView extends StyledPlayerView {


    public ChatPlayerView(Context context) {
        super(context);
    }

    public ChatPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
