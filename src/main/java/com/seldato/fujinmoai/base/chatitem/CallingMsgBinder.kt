/*
 * Binds ChatSessionInfo items to the text row layout: matchesItem selects them by type, and
 * bindViewHolder hands the item to the row's setData once the root view is a
 * CallingChatMsgItemView.
 */
package com.seldato.fujinmoai.base.chatitem

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.adapter.ViewHolder
import com.seldato.fujinmoai.base.view.CallingChatMsgItemView
import com.seldato.fujinmoai.chat.entity.ChatSessionInfo
import com.seldato.fujinmoai.live.chat.CallingChatItem

class CallingMsgBinder:ChatItemBinder<CallingChatItem>() {
    override fun matchesItem(item: CallingChatItem?, position: Int): Boolean = item is ChatSessionInfo
    override fun bindViewHolder(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        // A null holder, another item class or another root view leaves the row untouched.
        if(holder==null) return
        if(item !is ChatSessionInfo) return
        val itemView = holder.itemView
        if(itemView is CallingChatMsgItemView){
            itemView.setData(item)
        }
    }
    override fun getLayoutId(): Int = R.layout.item_calling_chat_list_text

}
