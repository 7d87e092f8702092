/*
 * Request parameters reporting a message as read, naming the peer, the sender, the message id and
 * a message key; the annotation also sets reTry to true and names ChatURLBuilder for building the
 * URL.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 消息已读
 */
@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_MSG_READ", reTry = true, builderClass = ChatURLBuilder.class)
public class MessageReadParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect; 
    public long peer_id;
    public long send_uid;
    public long msgid;
    public String msg_key;
}
