/*
 * Carries update_time and version_id for the CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT request, built
 * through ChatURLBuilder with reTry = true; unassigned, both longs go in as 0.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/***
 * 获取会话列表
 */
@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT",
        builderClass = ChatURLBuilder.class,
        reTry = true)
public class IMChatContactsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long update_time;
    public long version_id;
}
