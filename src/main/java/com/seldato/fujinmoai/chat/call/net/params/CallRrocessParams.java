/*
 * Process request body that CallApi.requestProcess fills with link id, process_type taken from its
 * how argument, uid 0 and the atom string.
 */
package com.seldato.fujinmoai.chat.call.net.params;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallRrocessParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String atom;
    public String linkid;
    public int process_type;
    public int uid;
}
