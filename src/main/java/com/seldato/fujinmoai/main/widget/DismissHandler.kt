/*
 * Closes a UserGroupFollowDialog when a message whose what equals the dialog's dismissWhat
 * arrives. The dialog posts that message with a delay and removes it to cancel. The handler holds
 * the dialog only weakly, so the queued message does not keep a closed dialog reachable.
 */
package com.seldato.fujinmoai.main.widget

import android.os.Handler
import android.os.Message
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class DismissHandler(dialog: UserGroupFollowDialog) : Handler() {
    private val dialogRef: WeakReference<UserGroupFollowDialog?>? = WeakReference<UserGroupFollowDialog?>(dialog)

    override fun handleMessage(msg: Message) {
        ObscureClassHelper.obscure2("njubuc2_1774995037576")
        // When a patch registered through changeQuickRedirect handles this call, the method
        // returns without running its own body.
        if (PatchProxy.proxy(
                arrayOf<Any?>(msg),
                this,
                changeQuickRedirect,
                false,
                128885,
                arrayOf<Class<*>>(Message::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // get() returns null once the dialog has been collected, and the message is then ignored.
        val dialog = dialogRef?.get()
        if (dialog != null && msg.what == dialog.dismissWhat) {
            dialog.dismiss()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
