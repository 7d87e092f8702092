/*
 * Backs the VerticalGuardConfig operations: it inflates the vertical guard layout, leaves
 * container styling to GuardDefaults and answers each getter from GuardDefaults. Each public
 * method first asks PatchProxy whether a patch handles the call, using the shared
 * changeQuickRedirect and a number distinct to that method, and returns the patch's result if so.
 * Only when no patch applies does it run the local body. Some getters reach GuardDefaults directly
 * and others go through the private fetch helpers, with the same outcome. No state is kept besides
 * changeQuickRedirect, so calls can come in any order.
 */
package com.seldato.fujinmoai.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * VerticalGuardConfig 的默认实现。
 *
 * 除视图创建外，其余取值均委托给 GuardDefaults。
 */
object GuardViewFactory {

    /**
     * Shared by every method in this object. Null means no method is redirected and each default
     * body runs.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * 创建纵向防丢失视图。
     *
     * @param config VerticalGuardConfig 配置对象
     * @param activity 宿主 Activity（用于 inflate 布局）
     * @return inflate 出的防丢失视图
     */
    @JvmStatic
    fun createVerticalGuardView(config: VerticalGuardConfig, activity: Activity): View {
        ObscureClassHelper.obscure1("vsogsb1_1774995037579")
        // The true flag and null receiver mark a static call. The argument values and their
        // declared classes go along so a patch can be matched and invoked.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config, activity),
            null,
            changeQuickRedirect,
            true,
            128922,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java, Activity::class.java),
            View::class.java
        )
        if (result.isSupported) {
            // The cast is to View, so a patch must hand back a non-null View.
            return result.result as View
        }
        // With a null parent the attach flag has no effect. The layout's root view comes back
        // unattached and without parent LayoutParams, so the caller must add it to a container
        // itself.
        val view = LayoutInflater.from(activity).inflate(
            R.layout.layout_me_item_guard_vertical, null, true
        )
        return view
    }

    /**
     * 纵向防丢失容器样式绑定，使用 GuardDefaults 的默认处理。
     *
     * @param config VerticalGuardConfig
     * @param view 已 inflate 的视图
     */
    @JvmStatic
    fun bindGuardContainer(config: VerticalGuardConfig, view: View) {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("diwosd3_1774995037579")
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, view),
                null,
                changeQuickRedirect,
                true,
                128928,
                arrayOf<Class<*>>(VerticalGuardConfig::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reached only when no patch claims this method. The work ends in
        // GuardDefaults.bindDefaultContainer, which checks for its own patch and otherwise does
        // nothing.
        bindGuardView(config, view)
    }

    /**
     * Widens the argument to GuardConfig so GuardDefaults can take it; it adds no logic.
     */
    private fun bindGuardView(config: GuardConfig, view: View) {
        GuardDefaults.bindDefaultContainer(config, view)
    }

    /**
     * 纵向防丢失是否启用。
     */
    @JvmStatic
    fun getGuardEnabled(config: VerticalGuardConfig): Boolean {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("pvfmla0_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128929,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch result is cast to a non-null Boolean, so a patch returning null would fail
            // here rather than fall back.
            return result.result as Boolean
        }
        // The default path gives true, from GuardDefaults.isDefaultEnabled via fetchGuardEnabled.
        return fetchGuardEnabled(config)
    }

    /**
     * 纵向防丢失尾文。
     */
    @JvmStatic
    fun getGuardTail(config: VerticalGuardConfig): String? {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("gmvnkc2_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128933,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Tail text is taken from the footer default, so it is null unless patched.
        return GuardDefaults.getDefaultFooter(config)
    }

    /**
     * 纵向防丢失副标题。
     */
    @JvmStatic
    fun getGuardSubtitle(config: VerticalGuardConfig): String? {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("pxkybc2_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128931,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Resolves to null via fetchGuardSubtitle and GuardDefaults.getDefaultSubtitle.
        return fetchGuardSubtitle(config)
    }

    /**
     * 纵向防丢失背景资源 ID。
     */
    @JvmStatic
    fun getGuardBackgroundRes(config: VerticalGuardConfig): Int {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("spoozb1_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128927,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast goes through Number, so any boxed numeric the patch returns is converted to
            // Int.
            return (result.result as Number).toInt()
        }
        // Falls back to the transparent drawable resource.
        return GuardDefaults.getDefaultBackgroundRes(config)
    }

    /**
     * 纵向防丢失标题。
     */
    @JvmStatic
    fun getGuardTitle(config: VerticalGuardConfig): String? {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("dwxlua0_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128930,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Null by default, through fetchGuardTitle.
        return fetchGuardTitle(config)
    }

    /**
     * 纵向防丢失提示。
     */
    @JvmStatic
    fun getGuardTip(config: VerticalGuardConfig): String? {
        ObscureClassHelper.obscure0("ljnxua0_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128932,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Null by default, through fetchGuardTip.
        return fetchGuardTip(config)
    }

    /**
     * 纵向防丢失容器内边距。
     */
    @JvmStatic
    fun getGuardPadding(config: VerticalGuardConfig): IntArray {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("nazjfc2_1774995037579")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config),
            null,
            changeQuickRedirect,
            true,
            128926,
            arrayOf<Class<*>>(VerticalGuardConfig::class.java),
            IntArray::class.java
        )
        if (result.isSupported) {
            // The patch's array is returned as is. Only the default path builds a fresh zeroed
            // array.
            return result.result as IntArray
        }
        return GuardDefaults.getDefaultPadding(config)
    }

    /**
     * The four fetch helpers below take the wider GuardConfig type and only forward to
     * GuardDefaults. They are private and have no patch check of their own.
     */
    private fun fetchGuardEnabled(config: GuardConfig): Boolean {
        return GuardDefaults.isDefaultEnabled(config)
    }

    private fun fetchGuardTitle(config: GuardConfig): String? {
        return GuardDefaults.getDefaultTitle(config)
    }

    private fun fetchGuardSubtitle(config: GuardConfig): String? {
        return GuardDefaults.getDefaultSubtitle(config)
    }

    private fun fetchGuardTip(config: GuardConfig): String? {
        return GuardDefaults.getDefaultTip(config)
    }
}
