package com.seldato.fujinmoai.userinfo.popup

import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.common.conn.message.UserMessage
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager

/**
 * The "female_register" push: the women free dialog (WomenFreeDialogTask) over the tip manager's
 * current activity, when that activity is alive and not finishing.
 */
class FemaleRegisterHandler {

    companion object {
        fun handle(message: UserMessage?) {
            val activity = GlobalTipManager.getInstance().activityRef?.get() ?: return
            if (activity.isFinishing) {
                return
            }
            MainThreadPoster.postToMain(WomenFreeDialogTask(activity, message))
        }
    }
}
