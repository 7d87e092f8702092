/*
 * Configures a vertical guard section for MeCarapaceHelperImpl: it builds the guard view for an
 * Activity, prepares its container, and supplies titles, padding, a background resource, colours
 * and flags. Most methods first call PatchProxy.proxy with their arguments and the shared
 * patchRedirect. A result that reports isSupported wins; otherwise the interface default (super)
 * runs. The number colour, title colour and custom-font flag are fixed constants that skip the
 * proxy. Nothing is stored per instance, so the methods don't depend on call order.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class GuardViewConfig : MeCarapaceHelperImpl.VerticalGuardConfig {

    companion object {
        /**
         * Static for the whole class, handed to every proxied call below, and null until assigned
         * elsewhere.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun applyGuardContainer(view: View) {
        ObscureClassHelper.obscure3("oecczd3_1774995036721")
        // For a Unit method only isSupported matters: when it is true the patched path has handled
        // the container, and super is skipped entirely rather than run as well.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125893,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported
        ) {
            return
        }
        super.applyGuardContainer(view)
    }

    override fun createGuardView(activity: Activity): View {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("itgknd3_1774995036721")
        // The activity and Activity::class.java sit at matching positions in the argument and type
        // arrays, so the proxy sees the same single-parameter signature as this method.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(activity), this, patchRedirect, false, 125890,
                arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        } else {
            // When unpatched, the interface default builds the guard view from the activity.
            return super.createGuardView(activity)
        }
    }

    override fun getDynamicTitle(): String?
        {
            ObscureClassHelper.obscure2("epuzec2_1774995036722")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125898, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getDynamicTitle()
            }
        }

    override fun getPadding(): IntArray
        {
            if ((16 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure1("ebcwab1_1774995036721")
            // IntArray::class.java is the primitive int array class, matching the declared return
            // type; the array's length and order come from whichever side supplies it.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125891, arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray
            } else {
                return super.getPadding()
            }
        }

    override fun getNumberColor(): String {
        ObscureClassHelper.obscure0("shecpa0_1774995036721")
        // A fixed #RRGGBB string returned without any proxy check, so patchRedirect cannot replace
        // it.
        return "#909090"
    }

    override fun getTitleColor(): String {
        ObscureClassHelper.obscure1("hebqzb1_1774995036721")
        // Fixed in the same way as the number colour, with no patch hook.
        return "#303030"
    }

    override fun showLines(): Boolean
        {
            ObscureClassHelper.obscure3("kifpjd3_1774995036721")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125894, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                return super.showLines()
            }
        }

    override fun useCustomFont(): Boolean {
        ObscureClassHelper.obscure0("wlopba0_1774995036721")
        // Always false and not patchable, so this config never asks for a custom font.
        return false
    }

    override fun getAttentionTitle(): String?
        {
            if ((15 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure3("bkuqed3_1774995036721")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125897, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                // When unpatched, the nullable interface default supplies the attention title.
                return super.getAttentionTitle()
            }
        }

    override fun getProtectionTitle(): String?
        {
            ObscureClassHelper.obscure0("pwdqwa0_1774995036721")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125895, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getProtectionTitle()
            }
        }

    override fun getBackgroundRes(): Int
        {
            ObscureClassHelper.obscure1("qdlxpb1_1774995036721")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125892, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // Narrowed through Number, so any boxed numeric proxy result becomes an Int.
                return (result.result as Number).toInt()
            } else {
                return super.getBackgroundRes()
            }
        }

    override fun getCommentTitle(): String?
        {
            if ((10 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure2("aksgbc2_1774995036721")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125896, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getCommentTitle()
            }
        }
}
