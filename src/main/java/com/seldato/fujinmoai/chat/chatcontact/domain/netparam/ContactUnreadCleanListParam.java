/*
 * Carries one contact_type int, default 0, for a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE and
 * built through ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int contact_type;
}
