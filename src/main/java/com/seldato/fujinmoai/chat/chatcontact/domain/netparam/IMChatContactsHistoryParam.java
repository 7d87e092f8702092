/*
 * Carries update_time and version_id for the request keyed CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT,
 * built through ChatURLBuilder with reTry = true; both longs stay 0 until the caller assigns them.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT",
        builderClass = ChatURLBuilder.class,
        reTry = true)
public class IMChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long update_time;
    public long version_id;
}
