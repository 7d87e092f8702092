/*
 * Supplies the layout and styling values for a main tab bar by overriding the hooks of
 * MainBarCarapaceHelperImpl. Most overrides first hand their arguments to Robust's PatchProxy,
 * together with the shared static changeQuickRedirect. If a loaded patch reports the call as
 * supported, its result is returned. Otherwise the method falls back to the superclass or to a
 * value set in this file. A few getters skip the patch check and return fixed values directly. Tab
 * index 0 gets its own background and tint, while the other indexes use the inherited ones.
 */
package com.seldato.fujinmoai.pack.ui42.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Stateless apart from the companion redirect, so one instance can serve any number of calls;
 * every value is recomputed or re-fetched on each call.
 */
class DefaultMainBarCarapaceHelper : MainBarCarapaceHelperImpl {

    companion object {
        // Redirect installed by Robust hot-fix patches; null when no patch is loaded.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun attachContainer(maintabContainer: View) {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("roobrb1_1774995037145")
        // When a patch handles this call, super.attachContainer is skipped entirely, so the
        // container is not attached by the inherited code at all.
        if (PatchProxy.proxy(arrayOf<Any>(maintabContainer), this, changeQuickRedirect, false, 127019,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.attachContainer(maintabContainer)
    }

    override fun getBarHeight(): Int {
        if ((24 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("szukcb1_1774995037145")
        // The same pattern repeats in most methods below: the argument array, the argument classes
        // and the boxed return class describe the call to PatchProxy, and isSupported decides
        // between the patch result and the fallback.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127014,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patch result arrives boxed; reading it as a Number and then calling toInt
            // accepts any numeric box the patch returns.
            return (result.result as Number).toInt()
        }
        return super.getBarHeight()
    }

    override fun getBarCornerRadius(): Int {
        ObscureClassHelper.obscure2("idpjrc2_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127015,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBarCornerRadius()
    }

    override fun isTransparentBar(): Boolean {
        ObscureClassHelper.obscure3("xjsned3_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127016,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // Boolean results are cast directly, so a patch must return a boxed Boolean here.
            return result.result as Boolean
        }
        return super.isTransparentBar()
    }

    override fun isShadowVisible(): Boolean {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("fbygmb1_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127017,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isShadowVisible()
    }

    override fun getBadgeCount(): Int? {
        ObscureClassHelper.obscure3("rjmabd3_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127018,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Unlike the other Int getters, the result is cast to a nullable Int, so a patch can
            // return null for the badge count just as the declared return type allows.
            return result.result as Int?
        }
        return super.getBadgeCount()
    }

    override fun getTextSize(): Int {
        ObscureClassHelper.obscure0("kaueqa0_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127012,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTextSize()
    }

    override fun getIconPadding(): Int {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("wwtira0_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127011,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getIconPadding()
    }

    override fun getIconMargins(): IntArray {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("qhvwac2_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127013,
            arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            // The patched array is returned as is, without copying or checking its length.
            return result.result as IntArray
        }
        return super.getIconMargins()
    }

    override fun isBarVisible(): Boolean {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ifvlwa0_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127010,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBarVisible()
    }

    override fun isTabEnabled(tabButton: TabButton): Boolean {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("rbihda0_1774995037145")
        // The tab button is passed through to the patch so that a patch can decide per button;
        // without a patch the inherited rule applies.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(tabButton), this, changeQuickRedirect, false, 127020,
            arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTabEnabled(tabButton)
    }

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure3("xdrsvd3_1774995037145")
        // No patch check here: the style is always STYLE_NORMAL_42.
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_42
    }

    override fun getItemBackground(index: Int): Int {
        if ((8 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cecmna0_1774995037145")
        // The index is boxed into the argument array, and its class is given as the boxed Integer
        // class to match.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 127007,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Only the first tab is special-cased. For example, index 0 yields shape_bg_0d1529, while
        // index 2 yields whatever the superclass returns for 2.
        return if (index == 0) R.drawable.shape_bg_0d1529 else super.getItemBackground(index)
    }

    override fun getItemTint(index: Int): Int {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("nfirva0_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 127008,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Mirrors getItemBackground: the color resource for index 0, and the inherited tint for
        // every other index.
        return if (index == 0) R.color.color_0d1529 else super.getItemTint(index)
    }

    override fun getButtonSize(button: TabButton): IntArray {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("wlqlwc2_1774995037145")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 127009,
            arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Without a patch the superclass is not consulted; each button gets a new two-element
        // array of 30 and 30, whatever the button.
        return intArrayOf(30, 30)
    }

    override fun getButtonPadding(): IntArray {
        ObscureClassHelper.obscure3("ksbxad3_1774995037145")
        // Fixed two-element padding with no patch check; a new array is returned on each call, so
        // callers may modify it.
        return intArrayOf(35, 35)
    }

    override fun getSelectedTitle(): String {
        ObscureClassHelper.obscure1("pfcxxb1_1774995037145")
        // Colors are returned as hex strings in #RRGGBB form rather than as resource ids, so any
        // parsing happens in the caller.
        return "#B9B9B9"
    }

    override fun getNormalTitle(): String {
        ObscureClassHelper.obscure3("rpdszd3_1774995037145")
        return "#A15FFF"
    }

    override fun getTabWidth(): Float {
        ObscureClassHelper.obscure1("gobeeb1_1774995037145")
        // Width and spacing both return 55.0f, and neither goes through the patch check.
        return 55.0f
    }

    override fun getTabSpacing(): Float {
        ObscureClassHelper.obscure3("tenmxd3_1774995037145")
        return 55.0f
    }
}
