package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.multi.entity.MultiReadyEvent
import com.seldato.fujinmoai.multi.event.SendEvent
import com.seldato.fujinmoai.multi.factory.receipt.ReceiptMessageHandler
import de.greenrobot.event.EventBus

/**
 * Handler of the order-taking (receipt) module, chosen while its floating view shows: call
 * messages keep the view's message current, and every message reaches the ready screen.
 */
class ReceiptModuleMessageHandler : ReceiptMessageHandler {
    override fun handle(msg: PublicMessage) {
        when (msg.tp) {
            "calling", "receipt_calling", "receipt" -> {
                MultiReceiptManager.instance.message = msg
                MultiReceiptManager.instance.refresh()
            }
            "refused" -> EventBus.getDefault().post(SendEvent(msg))
        }
        EventBus.getDefault().post(MultiReadyEvent(msg))
    }
}
