/*
 * Declares only a private parameter entity for the static-map chat endpoint description, carrying
 * latitude and longitude as strings, with retry on and ChatURLBuilder building the URL.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapModel {
  @URLBuilderSpec.ParseOptions(
      description = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP",
      reTry = true,
      builderClass = ChatURLBuilder.class)
  private static class LocationParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    String latitude;
    String longitude;
  }
}
