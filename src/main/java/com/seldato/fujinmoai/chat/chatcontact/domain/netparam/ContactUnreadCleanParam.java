/*
 * Holds peer_id and contact_type for a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE and built
 * through ChatURLBuilder; both ints stay 0 unless the caller assigns them before sending.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
    public int contact_type;
}
