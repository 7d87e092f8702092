package com.seldato.fujinmoai.userinfo.popup

import com.seldato.fujinmoai.MainThreadPoster

/**
 * The "global_toast" push: its text is shown as a toast on the main thread (MessageShowTask).
 */
class GlobalToast {

    interface ToastPresenter {
        fun show(toast: String?)
    }

    companion object : ToastPresenter {
        override fun show(toast: String?) {
            MainThreadPoster.postToMain(MessageShowTask(toast))
        }
    }
}
