package com.seldato.fujinmoai.multi.view.video;

import com.quavatro.meelivevideo.VideoManager;

public interface VideoManagerProvider {

    /**
     * Implementers that don't override this return null, so callers must check the result.
     */
    default VideoManager getVideoManager() {
        return null;
    }

    /**
     * Lets go of the player or camera the implementer holds; those that hold none keep this empty
     * default.
     */
    default void release() {
    }
}
