// Stand-in for com.google.android.exoplayer2.ui.StyledPlayerView of ExoPlayer 2's UI: a plain frame
// that keeps its player and settings and shows nothing of its own.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ag;

public class StyledPlayerView extends FrameLayout {
    private ag player;

    public StyledPlayerView(Context context) {
        super(context);
    }

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(ag player) {
        this.player = player;
    }

    public ag getPlayer() {
        return player;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setUseController(boolean useController) {
    }
}
