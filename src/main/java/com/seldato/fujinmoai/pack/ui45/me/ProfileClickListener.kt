/*
 * Handles a click that opens the prop mall for the current user. If profile data was supplied, it
 * opens the mall directly. If not, it posts a non-fatal Bugly report and fetches the user profile;
 * UserMeLoadCallback then opens the mall once the response arrives.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport

/**
 * Implements (View) -> Unit so it can be passed wherever a Kotlin click lambda is expected;
 * rootView, not the clicked view, supplies the Context.
 */
class ProfileClickListener(
    private var userData: UserMeEntity.DataBean?,
    private val rootView: View
) : (View) -> Unit {

    override fun invoke(v: View) {
        ObscureClassHelper.obscure1("kjoykb1_1774995037010")
        ObscureClassHelper.obscure0("ianfia0_1774995037010")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 126585,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // The fetched profile is never stored in userData, so each click made while it is null
        // sends another request.
        if (userData == null) {
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"))
            loadUserInfo(rootView)
        } else {
            MyFragment.openPropMall(rootView.context, userData!!)
        }
    }

    private fun loadUserInfo(v: View) {
        ObscureClassHelper.obscure3("eqxspd3_1774995037010")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 126586,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // doOnNext runs the callback on each emitted response before DefaultSubscriber receives
        // it; the "user_profile" scene string is sent with the request.
        UserInfoApi.getUserMeWithScene("user_profile").doOnNext(
            UserMeLoadCallback<Any?>(v)
        ).subscribe(
            DefaultSubscriber("UserInfoPresenter -----getUserMeInfo")
        )
    }

    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
