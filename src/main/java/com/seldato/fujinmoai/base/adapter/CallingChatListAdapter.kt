/*
 * Lists calling-chat items, starting empty, through four binders that each claim one item class
 * and inflate their own row layout. Items are appended with addItem, and binds that carry payloads
 * still run the base adapter's full bind.
 */
package com.seldato.fujinmoai.base.adapter

import android.content.Context
import com.seldato.fujinmoai.base.chatitem.CallingMsgBinder
import com.seldato.fujinmoai.base.chatitem.CallingRechargeBinder
import com.seldato.fujinmoai.base.chatitem.CallingReqGiftBinder
import com.seldato.fujinmoai.base.chatitem.CallingSchemaBinder
import com.seldato.fujinmoai.live.chat.CallingChatItem

class CallingChatListAdapter(context: Context) :
    MultiItemTypeAdapter<CallingChatItem>(context, mutableListOf()) {

    init {
        addItemViewDelegate(CallingMsgBinder())
        addItemViewDelegate(CallingRechargeBinder())
        addItemViewDelegate(CallingReqGiftBinder())
        addItemViewDelegate(CallingSchemaBinder())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            val data = payloads[0]
            val itemView = holder.itemView
            val item = mDatas[position]
        }
        super.onBindViewHolder(holder, position)
    }

    /**
     * The size read before adding is the new item's index, so with three items the insert is
     * reported at position 3.
     */
    fun addItem(item: CallingChatItem) {
        val size = mDatas.size
        mDatas.add(item)
        notifyItemInserted(size)
    }

    companion object
}
