/*
 * Supplies one shared no-op Action1 that UserActionHolder.sendCare attaches with doOnNext to
 * care-request responses.
 */
package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.userinfo.entity.SendCareEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Action1

class CareCallback<T> : Action1<JsonResponser<SendCareEntity>> {
    override fun call(t: JsonResponser<SendCareEntity>) {
        // The response is not used.
    }

    companion object {
        /**
         * Single shared instance, reused for every sendCare request.
         */
        val instance = CareCallback<Any>()
    }
}
