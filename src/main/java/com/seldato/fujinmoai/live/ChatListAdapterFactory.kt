/*
 * Supplies ChatListAdapter instances as a no-argument function, so callers can invoke it like a
 * lambda. Each invoke first asks PatchProxy whether a patch handles method 125496. If one does,
 * the patch's result is returned; otherwise a new adapter is built from the stored context.
 */
package com.seldato.fujinmoai.live

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.live.adapter.ChatListAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatListAdapterFactory(private val context: Context) : () -> ChatListAdapter {

    override fun invoke(): ChatListAdapter {
        ObscureClassHelper.obscure2("yertdc2_1774995036664")

        ObscureClassHelper.obscure3("irrlpd3_1774995036664")
        // When a patch claims this call, its result is cast to ChatListAdapter, so a patch that
        // returns any other type fails here with ClassCastException.
        val result = proxyForInvoke(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125496,
            arrayOf<Class<*>>(),
            ChatListAdapter::class.java
        )
        if (result.isSupported) {
            return result.result as ChatListAdapter
        }
        // Without a patch, each call returns a fresh adapter with an empty list; no instance is
        // cached or shared between calls.
        val adapter = ChatListAdapter(this.context)
        return adapter
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun proxyForInvoke(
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
    }

}
