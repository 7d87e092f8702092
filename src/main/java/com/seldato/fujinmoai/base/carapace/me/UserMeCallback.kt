/*
 * Receives a current-user response and opens the prop mall for its profile through the static
 * openProfile helper. It does nothing when the response, its data or the nested profile is null.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.content.Context
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class UserMeCallback(private val view: View) : Action1<JsonResponser<UserMeEntity>?> {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun openProfile(context: Context, profile: UserMeEntity.DataBean) {
            MyFragment.openPropMall(context, profile)
        }
    }

    override fun call(response: JsonResponser<UserMeEntity>?) {
        ObscureClassHelper.obscure3("dpvnpd3_1774995036722")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125899,
                        arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported
        ) {
            return
        }
        // Two nested lets unwrap response.data and then its data field, and a null at either step
        // ends the call silently.
        response?.data?.let {
            it.data?.let { profile ->
                openProfile(view.context, profile)
            }
        }
    }
}
