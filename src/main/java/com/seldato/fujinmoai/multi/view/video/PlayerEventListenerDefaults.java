/*
 * Static no-op versions of three PlayerEventListener defaults that take the listener as _this and
 * ignore every argument; onPrepared has no counterpart here.
 */
package com.seldato.fujinmoai.multi.view.video;

public final class PlayerEventListenerDefaults {
    public static void onCompleted(PlayerEventListener _this) {
    }

    public static void onVideoSizeChanged(PlayerEventListener _this, int width, int height, int unappliedRotationDegrees) {
    }

    public static void onError(PlayerEventListener _this, Throwable cause, String message, String errorName) {
    }
}
