package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetOnlineTagDescReqBean extends BaseModel {
    /** The peer's online state (read by chat's OnlineInfoExtractor). */
    public OnlineInfo data;
}
