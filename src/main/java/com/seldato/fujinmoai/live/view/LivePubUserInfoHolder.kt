/*
 * Wraps a nullable LivePubUserInfo given at construction and returns it unchanged from
 * getUserInfo, since no shown code reassigns it.
 */
package com.seldato.fujinmoai.live.view

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.live.bean.LivePubUserInfo

class LivePubUserInfoHolder(private var userInfo: LivePubUserInfo?) {

    fun getUserInfo() : LivePubUserInfo? {
        ObscureClassHelper.obscure3("gpxdqd3_1774995036630")
        return userInfo
    }

}
