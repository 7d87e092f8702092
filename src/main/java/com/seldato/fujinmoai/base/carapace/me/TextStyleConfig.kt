/*
 * Provides header style choices to MeCarapaceHelperImpl: whether divider lines and labels are
 * shown, and how a label TextView is styled. Each of the three patchable methods asks
 * PatchProxy.proxy first and falls back to the interface default only when the result isn't
 * supported. applyFunctionContainer leaves its view untouched.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class TextStyleConfig : MeCarapaceHelperImpl.HeaderStyleProvider {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun applyFunctionContainer(view: View?) {
        ObscureClassHelper.obscure2("ygulhc2_1774995036716")
    }

    override fun usesDividerLines(): Boolean
        {
            ObscureClassHelper.obscure2("azdylc2_1774995036716")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125842, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                // When unpatched, the interface default decides whether divider lines are used.
                return super.usesDividerLines()
            }
        }

    override fun showLabels(): Boolean
        {
            if ((1 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("ymhied3_1774995036716")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125843, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                // When unpatched, label visibility likewise comes from the interface default.
                return super.showLabels()
            }
        }

    override fun styleLabel(textView: TextView) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lallma0_1774995036716")
        // A supported proxy result means the patched path has already handled the TextView, so the
        // default styling is skipped rather than applied on top of it.
        if (PatchProxy.proxy(arrayOf<Any?>(textView), this, patchRedirect, false, 125844,
                        arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported
        ) {
            return
        }
        super.styleLabel(textView)
    }
}
