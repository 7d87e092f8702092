/*
 * Chat input view for AI chats that keeps all of ChatInputView's behaviour and only supplies its
 * own layout, which it inflates into itself.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input

import android.content.Context
import android.util.AttributeSet
import com.seldato.fujinmoai.R

class AIChatInputView : ChatInputView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    override fun setLayoutID(context:Context) {
        inflate(context, R.layout.view_chat_ai_input_new, this)
    }
}
