/*
 * Wraps the IM SDK's status unsubscribe call as an Rx source; it unsubscribes one list but emits a
 * second, letting the caller pass the next uids on.
 */
package com.seldato.fujinmoai.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class UserStatusUnsubscriber(private val uids : ArrayList<String>, private val result : ArrayList<String>) :Observable.OnSubscribe<ArrayList<String>>{
    override fun call(subscriber : Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(uids,object : V2TIMCallback {
            override fun onSuccess() {
                subscriber.onNext(result)
                subscriber.onCompleted()
            }

            // Failure is logged and treated like success: result is still emitted and the stream
            // completes, so onError is never called.
            override fun onError(code: Int, desc: String?) {
                IKLog.i("online_pp","unSubscribeUserStatusObservable error uids = ${uids.toArray()} code = $code desc = $desc")
                subscriber.onNext(result)
                subscriber.onCompleted()
            }

        })
    }
}
