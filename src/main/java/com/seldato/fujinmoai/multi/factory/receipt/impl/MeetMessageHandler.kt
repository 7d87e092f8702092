/*
 * Routes receipt public messages by their tp field: a "calling" or "refused" message is
 * republished on the default EventBus as a MeetEvent, and "calling" also posts ReleaseTask to the
 * main thread so MultiReceiptManager resumes; messages with any other tp are ignored.
 */
package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.multi.event.MeetEvent
import com.seldato.fujinmoai.multi.factory.receipt.ReceiptMessageHandler
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus

class MeetMessageHandler : ReceiptMessageHandler {

    override fun handle(msg: PublicMessage) {
        when(msg.tp) {
            "calling" //拨号
            -> {
                IKLog.i("MeetMessage", "calling")
                EventBus.getDefault().post(MeetEvent(msg))
                MainThreadPoster.postToMain(ReleaseTask)
            }
            "refused" //拒绝
            -> {
                IKLog.i("MeetMessage", "refused")
                EventBus.getDefault().post(MeetEvent(msg))
            }
            else -> {
            }
        }
    }

    /**
     * A stateless singleton Runnable, so every "calling" message posts this same object.
     */
    object ReleaseTask : Runnable {
        override fun run() {
            val multiReceiptManager = MultiReceiptManager.instance
            multiReceiptManager.resume()
        }
    }

    companion object
}
