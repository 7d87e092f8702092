/*
 * Supplies the look and text of one home recommendation card as a RecItemStyle: a layout, sizes,
 * colours, visibility flags and strings. Most getters first ask PatchProxy whether a hot-fix
 * redirect handles the call and return that result if so. Otherwise they walk a when-chain of
 * ValueMatcher checks against the key "22", where the first branch that matches wins and the else
 * branch is the default. Text getters read from userBean.user_info, and getBgGradient combines the
 * two private colour helpers. The only shared state is the static redirect in the companion
 * object.
 */
package com.seldato.fujinmoai.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean
import com.seldato.fujinmoai.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * userBean must have a non-null user_info, because the nickname, age, certification and
 * self-description getters dereference it directly; recBean is stored but no shown getter reads
 * it.
 */
class HomeRecCardInfo(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : RecItemStyle {

    /**
     * Picks the card's layout resource; the order of the branches matters because a key that
     * passes an earlier check never reaches a later one.
     */
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("lrgkrc2_1774995037580")
        // The argument array is empty because the method takes no parameters, and the number
        // identifies this method to a patch; when isSupported is true, the patched value replaces
        // all of the logic below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128934, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Casting through Number lets a patch return any boxed numeric type before it is
            // narrowed to Int.
            return (result.result as Number).toInt()
        }
        // For example, a key that matches 22.0 and no earlier entry gets
        // layout_new_home_rec_item_newui22, and a key that matches nothing falls through to
        // layout_new_home_rec_item.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> R.layout.layout_new_home_rec_item_newui13p2
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.1f), floatArrayOf(13.1f)) -> R.layout.layout_new_home_rec_item_newui13p1
            ValueMatcher.matchesFloat("22", floatArrayOf(24.0f)) -> R.layout.layout_new_home_rec_item_newui24
            ValueMatcher.matchesFloat("22", floatArrayOf(31.0f)) -> R.layout.layout_new_home_rec_item_newui31
            ValueMatcher.matchesFloat("22", floatArrayOf(22.0f)) -> R.layout.layout_new_home_rec_item_newui22
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f)) -> R.layout.layout_new_home_rec_item_newui1p1
            // Both 7.0 and 17.0 lead to the same newui7 layout.
            ValueMatcher.matchesFloat("22", floatArrayOf(7.0f, 17.0f)) -> R.layout.layout_new_home_rec_item_newui7
            ValueMatcher.matchesFloat("22", floatArrayOf(5.0f)) -> R.layout.layout_new_home_rec_item_newui5
            ValueMatcher.matchesFloat("22", floatArrayOf(12.0f)) -> R.layout.layout_new_home_rec_item_newui12
            ValueMatcher.matchesFloat("22", floatArrayOf(26.0f)) -> R.layout.layout_new_home_rec_item_newui26
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> R.layout.layout_new_home_rec_item_newui30
            else -> R.layout.layout_new_home_rec_item
        }
    }

    /**
     * This getter skips the PatchProxy check, so a patch cannot redirect it, and it returns the
     * nickname unchanged.
     */
    override fun getNickname(): String {
        ObscureClassHelper.obscure2("ztfxoc2_1774995037580")
        return userBean.user_info.nick
    }

    /**
     * The result is the numeric age followed by a fixed suffix string.
     */
    override fun getAgeText(): String {
        ObscureClassHelper.obscure1("gvbxlb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128935, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return "${userBean.user_info.age}\u5c81"
    }

    /**
     * This value comes straight from user_info without a patch check and is returned as an Int
     * flag.
     */
    override fun getRealCertStatus(): Int {
        ObscureClassHelper.obscure2("yjvumc2_1774995037580")
        return userBean.user_info.is_real_cert
    }

    /**
     * Only the 22.0 and 26.0 matches turn the shadow on, and every other case returns false.
     */
    override fun isCardShadowEnabled(): Boolean {
        ObscureClassHelper.obscure2("gwuxec2_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128936, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(22.0f, 26.0f)) -> true
            else -> false
        }
    }

    /**
     * Only a 26.0 match shows the follow button.
     */
    override fun isFollowButtonVisible(): Boolean {
        ObscureClassHelper.obscure3("zelzid3_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128937, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (ValueMatcher.matchesFloat("22", floatArrayOf(26.0f))) {
            return true
        }
        return false
    }

    /**
     * This uses the same matcher call and candidates as isClickable, so the two return the same
     * value unless a patch overrides one of them.
     */
    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure2("rvljvc2_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128939, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)) -> true
            else -> false
        }
    }

    /**
     * The condition is identical to isOnlineVisible, so clickability follows online visibility.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("hjvtbb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128940, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)) -> true
            else -> false
        }
    }

    /**
     * This falls back to a fixed placeholder text when the user has no self-description.
     */
    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure1("rprgeb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128941, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val desc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "", so either case yields the placeholder.
        return if (TextUtils.isEmpty(desc)) "\u60f3\u77e5\u9053\u4ed6\u7684\u72ec\u767d\u5c31\u53bb\u8054\u7cfbTA\u5427\uFF5E" else desc
    }

    /**
     * Returns the card's width and height, in that order, as a Size, after each dp value has
     * passed through DimensionUtils.dp2px with the application context.
     */
    override fun getCardSize(): Size {
        ObscureClassHelper.obscure1("sprrhb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128942, arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        val pixel2dp: Int
        val pixel2dp2: Int
        // A 1.1 match gives a 168 by 223 dp card, and every other case gives a 167 by 167 dp
        // square.
        if (ValueMatcher.matchesFloat("22", floatArrayOf(1.1f))) {
            pixel2dp = DimensionUtils.dp2px(AppContext.getContext(), 168f)
            pixel2dp2 = DimensionUtils.dp2px(AppContext.getContext(), 223f)
        } else {
            pixel2dp = DimensionUtils.dp2px(AppContext.getContext(), 167f)
            pixel2dp2 = DimensionUtils.dp2px(AppContext.getContext(), 167f)
        }
        return Size(pixel2dp, pixel2dp2)
    }

    /**
     * The result is a two-entry array of the form [start, end], built from getStartColor and then
     * getEndColor.
     */
    override fun getBgGradient(): IntArray {
        ObscureClassHelper.obscure1("unjmyb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128943, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        val startColor = getStartColor()
        val endColor = getEndColor()
        // Outside the default branch, both helpers return the same colour for each case, so the
        // gradient is flat; for example, a 30.0 match gives #FF30D9 to #FF30D9. The default runs
        // from #FF564A to #D10000.
        return intArrayOf(startColor, endColor)
    }

    /**
     * This helper has the same branch order as getEndColor, testing 13.2, then 30, then 31, then
     * 1.1, and differs from it only in the default colour.
     */
    private fun getStartColor(): Int {
        ObscureClassHelper.obscure2("zjirnc2_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128944, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor accepts these #RRGGBB literals and returns an opaque ARGB int.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                Color.parseColor("#480D0D")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> {
                Color.parseColor("#FF30D9")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(31.0f)) -> {
                Color.parseColor("#FF8A00")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f)) -> {
                Color.parseColor("#FF7511")
            }
            else -> Color.parseColor("#FF564A")
        }
    }

    /**
     * This helper matches getStartColor branch for branch, except that its default is the darker
     * #D10000.
     */
    private fun getEndColor(): Int {
        ObscureClassHelper.obscure0("zrmcva0_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128945, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                Color.parseColor("#480D0D")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> {
                Color.parseColor("#FF30D9")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(31.0f)) -> {
                Color.parseColor("#FF8A00")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f)) -> {
                Color.parseColor("#FF7511")
            }
            else -> Color.parseColor("#D10000")
        }
    }

    /**
     * Returns the badge colour as a hex string rather than a parsed int, so the caller does the
     * parsing.
     */
    override fun getBadgeColor(): String {
        ObscureClassHelper.obscure0("heansa0_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128947, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // It tests 1.1 before 31, unlike getStartColor.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                "#F3FF69"
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> {
                "#B072FF"
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f)) -> {
                "#FFCD6C"
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(31.0f)) -> {
                "#FFE500"
            }
            else -> "#8B572A"
        }
    }

    /**
     * Returns the status colour as a string: white when the single combined matcher call succeeds,
     * and otherwise #ff121212, whose eight digits include an alpha byte.
     */
    override fun getStatusColor(): String {
        ObscureClassHelper.obscure2("nprocc2_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128946, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            // Both candidate arrays are passed to one call, so one check covers every listed
            // variant.
            ValueMatcher.matchesAnyFloat(
                "22",
                floatArrayOf(1.1f, 12.1f, 13.2f),
                floatArrayOf(5.0f, 6.0f, 1.1f, 12.1f, 13.2f, 24.0f, 31.0f)
            ) -> {
                "#ffffff"
            }
            else -> {
                "#ff121212"
            }
        }
    }

    /**
     * Unlike the other getters, this one may return null, both from the patch path and from the
     * interface default.
     */
    override fun getAvatarGradient(): IntArray? {
        ObscureClassHelper.obscure0("jdlefa0_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128957, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Falls back to the interface's default implementation
        return super.getAvatarGradient()
    }

    /**
     * Chooses between two fixed strings, using the longer one for the 26.0 and 31.0 matches.
     */
    override fun getStatusText(): String {
        ObscureClassHelper.obscure1("bchosb1_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128948, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return if (ValueMatcher.matchesFloat("22", floatArrayOf(26.0f, 31.0f))) "\u6b63\u5728\u7ebf" else "\u5728\u7ebf"
    }

    /**
     * The background of the online dot; null means none.
     */
    override fun getStatusBgRes(): Int? {
        ObscureClassHelper.obscure0("dzluna0_1774995037580")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128949, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The cast to Int? lets a patch return null, meaning no background.
            return result.result as Int?
        }
        // The order decides overlaps: 31.0 appears in both the first and the second branch, and
        // the first branch returns before the second is tested.
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(26.0f, 31.0f)) -> R.drawable.rec_online_bg_ui26
            // A null result here tells the caller to draw no background behind the online dot.
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.1f), floatArrayOf(13.1f, 22.0f, 24.0f, 31.0f)) -> null
            else -> R.drawable.rec_online_bg
        }
    }

    /**
     * The first branch and the default both give 8dp, so only the 26.0 branch changes the radius,
     * to 12dp.
     */
    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure0("jyzzpa0_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128950, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Each radius passes through dp2px, so the value returned is the converted one and not the
        // raw dp number.
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 8f)
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(26.0f)) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 12f)
            }
            else -> DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }
    }

    /**
     * This uses the same conditions as getCornerRadius, but the default is 0 instead of 8dp:
     * matching cases get an 8dp or 12dp elevation, and all others get none.
     */
    override fun getElevation(): Int {
        ObscureClassHelper.obscure3("tlzcsd3_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128951, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 8f)
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(26.0f)) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 12f)
            }
            else -> 0
        }
    }

    /**
     * Always returns false and has no patch check, so a patch cannot enable the tag.
     */
    override fun isRecommendTagShown(): Boolean {
        ObscureClassHelper.obscure3("aukmhd3_1774995037580")
        return false
    }

    /**
     * A 1.1 or 5.0 match gives white text, which takes priority over the 13.2 and 30.0 colours
     * because it is tested first; the default is #FF888B.
     */
    override fun getTextColor(): Int {
        ObscureClassHelper.obscure0("eetgka0_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128953, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f, 5.0f)) -> {
                Color.parseColor("#FFFFFF")
            }
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                Color.parseColor("#FF30D9")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> {
                Color.parseColor("#B072FF")
            }
            else -> Color.parseColor("#FF888B")
        }
    }

    /**
     * This uses the same branches and colours as getTextColor, so the main text and the sub-text
     * get the same colour.
     */
    override fun getSubTextColor(): Int {
        ObscureClassHelper.obscure3("rnvytd3_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128954, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            ValueMatcher.matchesFloat("22", floatArrayOf(1.1f, 5.0f)) -> {
                Color.parseColor("#FFFFFF")
            }
            ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                Color.parseColor("#FF30D9")
            }
            ValueMatcher.matchesFloat("22", floatArrayOf(30.0f)) -> {
                Color.parseColor("#B072FF")
            }
            else -> Color.parseColor("#FF888B")
        }
    }

    /**
     * The matcher's result is returned directly, without a when-chain.
     */
    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure0("btxfba0_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128955, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return ValueMatcher.matchesAnyFloat(
            "22",
            floatArrayOf(13.1f, 13.2f),
            floatArrayOf(1.1f, 12.0f, 13.1f, 13.2f, 22.0f, 24.0f, 26.0f, 30.0f, 31.0f)
        )
    }

    /**
     * Flipping is on by default and turned off only when the matcher succeeds.
     */
    override fun isFlipEnabled(): Boolean {
        ObscureClassHelper.obscure1("xddtzb1_1774995037581")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 128952, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The ! inverts the check, so a 13.1, 24.0 or 31.0 match disables flipping.
        return !ValueMatcher.matchesAnyFloat("22", floatArrayOf(13.1f), floatArrayOf(13.1f, 24.0f, 31.0f))
    }

    /**
     * The redirect field starts as null and is static, so one value is shared by every
     * HomeRecCardInfo instance and passed to every PatchProxy.proxy call in the class.
     */
    companion object {
        // Hot-fix redirect consulted by PatchProxy
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
