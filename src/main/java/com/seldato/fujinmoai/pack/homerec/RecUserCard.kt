/*
 * Adapts one recommended user to the RecItemStyle card contract. Nickname, age, real-cert status
 * and self description are read from userBean.user_info, while the layout, size, colors, gradients
 * and on/off flags are fixed. Methods with logic first pass through PatchProxy.proxy with
 * changeQuickRedirect and a per-method id. They return the patch result when isSupported is true
 * and otherwise build the local value. Sizes and radii are converted from dp through the
 * application context on every call, and the background gradient is built from two private color
 * getters that are proxied separately.
 */
package com.seldato.fujinmoai.pack.homerec

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean
import com.seldato.fujinmoai.homehall.bean.UserBean
import com.seldato.fujinmoai.homehall.helper.RecItemStyle
import com.seldato.fujinmoai.homehall.helper.RecItemStyleDefaults
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Each card wraps one UserBean. User data is read from userBean.user_info on every call rather
 * than cached in fields.
 */
class RecUserCard(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecItemStyle {

    companion object {
        // Hotfix redirect used by Robust patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutRes(): Int = ObscureClassHelper.obscure3("cjpogd3_1774995037052").run { R.layout.layout_new_home_rec_item_newui39 }

    /**
     * Returns nick directly, with no proxy check and no fallback for an empty name.
     */
    override fun getNickname(): String = ObscureClassHelper.obscure1("qxplyb1_1774995037052").run { userBean.user_info.nick }

    override fun getAgeText(): String = ObscureClassHelper.obscure1("vkidzb1_1774995037052").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126720,
            emptyArray<Class<*>>(), String::class.java)
        // Appends 岁 to the age value with no range check, so an age of 24 gives 24岁 and 0 gives
        // 0岁.
        if (result.isSupported) result.result as String else "${userBean.user_info.age}岁"
    }

    override fun isVipBadgeVisible(): Boolean = ObscureClassHelper.obscure0("gvzqoa0_1774995037057").run { false }

    /**
     * Always true for every card, whatever the user's data says.
     */
    override fun isOnlineVisible(): Boolean = ObscureClassHelper.obscure2("mreksc2_1774995037057").run { true }

    override fun isClickable(): Boolean = ObscureClassHelper.obscure3("ymljhd3_1774995037057").run { true }

    override fun isFollowButtonVisible(): Boolean = ObscureClassHelper.obscure1("wzlemb1_1774995037057").run { false }

    override fun isCardShadowEnabled(): Boolean = ObscureClassHelper.obscure1("nztspb1_1774995037057").run { false }

    /**
     * Passed through from user_info unchanged; this card does not interpret the value.
     */
    override fun getRealCertStatus(): Int = ObscureClassHelper.obscure3("ascmpd3_1774995037057").run { userBean.user_info.is_real_cert }
    override fun getStatusText(): String = ObscureClassHelper.obscure3("nyhfid3_1774995037057").run { "在线" }
    /**
     * Returned as a hex string for the caller to parse, unlike the text and gradient colors below,
     * which are parsed to ints here.
     */
    override fun getStatusColor(): String = ObscureClassHelper.obscure3("skvpbd3_1774995037057").run { "#FFE364" }
    override fun getStatusBgRes(): Int? = ObscureClassHelper.obscure2("unghfc2_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126726,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        // The proxy is asked for a boxed Integer, and the cast to Int? lets a patch return null.
        if (result.isSupported) result.result as Int? else R.drawable.rec_online_bg
    }
    override fun getAvatarGradient(): IntArray = ObscureClassHelper.obscure2("txcnhc2_1774995037058").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126732,
            emptyArray<Class<*>>(), IntArray::class.java)
        // Passes this card itself to RecItemStyleDefaults.buildAvatarGradient, so the default
        // gradient is computed from this object instead of being stored here.
        if (result.isSupported) result.result as IntArray else RecItemStyleDefaults.buildAvatarGradient(this@RecUserCard)
    }
    override fun isRecommendTagShown(): Boolean = ObscureClassHelper.obscure2("pfkpoc2_1774995037058").run { false }
    override fun getSelfDesc(): String = ObscureClassHelper.obscure3("kpilqd3_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126721,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            result.result as String
        } else {
            val info = userBean.user_info
            // TextUtils.isEmpty is true for both null and an empty string, so both get the fixed
            // prompt text; whitespace-only text is shown as is.
            if (TextUtils.isEmpty(info.self_desc)) {
                "想知道他的独白就去联系TA吧～"
            } else {
                info.self_desc
            }
        }
    }
    override fun getCardSize(): Size = ObscureClassHelper.obscure0("wvvwqa0_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126722,
            emptyArray<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            result.result as Size
        } else {
            // 168 by 223 dp are converted to px through the application context, and a new Size is
            // made on each call.
            val width = DimensionUtils.dp2px(AppContext.getContext(), 168f)
            val height = DimensionUtils.dp2px(AppContext.getContext(), 223f)
            Size(width, height)
        }
    }
    override fun getBadgeColor(): String = ObscureClassHelper.obscure2("tluxcc2_1774995037057").run { "#ffffff" }
    override fun getBgGradient(): IntArray = ObscureClassHelper.obscure0("zuyqja0_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126723,
            emptyArray<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            result.result as IntArray
        } else {
            // Start and end are proxied separately, so a patch can replace the whole array or just
            // one end. With no patch, both ends are the same color.
            intArrayOf(getGradientStart(), getGradientEnd())
        }
    }
    private fun getGradientStart(): Int = ObscureClassHelper.obscure2("taqvvc2_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126724,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#FF6086")
    }
    private fun getGradientEnd(): Int = ObscureClassHelper.obscure3("llpbhd3_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126725,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#FF6086")
    }
    override fun getCornerRadius(): Int = ObscureClassHelper.obscure3("nixubd3_1774995037057").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126727,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        // Corner radius and elevation share the same 8 dp default but have separate proxy ids, so
        // a patch can change one without the other.
        if (result.isSupported) (result.result as Number).toInt() else DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }
    override fun getElevation(): Int = ObscureClassHelper.obscure0("vgvmwa0_1774995037058").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126728,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }
    override fun getTextColor(): Int = ObscureClassHelper.obscure0("johywa0_1774995037058").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126729,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        // Main text and sub text both fall back to opaque white; only their proxy ids differ.
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#FFFFFF")
    }
    override fun getSubTextColor(): Int = ObscureClassHelper.obscure3("szqpvd3_1774995037058").run {
        val result = PatchProxy.proxy(emptyArray<Any>(), this@RecUserCard, changeQuickRedirect, false, 126730,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#FFFFFF")
    }
    override fun isFlipEnabled(): Boolean = ObscureClassHelper.obscure2("bjuypc2_1774995037058").run { false }
}
