/*
 * Carries a single peer_id for the CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL request built through
 * ChatURLBuilder, with no retry flag set; an unassigned peer_id stays 0.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL", builderClass = ChatURLBuilder.class)
public class IMChatDelContactParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
}
