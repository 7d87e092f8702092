/*
 * A Runnable that, when run, shows the text given at construction as a toast through ToastHelper.
 */
package com.seldato.fujinmoai.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * text is nullable, so callers can pass an absent message without checking it first.
 */
class MessageShowTask(private val text: String?) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure3("ekjewd3_1774995036550")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125338, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        // A null text makes run end without a toast.
        if (text != null) {
            ToastHelper.showToast(text)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
