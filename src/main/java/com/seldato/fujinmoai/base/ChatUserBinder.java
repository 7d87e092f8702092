package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;

/**
 * 聊天成员绑定者
 */
public interface ChatUserBinder<T> {

    /**
     * Hint: 设置ChatUser信息
     *
     * @param chatUser IMChatUserEntity
     */
    void setChatUser(IMChatUserEntity chatUser);

    /**
     * Hint: 获取 Item信息
     */
    T getItem();

    /**
     * Hint: 设置Item信息
     */
    void setItem(T data);
}
