/*
 * Binds ChatVideoAskInfo items to the gift-request row layout, matched by type and shown by
 * passing the item to setData when the row's root view is a CallingChatReqGiftItemView.
 */
package com.seldato.fujinmoai.base.chatitem

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.adapter.ViewHolder
import com.seldato.fujinmoai.base.view.CallingChatReqGiftItemView
import com.seldato.fujinmoai.chat.entity.ChatVideoAskInfo
import com.seldato.fujinmoai.live.chat.CallingChatItem

class CallingReqGiftBinder:ChatItemBinder<CallingChatItem>() {
    override fun matchesItem(item: CallingChatItem?, position: Int): Boolean = item is ChatVideoAskInfo
    override fun bindViewHolder(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        if(holder==null) return
        if(item !is ChatVideoAskInfo) return
        val itemView = holder.itemView
        // Any other root view class is skipped silently, leaving the row without data.
        if(itemView is CallingChatReqGiftItemView){
            itemView.setData(item)
        }
    }
    override fun getLayoutId(): Int = R.layout.item_calling_chat_list_req_gift
}
