/*
 * Unwraps a user status response into its list of OnlineInfo entries for an Rx map step.
 */
package com.seldato.fujinmoai.chat.manager

import com.seldato.fujinmoai.base.viewmodel.UserStatusGetReqBean
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Func1

object UserStatusExtractor : Func1<JsonResponser<UserStatusGetReqBean>?,List<OnlineInfo>?> {

    override fun call(response: JsonResponser<UserStatusGetReqBean>?): List<OnlineInfo>? {
        // Null when the response or any nested data level is null.
        return response?.data?.data?.users
    }

}
