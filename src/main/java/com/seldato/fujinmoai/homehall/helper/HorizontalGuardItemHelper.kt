/*
 * Backs the HorizontalGuardItem operations: it inflates the horizontal guard layout, runs the
 * default container binding, and resolves visibility, title and subtitle colors, padding,
 * background and the four text fields. Each public method first consults PatchProxy with the
 * shared changeQuickRedirect and its own distinct number, and returns the patch's answer when one
 * claims the call. With no patch, getters forward the item to GuardDefaults, which accepts it as a
 * GuardConfig and returns fixed values regardless of the item. Unlike HorizontalGuardFactory it
 * also exposes visibility and subtitle color, but it inflates the same layout.
 */
package com.seldato.fujinmoai.homehall.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HorizontalGuardItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * HorizontalGuardItem 的默认实现。
 *
 * [职责]
 * - 创建和绑定横向防丢失视图
 * - 提供横向样式的默认配置值（title、subtitle、color、background、padding、tip、footer），
 *   均委托给 GuardDefaults
 */
object HorizontalGuardItemHelper {

    /**
     * Single redirect for all methods here. While it is null, every method falls through to its
     * default body.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * 创建横向防丢失视图。
     *
     * @param item HorizontalGuardItem 配置对象
     * @param activity 宿主 Activity（用于 inflate 布局）
     * @return inflate 出的根视图
     */
    @JvmStatic
    fun createHorizontalGuardView(item: HorizontalGuardItem, activity: Activity): View {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("ckzmda0_1774995037587")
        // The arguments and their declared classes, HorizontalGuardItem and Activity, are handed
        // to PatchProxy so a patch can stand in for the whole method.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item, activity),
            null,
            changeQuickRedirect,
            true,
            129008,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java, Activity::class.java),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // No parent is passed, so the attach flag is ignored and the caller is responsible for
        // attaching the returned root, which has no parent LayoutParams yet.
        val root = LayoutInflater.from(activity).inflate(
            R.layout.layout_me_item_guard_horizon, null, true
        )
        return root
    }

    /**
     * 根容器绑定，使用 GuardDefaults 的默认处理。
     *
     * @param item 横向防丢失项配置
     * @param root 根容器视图
     */
    @JvmStatic
    fun bindHorizontalContainer(item: HorizontalGuardItem, root: View) {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ylwgjb1_1774995037587")
        // A patch that claims this call replaces the default binding entirely, including
        // GuardDefaults' own patch check.
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, root),
                null,
                changeQuickRedirect,
                true,
                129014,
                arrayOf<Class<*>>(HorizontalGuardItem::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Forwards to GuardDefaults, which does nothing unless its own patch is installed.
        GuardDefaults.bindDefaultContainer(item, root)
    }

    /**
     * 获取横向防丢失的副标题颜色（Hex 格式）。
     */
    @JvmStatic
    fun getHorizontalSubtitleColor(item: HorizontalGuardItem): String {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qpiuma0_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129010,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            // The non-null String cast requires a patch to return a value.
            return result.result as String
        }
        // Defaults to "#727E99" from GuardDefaults.
        return GuardDefaults.getDefaultSubtitleColor(item)
    }

    /**
     * 获取横向防丢失的标题颜色（Hex 格式）。
     */
    @JvmStatic
    fun getHorizontalTitleColor(item: HorizontalGuardItem): String {
        ObscureClassHelper.obscure2("npaisc2_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129011,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Defaults to "#000000".
        return GuardDefaults.getDefaultTitleColor(item)
    }

    /**
     * 横向防丢失是否可见。
     */
    @JvmStatic
    fun isHorizontalVisible(item: HorizontalGuardItem): Boolean {
        ObscureClassHelper.obscure0("ufacha0_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129009,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // A null or non-Boolean patch result would make this cast throw instead of falling
            // back.
            return result.result as Boolean
        }
        // The default is true for every item.
        return GuardDefaults.isDefaultVisible(item)
    }

    // ==================== 默认方法 ====================

    /**
     * 获取横向防丢失的容器内边距。
     *
     * 返回 IntArray(4) 格式。
     */
    @JvmStatic
    fun getHorizontalPadding(item: HorizontalGuardItem): IntArray {
        if ((9 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("mfbibd3_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129012,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            IntArray::class.java
        )
        if (result.isSupported) {
            // The patch array is returned directly. The default builds a new zero array on each
            // call, so callers may modify it.
            return result.result as IntArray
        }
        return GuardDefaults.getDefaultPadding(item)
    }

    /**
     * 获取横向防丢失的背景资源 ID。
     */
    @JvmStatic
    fun getHorizontalBackgroundRes(item: HorizontalGuardItem): Int {
        ObscureClassHelper.obscure1("otklab1_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129013,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Goes through Number, so a boxed Integer or other numeric from the patch becomes an
            // Int.
            return (result.result as Number).toInt()
        }
        // The transparent drawable resource id by default.
        return GuardDefaults.getDefaultBackgroundRes(item)
    }

    /**
     * 获取横向防丢失的标题文字。
     */
    @JvmStatic
    fun getHorizontalTitle(item: HorizontalGuardItem): String? {
        ObscureClassHelper.obscure3("qqcpsd3_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129016,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            // A null from the patch is passed on as null, consistent with the nullable return
            // type.
            return result.result as String?
        }
        // Title, subtitle, tip and footer all default to null from GuardDefaults.
        return GuardDefaults.getDefaultTitle(item)
    }

    /**
     * 获取横向防丢失的副标题文字。
     */
    @JvmStatic
    fun getHorizontalSubtitle(item: HorizontalGuardItem): String? {
        ObscureClassHelper.obscure1("pmhxcb1_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129017,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Null unless a patch supplies text.
        return GuardDefaults.getDefaultSubtitle(item)
    }

    /**
     * 获取横向防丢失的 Tip 文字。
     */
    @JvmStatic
    fun getHorizontalTip(item: HorizontalGuardItem): String? {
        if ((14 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("fahflb1_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129018,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Null by default, so callers must handle a missing tip.
        return GuardDefaults.getDefaultTip(item)
    }

    /**
     * 获取横向防丢失的页脚文字。
     */
    @JvmStatic
    fun getHorizontalFooter(item: HorizontalGuardItem): String? {
        if ((25 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("wdxxpc2_1774995037587")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item),
            null,
            changeQuickRedirect,
            true,
            129019,
            arrayOf<Class<*>>(HorizontalGuardItem::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardDefaults.getDefaultFooter(item)
    }
}
