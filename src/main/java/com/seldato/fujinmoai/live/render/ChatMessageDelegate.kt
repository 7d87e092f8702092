/*
 * Renders user chat messages. It claims only ChatMessageModel items, uses the user-with-text
 * layout, and hands each bound item to the row's ChatMsgItemView. Binding runs from bindViewHolder
 * to bindChatMessage, which first lets a patch for method 125424 take over.
 */
package com.seldato.fujinmoai.live.render

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.adapter.ViewHolder
import com.seldato.fujinmoai.live.bean.ChatMessageModel
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.seldato.fujinmoai.live.view.ChatMsgItemView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatMessageDelegate : SpecialTextDelegate<CallingChatItem?>() {

    override fun bindViewHolder(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        ObscureClassHelper.obscure0("tmevka0_1774995036618")
        this.bindChatMessage(holder, item, position)
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("ooqgka0_1774995036617")
        return R.layout.item_chat_list_user_with_text
    }

    override fun matchesItem(item: CallingChatItem?, position: Int): Boolean {
        ObscureClassHelper.obscure3("kmqxud3_1774995036617")
        // Position is ignored: matching depends only on the item's runtime type, and a null item
        // never matches.
        return this.isChatMessage(item, position)
    }

    fun bindChatMessage(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        ObscureClassHelper.obscure2("kwpnwc2_1774995036617")
        // A patch that handles this call replaces the whole bind, including the type checks below.
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, item, position),
                this,
                changeQuickRedirect,
                false,
                125424,
                arrayOf<Class<*>>(
                    ViewHolder::class.java,
                    CallingChatItem::class.java,
                    Int::class.javaObjectType
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The bind does nothing unless all three checks pass: the holder is non-null, the item is
        // a ChatMessageModel, and the layout root is a ChatMsgItemView. A recycled row that fails
        // any check keeps its previous contents.
        if (holder != null && item is ChatMessageModel && holder.itemView is ChatMsgItemView) {
            (holder.itemView as ChatMsgItemView).setData(item)
        }
    }

    fun isChatMessage(item: CallingChatItem?, position: Int): Boolean {
        ObscureClassHelper.obscure2("ggbzcc2_1774995036617")
        // An item that is not a ChatMessageModel is left for another registered delegate to claim.
        return item is ChatMessageModel
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
