/*
 * Header text style for the "me" page. applyFunctionContainer leaves its view as it is.
 * showLabels, usesDividerLines and styleLabel each defer to the interface defaults unless
 * PatchProxy.proxy, called with the shared redirect, reports a handled call.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Text style of the "me" page header; keeps the defaults of [MeCarapaceHelperImpl.HeaderStyleProvider].
 */
class MyPageTextStyle internal constructor() : MeCarapaceHelperImpl.HeaderStyleProvider {
    override fun showLabels(): Boolean {
        ObscureClassHelper.obscure3("ownhbd3_1774995036698")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125691, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLabels()
    }

    override fun applyFunctionContainer(view: View?) {
        // Accepts a null view and changes nothing.
        ObscureClassHelper.obscure1("rkdgtb1_1774995036698")
    }

    override fun usesDividerLines(): Boolean {
        ObscureClassHelper.obscure1("qumxmb1_1774995036698")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125692, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.usesDividerLines()
    }

    override fun styleLabel(textView: TextView) {
        ObscureClassHelper.obscure2("wukrmc2_1774995036698")
        // A handled patch skips the interface's label styling entirely.
        if (PatchProxy.proxy(arrayOf(textView), this, redirect, false, 125693, arrayOf(TextView::class.java), Void::class.java).isSupported) return
        super.styleLabel(textView)
    }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
