package com.seldato.fujinmoai.userinfo.popup

import com.seldato.fujinmoai.MainThreadPoster

/**
 * The "man_portrait_guide" push: runs the shared GlobalTipCheckTask on the main thread.
 */
class ManPortraitGuide {

    companion object {
        fun show() {
            MainThreadPoster.postToMain(GlobalTipCheckTask)
        }
    }
}
