package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The user read the chat with user.
 */
public class ContactReadEvent {
    public UserInfoDetailEntity user;
}
