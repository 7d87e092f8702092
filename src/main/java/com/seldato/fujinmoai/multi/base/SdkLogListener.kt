/*
 * Receives each log line the SDK reports and passes it unchanged, including null, to
 * PushMessageHandler.dispatchMessage. The SDK's log channel therefore feeds push message handling.
 * As a Kotlin object, it is one shared listener.
 */
package com.seldato.fujinmoai.multi.base

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.multi.push.PushMessageHandler
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object SdkLogListener : SDKToolkit.SdkLogListener {

    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    override fun onSDKLog(s: String?) {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("dzldjc2_1774995037457")
        // When the redirect supports this call, the line is not dispatched.
        if(PatchProxy.proxy(arrayOf<Any?>(s), this, kotlin.run { patchRedirect }, false, 128386, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        PushMessageHandler.dispatchMessage(s)
    }

}
