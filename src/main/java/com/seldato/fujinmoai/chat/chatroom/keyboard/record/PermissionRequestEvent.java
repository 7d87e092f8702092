/*
 * Event with no data, posted when a recording press lacks audio permission.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.record;

/**
 * 权限申请
 */

public class PermissionRequestEvent {

    public PermissionRequestEvent() {
    }
}
