/*
 * Request parameters for the first-screen message endpoint key; they carry the same fields as the
 * history request plus a from string, and ChatURLBuilder resolves the annotated key into the URL.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", builderClass = ChatURLBuilder.class)
public class IMChatMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long peer_id;
    public long version_id;
    public String type;
    public String from;
    public long msgid;
    public int contact_type;
}
