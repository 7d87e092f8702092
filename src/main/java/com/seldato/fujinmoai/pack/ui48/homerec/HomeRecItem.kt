/*
 * Turns one UserBean into the values a recommendation card reads through RecItemStyle: layout,
 * nickname, age and self-description text, real-cert status, size, background gradient, corner,
 * elevation, text colors and visibility flags. The user-derived getters read userBean.user_info on
 * each call and store nothing, so they always return the bean's current fields. Computed values
 * first go through PatchProxy with the shared patchRedirect. A result that reports isSupported
 * replaces the local body. Constants, such as the status text, status colors and flags, skip this
 * check.
 */
package com.seldato.fujinmoai.pack.ui48.homerec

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
 * userBean cannot be null by its type, and each text getter reads from it when called rather than
 * copying values at construction.
 */
class HomeRecItem(private val userBean: UserBean, private val recBean: HomeRecListBean?) : RecItemStyle {

    companion object {

        /**
         * This one field serves every instance and is passed to each PatchProxy call here,
         * including the two private color getters.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("qgpund3_1774995036975")
        return R.layout.layout_new_home_rec_item_newui48
    }

    override fun isCardShadowEnabled(): Boolean {
        ObscureClassHelper.obscure2("hcthsc2_1774995036978")
        return false
    }

    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("ezckcd3_1774995036978")
        return false
    }

    override fun getAvatarGradient(): IntArray? {
        ObscureClassHelper.obscure3("vsczfd3_1774995036979")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126491, arrayOf(), IntArray::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as IntArray
        } else {
            // Without a patch, the value comes from RecItemStyle's own getAvatarGradient. Its
            // return type allows null.
            super.getAvatarGradient()
        }
    }

    override fun getNickname(): String {
        ObscureClassHelper.obscure3("wbipod3_1774995036975")
        // Read straight from user_info, with no patch check and no fallback for an empty name.
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        ObscureClassHelper.obscure1("lmkpab1_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126479, arrayOf(), String::class.java)
        // Without a patch, the age number is followed by the fixed suffix, so an age of 23 gives
        // "23岁".
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else {
            "${userBean.user_info.age}岁"
        }
    }

    override fun getStatusText(): String {
        ObscureClassHelper.obscure1("irruzb1_1774995036978")
        // The same fixed online label is returned for every user, and isOnlineVisible also returns
        // true for every user.
        return "在线"
    }

    override fun getStatusColor(): String {
        ObscureClassHelper.obscure3("hiblwd3_1774995036978")
        // Status and badge colors are returned as hex strings, unlike the Int colors below, which
        // are already parsed.
        return "#FFE364"
    }

    override fun getBadgeColor(): String {
        ObscureClassHelper.obscure3("ytloud3_1774995036978")
        return "#ffffff"
    }

    override fun isFollowButtonVisible(): Boolean {
        ObscureClassHelper.obscure3("hbvigd3_1774995036978")
        return false
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure3("vdhiwd3_1774995036978")
        return true
    }

    override fun getRealCertStatus(): Int {
        ObscureClassHelper.obscure2("ddjsac2_1774995036978")
        // The stored value is passed through unchanged, with no patch check.
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure0("jxxyqa0_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126480, arrayOf(), String::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else {
            val selfDesc = userBean.user_info.self_desc
            // TextUtils.isEmpty is true for both null and "", so either one falls back to the
            // fixed prompt text.
            if (TextUtils.isEmpty(selfDesc)) {
                "想知道他的独白就去联系TA吧～"
            } else {
                selfDesc
            }
        }
    }

    override fun getCardSize(): Size {
        ObscureClassHelper.obscure0("txbjfa0_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126481, arrayOf(), Size::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as Size
        } else {
            // The card is 168 dp wide and 218 dp tall. Both sizes are converted through the
            // application context rather than a view's context.
            Size(DimensionUtils.dp2px(AppContext.getContext(), 168f), DimensionUtils.dp2px(AppContext.getContext(), 218f))
        }
    }

    override fun getBgGradient(): IntArray {
        ObscureClassHelper.obscure2("vmxfbc2_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126482, arrayOf(), IntArray::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as IntArray
        } else {
            // Both ends of the gradient come from getters that can be patched separately. Without
            // patches, both are #FF6086, so the two-entry gradient shows one solid color.
            intArrayOf(getStartColor(), getEndColor())
        }
    }

    private fun getStartColor(): Int {
        ObscureClassHelper.obscure2("byakmc2_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126483, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // Start and end colors match; a patch to one getter alone turns the background into a
            // real two-color gradient.
            Color.parseColor("#FF6086")
        }
    }

    private fun getEndColor(): Int {
        ObscureClassHelper.obscure1("srmclb1_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126484, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            Color.parseColor("#FF6086")
        }
    }

    override fun getStatusBgRes(): Int? {
        ObscureClassHelper.obscure0("uukpza0_1774995036978")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126485, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            // The cast to Int? lets a patch return null, which the nullable return type passes on
            // to the caller.
            patchResult.result as Int?
        } else {
            // Without a patch, the status badge always has this drawable behind it.
            R.drawable.rec_online_bg
        }
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure0("qxnzsa0_1774995036979")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126486, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // Corner radius and elevation both default to 8 dp, but each is patched on its own.
            DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }
    }

    override fun getElevation(): Int {
        ObscureClassHelper.obscure2("hwhbtc2_1774995036979")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126487, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("nvozob1_1774995036979")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126488, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // Main and secondary text are both opaque white by default; a patch can set them
            // apart.
            Color.parseColor("#FFFFFF")
        }
    }

    override fun getSubTextColor(): Int {
        ObscureClassHelper.obscure0("sikuya0_1774995036979")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126489, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            Color.parseColor("#FFFFFF")
        }
    }

    override fun isFlipEnabled(): Boolean {
        ObscureClassHelper.obscure1("hjmsfb1_1774995036978")
        return true
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("sgubsd3_1774995036979")
        // The card is clickable, while the follow button and the VIP badge are both hidden above.
        return true
    }

    override fun isRecommendTagShown(): Boolean {
        ObscureClassHelper.obscure0("kmhtda0_1774995036979")
        return false
    }
}
