/*
 * Adapts one UserBean to the card style of a home recommendation item. Nickname, age, real-cert
 * status and self description are read from userBean.user_info on each call. Colours, sizes,
 * corner radius, elevation and visibility flags are fixed for this card. Getters that compute
 * values go through PatchProxy with the shared patchRedirect first, and use their own result only
 * when the patch does not support the call. Field reads and constant flags return directly.
 * getBgGradient builds its array from the two private colour getters, each of which can be patched
 * separately.
 */
package com.seldato.fujinmoai.pack.ui46.homerec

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
 * Nothing is cached: every user getter dereferences userBean.user_info when called, so changes to
 * the bean show up on the next call.
 */
class HomeRecItem(private val userBean: UserBean, private val homeRecList: HomeRecListBean?) : RecItemStyle {
    companion object {
        // Robust hotfix hook: when a patch is loaded it may supply the result instead
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getAvatarGradient(): IntArray? {
        ObscureClassHelper.obscure2("mecdlc2_1774995036952")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126373, arrayOf<Class<*>>(), IntArray::class.java)
        // When unpatched, this falls back to RecItemStyle's own default gradient; a patch may
        // return null, and the null is passed through.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as IntArray?) else super.getAvatarGradient()
    }

    override fun getNickname(): String {
            ObscureClassHelper.obscure2("hkddfc2_1774995036951")
            // The nickname is read with no patch hook, so patchRedirect cannot replace it.
            return userBean.user_info.nick
        }

    override fun getAgeText(): String {
            ObscureClassHelper.obscure2("wzzdsc2_1774995036951")
            val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126361, arrayOf<Class<*>>(), String::class.java)
            // Appends "岁" to the age number, e.g. age 24 gives "24岁"; an age of 0 still gives
            // "0岁".
            return if (patchRedirectResult.isSupported) patchRedirectResult.result as String else userBean.user_info.age.toString() + "岁"
        }

    override fun getRealCertStatus(): Int {
            ObscureClassHelper.obscure0("ujhuma0_1774995036951")
            // Passes the cert value through unchanged, without a patch hook.
            return userBean.user_info.is_real_cert
        }

    override fun getSelfDesc(): String? {
            ObscureClassHelper.obscure0("mrhxma0_1774995036951")
            val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126362, arrayOf<Class<*>>(), String::class.java)
            return if (patchRedirectResult.isSupported) patchRedirectResult.result as String? else {
                val selfDesc = userBean.user_info.self_desc
                // TextUtils.isEmpty treats both null and "" as empty, so a missing or empty
                // description is replaced by the fixed prompt; whitespace-only text is kept as is.
                if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
            }
        }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure3("brgjkd3_1774995036952")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126371, arrayOf<Class<*>>(), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#FFFFFF")
    }

    override fun getCardSize(): Size? {
        ObscureClassHelper.obscure0("ncfyca0_1774995036951")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126363, arrayOf<Class<*>>(), Size::class.java)
        // A square card: both sides come from dp2px of 96 using the application context from
        // AppContext, not a view context.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Size?) else Size(DimensionUtils.dp2px(AppContext.getContext(), 96f),
            DimensionUtils.dp2px(AppContext.getContext(), 96f))
    }

    override fun getBgGradient(): IntArray {
        ObscureClassHelper.obscure1("tcroqb1_1774995036951")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126364, arrayOf<Class<*>>(), IntArray::class.java)
        // Calls the start getter, then the end getter. Both fall back to #FF6086, so the unpatched
        // gradient is one flat colour, and patching only one end changes only that stop.
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as IntArray else intArrayOf(getBgStartColor(), getBgEndColor())
    }

    private fun getBgStartColor(): Int {
        ObscureClassHelper.obscure0("xtzcla0_1774995036951")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126365, arrayOf<Class<*>>(), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#FF6086")
    }

    private fun getBgEndColor(): Int {
        ObscureClassHelper.obscure1("xqixob1_1774995036951")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126366, arrayOf<Class<*>>(), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#FF6086")
    }

    override fun getStatusBgRes(): Int? {
        ObscureClassHelper.obscure0("owqaja0_1774995036952")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126367, arrayOf<Class<*>>(), Integer::class.java)
        // The patch result is cast to Int?, so a patch may return null in place of the
        // rec_online_bg drawable.
        return if (patchRedirectResult.isSupported) patchRedirectResult.result as Int? else R.drawable.rec_online_bg
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure3("kcrpud3_1774995036952")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126368, arrayOf<Class<*>>(), Integer::class.java)
        // Corner radius and elevation share the same fallback: 11 passed through dp2px with the
        // application context.
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else DimensionUtils.dp2px(AppContext.getContext(), 11f)
    }

    override fun getElevation(): Int {
        ObscureClassHelper.obscure2("wxhzxc2_1774995036952")
        val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126369, arrayOf<Class<*>>(), Integer::class.java)
        return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else DimensionUtils.dp2px(AppContext.getContext(), 11f)
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure1("dpkwpb1_1774995036950")
        return R.layout.layout_new_home_rec_item_newui46
    }

    override fun isCardShadowEnabled(): Boolean {
        ObscureClassHelper.obscure2("gojymc2_1774995036951")
        return false
    }

    override fun getStatusColor(): String {
            ObscureClassHelper.obscure3("egcjod3_1774995036951")
            // Returned as a hex string, unlike the Int colour getters in this class.
            return "#FFE364"
        }

    override fun getStatusText(): String {
            ObscureClassHelper.obscure0("jnyfta0_1774995036952")
            // The label is a constant, the same for every user whatever the bean holds.
            return "在线"
        }

    override fun getSubTextColor(): Int {
            ObscureClassHelper.obscure3("jzgded3_1774995036952")
            val patchRedirectResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126370, arrayOf<Class<*>>(), Integer::class.java)
            // The fallback is the same white as getTextColor, but this is a separate hook, so main
            // and secondary text colours can be patched independently.
            return if (patchRedirectResult.isSupported) (patchRedirectResult.result as Number).toInt() else Color.parseColor("#FFFFFF")
        }
    override fun isFollowButtonVisible(): Boolean {
            ObscureClassHelper.obscure3("etfkod3_1774995036951")
            return false
        }
    override fun isOnlineVisible(): Boolean {
            ObscureClassHelper.obscure3("dvwkmd3_1774995036951")
            return true
        }
    override fun isFlipEnabled(): Boolean {
            ObscureClassHelper.obscure1("bdpjxb1_1774995036952")
            return true
        }
    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure0("tolhxa0_1774995036951")
            return true
        }
    override fun getBadgeColor(): String {
            ObscureClassHelper.obscure0("grnuxa0_1774995036951")
            // Like getStatusColor, the badge colour is a hex string rather than a parsed Int.
            return "#121212"
        }
    override fun isVipBadgeVisible(): Boolean {
            ObscureClassHelper.obscure1("xrhyrb1_1774995036951")
            return false
        }
    override fun isRecommendTagShown(): Boolean {
            ObscureClassHelper.obscure1("jjageb1_1774995036952")
            return false
        }
}
