/*
 * A Runnable that shows a RedAnimDialog for one IMMessage over the activity tracked by
 * GlobalTipManager. run gives up when it finds no live, non-finishing activity or when the
 * activity is a guide page. Otherwise it fills in a default content URL if the message has none,
 * then builds and shows the dialog with that message.
 */
package com.seldato.fujinmoai.userinfo.popup

import android.app.Activity
import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.IMMessage
import com.seldato.fujinmoai.push.GuideActivityChecker
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager
import com.seldato.fujinmoai.userinfo.widget.dialog.RedAnimDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RedAnimTask(private val message: IMMessage) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure1("urrmdb1_1774995036549")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125336, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }

        val globalTipManager = GlobalTipManager.getInstance()
        val activityRef = getActivityRef(globalTipManager)
        if (activityRef != null) {
            val activity = activityRef.get()
            if (activity != null && !isActivityFinishing(activity)) {

                // Guide pages, as judged by GuideActivityChecker, never get the dialog.
                if (GuideActivityChecker.isGuideActivity(activity)) {
                    return
                }
                // Fall back to a default animation when the message carries none
                if (isEmptyText(message.red_packet_content_url)) {
                    message.red_packet_content_url = "https://media.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
                }
                val redAnimDialog = RedAnimDialog(activity, message)
                redAnimDialog.show()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun getActivityRef(globalTipManager: GlobalTipManager) = globalTipManager.activityRef

        private fun isActivityFinishing(activity: Activity) = activity.isFinishing

        private fun isEmptyText(text: CharSequence?) = TextUtils.isEmpty(text)
    }
}
