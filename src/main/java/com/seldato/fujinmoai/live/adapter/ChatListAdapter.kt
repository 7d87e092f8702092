/*
 * Holds chat rows of type CallingChatItem for a list view and renders each item through one of the
 * delegates registered in init, one for system messages and one for user chat messages. Callers
 * append rows with addItems and reset the list with clearItems, and each change is followed by the
 * matching notify call so the view refreshes. Binds that carry payloads go through
 * bindItemWithPayloads, which still ends in a full bind. clearItems, addItems and
 * bindItemWithPayloads each first offer the call to PatchProxy and return early when a patch
 * handles it.
 */
package com.seldato.fujinmoai.live.adapter

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.adapter.ItemBinder
import com.seldato.fujinmoai.base.adapter.MultiItemTypeAdapter
import com.seldato.fujinmoai.base.adapter.ViewHolder
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.seldato.fujinmoai.live.render.ChatMessageDelegate
import com.seldato.fujinmoai.live.render.ChatSystemMessageDelegate
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatListAdapter(context: Context) :
    MultiItemTypeAdapter<CallingChatItem>(
        context,
        ArrayList<CallingChatItem>()
    ) {

    /**
     * Payload binds skip any partial-update path and are routed through bindItemWithPayloads.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        ObscureClassHelper.obscure0("rmekva0_1774995036663")
        this.bindItemWithPayloads(holder, position, payloads)
    }

    fun clearItems() {
        if ((4 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure3("cklwmd3_1774995036663")
        // When a patch handles method 125493, the list is left untouched and no notification is
        // sent.
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                125493,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Clearing drops every row, so a full notifyDataSetChanged is used rather than a range
        // removal.
        clearList(mDatas)
        notifyDataSetChanged()
    }

    fun addItems(dataList: List<CallingChatItem>) {
        if ((4 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("vevgjc2_1774995036663")
        if (proxyForAddItems(
                arrayOf<Any?>(dataList),
                this,
                changeQuickRedirect,
                false,
                125494,
                arrayOf<Class<*>>(List::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The old size is read before addAll so it marks where the new rows start. With 3 rows and
        // 2 added, the view is told of 2 inserts at index 3. An empty dataList notifies a range of
        // 0.
        val i = sizeOf(mDatas)
        mDatas.addAll(dataList)
        notifyItemRangeInserted(i, dataList.size)
    }

    fun bindItemWithPayloads(holder: ViewHolder, position: Int, payloads: List<Any>) {
        if ((12 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("gwyxfd3_1774995036663")
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, position, payloads),
                this,
                changeQuickRedirect,
                false,
                125491,
                arrayOf<Class<*>>(
                    ViewHolder::class.java,
                    Int::class.javaObjectType,
                    List::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Index 0 is read only when payloads is non-empty, so it stays in range. mDatas[position]
        // needs position to lie within the list.
        if (!payloads.isEmpty()) {
            // The payload, view and item are read but not used for a partial bind.
            getItemAt(payloads, 0)
            val itemView = holder.itemView
            val item = mDatas[position]
        }
        // Whatever the payloads hold, the row is rebound in full through the two-argument
        // onBindViewHolder.
        super.onBindViewHolder(holder, position)
    }

    init {
        // Both delegates are registered once, at construction. Each one claims items by model
        // type: ChatSystemMessageModel or ChatMessageModel.
        addItemViewDelegate(ChatSystemMessageDelegate())
        addDelegateTo(this, ChatMessageDelegate())
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun sizeOf(list: List<*>): Int {
            return list.size
        }

        @JvmStatic
        fun proxyForAddItems(
            params: Array<Any?>,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun getItemAt(list: List<*>, index: Int): Any? {
            // Throws IndexOutOfBoundsException when index is outside the list, which is why
            // bindItemWithPayloads checks for an empty list before calling it.
            return list[index]
        }

        @JvmStatic
        fun addDelegateTo(adapter: ChatListAdapter, delegate: ItemBinder<CallingChatItem?>): MultiItemTypeAdapter<*> {
            // Returns whatever addItemViewDelegate returns; init ignores that value.
            return adapter.addItemViewDelegate(delegate)
        }

        @JvmStatic
        fun clearList(list: MutableList<*>) {
            // Empties the list in place, so the adapter keeps working on the same list object.
            list.clear()
        }
    }

}
