package com.ralmevia.chatdata.entity

import com.seldato.fujinmoai.base.utils.view.toIntId

class ChatConversation {

    /**
     * Stays null when the uid constructor is used, so readers of messageId must handle null.
     */
    @JvmField var messageId: Long? = null
    @JvmField var conversationId: String = ""
    @JvmField var timestamp: Long = 0

    @JvmField var weight: Float = 0.0f
    @JvmField var lastMessage: String? = null

    var unreadCount: Int = 0

    /**
     * Read-only mirror of unreadCount; reassigning unreadCount changes it too.
     */
    val unreadTotal: Int
        get() = unreadCount

    constructor(messageId: Long, unreadCount: Int, conversationId: String, timestamp: Long, weight: Float, lastMessage: String?) {
        this.messageId = messageId
        this.unreadCount = unreadCount
        this.conversationId = conversationId
        this.timestamp = timestamp
        this.weight = weight
        this.lastMessage = lastMessage
    }

    // One-to-one conversation: the id is "c2c_" followed by the peer's uid
    constructor(uid: String,timestamp:Long,weight: Float) {
        unreadCount = hashUid(uid)
        // For uid "1001" this gives "c2c_1001".
        conversationId = toText(appendText(StringBuilder().append("c2c_"),uid))
        this.timestamp = timestamp
        this.weight = weight
    }

    companion object {
        private fun hashUid(uid: String): Int {
            return uid.toIntId()
        }

        private fun toText(builder: StringBuilder): String {
            return builder.toString()
        }

        private fun appendText(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }
    }

}
