/*
 * Link-status request body that holds only the link id, which CallApi.requestLinkStatus sets
 * before sending it through ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.call.net.params;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallLinkStatusParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String linkid;
}
