/*
 * System-message list item with optional content and sender but, unlike ChatMessageModel, no type
 * field.
 */
package com.seldato.fujinmoai.live.bean

import com.seldato.fujinmoai.base.entity.ContentConfigInfo
import com.seldato.fujinmoai.live.chat.CallingChatItem

class ChatSystemMessageModel(val content: ContentConfigInfo? = null, val userInfo: LivePubUserInfo? = null) : CallingChatItem
