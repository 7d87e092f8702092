/*
 * Serves as a click handler: when invoked with a View, it opens the prop mall for the profile it
 * holds. If that profile is null, it reports a non-fatal exception through Bugly's CrashReport and
 * fetches the current user instead, and UserMeCallback opens the mall once data arrives.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport

class ProfileClickAction(private var profile: UserMeEntity.DataBean?, private val rootView: View) : (View) -> Unit {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    private fun loadUserInfo(view: View) {
        ObscureClassHelper.obscure3("kuemnd3_1774995036722")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125901, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // The fetch runs for the "user_profile" scene; doOnNext hands each response to
        // UserMeCallback before DefaultSubscriber receives it, so the mall opens as a side effect
        // of the stream.
        UserInfoApi.getUserMeWithScene("user_profile")
                .doOnNext(UserMeCallback(view))
                .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    fun showProfile(view: View) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pztbrb1_1774995036722")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125900, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        profile.let {
            if (it == null) {
                CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"))
                // rootView, not the clicked view, is passed on, so the later mall opening uses the
                // root view's context.
                loadUserInfo(rootView)
            } else {
                MyFragment.openPropMall(rootView.context, it)
            }
        }
    }

    override fun invoke(view: View) {
        ObscureClassHelper.obscure1("zddhpb1_1774995036722")
        // Being a (View) -> Unit, an instance can be set directly as a click lambda, and every
        // call routes through showProfile.
        showProfile(view)
    }
}
