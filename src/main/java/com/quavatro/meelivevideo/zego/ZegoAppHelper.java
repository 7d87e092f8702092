package com.quavatro.meelivevideo.zego;

/**
 * The sign key of a live-engine app id. No key is kept in this build: the key is issued to the
 * app's owner by the engine's vendor, so an empty one is given.
 */
public class ZegoAppHelper {
    public static byte[] requestSignKey(long appId) {
        return new byte[0];
    }
}
