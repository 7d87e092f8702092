// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoPlayStreamQuality (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

/** A played stream's quality, reported periodically. */
public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int peerToPeerDelay;
    public int quality;
}
