/*
 * Filters rapid view clicks, passing one to onViewClick only when more than 500 ms have passed
 * since the last accepted click.
 */
package com.seldato.fujinmoai.live.click

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 防快速多次點擊的封裝 OnClickListener
 *
 * 使用 final 限制子類別不覆寫 onClick，子類別改覆寫 onViewClick。
 */
abstract class ThrottledClickListener : View.OnClickListener {
    companion object{
        /**
         * Every listener shares this timestamp, so an accepted click on one listener blocks all
         * the others for 500 ms.
         */
        private var lastClickTime: Long = 0

        /** Robust 熱修復注入點 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    final override fun onClick(v: View) {
        ObscureClassHelper.obscure3("lpipvd3_1774995036647")
        if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 125477, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        val currentTime = System.currentTimeMillis()
        // 兩次點擊間隔需超過 500 毫秒
        if (currentTime - lastClickTime > 500) {
            onViewClick(v)
            // The timestamp is set only on accepted clicks: taps at 1000, 1400 and 1501 ms let
            // 1000 and 1501 through and drop 1400.
            lastClickTime = currentTime
        }
    }

    /** 子類別實作，代替原本的 onClick */
    abstract fun onViewClick(v: View)
}
