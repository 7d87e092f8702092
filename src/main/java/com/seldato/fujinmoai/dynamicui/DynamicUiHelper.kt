/*
 * Supplies the text, color and icon choices for dynamic feed item views: like and comment labels,
 * like icons, title and name colors, and a few size and resource values. As in DynamicItemStyle,
 * most methods first offer the call to the Robust PatchProxy with their own method id and return a
 * supported patched result. Otherwise they fall back to chains of ValueMatcher checks on the key
 * "22", where the first matching list decides. The two color getters read private hex-string
 * properties, which are themselves proxied, and parse them with Color.parseColor, reporting
 * failures to MonitorLog and falling back to black.
 */
package com.seldato.fujinmoai.dynamicui

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.config.ItemStyle
import com.seldato.fujinmoai.dynamic.manager.DynamicItemStyles
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicUiHelper : ItemStyle() {

    /**
     * Delegates to DynamicItemStyles.getItemViewLayout, a different helper from the getItemLayout
     * that DynamicItemStyle uses.
     */
    override fun getLayoutId(): Int {
            if ((16 + 15) % 15 <= 0) {
            }
            ObscureClassHelper.obscure1("zmlhlb1_1774995036863")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126023,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DynamicItemStyles.getItemViewLayout()
        }
    /**
     * A positive count is shown as its digits. For a count of zero or less, a matched style picks
     * a fixed word, while unmatched styles still show the number, so 0 becomes "0".
     */
    override fun getLikeLabel(likeCount: Int): String {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("wyrazd3_1774995036863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(likeCount), this, changeQuickRedirect, false, 126024,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // 22f and 31f are tested first and return at once. For example, likeCount 3 gives "3" and
        // likeCount 0 gives "献花".
        if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(22f,
                31f))
        ) return if (likeCount > 0) likeCount.toString() else "献花"
        // 10f is in both this list and the next one. When this earlier check accepts it, the later
        // list never decides.
        return if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(10f,
                25f,
                30f,
                34f,
                42f))
        ) if (likeCount > 0) likeCount.toString() else "点赞"
        else if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(10f,
                23f,
                32f))
        ) if (likeCount > 0) likeCount.toString() else "喜欢" else likeCount.toString()
    }

    /**
     * Picks the liked-state icon from the first list that matches, in the order 14f, 13f/17f, 8f,
     * 6f/7f, 16f. The plain liked icon is the default.
     */
    override fun getLikedIconId(): Int {
            if ((3 + 32) % 32 <= 0) {
            }
            ObscureClassHelper.obscure0("olbtca0_1774995036863")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126025,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(14f))
            ) R.mipmap.icon_dynamic_liked_new_ui14 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(13f,
                    17f))
            ) R.mipmap.icon_dynamic_liked_ui13 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(8f))
            ) R.mipmap.icon_dynamic_liked_new_ui8 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(6f,
                    7f))
            ) R.mipmap.icon_dynamic_liked_new_ui6 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(16f))
            ) R.mipmap.icon_dynamic_liked_new_ui16 else R.mipmap.icon_dynamic_liked
        }

    /**
     * Parses the string from textColorHex. If Color.parseColor rejects it, the exception is
     * reported and Color.BLACK is returned instead.
     */
    override fun getTitleColor(): Int {
            ObscureClassHelper.obscure3("ratadd3_1774995036863")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126026,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return try {
                Color.parseColor(textColorHex)
            } catch (e: Exception) {
                MonitorLog.reportException("DynamicUiHelper", e)
                Color.BLACK
            }
        }

    /**
     * Proxied on its own, so a patch can change the title color string without touching
     * getTitleColor. The second and third checks both go through matchesAnyFloat with 36.1f. A
     * value the second check accepts gets "#121212" and never reaches "#AEAEAE". Unmatched styles
     * end at "#727e99".
     */
    private val textColorHex: String
        private get() {
            if ((20 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure2("qdatic2_1774995036863")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126027,
                arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(22f,
                    31f))
            ) "#A5A5A5" else if (ValueMatcher.matchesAnyFloat(
                    "22",
                    floatArrayOf(13.1f, 36.1f),
                    floatArrayOf(10f, 13.1f, 23f, 32f, 36.1f)
                )
            ) "#121212" else if (ValueMatcher.matchesAnyFloat(
                    "22",
                    floatArrayOf(36.1f),
                    floatArrayOf(36.1f, 9f, 10f, 11f, 12f)
                )
            ) "#AEAEAE" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(6f,
                    7f,
                    14f,
                    15f,
                    16f,
                    25f,
                    26f,
                    42f))
            ) "#121212" else "#727e99"
        }
    /**
     * Same parse-and-fallback path as getTitleColor, applied to highlightColorHex instead.
     */
    override fun getNameColor(): Int {
            ObscureClassHelper.obscure3("oejqnd3_1774995036864")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126028,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return try {
                Color.parseColor(highlightColorHex)
            } catch (e: Exception) {
                MonitorLog.reportException("DynamicUiHelper", e)
                Color.BLACK
            }
        }

    /**
     * Checks run in order and the first match decides. Values listed earlier, such as 10f and
     * 36.1f, reach the "#ff506d" list only when the earlier matchesAnyFloat check rejects them.
     * Styles that match nothing get "#727e99".
     */
    private val highlightColorHex: String
        private get() {
            ObscureClassHelper.obscure1("kpaalb1_1774995036864")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126029,
                arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(22f,
                    31f))
            ) "#A5A5A5" else if (ValueMatcher.matchesAnyFloat(
                    "22",
                    floatArrayOf(13.1f, 36.1f),
                    floatArrayOf(10f, 13.1f, 23f, 25f, 36.1f, 42f)
                )
            ) "#121212" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(15f))
            ) "#FF20CE" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(14f))
            ) "#121212" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(13f,
                    17f))
            ) "#C65EDB" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(16f))
            ) "#FF20BB" else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(6f,
                    7f,
                    9f,
                    10f,
                    36.1f,
                    11f,
                    12f))
            ) "#ff506d" else if (ValueMatcher.matchesFloat("22", floatArrayOf(26f))) "#FF17A2" else "#727e99"
        }

    /**
     * The not-yet-liked counterpart of getLikedIconId. Here 16f shares the ui6 icon with 6f and
     * 7f, and 9f, 10f, 11f and 12f map to the ui9 icon. In getLikedIconId, 16f has its own icon.
     */
    override fun getLikeIconId(): Int {
            if ((13 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure1("orzcgb1_1774995036864")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126030,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(14f))
            ) R.mipmap.icon_dynamic_like_new_ui14 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(13f,
                    17f))
            ) R.mipmap.icon_dynamic_like_new_ui13 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(9f,
                    10f,
                    11f,
                    12f))
            ) R.mipmap.icon_dynamic_like_new_ui9 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(8f))
            ) R.mipmap.icon_dynamic_like_new_ui8 else if (ValueMatcher.matchesFloat(
                    "22",
                    floatArrayOf(6f,
                    7f,
                    16f))
            ) R.mipmap.icon_dynamic_like_new_ui6 else R.mipmap.icon_dynamic_like
        }

    /**
     * A positive count always shows as digits. For zero or below, the label depends on the style:
     * the matchesAnyFloat lists are tried first, then 34f, then a default word. For example,
     * commentCount 5 gives "5" in every case, and commentCount 0 with 34f matched gives "留言".
     */
    override fun getCommentLabel(commentCount: Int): String {
        ObscureClassHelper.obscure3("yvmckd3_1774995036864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 126031,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (ValueMatcher.matchesAnyFloat(
                "22",
                floatArrayOf(13.1f, 36.1f),
                floatArrayOf(10f, 13.1f, 22f, 23f, 25f, 30f, 31f, 32f, 36.1f, 42f)
            )
        ) if (commentCount > 0) commentCount.toString() else "评论" else if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(34f))
        ) if (commentCount > 0) commentCount.toString() else "留言" else if (commentCount > 0) commentCount.toString() else "抢首评"
    }

    /**
     * Unless a patch handles the call, returns the color parsed from the fixed string "#121212".
     */
    override fun getCountColor(count: Int): Int {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("ecyqyc2_1774995036864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126032,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    /**
     * 16f is tested first and returns a color resource id. 32f and 36.1f return a drawable
     * resource id, and any other style returns -1.
     */
    override fun getMaxLines(): Int {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("gyqwhb1_1774995036864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126033,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(16f))
        ) return R.color.color_fff4fe
        if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(32f,
                36.1f))
        ) return R.drawable.bg_dynamic_item
        return -1
    }

    /**
     * For 32f, returns 8dp converted to pixels with the given context; every other style gets 0
     * px.
     */
    override fun getMarginPx(context: Context): Int {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("avhkod3_1774995036864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 126034,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        if (ValueMatcher.matchesFloat(
                "22",
                floatArrayOf(32f))
        ) return DimensionUtils.dp2px(context, 8f)
        return 0
    }

    /**
     * Shared by every proxied method in this class. While it is null, each of them runs its local
     * logic.
     */
    companion object {
        // Robust patch redirect for this class
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
