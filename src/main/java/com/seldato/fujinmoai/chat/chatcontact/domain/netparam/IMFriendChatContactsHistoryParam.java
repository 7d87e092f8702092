/*
 * Carries update_time and version_id for the CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND
 * request, built through ChatURLBuilder with reTry = true; it declares the same two long fields as
 * IMChatContactsHistoryParam under a different key.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND",
        builderClass = ChatURLBuilder.class,
        reTry = true)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long update_time;
    public long version_id;
}
