/*
 * An Rx callback that opens the prop mall with the user entity taken from a profile response.
 */
package com.seldato.fujinmoai.pack.ui44.me

import android.view.View
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.functions.Action1

/**
 * 用户资料返回后，把数据交给 [MyFragment.openPropMall]
 */
class ProfileOpenCallback internal constructor(private val view: View) : Action1<JsonResponser<UserMeEntity?>> {

    override fun call(response: JsonResponser<UserMeEntity?>?) {
        // The response, its data or the inner entity may each be null, and in any of those cases
        // nothing opens and no error is raised.
        response?.data?.data?.let {
            MyFragment.openPropMall(view.context, it)
        }
    }
}
