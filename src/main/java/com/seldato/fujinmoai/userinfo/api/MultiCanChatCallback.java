/*
 * Callback contract that hands one MultiCanChatEntity.MultiCanChatData result to its implementer.
 */
package com.seldato.fujinmoai.userinfo.api;

import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;

public interface MultiCanChatCallback {
    void onMultiCanChat(MultiCanChatEntity.MultiCanChatData dataBean);
}
