/*
 * Runnable that shows a login error toast. When the message is non-empty it checks connectivity
 * first, then shows either the network-unavailable string resource or the message itself. The
 * companion wraps TextUtils.isEmpty and ToastHelper so run can call them directly.
 */
package com.seldato.fujinmoai.login

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.update.tools.Network
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 提示文案runnable
 */
class LoginErrorAction internal constructor(private val message: String?) : Runnable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun isTextEmpty(text: CharSequence?): Boolean {
            return TextUtils.isEmpty(text)
        }

        /**
         * 显示toast
         * @param tips 提示文案
         */
        @JvmStatic
        fun showToast(tips: String?) {

            ToastHelper.showToast(tips)
        }
    }

    override fun run() {
        ObscureClassHelper.obscure2("bsyyic2_1774995036385")
        // When a Robust patch handles run, no toast is shown by this code.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125167, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // A null or empty message returns with no toast at all, even when the device is offline.
        if (isTextEmpty(message).not()) {
            // Connectivity takes priority, so offline the network string replaces the message
            // whatever it says.
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                //无网络时提示网络不可用
                showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
            } else {
                ToastHelper.showToast(message)
            }
        }
    }
}
