/*
 * Carries a position plus content, icon and count fields; the constructor stores showFlag as 1
 * only when the cached value equals "1".
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.base.utils.AppLocalCache;

public class ChatInputFillEvent {
    public int position;
    public String content;
    public String icon;
    public int count;
    public int showFlag;

    public ChatInputFillEvent(int position) {
        this.showFlag = "1".equals(AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec)) ? 1 : 0;
        this.position = position;
    }
}
