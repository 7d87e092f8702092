/*
 * Immutable CallingChatItem whose config, calling user and text are fixed at construction from
 * primary-constructor parameters that all default to null; config and text are exposed through
 * getters.
 */
package com.seldato.fujinmoai.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.CallingUserInfoBean
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.seldato.fujinmoai.main.bean.SpecialInfoConfig

class ChatSessionInfo(configField: SpecialInfoConfig? = null,
                      callingUser: CallingUserInfoBean? = null,
                      textField: String? = null
) : CallingChatItem {

    private val config: SpecialInfoConfig? = configField

    private val callingUser: CallingUserInfoBean? = callingUser

    private val text: String? = textField


    fun getConfig(): SpecialInfoConfig? {
        ObscureClassHelper.obscure1("tibjyb1_1774995037295")
        return config
    }

    /**
     * Returns null when no textField was passed at construction.
     */
    fun getText(): String? {
        ObscureClassHelper.obscure3("ekdnyd3_1774995037295")
        return text
    }
}
