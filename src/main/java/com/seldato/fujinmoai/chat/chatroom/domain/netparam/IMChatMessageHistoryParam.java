/*
 * Request parameters for the message-history list endpoint key, naming a peer, a version id, a
 * type string, a message id and a contact type; ChatURLBuilder resolves the annotated key into the
 * URL.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", builderClass = ChatURLBuilder.class)
public class IMChatMessageHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public long version_id;
    public String type;
    public long msgid;
    public int contact_type;
}
