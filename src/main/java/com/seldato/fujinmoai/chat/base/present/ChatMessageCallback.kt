/*
 * Reports message updates through two overloads of onMessageUpdated, one taking a ChatSessionInfo
 * and one taking a ChatCallInfo.
 */
package com.seldato.fujinmoai.chat.base.present

import com.seldato.fujinmoai.chat.entity.ChatCallInfo
import com.seldato.fujinmoai.chat.entity.ChatSessionInfo

interface ChatMessageCallback {
        fun onMessageUpdated(chatSessionInfo: ChatSessionInfo)
        fun onMessageUpdated(chatCallInfo: ChatCallInfo)
}
