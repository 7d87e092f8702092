/*
 * Declares a request entity for the red-packet list count endpoint, named by the annotation's
 * description key and turned into a URL by ChatURLBuilder.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 红包列表数量接口
 */
public class HasRedPacketApi {

    /**
     * The class declares no fields of its own, and being private it can only be created inside
     * HasRedPacketApi.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builderClass = ChatURLBuilder.class)
    private static class RedPacketListsNumApi extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    }

}
