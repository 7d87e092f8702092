/*
 * Static no-op counterparts of PlayerControl's default setListener and stop, taking the instance
 * as _this and ignoring every argument.
 */
package com.seldato.fujinmoai.multi.view.player2;

import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;

public final class PlayerControlDefaults {
    public static void setListener(PlayerControl _this, VideoSurfaceController controller) {
    }

    public static void stop(PlayerControl _this) {
    }
}
