/*
 * Supplies the vertical guard settings for the me page. Nine of its twelve methods first offer the
 * call to PatchProxy.proxy, passing the shared static patchRedirect, their arguments and the
 * matching parameter and return classes. When the result is supported, they return or apply the
 * patched value. Otherwise they fall back to the VerticalGuardConfig default through super, so
 * that interface must carry default bodies. showLines, getNumberColor and getTitleColor skip the
 * patch check and return fixed values.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * The internal constructor lets only code in this module create an instance;
 * MePageCarapace4.getGuardStyle builds a new one on every unpatched call, which costs only an
 * allocation since the class holds no instance fields.
 */
class MeGuardCarapace internal constructor() : MeCarapaceHelperImpl.VerticalGuardConfig {
    companion object {
        // Redirect installed by the Robust hot-fix loader
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * A supported patch result replaces the view completely, and super.createGuardView then never
     * runs for that activity.
     */
    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure0("tqqfka0_1774995036712")
        // The false argument is Robust's isStatic flag, marking this as an instance method; the
        // Activity and View classes let the proxy match this exact signature.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(activity), this, patchRedirect, false, 125798,
                arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            // A patch must hand back a view, since MyFragment adds it to guard_carapace_container;
            // without one the vertical guard default builds it.
            return result.result as View
        }
        return super.createGuardView(activity)
    }

    /**
     * Void::class.java is given as the return class because nothing comes back; a supported result
     * means the patch already handled the container, so the early return skips the default setup.
     */
    override fun applyGuardContainer(guardContainer: View) {
        ObscureClassHelper.obscure1("vvmwgb1_1774995036712")
        if (PatchProxy.proxy(arrayOf<Any?>(guardContainer), this, patchRedirect, false, 125800,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.applyGuardContainer(guardContainer)
    }

    override fun getBackgroundRes(): Int {
        ObscureClassHelper.obscure3("vhkhrd3_1774995036712")
        // Int::class.javaObjectType is the boxed Integer class, because the proxy hands back an
        // object; casting through Number before toInt accepts any boxed numeric result.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125799,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBackgroundRes()
    }

    override fun useCustomFont(): Boolean {
        ObscureClassHelper.obscure2("njypxc2_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125801,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.useCustomFont()
    }

    /**
     * The four title getters from here to getDynamicTitle share one shape: patched string when
     * supported, otherwise the interface default, which the String? return type allows to be null.
     */
    override fun getProtectionTitle(): String? {
        ObscureClassHelper.obscure3("mkgyud3_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125802,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getProtectionTitle()
    }

    override fun getCommentTitle(): String? {
        ObscureClassHelper.obscure1("tbxxub1_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125803,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getCommentTitle()
    }

    override fun getAttentionTitle(): String? {
        ObscureClassHelper.obscure2("jvajnc2_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125804,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getAttentionTitle()
    }

    override fun getDynamicTitle(): String? {
        ObscureClassHelper.obscure3("vfxpid3_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125805,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getDynamicTitle()
    }

    /**
     * The patched IntArray is returned directly, without any check on its length or contents.
     */
    override fun getPadding(): IntArray {
        ObscureClassHelper.obscure1("ojutlb1_1774995036712")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125797,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getPadding()
    }

    /**
     * Fixed false with no patch hook, so lines can only be turned on by changing this code.
     */
    override fun showLines(): Boolean {
        ObscureClassHelper.obscure3("ttseqd3_1774995036712")
        return false
    }

    /**
     * This and getTitleColor return hard-coded hex color strings that a patch cannot replace,
     * unlike the getters above.
     */
    override fun getNumberColor(): String {
        ObscureClassHelper.obscure3("fhcyud3_1774995036711")
        return "#909090"
    }

    override fun getTitleColor(): String {
        ObscureClassHelper.obscure1("pjgocb1_1774995036712")
        return "#303030"
    }
}
