/*
 * Result of sending a message: its message id, sequence id, version id and update time, all held
 * as long.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * <p>
 *     发送消息响应的实体
 */
public class IMChatSendEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long update_time;
    public long version_id;
    public long seq_id;
    public long msgid;

}
