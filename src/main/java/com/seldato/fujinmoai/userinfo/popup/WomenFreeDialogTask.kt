/*
 * A Runnable that builds a UserFreeWomenDialog for the activity and UserMessage given at
 * construction, hands the dialog the message and shows it.
 */
package com.seldato.fujinmoai.userinfo.popup

import android.app.Activity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.UserMessage
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeWomenDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class WomenFreeDialogTask(private val activity: Activity?, private val message: UserMessage?) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure2("sxtfpc2_1774995036552")
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 125341, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // Unlike the other popup tasks, run does no activity lookup and no finishing check. The
        // activity is used exactly as passed, so the caller decides when it is still valid.
        val userFreeWomenDialog = UserFreeWomenDialog(activity)
        userFreeWomenDialog.showUserMessage(message)
        userFreeWomenDialog.show()
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
