/*
 * Playback-control contract: implementers must supply release, while setListener, stop and the
 * inherited reset default to no-ops.
 */
package com.seldato.fujinmoai.multi.view.player2;

import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;

public interface PlayerControl extends PlayerLifecycle{


    void release();

    default void setListener(VideoSurfaceController controller) {
    }


    default void stop() {

    }
}
