/*
 * Supplies the header style provider returned by MePageCarapace4.getFunctionStyle. styleLabel,
 * usesDividerLines and showLabels each try PatchProxy.proxy with the static patchRedirect, falling
 * back to the HeaderStyleProvider default through super. applyFunctionContainer has no body and no
 * patch hook, so the container view is left as given.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MeTextCarapace internal constructor() : MeCarapaceHelperImpl.HeaderStyleProvider {
    companion object {
        // Redirect installed by the Robust hot-fix loader
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * A supported patch result replaces the default styling of the TextView completely.
     */
    override fun styleLabel(view: TextView) {
        ObscureClassHelper.obscure3("gchqsd3_1774995036700")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125706,
                arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        super.styleLabel(view)
    }

    /**
     * The boxed Boolean class is passed because the proxy returns an object that is then cast.
     */
    override fun usesDividerLines(): Boolean {
        ObscureClassHelper.obscure1("uqarhb1_1774995036700")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125704,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.usesDividerLines()
    }

    override fun showLabels(): Boolean {
        ObscureClassHelper.obscure2("uipbhc2_1774995036700")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125705,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLabels()
    }

    override fun applyFunctionContainer(view: View?) {
        ObscureClassHelper.obscure2("edzpic2_1774995036700")
    }
}
