/*
 * Immutable CallingChatItem carrying an optional numeric code and a text, both null unless passed;
 * only the text is readable, through getText.
 */
package com.seldato.fujinmoai.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.live.chat.CallingChatItem

class ChatTextBean(private val code: Int? = null,
                   textField: String? = null
) : CallingChatItem {

    private val text: String? = textField


    fun getText(): String? {
        ObscureClassHelper.obscure2("tpypwc2_1774995037294")
        return text
    }
}
