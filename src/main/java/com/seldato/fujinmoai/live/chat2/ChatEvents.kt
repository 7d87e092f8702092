package com.seldato.fujinmoai.live.chat2

import com.seldato.fujinmoai.live.bean.ChatMessageModel
import com.seldato.fujinmoai.live.bean.ChatSystemMessageModel
import java.util.ArrayList

interface ChatEvents {
    interface MessageListener {
        fun onChatMessages(messages: List<ChatMessageModel>)
        /**
         * System messages arrive as a mutable ArrayList, chat messages as a read-only List.
         */
        fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel>)
    }

    interface StatusListener {
        fun onReady()
        fun onFailed()
    }
}
