/*
 * Carries one tid int for a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE, built through
 * ChatURLBuilder with reTry = true; tid stays 0 until assigned.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class,
        reTry = true)
public class RecentDeleteParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int tid;
}
