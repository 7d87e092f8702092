/*
 * Declares callbacks for a chat feed: batches of chat and system messages, plus readiness or
 * failure.
 */
package com.seldato.fujinmoai.live.chat2

import com.seldato.fujinmoai.live.chat.CallingChatItem
import java.util.ArrayList

interface ChatEvents {
    interface MessageListener {
        fun onChatMessages(messages: List<CallingChatItem>)
        fun onSystemMessages(messages: ArrayList<CallingChatItem>)
    }

    interface StatusListener {
        fun onReady()
        fun onFailed()
    }
}
