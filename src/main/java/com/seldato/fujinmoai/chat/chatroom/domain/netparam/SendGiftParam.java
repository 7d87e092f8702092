/*
 * Request parameters for sending a gift: a type, a gift id, an id, and bundle and repeat values,
 * all plain ints; the annotation sets reTry to true and names the endpoint key that ChatURLBuilder
 * resolves.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", reTry = true, builderClass = ChatURLBuilder.class)
public class SendGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int gift_id;
    public int id;
    public int bundle;
    public int repeat;
}
