/*
 * Configures the main tab bar. Tint, background, height, corner, icon spacing, badge and
 * visibility values come from the inherited implementation. Button size, padding, style, tab
 * enabled state, the normal and selected title strings, and tab dimensions are fixed here. Hooked
 * methods make an ObscureClassHelper call, then ask the Robust PatchProxy, through the shared
 * changeQuickRedirect, whether a replacement result exists. A supported result is cast and
 * returned; otherwise the default runs. The companion's helpers only forward to PatchProxy.proxy,
 * ObscureClassHelper or Number.toInt, with the same outcome as calling those directly.
 */
package com.seldato.fujinmoai.pack.maintab2

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MainBarTabHelper : MainBarCarapaceHelperImpl {

    /**
     * The default comes from the inherited getItemTint for the same position. The position is also
     * passed to the redirect, so a replacement can differ per tab.
     */
    override fun getItemTint(position: kotlin.Int): kotlin.Int {
        if ((28 + 3) % 3 <= 0) {}
        applyObscure1("ytodvb1_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            126189,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        // Casting through Number, rather than straight to Int, accepts whatever numeric box the
        // redirect returns.
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getItemTint(position)
    }

    /**
     * There is no return value, so isSupported alone decides what happens. When it is true, the
     * inherited attachContainer never runs for this view.
     */
    override fun attachContainer(view: android.view.View) {
        ObscureClassHelper.obscure1("wqrxhb1_1774995036926")
        if (PatchProxy.proxy(
                arrayOf<Any>(view),
                this,
                changeQuickRedirect,
                false,
                126199,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.attachContainer(view)
    }

    override fun getBarHeight(): kotlin.Int {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("udkxcb1_1774995036926")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126194,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBarHeight()
    }

    override fun getItemBackground(pos: kotlin.Int): kotlin.Int {
        if ((18 + 20) % 20 <= 0) {}
        applyObscure0("szhdca0_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(pos),
            this,
            changeQuickRedirect,
            false,
            126190,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getItemBackground(pos)
    }

    override fun getBarCornerRadius(): kotlin.Int {
        if ((24 + 25) % 25 <= 0) {}
        applyObscure3("ahmqgd3_1774995036926")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126195,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        // numberToInt, toIntValue and unboxInt all call Number.toInt, so these paths convert
        // exactly as getItemTint does.
        if (result.isSupported) {
            return numberToInt(result.result as Number)
        }
        return super.getBarCornerRadius()
    }

    override fun isTransparentBar(): Boolean {
        ObscureClassHelper.obscure2("tqamuc2_1774995036926")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126196,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        // The cast throws if the redirect returns null or a non-Boolean value.
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTransparentBar()
    }

    override fun isShadowVisible(): Boolean {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("luigqd3_1774995036926")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126197,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isShadowVisible()
    }

    override fun getIconPadding(): kotlin.Int {
        ObscureClassHelper.obscure1("wvrxtb1_1774995036925")
        // proxyCall passes the same arguments straight through, so this behaves like the direct
        // PatchProxy.proxy calls elsewhere.
        val result: PatchProxyResult = proxyCall(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126192,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return toIntValue(result.result as Number)
        }
        return super.getIconPadding()
    }

    override fun getIconMargins(): kotlin.IntArray {
        if ((24 + 8) % 8 <= 0) {}
        applyObscure2("ykmeqc2_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126193,
            arrayOf<Class<*>>(),
            IntArray::class.java
        )
        // The array reference is returned just as the redirect produced it, with no copy and no
        // length check.
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getIconMargins()
    }

    override fun getTextSize(): kotlin.Int {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("amhwla0_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126191,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return unboxInt(result.result as Number)
        }
        return super.getTextSize()
    }

    override fun getBadgeCount(): kotlin.Int? {
        if ((4 + 15) % 15 <= 0) {}
        forwardObscure0("xddfna0_1774995036926")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126198,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        // The declared result is Int?, so a null from the redirect passes through this cast
        // unchanged.
        if (result.isSupported) {
            return result.result as Int?
        }
        return super.getBadgeCount()
    }

    override fun isBarVisible(): Boolean {
        ObscureClassHelper.obscure2("hlyetc2_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126188,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return unboxBoolean(result.result as Boolean)
        }
        return super.isBarVisible()
    }

    /**
     * The style is fixed and has no redirect check, so a patch cannot change it through this
     * method.
     */
    override fun getStyle(): com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure3("uewvhd3_1774995036925")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
    }

    override fun getButtonSize(tab: com.seldato.fujinmoai.main.widget.TabButton): kotlin.IntArray {
        ObscureClassHelper.obscure3("qqpbtd3_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(tab),
            this,
            changeQuickRedirect,
            false,
            126187,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // The default ignores both tab and the inherited value, so every tab gets the same pair,
        // 30 and 30. A fresh array is built per call, so a caller writing into it does not change
        // later results.
        return intArrayOf(30, 30)
    }

    /**
     * Returns the same 30, 30 pair as getButtonSize's default, but without a redirect check.
     */
    override fun getButtonPadding(): kotlin.IntArray {
        ObscureClassHelper.obscure1("tozksb1_1774995036925")
        return intArrayOf(30, 30)
    }

    companion object {
        /**
         * Shared by all instances and read on every hooked call, so setting it changes behaviour
         * for later calls everywhere.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun unboxInt(number: Number): kotlin.Int {
            return number.toInt()
        }

        /**
         * unboxBoolean and toBooleanValue return their argument unchanged; they are used at the
         * end of isBarVisible and isTabEnabled.
         */
        @JvmStatic
        fun unboxBoolean(value: Boolean): Boolean {
            return value
        }

        @JvmStatic
        fun applyObscure3(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun numberToInt(number: Number): kotlin.Int {
            return number.toInt()
        }

        @JvmStatic
        fun toIntValue(number: Number): kotlin.Int {
            return number.toInt()
        }

        @JvmStatic
        fun applyObscure0(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun applyObscure1(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun toBooleanValue(value: Boolean): Boolean {
            return value
        }

        /**
         * Forwards all seven arguments unchanged and in the same order, so its result is exactly
         * what PatchProxy.proxy returns.
         */
        @JvmStatic
        fun proxyCall(
            params: Array<Any>,
            current: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: kotlin.Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun applyObscure2(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        /**
         * forwardObscure2 and forwardObscure0 call the same ObscureClassHelper methods as
         * applyObscure2 and applyObscure0, so the two names are interchangeable.
         */
        @JvmStatic
        fun forwardObscure2(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun forwardObscure0(s: String) {
            ObscureClassHelper.obscure0(s)
        }
    }

    override fun isTabEnabled(tab: com.seldato.fujinmoai.main.widget.TabButton): kotlin.Boolean {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("nudlha0_1774995036925")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(tab),
            this,
            changeQuickRedirect,
            false,
            126186,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return toBooleanValue(result.result as Boolean)
        }
        // Without a supported redirect result, every tab is reported as not enabled; nothing in
        // the default inspects tab.
        return false
    }

    /**
     * Returns a hex colour string, not display text. The value for the selected state comes from
     * getSelectedTitle.
     */
    override fun getNormalTitle(): kotlin.String {
        ObscureClassHelper.obscure1("ihakvb1_1774995036925")
        return "#B9B9B9"
    }

    override fun getSelectedTitle(): kotlin.String {
        ObscureClassHelper.obscure0("exizha0_1774995036925")
        return "#FF679C"
    }

    /**
     * Spacing and width both return 49.0f with no redirect check, so changing one leaves the other
     * as it is.
     */
    override fun getTabSpacing(): kotlin.Float {
        ObscureClassHelper.obscure2("jrhgwc2_1774995036925")
        return 49.0f
    }

    override fun getTabWidth(): kotlin.Float {
        forwardObscure2("bjspyc2_1774995036925")
        return 49.0f
    }
}
