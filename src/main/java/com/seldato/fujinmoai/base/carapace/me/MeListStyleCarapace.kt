/*
 * Supplies the ListCarapaceOptions returned by MePageCarapace4.getBottomStyle. Most getters route
 * through PatchProxy.proxy with the static patchRedirect. If no patch handles a getter, it returns
 * the interface default via super, except getTopTagConfig, which falls back to Builder.create().
 * getLayoutType is pinned to STYLE_LIST and applyTaskLayout does nothing; neither has a patch
 * hook. A new instance is made per getBottomStyle call, which changes nothing observable because
 * the class keeps no instance fields.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * The internal constructor limits creation to this module.
 */
class MeListStyleCarapace internal constructor() : MeCarapaceHelperImpl.ListCarapaceOptions {
    companion object {
        // Redirect installed by the Robust hot-fix loader
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The no-argument getters pass an empty argument array and empty parameter-class array, so a
     * patch can replace each value without any input.
     */
    override fun getExclusiveTag(): String {
        ObscureClassHelper.obscure0("fpcaja0_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125656,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getExclusiveTag()
    }

    /**
     * Boolean::class.javaObjectType matches the boxed Boolean the proxy returns; the cast back to
     * Boolean throws if a patch returns another type.
     */
    override fun showLines(): Boolean {
        ObscureClassHelper.obscure3("qoxwdd3_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125657,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLines()
    }

    override fun needColumnPlaceholder(): Boolean {
        ObscureClassHelper.obscure1("kihzib1_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125654,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.needColumnPlaceholder()
    }

    /**
     * Casting through Number before toInt accepts any boxed numeric value from a patch.
     */
    override fun getContainerBackgroundRes(): Int {
        ObscureClassHelper.obscure2("qfdqkc2_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125653,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getContainerBackgroundRes()
    }

    /**
     * The return type is nullable, so both a patch and the default may yield no tip color.
     */
    override fun getTaskTipColor(): String? {
        ObscureClassHelper.obscure1("nhcnub1_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125652,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getTaskTipColor()
    }

    override fun isBoldStatus(): Boolean {
        ObscureClassHelper.obscure0("ykvjxa0_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125663,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBoldStatus()
    }

    override fun getNewTag(): String {
        ObscureClassHelper.obscure3("fnfsrd3_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125655,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getNewTag()
    }

    override fun getFinishedColor(): String {
        ObscureClassHelper.obscure0("djytga0_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125658,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getFinishedColor()
    }

    /**
     * Unlike getContainerBackgroundRes, this keeps Int?: a null from the patch or the default
     * passes straight through, so callers must handle a missing resource id.
     */
    override fun getBottomBackgroundRes(): Int? {
        ObscureClassHelper.obscure1("onuddb1_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125660,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Int?
        }
        return super.getBottomBackgroundRes()
    }

    override fun getUnfinishedColor(): String {
        ObscureClassHelper.obscure2("dktblc2_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125661,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getUnfinishedColor()
    }

    override fun getHelpTextColor(): String? {
        ObscureClassHelper.obscure0("jaduma0_1774995036694")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125662,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getHelpTextColor()
    }

    /**
     * Fixed at STYLE_LIST with no patch hook; switching this page's list layout means editing this
     * line.
     */
    override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        ObscureClassHelper.obscure1("cqyqyb1_1774995036693")
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    /**
     * When unpatched, the result comes from Builder.create() rather than an interface default, so
     * super's version of this getter is never consulted.
     */
    override fun getTopTagConfig(): Builder {
        ObscureClassHelper.obscure3("yddqad3_1774995036693")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125651,
                arrayOf<Class<*>>(), Builder::class.java)
        if (result.isSupported) {
            return result.result as Builder
        }
        return Builder.create()
    }

    /**
     * No body and no patch hook: the view, null or not, is left exactly as passed in.
     */
    override fun applyTaskLayout(view: View?) {
        ObscureClassHelper.obscure3("awxfld3_1774995036693")
    }
}
