/*
 * Holds the caller's uid, the peer's uid and an atom string for a request built by ChatURLBuilder
 * under the package's shared description key.
 */
package com.seldato.fujinmoai.chat.call.net.params;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallOutParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String atom;
    public int peer_uid;
    public int uid;
}
