/*
 * Models a sign-in award dialog payload on top of BaseModel. The nested AwardData implements
 * ProguardKeep and Serializable, and each of its fields is nullable, so absent values stay null.
 */
package com.seldato.fujinmoai.main.bean

import com.seldato.fujinmoai.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class SignInAwardDialogEntity : BaseModel() {
    var data: AwardData? = null
    class AwardData:
        ProguardKeep,
        Serializable {
        var type: String? = null//签到类型
        var content: String? = null
        var day: String? = null//当前第几天
        var link: String? = null//跳转链接
        var is_check_in: Boolean? = null//是否已经签到
        var have_sign_in: Boolean? = null//是否有过签到记录
    }
}
