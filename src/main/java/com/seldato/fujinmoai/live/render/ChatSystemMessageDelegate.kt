/*
 * Renders system messages as a single styled TextView row. It claims only ChatSystemMessageModel
 * items and uses the simple-text layout, whose root must be a TextView for anything to be written.
 * bindSystemMessage checks the holder, item and view type. setSystemText then takes the text and
 * its special segments from the model and passes them to applySpecialText in the base class, which
 * builds the spans. Methods 125425 and 125426 can each be taken over by a patch, which skips the
 * rest of that step.
 */
package com.seldato.fujinmoai.live.render

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.adapter.ViewHolder
import com.seldato.fujinmoai.live.bean.ChatSystemMessageModel
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatSystemMessageDelegate : SpecialTextDelegate<CallingChatItem?>() {

    override fun bindViewHolder(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        ObscureClassHelper.obscure0("ibviwa0_1774995036619")
        this.bindSystemMessage(holder, item, position)
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("cmzjcb1_1774995036618")
        return R.layout.item_chat_list_simple_text
    }

    override fun matchesItem(item: CallingChatItem?, position: Int): Boolean {
        ObscureClassHelper.obscure0("vbhzfa0_1774995036618")
        // Position is not consulted, and a null item never matches.
        return this.isSystemMessage(item, position)
    }

    fun bindSystemMessage(holder: ViewHolder?, item: CallingChatItem?, position: Int) {
        ObscureClassHelper.obscure0("mhztva0_1774995036618")
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, item, position),
                this,
                changeQuickRedirect,
                false,
                125425,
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
        // If the layout root is not a TextView, or the item is another type, nothing is written
        // and the recycled row keeps its old text.
        if (holder != null && item is ChatSystemMessageModel && holder.itemView is TextView) {
            val view = holder.itemView
            setSystemText(view as TextView, item)
        }
    }

    fun isSystemMessage(item: CallingChatItem?, position: Int): Boolean {
        ObscureClassHelper.obscure3("tadzod3_1774995036618")
        return item is ChatSystemMessageModel
    }

    private fun setSystemText(view: TextView, model: ChatSystemMessageModel?) {
        if ((25 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure0("pwezta0_1774995036619")
        // When a patch handles method 125426, the view is not touched here.
        if (PatchProxy.proxy(
                arrayOf<Any?>(view, model),
                this,
                changeQuickRedirect,
                false,
                125426,
                arrayOf<Class<*>>(
                    TextView::class.java,
                    ChatSystemMessageModel::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val builder = SpannableStringBuilder()
        // A null model leaves the view unchanged.
        if (model != null) {
            // The inner content must be non-null, or the !! throws NullPointerException. Reaching
            // the next line therefore means model.content was not null either.
            val content = model.content?.content!!
            val specialInfo = model.content.special_info
            // The text and its segment list go straight to the base class's span builder.
            applySpecialText(view, content, specialInfo)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
