/*
 * Chat list item pairing a type string with optional content and sender; the companion constants
 * name the three type values callers pass in.
 */
package com.seldato.fujinmoai.live.bean

import com.seldato.fujinmoai.base.entity.ContentConfigInfo
import com.seldato.fujinmoai.live.chat.CallingChatItem

class ChatMessageModel(val type: String, val content: ContentConfigInfo? = null, val userInfo: LivePubUserInfo? = null) : CallingChatItem {
    companion object {
        const val TYPE_CHAT = "chat" //普通聊天
        const val TYPE_GIF = "gift" //礼物
        const val TYPE_ENTER_ROOM = "enter_room" //用户进入房间
    }
}
