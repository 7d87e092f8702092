/*
 * Backs the GuardStyle operations for the horizontal guard: it inflates the horizontal guard
 * layout and resolves padding, the enabled flag, text, title color, background and container
 * binding. Every public method consults PatchProxy first, with the shared changeQuickRedirect and
 * a number unique to that method, and returns the patch's result when one claims the call.
 * Otherwise each getter hands the style straight to the matching GuardDefaults method, which works
 * because GuardStyle is accepted where GuardConfig is expected. HorizontalGuardItemHelper inflates
 * the same layout, so edits to that layout affect both.
 */
package com.seldato.fujinmoai.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * GuardStyle 的默认实现。
 *
 * 职责：创建横向防丢失视图，其余取值委托给 GuardDefaults。
 */
object HorizontalGuardFactory {

    /**
     * Read by every PatchProxy call in this object. Left null, all methods run their default
     * bodies.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * 根容器内边距。
     */
    @JvmStatic
    fun getHorizontalPadding(style: GuardStyle): IntArray {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("bsyomc2_1774995037585")
        // The true flag with a null receiver marks a static target. The single argument and its
        // declared class GuardStyle describe the call to the patch.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128987,
            arrayOf<Class<*>>(GuardStyle::class.java),
            IntArray::class.java
        )
        if (result.isSupported) {
            // A patch's array is returned directly. The default is a fresh {0, 0, 0, 0}.
            return result.result as IntArray
        }
        return GuardDefaults.getDefaultPadding(style)
    }

    /**
     * 是否启用防丢失。
     */
    @JvmStatic
    fun isHorizontalEnabled(style: GuardStyle): Boolean {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("izrmtc2_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128990,
            arrayOf<Class<*>>(GuardStyle::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch result must be a non-null Boolean for this cast to succeed.
            return result.result as Boolean
        }
        // Without a patch this is always true, since GuardDefaults.isDefaultEnabled ignores the
        // style.
        return GuardDefaults.isDefaultEnabled(style)
    }

    /**
     * 主标题。
     */
    @JvmStatic
    fun getHorizontalTitle(style: GuardStyle): String? {
        ObscureClassHelper.obscure2("xfseac2_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128991,
            arrayOf<Class<*>>(GuardStyle::class.java),
            String::class.java
        )
        if (result.isSupported) {
            // A null from the patch passes through, matching the nullable return type.
            return result.result as String?
        }
        // The default is null, and GuardDefaults ignores the style argument.
        return GuardDefaults.getDefaultTitle(style)
    }

    /**
     * 副标题。
     */
    @JvmStatic
    fun getHorizontalSubtitle(style: GuardStyle): String? {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("tkvtfd3_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128992,
            arrayOf<Class<*>>(GuardStyle::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardDefaults.getDefaultSubtitle(style)
    }

    /**
     * 提示文字。
     */
    @JvmStatic
    fun getHorizontalTip(style: GuardStyle): String? {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("aruqcc2_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128993,
            arrayOf<Class<*>>(GuardStyle::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardDefaults.getDefaultTip(style)
    }

    /**
     * 页脚文字。
     */
    @JvmStatic
    fun getHorizontalFooter(style: GuardStyle): String? {
        ObscureClassHelper.obscure0("fdztqa0_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128994,
            arrayOf<Class<*>>(GuardStyle::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // The footer defaults to null, as do the title, subtitle and tip above.
        return GuardDefaults.getDefaultFooter(style)
    }

    /**
     * 创建横向防丢失视图。
     *
     * @param style GuardStyle 配置对象
     * @param activity 宿主 Activity（用于 inflate 布局）
     * @return 根容器视图
     */
    @JvmStatic
    fun createHorizontalGuardView(style: GuardStyle, activity: Activity): View {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("cuwdba0_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style, activity),
            null,
            changeQuickRedirect,
            true,
            128983,
            arrayOf<Class<*>>(GuardStyle::class.java, Activity::class.java),
            View::class.java
        )
        // A patch may supply its own View, which skips inflation entirely.
        if (result.isSupported) {
            return result.result as View
        }
        // Inflated with no parent, so the attach flag does nothing. The returned root has no
        // parent LayoutParams until the caller adds it to a container.
        val root = LayoutInflater.from(activity)
            .inflate(R.layout.layout_me_item_guard_horizon, null, true)
        return root
    }

    /**
     * 横向防丢失根容器样式绑定，使用 GuardDefaults 的默认处理。
     *
     * @param style GuardStyle 配置对象
     * @param root 根视图
     */
    @JvmStatic
    fun bindHorizontalContainer(style: GuardStyle, root: View) {
        ObscureClassHelper.obscure3("rxppfd3_1774995037585")
        // Passes the style and root with their declared classes. A patch that claims the call
        // replaces the default binding.
        if (PatchProxy.proxy(
                arrayOf<Any?>(style, root),
                null,
                changeQuickRedirect,
                true,
                128989,
                arrayOf<Class<*>>(GuardStyle::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The default binding leaves the root untouched unless GuardDefaults' own patch acts.
        GuardDefaults.bindDefaultContainer(style, root)
    }

    /**
     * 标题颜色（Hex 格式）。
     */
    @JvmStatic
    fun getHorizontalTitleColor(style: GuardStyle): String {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("jfjzxa0_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128986,
            arrayOf<Class<*>>(GuardStyle::class.java),
            String::class.java
        )
        if (result.isSupported) {
            // Cast to a non-null String, so the patch must return a value here, unlike the
            // nullable text getters.
            return result.result as String
        }
        // Defaults to the six-digit hex "#000000" from GuardDefaults.
        return GuardDefaults.getDefaultTitleColor(style)
    }

    /**
     * 背景资源 ID。
     */
    @JvmStatic
    fun getHorizontalBackgroundRes(style: GuardStyle): Int {
        ObscureClassHelper.obscure0("kotfja0_1774995037585")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style),
            null,
            changeQuickRedirect,
            true,
            128988,
            arrayOf<Class<*>>(GuardStyle::class.java),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Converted through Number, so any boxed numeric from the patch becomes an Int.
            return (result.result as Number).toInt()
        }
        // Defaults to the transparent drawable resource id.
        return GuardDefaults.getDefaultBackgroundRes(style)
    }
}
