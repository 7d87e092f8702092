/*
 * Carries peer_id and source for the CHATRIGHT_IM_MESSAGE_TOP_CANCEL request built through
 * ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 取消会话置顶
 */
@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_IM_MESSAGE_TOP_CANCEL", builderClass = ChatURLBuilder.class)
public class MessageTopCancel extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
    /**
     * Starts null, while peer_id starts at 0, so it stays unset unless the caller fills it in.
     */
    public String source;

}
