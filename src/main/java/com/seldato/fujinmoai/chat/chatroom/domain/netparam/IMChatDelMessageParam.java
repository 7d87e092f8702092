/*
 * Request parameters carrying a sender id, a receiver id and a message id; the ParseOptions
 * annotation names the endpoint key, and ChatURLBuilder turns that key into the request URL.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class IMChatDelMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long send_id;
    public long receive_id;
    public long msg_id;
}
