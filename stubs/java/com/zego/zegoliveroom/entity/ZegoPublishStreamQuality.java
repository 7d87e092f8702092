// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoPublishStreamQuality (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

/** A published stream's quality, reported periodically. */
public class ZegoPublishStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int quality;
}
