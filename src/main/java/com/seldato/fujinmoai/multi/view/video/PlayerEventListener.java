/*
 * Playback callbacks, all defaulting to no-ops so implementers override only what they need;
 * ChatExoPlayerController never calls onPrepared.
 */
package com.seldato.fujinmoai.multi.view.video;

public interface PlayerEventListener {

    default void onCompleted(){

    }
    default void onError(Throwable cause, String message, String errorName){

    }

    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees){

    }

    default void onPrepared(){

    }

}
