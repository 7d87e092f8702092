/*
 * Dispatches call-module messages by their tp value. "refused" and "calling" post a SendEvent and
 * then queue a refresh of the receipt manager on the main thread. The receipt-related types post a
 * MultiReadyEvent instead. Any other tp, including null, matches no branch and does nothing.
 */
package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.multi.entity.MultiReadyEvent
import com.seldato.fujinmoai.multi.event.SendEvent
import com.seldato.fujinmoai.multi.factory.receipt.ReceiptMessageHandler
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class ReceiptMessageHandlerImpl : ReceiptMessageHandler {
    override fun handle(publicMessage: PublicMessage) {
        ObscureClassHelper.obscure0("wanica0_1774995037525")
        if (PatchProxy.proxy(arrayOf<Any?>(publicMessage), this, changeQuickRedirect, false, 128631, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        // Matching is exact on the string, so any difference in case or spelling falls through
        // silently.
        when (publicMessage.tp) {
            "refused", "calling" -> {
                // The event is posted from the calling thread first; the refresh is queued
                // separately so it always runs on the main thread.
                EventBus.getDefault().post(SendEvent(publicMessage))
                MainThreadPoster.postToMain(Runnable {
                    if ((27 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure3("xiuaud3_1774995037518")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128604, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return@Runnable
                    }
                    // Refreshes the shared receipt manager after a refused or calling message.
                    MultiReceiptManager.instance.refresh()
                })
            }
            "receipt", "receipt_end", "today_income", "receipt_calling" -> {
                // All four receipt types are forwarded unchanged in a single event type, leaving
                // subscribers to tell them apart by tp.
                EventBus.getDefault().post(MultiReadyEvent(publicMessage));
            }
        }

    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
