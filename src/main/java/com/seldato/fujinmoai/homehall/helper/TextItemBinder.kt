/*
 * Supplies the default styling for HeaderStyleProvider: making a container's background
 * transparent, a TextView binding that does nothing unless patched, and fixed visible and bold
 * flags. The two binding methods check PatchProxy against the shared changeQuickRedirect first.
 * The two flag getters return constants without that check. TextItemHelper reaches these methods
 * by passing its TextItem, which is therefore accepted as a HeaderStyleProvider.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * HeaderStyleProvider 的默认实现（文本项视图绑定）。
 */
object TextItemBinder {

    /**
     * Read only by the two binding methods. Null lets their default bodies run.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    // ==================== 视图绑定 ====================

    /**
     * 通用文本容器样式绑定：容器背景设为透明。
     *
     * @param provider HeaderStyleProvider 接口实现
     * @param container 容器视图，可为 null
     */
    @JvmStatic
    fun applyTransparentBackground(
        provider: HeaderStyleProvider,
        container: View?
    ) {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("owyttb1_1774995037595")
        if (PatchProxy.proxy(
                arrayOf<Any?>(provider, container),
                null,
                changeQuickRedirect,
                true,
                129091,
                arrayOf<Class<*>>(HeaderStyleProvider::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null container is skipped by the safe call, so no exception is thrown and nothing
        // changes.
        container?.setBackgroundResource(R.drawable.transparent_drawable)
    }

    /**
     * TextView 样式绑定。
     *
     * 默认不做任何处理。
     *
     * @param provider HeaderStyleProvider 接口实现
     * @param textView 文本 TextView 视图
     */
    @JvmStatic
    fun bindTextView(
        provider: HeaderStyleProvider,
        textView: TextView
    ) {
        ObscureClassHelper.obscure2("sexgqc2_1774995037595")
        // When no patch claims the call, the method returns without touching the TextView.
        if (PatchProxy.proxy(
                arrayOf<Any?>(provider, textView),
                null,
                changeQuickRedirect,
                true,
                129092,
                arrayOf<Class<*>>(HeaderStyleProvider::class.java, TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * 文本项是否可见，默认 true。
     */
    @JvmStatic
    fun isTextItemVisible(provider: HeaderStyleProvider): Boolean {
        ObscureClassHelper.obscure1("eeolrb1_1774995037595")
        // Constant true; the provider is not read.
        return true
    }

    /**
     * 判断文本项是否加粗展示。
     * - 默认不加粗。
     */
    @JvmStatic
    fun isTextItemBold(provider: HeaderStyleProvider): Boolean {
        ObscureClassHelper.obscure3("nipojd3_1774995037595")
        return false
    }
}
