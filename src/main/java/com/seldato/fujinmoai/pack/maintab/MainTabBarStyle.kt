/*
 * Supplies the main tab bar's look and behaviour by overriding the getters of
 * MainBarCarapaceHelperImpl. Most overrides first call PatchProxy.proxy with their arguments, the
 * shared static patchRedirect, a method-specific constant and the parameter and return types. A
 * supported result is cast and returned; otherwise the method falls back to the superclass or to a
 * fixed value. The style, title colours, tab width, spacing and button padding are fixed and skip
 * the proxy, so a redirect cannot change them. The main video match button is special-cased: it is
 * always enabled and gets a larger button size.
 */
package com.seldato.fujinmoai.pack.maintab

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The getters not overridden here, and every proxied getter whose redirect declines, take the
 * superclass result.
 */
class MainTabBarStyle : MainBarCarapaceHelperImpl {
    companion object {
        // Hotfix redirect; a supported proxy result replaces the method's own result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The position is boxed into the argument array and declared as Int's object type, so the
     * redirect sees the same signature as this override. When the redirect declines, the
     * superclass picks the background for that position.
     */
    override fun getItemBackground(position: Int): Int {
        ObscureClassHelper.obscure2("saexpc2_1774995037051")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            patchRedirect,
            false,
            126710,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Number followed by toInt accepts any boxed numeric value from the
            // redirect. A null or non-numeric result makes the cast throw instead of falling back
            // to super.
            return (result.result as Number).toInt()
        }
        return super.getItemBackground(position)
    }

    /**
     * This follows the same position-based path as getItemBackground, but for the tint.
     */
    override fun getItemTint(position: Int): Int {
        ObscureClassHelper.obscure3("mndhad3_1774995037051")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            patchRedirect,
            false,
            126711,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getItemTint(position)
    }

    /**
     * This has no arguments, so empty arrays are passed for both the values and their types; the
     * following Int getters use the same pattern.
     */
    override fun getTextSize(): Int {
        ObscureClassHelper.obscure2("ltofic2_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126712,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTextSize()
    }

    override fun getIconPadding(): Int {
        ObscureClassHelper.obscure3("mqqopd3_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126713,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getIconPadding()
    }

    /**
     * The proxy is given IntArray's class as the expected return type, not a boxed primitive.
     */
    override fun getIconMargins(): IntArray {
        ObscureClassHelper.obscure1("intmfb1_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126714,
            emptyArray<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            // Like the Int getters, the redirect must return a value of this type.
            return result.result as IntArray
        }
        return super.getIconMargins()
    }

    override fun getBarHeight(): Int {
        ObscureClassHelper.obscure2("nmywsc2_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126715,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBarHeight()
    }

    /**
     * This follows the same pattern as the other Int getters: proxy first, superclass value
     * otherwise.
     */
    override fun getBarCornerRadius(): Int {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qkqkcd3_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126716,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBarCornerRadius()
    }

    /**
     * The Boolean getters cast the redirect result directly to Boolean, so a null or non-Boolean
     * result throws rather than falling back.
     */
    override fun isTransparentBar(): Boolean {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xfshtd3_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126717,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTransparentBar()
    }

    override fun isShadowVisible(): Boolean {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("mjqgza0_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126718,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isShadowVisible()
    }

    /**
     * This is not routed through the proxy, so it always returns STYLE_NORMAL_39 whatever
     * patchRedirect holds.
     */
    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure2("kwcrdc2_1774995037050")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
    }

    override fun getBadgeCount(): Int? {
        ObscureClassHelper.obscure2("xbgjyc2_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126719,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Int? lets a redirect return null as a valid badge count, unlike the Int
            // getters, which cannot pass null through.
            return result.result as Int?
        }
        return super.getBadgeCount()
    }

    /**
     * This decides whether the bar is shown; the default comes from the superclass.
     */
    override fun isBarVisible(): Boolean {
        ObscureClassHelper.obscure3("vcabmd3_1774995037051")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126709,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBarVisible()
    }

    /**
     * The normal and selected titles return the same colour string, so both states get identical
     * title colours from this style.
     */
    override fun getNormalTitle(): String {
        ObscureClassHelper.obscure2("wcdanc2_1774995037051")
        return "#303030"
    }

    override fun getSelectedTitle(): String {
        ObscureClassHelper.obscure2("pjhqic2_1774995037051")
        return "#303030"
    }

    /**
     * Width and spacing share the fixed value 55F and cannot be redirected.
     */
    override fun getTabWidth(): Float {
        ObscureClassHelper.obscure3("sjfwcd3_1774995037051")
        return 55F
    }

    override fun getTabSpacing(): Float {
        ObscureClassHelper.obscure0("qddpda0_1774995037051")
        return 55F
    }

    /**
     * The button's id, not its position, decides the special case.
     */
    override fun isTabEnabled(button: TabButton): Boolean {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rogppa0_1774995037050")
        val result = PatchProxy.proxy(
            arrayOf<Any>(button),
            this,
            patchRedirect,
            false,
            126706,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Because || short-circuits, the video match button is enabled without consulting super.
        // Every other button gets the superclass's answer.
        return button.id == R.id.main_tab_btn_main_video_match || super.isTabEnabled(button)
    }

    /**
     * The declared return type is Void, so the proxy only decides whether this method runs. When
     * the redirect is supported, super.attachContainer is skipped entirely and the redirect must
     * do all the attaching.
     */
    override fun attachContainer(mainView: View) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("chxmfd3_1774995037051")
        if (PatchProxy.proxy(
                arrayOf<Any>(mainView),
                this,
                patchRedirect,
                false,
                126707,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.attachContainer(mainView)
    }

    override fun getButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure0("agjqfa0_1774995037051")
        val result = PatchProxy.proxy(
            arrayOf<Any>(button),
            this,
            patchRedirect,
            false,
            126708,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )
        if (result.isSupported) {
            // A redirect result must already be an IntArray; it is returned as given.
            return result.result as IntArray
        }
        // For example, the video match button gets 34 by 34 and every other button gets 30 by 30.
        // A fresh array is built on each call.
        return if (button.id == R.id.main_tab_btn_main_video_match) {
            intArrayOf(
                34, 34
            )
        } else {
            intArrayOf(
                30, 30
            )
        }
    }

    /**
     * The padding is a fixed pair and is not patchable.
     */
    override fun getButtonPadding(): IntArray {
        ObscureClassHelper.obscure2("qrpykc2_1774995037051")
        return intArrayOf(35, 35)
    }
}
