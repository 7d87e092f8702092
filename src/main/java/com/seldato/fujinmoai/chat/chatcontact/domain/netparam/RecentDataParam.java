/*
 * Names a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE, built through ChatURLBuilder with reTry =
 * true, and declares no fields of its own to send.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class,
        reTry = true)
public class RecentDataParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
