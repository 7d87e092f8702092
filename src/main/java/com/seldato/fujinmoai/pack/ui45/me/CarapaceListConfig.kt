/*
 * Supplies list-style display options to a ListCarapaceOptions consumer: colours, tags, background
 * resources and flags. Most getters first ask the Robust PatchProxy, using their own method number
 * and the shared changeQuickRedirect. When the patch reports isSupported, its value is returned;
 * otherwise the getter falls back to the interface default through super. getLayoutType and
 * applyTaskLayout skip that check, so their behaviour is fixed. getTopTagConfig falls back to a
 * fresh Builder instead of the default. No state is held beyond the static redirect, so the
 * getters may be called in any order.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to this module; the object has no fields, so every
 * instance behaves the same.
 */
class CarapaceListConfig internal constructor() : ListCarapaceOptions {

    /**
     * Only the ObscureClassHelper call runs here; the view is left unchanged and there is no patch
     * hook, so a Robust patch cannot alter this method.
     */
    override fun applyTaskLayout(view: View?) {
        ObscureClassHelper.obscure2("efxkzc2_1774995037001")
    }

    override fun getNewTag(): String {
        ObscureClassHelper.obscure0("ywluua0_1774995037007")
        // Method number 126564 identifies this getter to the patch; when no installed patch
        // handles that number, the interface default is returned.
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126564,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getNewTag()
    }

    /**
     * Always STYLE_LIST, and PatchProxy is not consulted, so a patch cannot switch the layout
     * type.
     */
    override fun getLayoutType(): ListStyle {
        ObscureClassHelper.obscure0("vgukga0_1774995037001")
        return ListStyle.STYLE_LIST
    }

    override fun showLines(): Boolean {
        ObscureClassHelper.obscure1("ojvzdb1_1774995037007")
        // The boxed Boolean type is passed because the patch hands its value back as an Object,
        // which is then cast.
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126565,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLines()
    }

    override fun getExclusiveTag(): String {
        ObscureClassHelper.obscure3("cfpdud3_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126560,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getExclusiveTag()
    }

    override fun getTaskTipColor(): String? {
        ObscureClassHelper.obscure2("disaoc2_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126563,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getTaskTipColor()
    }

    override fun getFinishedColor(): String {
        ObscureClassHelper.obscure1("akindb1_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126566,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getFinishedColor()
    }

    /**
     * Unlike the other getters, the fallback is a new Builder.create() on each call rather than
     * the interface default, so callers get a fresh builder every time.
     */
    override fun getTopTagConfig(): Builder {
        ObscureClassHelper.obscure1("lucrzb1_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126559,
            emptyArray<Class<*>>(), Builder::class.java)
        if (result.isSupported) {
            return result.result as Builder
        }
        return Builder.create()
    }

    override fun getContainerBackgroundRes(): Int {
        ObscureClassHelper.obscure1("uasxdb1_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126561,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patch value is read as any Number and narrowed with toInt, so a Long or an
            // Integer from the patch both work; for example, 7L becomes 7.
            return (result.result as Number).toInt()
        }
        return super.getContainerBackgroundRes()
    }

    override fun getBottomBackgroundRes(): Int? {
        ObscureClassHelper.obscure1("gdybib1_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126568,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The cast to Int? lets a patch return null, which is passed through unchanged; the
            // default path may also yield null, since its type is nullable.
            return result.result as Int?
        }
        return super.getBottomBackgroundRes()
    }

    override fun needColumnPlaceholder(): Boolean {
        ObscureClassHelper.obscure2("ignwmc2_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126562,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.needColumnPlaceholder()
    }

    override fun getUnfinishedColor(): String {
        ObscureClassHelper.obscure2("pllzec2_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126569,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getUnfinishedColor()
    }

    override fun isBoldStatus(): Boolean {
        ObscureClassHelper.obscure2("ughpdc2_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126571,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBoldStatus()
    }

    override fun getHelpTextColor(): String? {
        ObscureClassHelper.obscure0("rkgpga0_1774995037007")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126570,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getHelpTextColor()
    }

    /**
     * Shared by every instance and passed to PatchProxy by every patched method, so setting it
     * routes all instances through the installed patch at once.
     */
    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
