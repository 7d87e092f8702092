/*
 * Narrows ItemBinder so these binders only handle CallingChatItem subtypes.
 */
package com.seldato.fujinmoai.base.chatitem

import com.seldato.fujinmoai.base.adapter.ItemBinder
import com.seldato.fujinmoai.live.chat.CallingChatItem

abstract class ChatItemBinder<T : CallingChatItem> : ItemBinder<T>
