/*
 * Supplies a new CallingChatListAdapter, bound to the stored context, each time the factory is
 * invoked as a no-argument function.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import com.seldato.fujinmoai.base.adapter.CallingChatListAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AdapterFactory(val context: Context) : (() -> CallingChatListAdapter) {
    override fun invoke(): CallingChatListAdapter {
        return invokeAdapter()
    }

    /**
     * invoke delegates here. Unless a PatchProxy patch returns its own adapter, a new instance is
     * built on every call, so callers never share one.
     */
    fun invokeAdapter(): CallingChatListAdapter {
        val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127227,
                arrayOf<Class<*>>(),
                CallingChatListAdapter::class.java
            )
        if (result.isSupported) {
            return result.result as CallingChatListAdapter
        }
        return CallingChatListAdapter(context)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
