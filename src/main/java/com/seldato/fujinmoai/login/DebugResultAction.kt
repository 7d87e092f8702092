/*
 * Handles the debug-request response as an RxJava Action1. The untyped call casts its argument and
 * forwards it to the typed call. The typed call saves the returned tab configuration as JSON under
 * a per-user preference key, then asks LogManager to upload any non-empty logId. A Robust patch
 * that reports isSupported takes over the typed call before either step runs.
 */
package com.seldato.fujinmoai.login

import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean
import com.seldato.fujinmoai.common.legacy.log.LogManager
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

/**调试请求结果处理*/
object DebugResultAction : Action1<Any?> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun call(o: Any?) {
        ObscureClassHelper.obscure3("yynrld3_1774995036377")
        // A null argument passes the nullable cast; any other type than JsonResponser throws
        // ClassCastException here.
        call(o as JsonResponser<GetDebugReqBean>?)
    }

    fun call(c: JsonResponser<GetDebugReqBean>?) {
        ObscureClassHelper.obscure0("gvpdja0_1774995036377")
        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 125156, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
            return
        }
        // A null at any link (response, data, inner data, tabConfig) silently skips the save,
        // while the logId check below runs on its own.
        c?.let {
            it.getData()?.let {
                it.data?.let {
                    // The key is the uid string followed by APP_TAB_CONFIG, so uid 1001 stores
                    // under 1001APP_TAB_CONFIG and each user keeps a separate entry.
                    it.tabConfig?.let {
                        Log.e("devuser", "一键登录 信息获取")
                        //保存用户的tab配置
                        PreferenceStores.stringStore(LoginManager.getInstance().getUid().toString() + "APP_TAB_CONFIG", "").setValue(GsonUtils.toJson(it))
                    }
                }
            }
        }

        // A null or empty logId, including a missing response, skips the upload.
        if (!TextUtils.isEmpty(c?.getData()?.data?.logId)) {
            LogManager.getInstance().upload(c?.getData()?.data?.logId)
        }

    }
}
