/*
 * A Runnable singleton that looks up the activity held by GlobalTipManager and returns early when
 * that activity exists and is finishing. In every path, run ends after this check without doing
 * any further work.
 */
package com.seldato.fujinmoai.userinfo.popup

import android.app.Activity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object GlobalTipCheckTask : Runnable {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun run() {
        ObscureClassHelper.obscure3("muzqid3_1774995036553")
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 125343, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }

        val activityRef = getActivityRef(getGlobalTip())

        if (activityRef != null) {
            val activity = activityRef.get()
            if (activity != null && isActivityFinishing(activity)) {
                return
            }
        }
    }

    /**
     * This is null when GlobalTipManager tracks no activity, and run then skips the finishing
     * check.
     */
    private fun getActivityRef(globalTipManager: GlobalTipManager) = globalTipManager.activityRef

    private fun isActivityFinishing(activity: Activity) = activity.isFinishing

    private fun getGlobalTip() = GlobalTipManager.getInstance()
}
