package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * The message tip the server returns for a message type (UserInfoApi.getMessageTip): the text
 * shown over the message tab and the icon the tab shows meanwhile.
 */
public class MessageTipEntry extends BaseModel {
    public String content;
    public String icon;
}
