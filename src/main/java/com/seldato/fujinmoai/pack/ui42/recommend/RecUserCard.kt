/*
 * Supplies the text, colors, sizes and feature flags for one recommended-user card through the
 * RecItemStyle interface. It reads nickname, age, the real-cert flag and the self description from
 * the wrapped UserBean, and every other value is fixed. Dimensions are converted from dp to pixels
 * through the application context on each call, and colors are parsed from hex strings on each
 * call. Getters that call PatchProxy return a supporting patch's result in place of their own. The
 * others return their value directly.
 */
package com.seldato.fujinmoai.pack.ui42.recommend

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
 * Holds one user and its list bean; every getter computes its value on demand, and nothing is
 * cached.
 */
class RecUserCard(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecItemStyle {

    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns the nick field as it stands, with no fallback for an empty name.
     */
    override fun getNickname(): String {
        ObscureClassHelper.obscure1("odilub1_1774995037166")
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        ObscureClassHelper.obscure3("hejvtd3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127113, emptyArray(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        // The age number gets the Chinese age suffix appended, so an age of 25 becomes "25岁".
        return userBean.user_info.age.toString() + "岁"
    }

    override fun getRealCertStatus(): Int {
        ObscureClassHelper.obscure2("uwcxsc2_1774995037166")
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure3("lrpwfd3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127114, emptyArray(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "", so either one yields the fixed fallback
        // sentence, while a text made only of spaces is returned unchanged.
        return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
    }

    override fun getStatusText(): String {
        ObscureClassHelper.obscure2("nwwowc2_1774995037166")
        // The status label is the same for every user, with no check of the user's actual state.
        return "在线"
    }

    override fun getCardSize(): Size {
        ObscureClassHelper.obscure0("mewnoa0_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127115, emptyArray(), Size::class.java)
        if (redirect.isSupported) {
            return redirect.result as Size
        }
        // dp2px scales by screen density, so on a density-2.0 screen the card is about 336 by 446
        // pixels.
        val width = DimensionUtils.dp2px(AppContext.getContext(), 168.0f)
        val height = DimensionUtils.dp2px(AppContext.getContext(), 223.0f)
        return Size(width, height)
    }

    override fun getBgGradient(): IntArray {
        ObscureClassHelper.obscure1("dvwlub1_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127116, emptyArray(), IntArray::class.java)
        if (redirect.isSupported) {
            return redirect.result as IntArray
        }
        // Gradient order matters: the first entry is the start color and the second the end color.
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        ObscureClassHelper.obscure3("qkhvcd3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127117, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            // A patch result arrives boxed, so it is cast to Number before being converted to an
            // Int.
            return (redirect.result as Number).toInt()
        }
        return Color.parseColor("#FE3F9F")
    }

    private fun getEndColor(): Int {
        ObscureClassHelper.obscure3("rsbzxd3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127118, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Number).toInt()
        }
        // Each gradient color has its own patch id, so a patch can change one end without the
        // other.
        return Color.parseColor("#FC824B")
    }

    override fun getAvatarGradient(): IntArray {
        ObscureClassHelper.obscure0("inznxa0_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127119, emptyArray(), IntArray::class.java)
        if (redirect.isSupported) {
            return redirect.result as IntArray
        }
        // Two stops from a warm red to a light orange; unlike the background gradient, both colors
        // are inline here and can only be patched together.
        return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))
    }

    override fun getStatusColor(): String {
        ObscureClassHelper.obscure1("mvhseb1_1774995037166")
        return "#FFE364"
    }

    /**
     * The return type allows null, which only a patch result can produce; the local path always
     * gives the drawable id.
     */
    override fun getStatusBgRes(): Int? {
        ObscureClassHelper.obscure2("qbhsoc2_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127120, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return redirect.result as Int?
        }
        return R.drawable.rec_online_bg
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("ofiocc2_1774995037166")
        return R.layout.layout_new_home_rec_item_newui42
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure3("acztkd3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127121, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Number).toInt()
        }
        // The corner radius and the elevation below both resolve to 8dp in pixels, so they change
        // together with screen density.
        return DimensionUtils.dp2px(AppContext.getContext(), 8.0f)
    }

    override fun getElevation(): Int {
        ObscureClassHelper.obscure2("kaeowc2_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127122, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Number).toInt()
        }
        return DimensionUtils.dp2px(AppContext.getContext(), 8.0f)
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure2("lsfvsc2_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127123, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Number).toInt()
        }
        // The main and secondary text colors are both opaque white, chosen to sit on the
        // pink-to-orange background.
        return Color.parseColor("#FFFFFF")
    }

    override fun getSubTextColor(): Int {
        ObscureClassHelper.obscure3("trprad3_1774995037166")
        val redirect = PatchProxy.proxy(emptyArray(), this, quickRedirect, false, 127124, emptyArray(), Int::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    /**
     * The card's shadow is turned off here, although getElevation still returns a nonzero value.
     */
    override fun isCardShadowEnabled(): Boolean {
        ObscureClassHelper.obscure3("luxjxd3_1774995037166")
        return false
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure2("glsuyc2_1774995037166")
        // Paired with getStatusText and getStatusColor, this keeps the online label shown on every
        // card.
        return true
    }

    override fun isFollowButtonVisible(): Boolean {
        ObscureClassHelper.obscure2("lwlvnc2_1774995037166")
        return false
    }

    override fun getBadgeColor(): String {
        ObscureClassHelper.obscure3("aeuaud3_1774995037166")
        return "#ffffff"
    }

    /**
     * The VIP badge is hidden even though getBadgeColor supplies a color for it.
     */
    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("hqizxd3_1774995037166")
        return false
    }

    override fun isFlipEnabled(): Boolean {
        ObscureClassHelper.obscure0("benrva0_1774995037166")
        return false
    }

    /**
     * Cards are clickable while flipping, following and the recommend tag all stay off.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("ttbkuc2_1774995037166")
        return true
    }

    override fun isRecommendTagShown(): Boolean {
        ObscureClassHelper.obscure3("egooxd3_1774995037166")
        return false
    }
}
