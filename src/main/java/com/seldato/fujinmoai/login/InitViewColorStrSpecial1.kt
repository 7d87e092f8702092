/*
 * Exposes a Boolean flag as a zero-argument Kotlin function. invoke delegates to
 * computeColorStrSpecial, which returns a Robust patch's result when the patch handles the call.
 * Otherwise it gives ValueMatcher's answer for "22" against the single float 2.0.
 */
package com.seldato.fujinmoai.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.jvm.internal.Lambda

object InitViewColorStrSpecial : Lambda<Any?>(0), Function0<Any?> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): Any? {
        ObscureClassHelper.obscure0("ecmgia0_1774995036383")
        return computeColorStrSpecial()
    }

    fun computeColorStrSpecial(): Boolean {
        ObscureClassHelper.obscure3("ibsynd3_1774995036383")
        // The result is boxed, so a patch must supply a Boolean or the cast on the next line
        // throws.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125160, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return ValueMatcher.matchesFloat("22", floatArrayOf(2.0f))
    }
}
