/*
 * Contract for the handlers the factory returns; handle always receives a non-null message.
 */
package com.seldato.fujinmoai.multi.factory.receipt

import com.seldato.fujinmoai.common.conn.message.PublicMessage

interface ReceiptMessageHandler {
    fun handle(msg: PublicMessage)
}
