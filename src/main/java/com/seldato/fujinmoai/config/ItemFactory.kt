/*
 * Picks the concrete ItemStyle and ItemDecoration for the item list by running a fixed series of
 * ValueMatcher checks against key "22" with float values. Each getter first hands the call to
 * Robust's PatchProxy and returns the patched object when the result reports isSupported. Only
 * when no patch is supported does it walk its own when chain. Both chains make the same
 * ValueMatcher calls with the same arguments in the same order, so the first row that matches in
 * one lines up with the same row in the other, pairing for instance FeedLikeStyle with
 * FeedPkItemStyle. The only shared state is changeQuickRedirect, and the matchesX helpers add no
 * logic of their own.
 */
package com.seldato.fujinmoai.config

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.dynamic.style.comment.CommentLikeStyle
import com.seldato.fujinmoai.dynamic.style.comment.CommentListStyle
import com.seldato.fujinmoai.dynamicui.DynamicItemStyle
import com.seldato.fujinmoai.dynamicui.DynamicUiHelper
import com.seldato.fujinmoai.feed.style.FeedLikeStyle
import com.seldato.fujinmoai.feed.style.FeedPkItemStyle
import com.seldato.fujinmoai.item.pk.DefaultDynamicItemStyle
import com.seldato.fujinmoai.item.pk.PkDynamicItemStyle
import com.seldato.fujinmoai.item.pk.TransparentDynamicItemStyle
import com.seldato.fujinmoai.item.plain.PlainItemDecoration
import com.seldato.fujinmoai.item.plain.PlainItemStyle
import com.seldato.fujinmoai.item.ver36.PurpleDecoratedItemStyle
import com.seldato.fujinmoai.item.ver36.PurpleDynamicItemStyle
import com.seldato.fujinmoai.pack.dynamic.LikeBarStyle
import com.seldato.fujinmoai.pack.dynamic2.LikeButtonStyle
import com.seldato.fujinmoai.pack.ui45.item.LikeStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Holds no state apart from the hot-fix redirect, so every unpatched call constructs a fresh style
 * or decoration instead of returning a cached one.
 */
object ItemFactory {

