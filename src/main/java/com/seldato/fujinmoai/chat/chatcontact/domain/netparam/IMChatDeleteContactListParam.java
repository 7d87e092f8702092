/*
 * Carries group_id and has_more for the CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL request built through
 * ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/***
 * 清空会话列表
 */

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL", builderClass = ChatURLBuilder.class)
public class IMChatDeleteContactListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int group_id;

    /**
     * Starts true on every new instance, while group_id starts at 0, so a caller wanting false
     * must set it explicitly.
     */
    public boolean has_more = true;
}
