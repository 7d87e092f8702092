/*
 * Supplies the user header configuration returned by MePageCarapace4.getUserStyle: colors, edit
 * button styling, avatar frame style and how the user ID is shown. Patchable methods pass their
 * arguments to PatchProxy.proxy with the static patchRedirect and use the patched result when
 * supported. Otherwise they use the UserIdConfig default or their own code. The layout type, the
 * three colors, the tip background and the portrait flag are fixed and cannot be patched.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import torviNor.display.DisplayUtil

/**
 * The internal constructor limits creation to this module.
 */
class MeUserCarapace internal constructor() : MeCarapaceHelperImpl.UserIdConfig {
    companion object {
        // Redirect installed by the Robust hot-fix loader
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getEditBackgroundRes(): Int {
        ObscureClassHelper.obscure1("dljxeb1_1774995036700")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125701,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getEditBackgroundRes()
    }

    override fun getEditTipColor(): String {
        ObscureClassHelper.obscure2("acvmrc2_1774995036700")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125702,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getEditTipColor()
    }

    /**
     * Casting through Number accepts any boxed numeric value a patch returns for the frame style.
     */
    override fun getAvatarFrameStyle(): Int {
        ObscureClassHelper.obscure2("xdpagc2_1774995036700")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125703,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getAvatarFrameStyle()
    }

    /**
     * Fixed STYLE_CENTER_ICON_3 with no patch hook.
     */
    override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
        ObscureClassHelper.obscure2("etiljc2_1774995036699")
        return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_CENTER_ICON_3
    }

    /**
     * When unpatched, the uid is prefixed with "ID " by string concatenation; for example, uid
     * 1024 shows as "ID 1024".
     */
    override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("myzocc2_1774995036700")
        if (PatchProxy.proxy(arrayOf<Any?>(view, entity), this, patchRedirect, false, 125699,
                arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        view.text = "ID " + entity.uid
    }

    /**
     * super runs first, so the margin and background set below overwrite whatever the default
     * applied to edit_lin.
     */
    override fun applyUserContainer(userContainer: ViewGroup) {
        ObscureClassHelper.obscure0("cjibna0_1774995036700")
        if (PatchProxy.proxy(arrayOf<Any?>(userContainer), this, patchRedirect, false, 125700,
                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }
        super.applyUserContainer(userContainer)
        // Preconditions: the container must hold a view with id edit_lin, or the lookup gives null
        // and the next statement throws; its parent must use FrameLayout.LayoutParams, or the cast
        // throws ClassCastException. The right margin is then changed on the existing params
        // object, using 5.0f passed through DisplayUtil.dpToPx.
        val editLin = userContainer.findViewById<LinearLayout>(R.id.edit_lin)
        (editLin.layoutParams as FrameLayout.LayoutParams).rightMargin =
                DisplayUtil.dpToPx(AppContext.getContext(), 5.0f)
        editLin.setBackgroundResource(R.drawable.shape_65dafd_52e3eeff_radius_20)
    }

    override fun getUserIdColor(): String {
        ObscureClassHelper.obscure2("jlkesc2_1774995036700")
        return "#121212"
    }

    /**
     * When unpatched, returns false without touching the edit view; dataBean is read only by a
     * patch.
     */
    override fun bindEditView(view: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        ObscureClassHelper.obscure3("ksevwd3_1774995036699")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view, dataBean), this, patchRedirect, false, 125698,
                arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false
    }

    override fun getNickColor(): String {
        ObscureClassHelper.obscure2("tnimsc2_1774995036700")
        return "#121212"
    }

    /**
     * The nick and user ID colors above and this edit text color are hard-coded hex strings with
     * no patch hook.
     */
    override fun getEditTextColor(): String {
        ObscureClassHelper.obscure3("mexsqd3_1774995036699")
        return "#A6A6A6"
    }

    /**
     * Returns a drawable resource id, not a color string like the neighbouring getters.
     */
    override fun getEditTipBackground(): Int {
        ObscureClassHelper.obscure0("hlpsya0_1774995036699")
        return R.drawable.shape_ffb199_ffe3f2_radius_20
    }

    /**
     * Fixed true with no patch hook.
     */
    override fun showPortraitBackground(): Boolean {
        ObscureClassHelper.obscure2("ofmxnc2_1774995036700")
        return true
    }
}
