/*
 * Handles a user-info response by recording it in a shared StringBuilder log. When the nested data
 * is present, it also reports that whole log as a non-fatal Bugly exception and opens the VIP
 * rights tips with the data. The log is held through a Ref.ObjectRef, so the appends land in the
 * same builder the creator holds and can read afterwards.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Ref
import rx.functions.Action1

class UserInfoLogCallback<T>(private val log: Ref.ObjectRef<StringBuilder>, private val view: View) : Action1<JsonResponser<UserInfoEntity>?> {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun call(response: JsonResponser<UserInfoEntity>?) {
        ObscureClassHelper.obscure3("hyszxd3_1774995036685")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125588,
                        arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported
        ) {
            return
        }
        // This append runs for every response, including a null one; string concatenation writes
        // null for any missing level.
        log.element.append("it?.resultEntity = " + (response?.data as UserInfoEntity?) + " it?.resultEntity?data = " + (response?.data?.data) + " \n")
        // Only a non-null response.data.data reaches the report and the tips; otherwise the call
        // ends after logging.
        response?.data?.data?.let {
            log.element.append("performClickVIP data = $it")
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：我的页面 点击事件空指针排查 = " + log.element.toString()))
            MyFragment.openVipRightsTips(view.context, it)
        }
    }
}
