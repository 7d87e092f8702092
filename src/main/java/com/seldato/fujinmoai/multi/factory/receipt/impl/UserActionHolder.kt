package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.login.LoginService
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber

class UserActionHolder {

    companion object {

        private fun loginService(): LoginService = LoginService.ins()

        /**
         * Visitor accounts send no request at all, so no callback or subscriber runs for them.
         */
        fun sendCare(uid: Int, careType: Int) {
            val service = loginService()
            if(!service.isVisitor()) {
                UserInfoApi.sendCare(uid, careType).b(CareCallback.instance)
                        .b(DefaultSubscriber("PublicMessageManagerManager----------sendCare"))
            }
        }
    }
}
