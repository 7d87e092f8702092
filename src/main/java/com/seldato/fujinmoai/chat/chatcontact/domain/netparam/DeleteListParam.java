/*
 * Holds one contact_type int for a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE, with the same key,
 * builder and field as ContactUnreadCleanListParam, so only the class name tells them apart.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class DeleteListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int contact_type;
}
