/*
 * Backs the TextItem operations by forwarding each one to TextItemBinder, which accepts the
 * TextItem as a HeaderStyleProvider. Every method first checks PatchProxy with the shared
 * changeQuickRedirect and a number unique to it. A patch can therefore override either this layer
 * or, separately, the TextItemBinder method it forwards to. With no patches, text binding does
 * nothing, the background becomes transparent when a view is given, visibility is true and bold is
 * false.
 */
package com.seldato.fujinmoai.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.TextItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * TextItem 的默认实现。
 *
 * 所有方法均委托给 TextItemBinder。
 */
object TextItemHelper {

    /**
     * Read by all four methods here. TextItemBinder holds its own separate redirect.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * 绑定 TextView 样式。
     *
     * @param textItem 文本项配置
     * @param textView 文本视图
     */
    @JvmStatic
    fun bindTextView(textItem: TextItem, textView: TextView) {
        ObscureClassHelper.obscure3("pnddzd3_1774995037584")
        if (PatchProxy.proxy(
                arrayOf<Any?>(textItem, textView),
                null,
                changeQuickRedirect,
                true,
                128978,
                arrayOf<Class<*>>(TextItem::class.java, TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reaches TextItemBinder.bindTextView, whose default body is empty.
        TextItemBinder.bindTextView(textItem, textView)
    }

    /**
     * 为容器设置透明背景。
     *
     * @param textItem 文本项配置
     * @param view 目标视图，可为 null
     */
    @JvmStatic
    fun bindBackground(textItem: TextItem, view: View?) {
        ObscureClassHelper.obscure1("ugbtgb1_1774995037584")
        // A patch here replaces the whole call, so TextItemBinder's own patch and default are
        // never reached.
        if (PatchProxy.proxy(
                arrayOf<Any?>(textItem, view),
                null,
                changeQuickRedirect,
                true,
                128976,
                arrayOf<Class<*>>(TextItem::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The view may be null; TextItemBinder skips it in that case.
        TextItemBinder.applyTransparentBackground(textItem, view)
    }

    /**
     * 获取文本项可见性（委托给 Binder）。
     */
    @JvmStatic
    fun isTextItemVisible(textItem: TextItem): Boolean {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("ofijcc2_1774995037584")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(textItem),
            null,
            changeQuickRedirect,
            true,
            128975,
            arrayOf<Class<*>>(TextItem::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch must return a non-null Boolean for this cast.
            return result.result as Boolean
        }
        // True by default.
        return TextItemBinder.isTextItemVisible(textItem)
    }

    /**
     * 获取文本项是否加粗（委托给 Binder）。
     */
    @JvmStatic
    fun isTextItemBold(textItem: TextItem): Boolean {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ugpurc2_1774995037584")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(textItem),
            null,
            changeQuickRedirect,
            true,
            128977,
            arrayOf<Class<*>>(TextItem::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // False by default.
        return TextItemBinder.isTextItemBold(textItem)
    }
}
