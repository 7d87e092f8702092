/*
 * Holds one call-related chat entry as a CallingChatItem whose nullable fields are filled once by
 * the secondary constructor and read back through getters for config, session ID and name.
 */
package com.seldato.fujinmoai.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.CallingUserInfoBean
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.seldato.fujinmoai.main.bean.SpecialInfoConfig

class ChatCallInfo() : CallingChatItem {

    private var config: SpecialInfoConfig? = null

    private var callingUser: CallingUserInfoBean? = null

    private var sessionId: String? = null

    private var name: String? = null

    /**
     * Runs the empty primary constructor first, which leaves every field null, then copies each
     * argument in; since all parameters default to null, ChatCallInfo(sessionIdField = "a") yields
     * an item whose other fields stay null.
     */
    constructor(
        configField: SpecialInfoConfig? = null,
        callingUser: CallingUserInfoBean? = null,
        sessionIdField: String? = null,
        nameField: String? = null
    ): this() {

        this.config = configField
        this.callingUser = callingUser
        this.sessionId = sessionIdField
        this.name = nameField
    }


    fun getConfig(): SpecialInfoConfig? {
        ObscureClassHelper.obscure0("ixfrxa0_1774995037295")
        return config
    }

    fun getSessionId(): String? {
        ObscureClassHelper.obscure1("lonvsb1_1774995037295")
        return sessionId
    }

    fun getName(): String? {
        ObscureClassHelper.obscure3("esfpld3_1774995037295")
        return name
    }
}
