/*
 * Describes how one recommendation card looks, built from a UserBean's user_info. The nickname,
 * age, self description and real-cert status come from that bean; colours, layout and visibility
 * flags are fixed. Sizes are computed in dp through DimensionUtils.dp2px with AppContext's context
 * on every call. Most getters first ask PatchProxy.proxy, via the shared static patchRedirect, for
 * a replacement value and use their own default only when it is unsupported. getBgGradient builds
 * its default from the two private colour getters, each of which is separately patchable.
 */
package com.seldato.fujinmoai.pack.recommend

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean
import com.seldato.fujinmoai.homehall.bean.UserBean
import com.seldato.fujinmoai.homehall.helper.RecItemStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Both constructor values are held for the object's life. Only userBean is read in the methods
 * here.
 */
class HomeRecCardStyle(private val userBean: UserBean, private val recBean: HomeRecListBean?) :
    RecItemStyle {
    companion object {
        // Hotfix redirect; a supported proxy result replaces the method's own result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The start and end colours default to the same value, so the default background gradient is a
     * single flat colour.
     */
    private fun getGradientStartColor(): Int {
        ObscureClassHelper.obscure1("lrureb1_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126254,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF6086")
    }

    /**
     * Redirecting only this method changes just the gradient's end, while the start keeps its
     * default.
     */
    private fun getGradientEndColor(): Int {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tducdb1_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126255,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF6086")
    }

    /**
     * The result is built from user_info.age and the suffix 岁 ("years old"). For example, an age
     * of 23 gives "23岁".
     */
    override fun getAgeText(): String {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("blkyid3_1774995036935")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126250,
            emptyArray<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // The age is interpolated as-is, with no range check, so a zero or negative age appears
        // literally in the text.
        return "${userBean.user_info.age}岁"
    }

    /**
     * The layout is fixed and not patchable.
     */
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("yqqyfa0_1774995036935")
        return R.layout.layout_new_home_rec_item_newui43
    }

    /**
     * The redirect may replace the whole text, bypassing both the bean and the fallback.
     */
    override fun getSelfDesc(): String {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("aioxqa0_1774995036935")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126251,
            emptyArray<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "". In either case the fixed prompt is shown
        // instead of the user's own text.
        return if (TextUtils.isEmpty(selfDesc))
            "想知道他的独白就去联系TA吧～"
        else
            selfDesc
    }

    /**
     * A fresh Size of 168 by 218 dp, converted to pixels, is created on every call rather than
     * cached.
     */
    override fun getCardSize(): Size {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zfpfqa0_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126252,
            emptyArray<Class<*>>(),
            Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        return Size(
            DimensionUtils.dp2px(AppContext.getContext(), 168f),
            DimensionUtils.dp2px(AppContext.getContext(), 218f)
        )
    }

    /**
     * A redirect here replaces the whole array and bypasses both private colour getters.
     */
    override fun getBgGradient(): IntArray {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zywqrc2_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126253,
            emptyArray<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // The start colour comes first in the array, then the end colour. Each is still asked of
        // the proxy on its own.
        return intArrayOf(getGradientStartColor(), getGradientEndColor())
    }

    /**
     * The raw cert value is passed straight through, without interpretation or proxy.
     */
    override fun getRealCertStatus(): Int {
        ObscureClassHelper.obscure3("fxlphd3_1774995036935")
        return userBean.user_info.is_real_cert
    }

    /**
     * The main and sub text colours both default to white.
     */
    override fun getTextColor(): Int {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("uztlec2_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126259,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override fun getSubTextColor(): Int {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("vxfaed3_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126260,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    /**
     * The return type is nullable, which allows a redirect to remove the status background.
     */
    override fun getStatusBgRes(): Int? {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qmxfdc2_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126256,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // As with getBadgeCount, the cast to Int? lets a null from the redirect through as the
            // result.
            return result.result as Int?
        }
        return R.drawable.rec_online_bg
    }

    /**
     * The fixed status label 在线 ("online") is paired with the fixed colour string returned by
     * getStatusColor.
     */
    override fun getStatusText(): String {
        ObscureClassHelper.obscure2("uejsyc2_1774995036936")
        return "在线"
    }

    override fun getStatusColor(): String {
        ObscureClassHelper.obscure1("enwtwb1_1774995036936")
        return "#FFE364"
    }

    /**
     * The nickname comes straight from user_info with no empty-value fallback, unlike getSelfDesc.
     */
    override fun getNickname(): String {
        ObscureClassHelper.obscure2("ylcpuc2_1774995036935")
        return userBean.user_info.nick
    }

    /**
     * The corner radius and the elevation both default to 8 dp converted to pixels.
     */
    override fun getCornerRadius(): Int {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("sqldrd3_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126257,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override fun getElevation(): Int {
        ObscureClassHelper.obscure0("hewjma0_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126258,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    /**
     * Card shadow is reported off even though getElevation returns a non-zero default.
     */
    override fun isCardShadowEnabled(): Boolean {
        ObscureClassHelper.obscure2("svmubc2_1774995036935")
        return false
    }

    /**
     * A redirect may return null here, and so can the interface's default.
     */
    override fun getAvatarGradient(): IntArray? {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cgtbgb1_1774995036936")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            126262,
            emptyArray<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // When unsupported, this falls to RecItemStyle's default implementation.
        return super.getAvatarGradient()
    }

    /**
     * This and the following flag getters return constants and cannot be changed by patchRedirect.
     */
    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure2("jklrwc2_1774995036935")
        return false
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure3("sohwpd3_1774995036935")
        return true
    }

    override fun getBadgeColor(): String {
        ObscureClassHelper.obscure2("gtxprc2_1774995036936")
        return "#ffffff"
    }

    /**
     * The recommend tag and follow button are always reported hidden.
     */
    override fun isRecommendTagShown(): Boolean {
        ObscureClassHelper.obscure0("mtlexa0_1774995036935")
        return false
    }

    override fun isFollowButtonVisible(): Boolean {
        ObscureClassHelper.obscure1("fiwsob1_1774995036936")
        return false
    }

    /**
     * The card always reports itself clickable and flippable.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("xjsbhd3_1774995036935")
        return true
    }

    override fun isFlipEnabled(): Boolean {
        ObscureClassHelper.obscure2("huuaac2_1774995036936")
        return true
    }
}
