/*
 * Wraps the IM SDK's status subscribe call as an Rx source that emits the given uid list once and
 * then completes.
 */
package com.seldato.fujinmoai.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class UserStatusSubscriber(private val uids : ArrayList<String>) :Observable.OnSubscribe<ArrayList<String>>{

    override fun call(subscriber : Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().subscribeUserStatus(uids,object : V2TIMCallback {
            override fun onSuccess() {
                subscriber.onNext(uids)
                subscriber.onCompleted()
            }

            // Errors are logged and still emit the uids, so downstream steps run whether or not
            // the subscription took effect.
            override fun onError(code: Int, desc: String?) {
                IKLog.i("online_pp","subscribeUserStatus error uids = ${uids.toArray()} code = $code desc = $desc")
                subscriber.onNext(uids)
                subscriber.onCompleted()
            }

        })
    }
}
