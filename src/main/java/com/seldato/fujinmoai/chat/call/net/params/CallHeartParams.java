/*
 * Heartbeat request body that CallApi.requestHeart fills with the call's link id, uid 0 and the
 * atom string before sending it through ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.call.net.params;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
public class CallHeartParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String atom;
    public String linkid;
    public int uid;
}
