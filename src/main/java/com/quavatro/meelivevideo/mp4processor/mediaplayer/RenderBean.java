package com.quavatro.meelivevideo.mp4processor.mediaplayer;

/**
 * One decoded video frame handed to the player's video observers: the texture it was drawn to,
 * its size and its time in the stream.
 */
public class RenderBean {
    public int textureId;
    public int width;
    public int height;
    public long timestampUs;
}
