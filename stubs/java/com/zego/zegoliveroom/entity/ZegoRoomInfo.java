// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.entity.ZegoRoomInfo (native SDK, not served by any registry).
package com.zego.zegoliveroom.entity;

/** The room a callback is about. */
public class ZegoRoomInfo {
    public String roomId;
}
