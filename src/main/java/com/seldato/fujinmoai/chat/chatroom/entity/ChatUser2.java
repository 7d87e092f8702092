/*
 * Minimal sender view a message exposes: an id, an avatar string and an avatar frame.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public interface ChatUser2 {
    String getId();

    String getAvatar();

    UserInfoDetailEntity.AvatarFrameBean getAvatarFrame();
}
