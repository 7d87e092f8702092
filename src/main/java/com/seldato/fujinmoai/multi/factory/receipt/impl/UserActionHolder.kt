package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber

class UserActionHolder {

    companion object {

        private fun loginService(): LoginManager = LoginManager.getInstance()

        /**
         * Visitors (not signed in) send no request at all, so no callback or subscriber runs for them.
         */
        fun sendCare(uid: Int, careType: Int) {
            val service = loginService()
            if(service.isLogin()) {
                UserInfoApi.sendCare(uid, careType).doOnNext(CareCallback.instance)
                        .subscribe(DefaultSubscriber("PublicMessageManagerManager----------sendCare"))
            }
        }
    }
}
