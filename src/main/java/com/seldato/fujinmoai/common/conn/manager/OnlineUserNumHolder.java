/*
 * Wraps the online user count posted for girls_online_notice messages.
 */
package com.seldato.fujinmoai.common.conn.manager;

public class OnlineUserNumHolder {
    public int onlineUserNum;

    public OnlineUserNumHolder(int onlineUserNum) {
        this.onlineUserNum = onlineUserNum;
    }
}
