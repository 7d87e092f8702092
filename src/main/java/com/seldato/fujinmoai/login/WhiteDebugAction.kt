/*
 * RxJava Action1 that passes a debug-request response to WhiteViewModel.applyDebugResponse with
 * the flag set to true. The untyped call casts and forwards to the typed call. A Robust patch
 * reporting isSupported preempts the forwarding.
 */
package com.seldato.fujinmoai.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

object WhiteDebugAction : Action1<Any?> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun call(o: Any?) {
        ObscureClassHelper.obscure1("qzsupb1_1774995036385")
        call(o as JsonResponser<GetDebugReqBean>?)
    }

    fun call(c: JsonResponser<GetDebugReqBean>?) {
        ObscureClassHelper.obscure0("bxjcta0_1774995036386")
        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 125168, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
            return
        }
        // The response goes through unchecked, so a null response reaches applyDebugResponse as
        // null.
        WhiteViewModel.applyDebugResponse(c, true)
    }

}
