package com.seldato.fujinmoai.chat.chatcontact.ui

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Action1

// Forwards each rx callback value to a Kotlin function.
class ClickActionAdapter internal constructor(private val action: (Any?) -> Any?) : Action1<Any?> {

    /**
     * The value returned by action is discarded.
     */
    override fun call(t: Any?) {
        ObscureClassHelper.obscure1("fbnyub1_1774995037214")
        action(t)
    }
}
