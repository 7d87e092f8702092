/*
 * Runnable that asks CurrentActivityManager to finish tracked activities other than LoginActivity,
 * unless a Robust patch takes over.
 */
package com.seldato.fujinmoai.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.tools.CurrentActivityManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object WindowResumeAction : Runnable {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun run() {
        ObscureClassHelper.obscure2("qsbjnc2_1774995036376")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125154, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Any Exception raised while finishing is swallowed, so it does not propagate to the
        // thread running this.
        try {
            CurrentActivityManager.getInstance().finishExcept(LoginActivity::class.java)
        } catch (e: Exception) {

        }
    }
}
