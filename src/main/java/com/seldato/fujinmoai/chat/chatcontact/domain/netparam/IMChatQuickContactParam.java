/*
 * Carries only version_id, with no update_time, for the CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT
 * request built through ChatURLBuilder with reTry = true; version_id is 0 until assigned.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/***
 * 快速更新会话列表
 */
@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT",
        builderClass = ChatURLBuilder.class,
        reTry = true)

public class IMChatQuickContactParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;
}
