/*
 * Receives the user-profile response from ProfileClickListener's request and opens the prop mall
 * with it. call checks the patch hook first, then unwraps the nested data. It hands the profile to
 * openMyProfile, which forwards to MyFragment.openPropMall using the view's Context.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.content.Context
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1

/**
 * The view is kept only to supply a Context when the response arrives.
 */
class UserMeLoadCallback<T> internal constructor(private val view: View) : Action1<JsonResponser<UserMeEntity>> {

    override fun call(t: JsonResponser<UserMeEntity>?) {
        ObscureClassHelper.obscure0("hrulza0_1774995037008")
        ObscureClassHelper.obscure1("fzofrb1_1774995037008")
        if (patchProxy(arrayOf<Any?>(t), this, changeQuickRedirect, false, 126576,
                arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
            return
        }
        // If the response, its data or the inner DataBean is null, call returns without opening
        // anything and without reporting.
        openMyProfile(view.context, t?.data?.data ?: return)
    }

    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Forwards to MyFragment.openPropMall, the same screen ProfileClickListener opens directly
         * when it already has the data.
         */
        @JvmStatic
        fun openMyProfile(context: Context, profile: UserMeEntity.DataBean) {
            MyFragment.openPropMall(context, profile)
        }

        @JvmStatic
        fun patchProxy(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }
    }
}
