/*
 * Holds a single peer_id for a request built by ChatURLBuilder under the same description key as
 * the other params classes in this package.
 */
package com.seldato.fujinmoai.chat.call.net.params;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallChatShowParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
}
