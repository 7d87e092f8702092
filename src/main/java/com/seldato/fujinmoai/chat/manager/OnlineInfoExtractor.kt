/*
 * Unwraps an online tag description response into its OnlineInfo payload, for use as an Rx map
 * step.
 */
package com.seldato.fujinmoai.chat.manager

import com.seldato.fujinmoai.base.viewmodel.GetOnlineTagDescReqBean
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Func1

object OnlineInfoExtractor : Func1<JsonResponser<GetOnlineTagDescReqBean>?,OnlineInfo?>{

    override fun call(response: JsonResponser<GetOnlineTagDescReqBean>?): OnlineInfo? {
        // Null when the response, its data or the inner data is null.
        return response?.data?.data
    }
}
