package com.quavatro.meelivevideo.zego;

/**
 * The audio-and-video live wrapper: the same room, publish and play flow as AudioLiveImpl, which
 * already carries the video encoder settings, the preview view and the video filter.
 */
public class AVLiveImpl extends AudioLiveImpl {
}
