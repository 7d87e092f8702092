// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoStreamInfo (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

/** A stream in a room. */
public class ZegoStreamInfo {
    public String userID;
    public String userName;
    public String streamID;
    public String extraInfo;
}