    // Robust hot-fix entry point
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * Returns the style for the row content. The when branches are tried top to bottom and the
     * first true one wins, so order matters where values overlap: the 35.1 check sits above 35.0,
     * and one row is given both 41.0 and 44.0. If no check passes, DynamicUiHelper is the default.
     */
    fun getItemStyle(): ItemStyle {
        ObscureClassHelper.obscure1("raxvob1_1774995036887")
        // proxyItemStyle forwards unchanged to PatchProxy.proxy with no parameters, this object as
        // target and a non-static flag, so a loaded patch can replace the whole method body.
        val result = proxyItemStyle(arrayOf(), this, changeQuickRedirect, false, 126072, arrayOf(), ItemStyle::class.java)
        if (result.isSupported) {
            // The patched value is cast without a check, so a patch that returns something other
            // than an ItemStyle fails here with ClassCastException.
            return result.result as ItemStyle
        }
        return when {
            // matchesDefaultStyle is a plain pass-through to ValueMatcher.matchesAnyFloat, so this
            // branch tests exactly what the first branch of getItemDecoration tests.
            matchesDefaultStyle("22", floatArrayOf(35.1f), floatArrayOf(35.1f)) -> DefaultDynamicItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(35.0f)) -> PlainItemStyle()
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(36.1f), floatArrayOf(36.0f)) -> PurpleDynamicItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(37.0f)) -> FeedLikeStyle()
            matchesCommentStyle("22", floatArrayOf(38.0f)) -> CommentLikeStyle()
            matchesLikeBarStyle("22", floatArrayOf(39.0f)) -> LikeBarStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(40.0f)) -> com.seldato.fujinmoai.pack.ui40.dynamic.DynamicLikeStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(41.0f, 44.0f)) -> com.seldato.fujinmoai.pack.ui41.dynamic.DynamicLikeStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(43.0f)) -> TransparentDynamicItemStyle()
            matchesUi45Style("22", floatArrayOf(45.0f)) -> LikeStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(46.0f)) -> com.seldato.fujinmoai.pack.ui46.dynamic.DynamicLikeStyle()
            matchesUi48Style("22", floatArrayOf(48.0f)) -> com.seldato.fujinmoai.pack.ui48.dynamic.DynamicLikeStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(49.0f)) -> LikeButtonStyle()
            // This row's values break the ascending sequence above it, yet it is still tested last
            // before the default, so any earlier row that also matches takes precedence.
            matchesBasicStyle("22", floatArrayOf(10.2f), floatArrayOf(10.2f)) -> com.seldato.fujinmoai.pack.basic.DynamicLikeStyle()
            else -> DynamicUiHelper()
        }
    }

    /**
     * Returns the decoration that pairs with getItemStyle's choice; the rows mirror that method
     * row for row and end in DynamicItemStyle as the default.
     */
    fun getItemDecoration(): ItemDecoration {
        if ((16 + 27) % 27 <= 0) {
        }
        obscureDecoration("uqubeb1_1774995036887")
        // Calls PatchProxy.proxy directly, where getItemStyle goes through proxyItemStyle; the
        // effect is the same, with this method's own id.
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 126073, arrayOf(), ItemDecoration::class.java)
        if (result.isSupported) {
            return result.result as ItemDecoration
        }
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(35.1f), floatArrayOf(35.1f)) -> PkDynamicItemStyle()
            matchesPlainDecoration("22", floatArrayOf(35.0f)) -> PlainItemDecoration()
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(36.1f), floatArrayOf(36.0f)) -> PurpleDecoratedItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(37.0f)) -> FeedPkItemStyle()
            matchesCommentDecoration("22", floatArrayOf(38.0f)) -> CommentListStyle()
            matchesLikeBarDecoration("22", floatArrayOf(39.0f)) -> com.seldato.fujinmoai.pack.dynamic.PkItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(40.0f)) -> com.seldato.fujinmoai.pack.ui40.dynamic.DynamicPkItemStyle()
            // This row is given both 41.0 and 44.0, the same values as the ui41 row in
            // getItemStyle, so the ui41 style and decoration are chosen together.
            matchesUi41Decoration("22", floatArrayOf(41.0f, 44.0f)) -> com.seldato.fujinmoai.pack.ui41.dynamic.DynamicPkItemStyle()
            matchesPkItemDecoration("22", floatArrayOf(43.0f)) -> com.seldato.fujinmoai.config.pkitem.PkItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(45.0f)) -> com.seldato.fujinmoai.pack.ui45.item.PkItemStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(46.0f)) -> com.seldato.fujinmoai.pack.ui46.dynamic.DynamicPkStyle()
            ValueMatcher.matchesFloat("22", floatArrayOf(48.0f)) -> com.seldato.fujinmoai.pack.ui48.dynamic.PkItemStyle()
            matchesLikeButtonDecoration("22", floatArrayOf(49.0f)) -> com.seldato.fujinmoai.pack.dynamic2.DynamicPkItemStyle()
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(10.2f), floatArrayOf(10.2f)) -> com.seldato.fujinmoai.pack.basic.DynamicPkStyle()
            else -> DynamicItemStyle()
        }
    }

    @JvmStatic
    fun matchesDefaultStyle(key: String, values: FloatArray, otherValues: FloatArray): Boolean {
        return ValueMatcher.matchesAnyFloat(key, values, otherValues)
    }

    @JvmStatic
    fun matchesPkItemDecoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesBasicStyle(key: String, values: FloatArray, otherValues: FloatArray): Boolean {
        return ValueMatcher.matchesAnyFloat(key, values, otherValues)
    }

    @JvmStatic
    fun matchesUi48Style(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesPlainDecoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    /**
     * Has the same signature as PatchProxy.proxy. isStatic is false at its call site because
     * getItemStyle runs on the object instance.
     */
    @JvmStatic
    fun proxyItemStyle(
        params: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodId: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType)
    }

    @JvmStatic
    fun matchesCommentDecoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesUi45Style(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesCommentStyle(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesLikeButtonDecoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesLikeBarStyle(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    @JvmStatic
    fun matchesUi41Decoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1, the same call that getItemStyle makes
     * directly.
     */
    @JvmStatic
    fun obscureDecoration(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun matchesLikeBarDecoration(key: String, values: FloatArray): Boolean {
        return ValueMatcher.matchesFloat(key, values)
    }
}
