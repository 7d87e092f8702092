package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/***
 * 获取会话列表
 */
@URLBuilderSpec.p9a08b2f3(b = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT",
        f = ChatURLBuilder.class,
        c = true)
public class IMChatContactsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * update_time and version_id default to 0 when not assigned and hold the full long range.
     */
    public long update_time;
    public long version_id;
}
