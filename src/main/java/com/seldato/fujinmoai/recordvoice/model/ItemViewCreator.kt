/*
 * Builds view holders for the record-voice list adapter. create, the CementAdapter factory entry
 * point, delegates to createHolder. createHolder lets a patch set in redirectPatch supply the
 * holder, and otherwise wraps the item view in a new RecordVoiceItemModel.ItemViewHolder.
 */
package com.seldato.fujinmoai.recordvoice.model

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * As a Kotlin object this is a single shared instance, so its redirectPatch is shared by every
 * adapter that uses it.
 */
object ItemViewCreator : CementAdapter.ViewHolderFactory<CementViewHolder> {

    override fun create(itemView: View): CementViewHolder {
        ObscureClassHelper.obscure2("hkeayc2_1774995036363")
        val viewHolder = ItemViewCreator.createHolder(itemView)
        return viewHolder
    }

    fun createHolder(itemView: View): RecordVoiceItemModel.ItemViewHolder {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("pinroa0_1774995036364")
        val result = PatchProxy.proxy(arrayOf<Any>(itemView), this, redirectPatch, false, 125141, arrayOf<Class<*>>(View::class.java), RecordVoiceItemModel.ItemViewHolder::class.java)
        if (result.isSupported) {
            return result.result as RecordVoiceItemModel.ItemViewHolder
        }
        // A new holder is built on every call; nothing is cached or reused.
        return RecordVoiceItemModel.ItemViewHolder(itemView)
    }

    @JvmField
    var redirectPatch: ChangeQuickRedirect? = null
}
