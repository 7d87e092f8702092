/*
 * Request parameters for sending one chat message. They carry the peer, the IMChatContent body, a
 * sequence id and a local message id string, and sender details such as type, user source,
 * nickname and send method. The annotation maps them to the send endpoint key through
 * ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SEND", builderClass = ChatURLBuilder.class)
public class IMChatSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    public IMChatContent content;
    public long seq_id;
    public int type;
    public int user_source;
    public String black_box;
    public int lab;
    public String nick;
    public String send_method;
    public String local_tx_msg_id;

}
