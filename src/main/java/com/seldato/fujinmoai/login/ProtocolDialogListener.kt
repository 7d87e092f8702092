/*
 * Receives one-key login results and passes the code and JSON to LoginActivity.handleOneKeyResult.
 * It reaches the activity through a WeakReference, so this callback does not keep the activity
 * alive. If the activity has already been collected, the result is dropped.
 */
package com.seldato.fujinmoai.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.login.im.LoginCallback
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

/**
 * Login result listener - holds the activity through a WeakReference
 */
class ProtocolDialogListener(private val activityRef: WeakReference<LoginActivity>) : LoginCallback {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Forwards the result to the activity
         */
        @JvmStatic
        fun forwardResult(activity: LoginActivity, code: Int, json: String) {
            LoginActivity.handleOneKeyResult(activity, code, json)
        }

    }

    override fun onResult(code: Int, json: String) {
        ObscureClassHelper.obscure0("mywbia0_1774995036376")
        // The code is boxed as Integer in the argument array, matching the Int object class
        // declared for the patch.
        if (PatchProxy.proxy(arrayOf<Any>(code, json), this, changeQuickRedirect, false, 125155, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        // get() yields null once the activity has been garbage-collected, and the result is then
        // discarded without any error.
        val activity = activityRef.get()
        if (activity != null) {
            forwardResult(activity, code, json)
        }
    }
}
