/*
 * Supplies the size, color, visibility and style values that the base bar helper asks for when it
 * lays out the STYLE_LEVITATE_48 bar. Most methods first offer the call to PatchProxy with their
 * own fixed method id, so that a patch placed in the shared static redirectPatch field can supply
 * the answer. When no patch handles the call, each method falls back to the superclass value or to
 * a constant in this class. The title colors, tab width and spacing, button padding and style are
 * fixed values that never go through the patch step.
 */
package com.seldato.fujinmoai.pack.ui48.tabbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The class has no instance state, and every patchable method reads the static redirectPatch, so
 * one installed patch affects every instance.
 */
class LevitateTabBarHelper : MainBarCarapaceHelperImpl {

    override fun getBarHeight(): Int {
            if ((17 + 32) % 32 <= 0) {
            }
            ObscureClassHelper.obscure0("jhsrva0_1774995036955")
            // Method id 126391, an empty argument array and a boxed Int return type identify this
            // method to the patch. A supported result may be any Number and is narrowed with
            // toInt().
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126391, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }

            // This line runs when redirectPatch is null or does not handle this id, so the base
            // class height is kept.
            return super.getBarHeight()
        }

    override fun getBarCornerRadius(): Int {
            ObscureClassHelper.obscure0("cbcgma0_1774995036955")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126392, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }

            return super.getBarCornerRadius()
        }

    override fun isTransparentBar(): Boolean {
            if ((20 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure1("lyihcb1_1774995036955")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126393, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isTransparentBar()
        }

    override fun isShadowVisible(): Boolean {
            if ((18 + 12) % 12 <= 0) {
            }
            ObscureClassHelper.obscure0("pecpqa0_1774995036955")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126394, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isShadowVisible()
        }

    override fun getIconMargins(): IntArray {
            if ((2 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure1("bvtiyb1_1774995036955")
            // The patch result is cast straight to IntArray, so a patch must return exactly that
            // array type or the cast throws ClassCastException.
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126390, arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray
            }

            return super.getIconMargins()
        }

    override fun getIconPadding(): Int {
            if ((17 + 1) % 1 <= 0) {
            }
            ObscureClassHelper.obscure3("psbbfd3_1774995036954")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126389, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }

            return super.getIconPadding()
        }

    override fun getNormalTitle(): String {
            ObscureClassHelper.obscure2("lkupwc2_1774995036954")
            // The unselected title color is a hex string and skips PatchProxy, so it can only
            // change in code here.
            return "#252525"
        }

    override fun getSelectedTitle(): String {
            ObscureClassHelper.obscure3("mimcfd3_1774995036954")
            // The selected title color pairs with getNormalTitle, giving #252525 for normal and
            // #B9B9B9 for selected.
            return "#B9B9B9"
        }

    override fun getTabWidth(): Float {
            ObscureClassHelper.obscure2("opvurc2_1774995036954")
            // Width and getTabSpacing both return 56f as separate constants, so changing one does
            // not move the other.
            return 56f
        }

    override fun getTabSpacing(): Float {
            ObscureClassHelper.obscure0("xhlbja0_1774995036954")
            return 56f
        }

    override fun getButtonPadding(): IntArray {
            ObscureClassHelper.obscure0("afawla0_1774995036954")
            // This is a two-element array with the same values as the getButtonSize fallback.
            return intArrayOf(30, 30)
        }


    override fun isBarVisible(): Boolean {
            ObscureClassHelper.obscure0("qzxyta0_1774995036954")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126385, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isBarVisible()
        }

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
            ObscureClassHelper.obscure2("yvdqhc2_1774995036954")
            // This constant tags the helper's style and is never routed through PatchProxy.
            return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_LEVITATE_48
        }

    override fun getBadgeCount(): Int? {
            ObscureClassHelper.obscure0("fkygba0_1774995036955")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126395, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // The result is cast to Int? rather than Number, so a patch may return null for no
                // badge, but any non-Int number would fail the cast.
                return result.result as Int?
            }

            return super.getBadgeCount()
        }

    override fun getTextSize(): Int {
            if ((30 + 8) % 8 <= 0) {
            }
            ObscureClassHelper.obscure2("vkvbuc2_1774995036954")
            val result = PatchProxy.proxy(arrayOf<Any>(), this, redirectPatch, false, 126388, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }

            return super.getTextSize()
        }

    override fun attachContainer(maintab_container: View) {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("gqqxnc2_1774995036955")
        // The patch and the super call are alternatives: when the patch handles id 126396, the
        // base class never attaches the container.
        if (PatchProxy.proxy(arrayOf<Any>(maintab_container), this, redirectPatch, false, 126396, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        } else {
            super.attachContainer(maintab_container)
        }
    }


    override fun isTabEnabled(tabButton: TabButton): Boolean {
        if ((18 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("epmdtb1_1774995036954")
        val result = PatchProxy.proxy(arrayOf<Any>(tabButton), this, redirectPatch, false, 126383, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }

        // Unlike most getters here, the fallback is a constant false rather than super, so without
        // a patch every tab button reports disabled.
        return false
    }

    override fun getButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure3("fjhryd3_1774995036954")
        val result = PatchProxy.proxy(arrayOf<Any>(button), this, redirectPatch, false, 126384, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }

        // The fallback is a new two-element array of 30 and 30 for any button; the button itself
        // is only passed on to the patch.
        return intArrayOf(30, 30)
    }


    override fun getItemTint(position: Int): Int {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("urcwna0_1774995036954")
        // position is boxed into the argument array, and its parameter type is given as the boxed
        // Int class to match how the patch receives it.
        val result = PatchProxy.proxy(arrayOf<Any>(position), this, redirectPatch, false, 126387, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getItemTint(position)
    }

    override fun getItemBackground(position: Int): Int {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ywaezd3_1774995036954")
        val result = PatchProxy.proxy(arrayOf<Any>(position), this, redirectPatch, false, 126386, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getItemBackground(position)
    }

    companion object {
        @JvmField
        var redirectPatch: ChangeQuickRedirect? = null
    }
}
