/*
 * Shows a ReceiptGuideDialog over the activity tracked by GlobalTipManager. showReceiptGuide posts
 * a ReceiptGuideTask to the main thread. When the task runs, it looks up the current activity and
 * skips it if it is finishing or if isExcludedPage matches its simple name. Otherwise it builds
 * the dialog, passes it the showGuide flag and shows it. The exclusion check passes through two
 * private helpers to reach isExcludedActivity.
 */
package com.seldato.fujinmoai.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.login.LoginActivity
import com.seldato.fujinmoai.multi.MultiReceiveActivity
import com.seldato.fujinmoai.multi.MultiSendActivity
import com.seldato.fujinmoai.multi.widget.ReceiptGuideDialog
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ReceiptGuide {

    companion object ReceiptGuideCompanion {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The activity is not looked up here. The task reads it when it runs on the main thread,
         * so a page change in between changes which activity gets the dialog.
         */
        fun showReceiptGuide(showGuide: Boolean) {
            ObscureClassHelper.obscure2("sklpxc2_1774995036548")
            if (PatchProxy.proxy(arrayOf<Any>(showGuide), this, changeQuickRedirect, false, 125334, arrayOf<Class<*>?>(java.lang.Boolean::class.java), Void::class.java).isSupported) {
                return
            }
            MainThreadPoster.postToMain(ReceiptGuideTask(showGuide))
        }

        class ReceiptGuideTask(private val showGuide: Boolean) : Runnable {

            override fun run() {

                ObscureClassHelper.obscure1("tpuoxb1_1774995036547")
                if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 125333, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
                    return
                }

                // Nothing is shown when no activity is tracked, when the reference has been
                // cleared, or when the activity is finishing.
                val activityRef = GlobalTipManager.getInstance().activityRef
                if (activityRef != null) {
                    val activity = activityRef.get()
                    if (activity != null && !activity.isFinishing) {
                        if (isExcludedPage(activity.javaClass.simpleName)) {
                            return
                        }
                        val receiptGuideDialog = ReceiptGuideDialog(activity)
                        receiptGuideDialog.showGuide(showGuide)
                        receiptGuideDialog.show()
                    }
                }
            }

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }

        fun isExcludedPage(activityName: String): Boolean {
            ObscureClassHelper.obscure2("wijgfc2_1774995036548")
            return delegateIsExcluded(activityName)
        }

        private fun delegateIsExcluded(activityName: String): Boolean {
            return isExcludedActivity(activityName)
        }

        private fun isExcludedActivity(activityName: String): Boolean {
            ObscureClassHelper.obscure2("gifbic2_1774995036548")
            // A supported proxy result supplies the Boolean directly, and the name comparison is
            // skipped.
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(activityName), this, changeQuickRedirect, false, 125335, arrayOf(String::class.java), java.lang.Boolean::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
            // This is an exact, case-sensitive match on simple names. MultiReceiveActivity,
            // MultiSendActivity and LoginActivity are excluded, and so is any other class that
            // shares one of those simple names.
            return activityName == MultiReceiveActivity::class.java.simpleName ||
                    activityName == MultiSendActivity::class.java.simpleName ||
                    activityName == LoginActivity::class.java.simpleName
        }
    }
}
