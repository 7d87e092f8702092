/*
 * Forwards an Rx error to a ChatLikePresenter that it holds only through a WeakReference, so a
 * pending call does not keep the presenter alive.
 */
package com.seldato.fujinmoai.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class ErrorSubscriber(presenter:ChatLikePresenter?) : rx.functions.Action1<Throwable> {
    private var viewRef: WeakReference<ChatLikePresenter>? = null

    init {
        presenter?.let {
            viewRef = WeakReference(presenter)
        }

    }
    override fun call(e: Throwable?) {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("irtcza0_1774995037261")
        if (PatchProxy.proxy(arrayOf(e), this, patchRedirect, false, 127477, arrayOf(Throwable::class.java), Void::class.java).isSupported) {
            return
        }
        // Reports code -2 with the message and the cause; nothing happens if the presenter was
        // null or has been collected.
        viewRef?.get()?.onUpdateLikeError(-2,"Message=:${e?.message}\nCause=:${e?.cause}")
    }


    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }




}
