/*
 * Mutable sender profile attached to live-room messages; every field is nullable and starts null,
 * so readers must handle absent values.
 */
package com.seldato.fujinmoai.live.bean

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity.MaleLevelBean
import com.quavatro.ingkee.base.utils.ProguardKeep

class LivePubUserInfo : ProguardKeep {
    var color: String? = null//姓名颜色标识
    var icon: String? = null//头像
    var male_level: MaleLevelBean? = null//土豪等级
    var name: String? = null//用户昵称
    var uid: Int? = null//用户ID
}
