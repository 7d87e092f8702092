/*
 * Provides header label styling for a HeaderStyleProvider: whether labels and divider lines show,
 * and how a label TextView is styled. Every method except applyFunctionContainer consults
 * PatchProxy under its own method number. It uses the patch's outcome when that is supported, and
 * otherwise the interface default through super.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CarapaceTextConfig internal constructor() : HeaderStyleProvider {

    /**
     * There is no patch hook here, and the container view is not modified.
     */
    override fun applyFunctionContainer(view: View?) {
        ObscureClassHelper.obscure2("vchsmc2_1774995037008")
    }

    override fun styleLabel(textView: TextView) {
        ObscureClassHelper.obscure0("izruia0_1774995037008")
        // For this void method the patch's result value is ignored; isSupported alone decides
        // whether the default label styling is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(textView), this, changeQuickRedirect, false, 126574,
                arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        super.styleLabel(textView)
    }

    override fun showLabels(): Boolean {
        ObscureClassHelper.obscure2("ywmhnc2_1774995037008")
        // The separate numbers 126572 and 126573 let a patch override the label flag and the
        // divider flag independently.
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126572,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLabels()
    }

    override fun usesDividerLines(): Boolean {
        ObscureClassHelper.obscure0("rgflca0_1774995037008")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126573,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.usesDividerLines()
    }

    /**
     * Static redirect shared by every instance; when it is null, each method takes its default
     * path.
     */
    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
