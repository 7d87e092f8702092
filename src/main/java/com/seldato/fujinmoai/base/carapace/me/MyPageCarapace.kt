/*
 * Configures the "me" page for one layout: it inflates the page, supplies style objects for the
 * guard, list, header-text and user-ID sections, and reshapes header views when the user container
 * is applied. Nearly every method first calls PatchProxy.proxy with the shared static redirect.
 * When the result reports isSupported, the patch's result or an early return replaces the body;
 * otherwise the default code below runs. The root view given to prepareRootView is kept and later
 * searched by onChatRightConfig and setUserInfo to show or hide grid rows. Header layout changes
 * run through the anonymous UserIdConfig's applyUserContainer, which uses companion wrappers to
 * reach the private adjusters.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Carapace of the "me" page: inflates its layout and adjusts the header views.
 * Most overridden methods first let a Robust patch take over through [PatchProxy].
 */
class MyPageCarapace : MeCarapaceHelperImpl {
    /**
     * Set only by prepareRootView. onChatRightConfig and setUserInfo search it with safe calls, so
     * if they run first every lookup yields null and the row helpers receive null views.
     */
    private var rootView: View? = null
    /**
     * Holds the entity from the latest setUserMe call; each call replaces it.
     */
    private var meData: UserMeEntity.DataBean? = null
    /**
     * Holds the entity from the latest setUserInfo call. It is stored before the invite row is
     * touched.
     */
    private var userInfo: UserInfoEntity? = null

    /**
     * Fixed to true and not patchable.
     */
    override fun showCopyButton(): Boolean {
        logPageStepEnabled("ryuqjd3_1774995036717")
        return true
    }

    override fun finishRootView(root: View) {
        logPageStepRootView("kvfyic2_1774995036718")
        // A patch that handles this call returns early; otherwise control falls through to
        // bindRootViewDefault.
        if (PatchProxy.proxy(arrayOf(root), this, redirect, false, 125863, arrayOf(View::class.java), Void::class.java).isSupported) return
        bindRootViewDefault(this, root)
    }

    override fun handlesStatusBar(root: View): Boolean {
        ObscureClassHelper.obscure0("xvdora0_1774995036717")
        // proxyRootViewCheck forwards to PatchProxy.proxy unchanged. The return type is given as
        // the boxed Boolean class because the patch result comes back as Any and is cast here;
        // with no handled result the answer is true.
        val result = proxyRootViewCheck(arrayOf(root), this, redirect, false, 125850, arrayOf(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return true
    }

    override fun getBackgroundColor(): Int {
        logPageStepBackground("pagzxa0_1774995036718")
        return R.color.color_ui_me_bg
    }

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logPageStepInflate("alkaea0_1774995036717")
        // Arguments and their declared types are passed in matching order; a patch returning a
        // View replaces the inflation.
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, redirect, false, 125851, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so the container only supplies layout parameters and the caller
        // adds the returned view; a null container is accepted by inflate.
        return inflater.inflate(R.layout.layout_my_page_ui37, container, false)
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        ObscureClassHelper.obscure3("upqtmd3_1774995036718")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125867, arrayOf(), MeCarapaceHelperImpl.HeaderConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderConfig
        }
        // The interface default is nullable, so callers must handle a missing header config.
        return super.getHeaderConfig()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        logPageStepGuardStyle("jzzgna0_1774995036717")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125849, arrayOf(), MeCarapaceHelperImpl.GuardConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardConfig
        }
        // An unpatched call builds a new MyPageGuardStyle each time. That class has no instance
        // fields, so every instance answers the same way.
        return MyPageGuardStyle()
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        logPageStepListStyle("ttuwzd3_1774995036717")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125852, arrayOf(), MeCarapaceHelperImpl.ListCarapaceOptions::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.ListCarapaceOptions
        }
        // MyPageListStyle likewise has no instance fields, so a new instance per call behaves
        // identically.
        return MyPageListStyle()
    }

    /**
     * Reached from applyUserContainer through applyUserIdContainer and
     * adjustUserIdContainerHelper. A layout without userid_container is skipped. When the view
     * exists, its layout params must be LinearLayout params or the cast throws.
     */
    private fun adjustUserIdContainer(view: ViewGroup) {
        logPageStepUserIdContainer("axtzfa0_1774995036717")
        if (PatchProxy.proxy(arrayOf(view), this, redirect, false, 125855, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        val userIdContainer = view.findViewById<View?>(R.id.userid_container) as LinearLayout?
        if (userIdContainer != null) {
            val params = getUserIdLayoutParams(userIdContainer) as LinearLayout.LayoutParams
            // Only the top margin changes. Setting the edited params back makes the view lay out
            // again with the new value.
            params.topMargin = dpToPx(10)
            userIdContainer.setLayoutParams(params)
        }
    }

    /**
     * There is no null check or try here. The layout must contain user_nick_container as a
     * LinearLayout whose params are RelativeLayout params; otherwise the cast throws out of
     * applyUserContainer.
     */
    private fun adjustNickContainer(view: ViewGroup) {
        logPageStepNickContainer("dnzjid3_1774995036718")
        if (PatchProxy.proxy(arrayOf(view), this, redirect, false, 125859, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        val nickContainer = view.findViewById<View>(R.id.user_nick_container) as LinearLayout
        val params = getNickLayoutParams(nickContainer) as RelativeLayout.LayoutParams
        // Adds rule verb 6 anchored to my_head_flyt. addRule overwrites any earlier rule stored
        // under the same verb.
        addLayoutRule(params, 6, R.id.my_head_flyt)
        params.topMargin = dpToPx(10)
        nickContainer.setLayoutParams(params)
    }

    /**
     * Called from updateArrowIcons via applyCustomEditHelper, so it runs as part of the arrow-icon
     * step.
     */
    private fun adjustCustomEditView(view: ViewGroup) {
        logPageStepEditView("xvroyd3_1774995036717")
        if (PatchProxy.proxy(arrayOf(view), this, redirect, false, 125856, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        try {
            val customEditView = view.findViewById<View>(R.id.custom_me_edit) as MeEditView?
            if (customEditView != null) {
                val params = getEditLayoutParams(customEditView)
                // Only RelativeLayout params are changed; any other params type leaves the view
                // untouched. A failure in the lookup, casts or rule is caught below.
                if (params is RelativeLayout.LayoutParams) {
                    val layoutParams = customEditView.getLayoutParams()
                    val relativeParams = layoutParams as RelativeLayout.LayoutParams
                    // Rule verb 8 is anchored to my_head_flyt, and the right margin is cleared to
                    // 0 before the params are set back.
                    addLayoutRule(relativeParams, 8, R.id.my_head_flyt)
                    relativeParams.rightMargin = 0
                    setEditLayoutParams(customEditView, relativeParams)
                }
            }
        } catch (e: Exception) {
            // The edit view keeps its layout when it cannot be adjusted.
        }
    }

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        logPageStepNickStyle("opfaja0_1774995036717")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125854, arrayOf(), MeCarapaceHelperImpl.UserIdConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.UserIdConfig
        }
        // Each unpatched call returns a new anonymous config. Inside it, this is the config
        // object, so the calls that need the carapace use this@MyPageCarapace.
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun showPortraitBackground(): Boolean {
                ObscureClassHelper.obscure1("nbxoab1_1774995036692")
                return true
            }

            override fun bindEditView(userMeEditView: MeEditView, data: UserMeEntity.DataBean): Boolean {
                ObscureClassHelper.obscure3("oxthwd3_1774995036691")
                // The proxy target here is the anonymous config, not the carapace. With no handled
                // result the method returns false.
                val result = PatchProxy.proxy(arrayOf(userMeEditView, data), this, redirect, false, 125637, arrayOf(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return false
            }

            /**
             * The colour getters return fixed #RRGGBB strings with no patch hook.
             */
            override fun getUserIdColor(): String {
                ObscureClassHelper.obscure1("fgczeb1_1774995036691")
                return "#ffffff"
            }

            override fun getEditTipBackground(): Int {
                ObscureClassHelper.obscure1("tjhezb1_1774995036691")
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getEditTipColor(): String {
                ObscureClassHelper.obscure3("vbsbyd3_1774995036691")
                return "#FF679C"
            }

            override fun getNickColor(): String {
                ObscureClassHelper.obscure0("mklnda0_1774995036691")
                return "#121212"
            }

            override fun getEditTextColor(): String {
                ObscureClassHelper.obscure0("dsmzta0_1774995036691")
                return "#A6A6A6"
            }

            override fun getEditBackgroundRes(): Int {
                ObscureClassHelper.obscure3("noxegd3_1774995036692")
                val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125640, arrayOf(), Int::class.javaObjectType)
                if (result.isSupported) {
                    // A patched Int arrives boxed as Any, so it is read as Number and converted
                    // with toInt.
                    return (result.result as Number).toInt()
                }
                return super.getEditBackgroundRes()
            }

            override fun getAvatarFrameStyle(): Int {
                ObscureClassHelper.obscure0("rpliva0_1774995036692")
                val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125641, arrayOf(), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                return super.getAvatarFrameStyle()
            }

            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                ObscureClassHelper.obscure0("zfcala0_1774995036691")
                // Fixed layout style, not patchable.
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_37
            }

            override fun bindUserId(mTvUserId: TextView, detailEntity: UserInfoDetailEntity) {
                ObscureClassHelper.obscure3("khyqgd3_1774995036691")
                if (PatchProxy.proxy(arrayOf(mTvUserId, detailEntity), this, redirect, false, 125638, arrayOf(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
                // Example: uid 48213 gives the text "ID 48213".
                mTvUserId.text = "ID " + detailEntity.uid
            }

            override fun applyUserContainer(root: ViewGroup) {
                ObscureClassHelper.obscure3("maqupd3_1774995036692")
                if (PatchProxy.proxy(arrayOf(root), this, redirect, false, 125639, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
                // Order: the interface default runs first, then the nick container, then the arrow
                // icons (which also adjust the custom edit view), and last the user-ID container.
                // Each stage has its own patch check and can be skipped on its own.
                super.applyUserContainer(root)
                MyPageCarapace.applyNickContainer(this@MyPageCarapace, root)
                MyPageCarapace.applyArrowIcons(this@MyPageCarapace, root)
                MyPageCarapace.applyUserIdContainer(this@MyPageCarapace, root)
            }
        }
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        ObscureClassHelper.obscure3("dvbkgd3_1774995036717")
        // proxyTextStyle only forwards to PatchProxy.proxy, so this behaves like the direct calls
        // elsewhere.
        val result = proxyTextStyle(arrayOf(), this, redirect, false, 125853, arrayOf(), MeCarapaceHelperImpl.HeaderStyleProvider::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderStyleProvider
        }
        return MyPageTextStyle()
    }

    override fun getTopBgAnchor(root: View): Pair<View?, Int> {
        ObscureClassHelper.obscure1("ggyorb1_1774995036718")
        // Pair::class.java is the erased type, so the cast back to Pair<View?, Int> below is
        // unchecked.
        val result = PatchProxy.proxy(arrayOf(root), this, redirect, false, 125857, arrayOf(View::class.java), Pair::class.java)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as Pair<View?, Int>
        }
        // The anchor is coin_container with offset 0. findViewById may give null, which the View?
        // slot allows.
        return Pair<View?, Int>(root.findViewById<View>(R.id.coin_container), 0)
    }

    private fun updateArrowIcons(containerView: ViewGroup) {
        logPageStepArrowIcons("tkyjla0_1774995036718")
        // Each arrow icon is optional and skipped when absent. The custom edit view adjustment
        // still runs at the end, even if neither icon exists.
        if (PatchProxy.proxy(arrayOf(containerView), this, redirect, false, 125858, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        val coinArrowIcon = containerView.findViewById<View>(R.id.edit_arraw_get_coin) as ImageView?
        if (coinArrowIcon != null) {
            setArrowIconResource(coinArrowIcon, R.drawable.user_info_more_icon_tip)
        }
        val defaultArrowIcon = containerView.findViewById<View>(R.id.edit_arraw_default) as ImageView?
        if (defaultArrowIcon != null) {
            setDefaultArrowResource(defaultArrowIcon, R.drawable.user_info_more_icon_default)
        }
        MyPageCarapace.applyCustomEditHelper(this, containerView)
    }

    override fun prepareRootView(mContainerView: View) {
        ObscureClassHelper.obscure0("koesqa0_1774995036716")
        if (PatchProxy.proxy(arrayOf(mContainerView), this, redirect, false, 125845, arrayOf(View::class.java), Void::class.java).isSupported) return
        // This must happen before onChatRightConfig and setUserInfo, which read rootView. A patch
        // that handles this call leaves rootView as it was.
        rootView = mContainerView
    }

    override fun setUserMe(meEntity: UserMeEntity.DataBean) {
        logPageStepMeData("zjexgd3_1774995036717")
        // proxyMeData forwards to PatchProxy.proxy unchanged; when unpatched, meEntity replaces
        // the stored value.
        if (proxyMeData(arrayOf(meEntity), this, redirect, false, 125846, arrayOf(UserMeEntity.DataBean::class.java), Void::class.java).isSupported) return
        meData = meEntity
    }

    override fun onChatRightConfig(entity: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure2("szkfmc2_1774995036717")
        if (proxyChatRightConfig(arrayOf(entity), this, redirect, false, 125847, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        // The task row is only changed when getLoginHelper().isMale() is true; for anyone else
        // this call does nothing after the patch check.
        if (getLoginHelper().isMale()) {
            val mainRow1 = rootView?.findViewById<View>(R.id.center_grid_my_page) as GridLayout?
            val taskCenterContainer = rootView?.findViewById<View>(R.id.m_home_task_rlyt) as LinearLayout?
            val show = entity.data.is_show_task_center
            // When is_show_task_center is true, the task container is shown through
            // MyFragment.showRowAt at index 1; when false, it is hidden with hideRow.
            if (show) {
                showTaskCenter(mainRow1, taskCenterContainer, null, null, 1)
            } else {
                MyFragment.hideRow(mainRow1, taskCenterContainer, null)
            }
        }
    }

    override fun setUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure2("nooboc2_1774995036717")
        if (proxyUserInfo(arrayOf(entity), this, redirect, false, 125848, arrayOf(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // The entity is stored before any view lookup, so it is kept even when rootView is still
        // unset.
        userInfo = entity
        val bander = rootView?.findViewById<View>(R.id.center_grid_my_page) as GridLayout?
        val inviteContainer = rootView?.findViewById<View>(R.id.m_invite_rlyt_center) as LinearLayout?
        if (entity.data.is_no_show_invite) {
            MyFragment.hideRow(bander, inviteContainer, null)
        } else {
            showInviteSection(bander, inviteContainer, null, null, 2)
        }
    }

    override fun bindTopBackground(targetView: View, myPageTopBg: ImageView) {
        ObscureClassHelper.obscure3("wfebjd3_1774995036718")
        // When no patch handles the call, the interface default binds the background.
        if (proxyTopBackground(arrayOf(targetView, myPageTopBg), this, redirect, false, 125861, arrayOf(View::class.java, ImageView::class.java), Void::class.java).isSupported) return
        super.bindTopBackground(targetView, myPageTopBg)
    }

    override fun setUserDetail(entity: UserInfoDetailEntity) {
        logPageStepDetail("muobob1_1774995036718")
        if (PatchProxy.proxy(arrayOf(entity), this, redirect, false, 125860, arrayOf(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        // When no patch handles the call, the interface default binds the detail.
        super.setUserDetail(entity)
    }

    companion object {
        /**
         * A single static field shared by all instances, and passed by every proxied method in the
         * class body. Changing it affects each of them at once.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null

        fun logPageStepArrowHelper(label: String) {
            ObscureClassHelper.obscure2(label)
        }

        fun logPageStepRootView(label: String) {
            ObscureClassHelper.obscure2(label)
        }

        fun logPageStepListStyle(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        fun logPageStepUserIdContainer(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepEnabled(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        fun logPageStepEditView(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        fun logPageStepArrowIcons(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepGuardStyle(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepNickStyle(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepDetail(label: String) {
            ObscureClassHelper.obscure1(label)
        }

        fun logPageStepBackground(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepNickContainer(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        fun logPageStepInflate(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        fun logPageStepMeData(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        /**
         * The proxy helpers below pass every argument to PatchProxy.proxy unchanged. Calling them
         * is equivalent to calling PatchProxy.proxy directly.
         */
        fun proxyTextStyle(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyMeData(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyChatRightConfig(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyUserInfo(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyTopBackground(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyRootViewCheck(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        /**
         * Used only by onChatRightConfig for its isMale check.
         */
        fun getLoginHelper(): LoginManager {
            return LoginManager.getInstance()
        }

        /**
         * Both row helpers forward to MyFragment.showRowAt; their callers pass index 2 for the
         * invite row and 1 for the task centre.
         */
        fun showInviteSection(mainRow1: GridLayout?, mInviteRlytCenter: View?, view: View?, view1: View?, index: Int) {
            MyFragment.showRowAt(mainRow1, mInviteRlytCenter, view, view1, index)
        }

        fun showTaskCenter(mainRow1: GridLayout?, mHomeTaskRlyt: View?, view: View?, view1: View?, index: Int) {
            MyFragment.showRowAt(mainRow1, mHomeTaskRlyt, view, view1, index)
        }

        fun setArrowIconResource(coinArrowIcon: ImageView, resId: Int) {
            coinArrowIcon.setImageResource(resId)
        }

        fun setDefaultArrowResource(defaultArrowIcon: ImageView, resId: Int) {
            defaultArrowIcon.setImageResource(resId)
        }

        /**
         * Thin wrapper over RelativeLayout.LayoutParams.addRule; the verb is passed through as
         * given.
         */
        fun addLayoutRule(nickParams: RelativeLayout.LayoutParams, verb: Int, anchor: Int) {
            nickParams.addRule(verb, anchor)
        }

        /**
         * The layout-params getters return the view's current params object. Edits to it take
         * effect through the matching setLayoutParams call.
         */
        fun getEditLayoutParams(customEditView: MeEditView): ViewGroup.LayoutParams? {
            return customEditView.getLayoutParams()
        }

        fun setEditLayoutParams(customEditView: MeEditView, params: ViewGroup.LayoutParams) {
            customEditView.setLayoutParams(params)
        }

        fun getNickLayoutParams(nickContainer: LinearLayout): ViewGroup.LayoutParams? {
            return nickContainer.getLayoutParams()
        }

        fun getUserIdLayoutParams(userIdContainer: LinearLayout): ViewGroup.LayoutParams? {
            return userIdContainer.getLayoutParams()
        }

        fun bindRootViewDefault(instance: MeCarapaceHelperImpl, root: View) {
            // The interface leaves the root as it is; only a patch binds it here.
        }

        /**
         * Companion functions live inside the class, so they may call its private adjusters.
         * applyUserContainer and updateArrowIcons reach those adjusters through these wrappers.
         */
        fun applyCustomEditHelper(instance: MyPageCarapace, containerView: ViewGroup) {
            instance.adjustCustomEditView(containerView)
        }

        /**
         * Takes one extra hop through adjustUserIdContainerHelper before reaching
         * adjustUserIdContainer.
         */
        fun applyUserIdContainer(instance: MyPageCarapace, containerView: ViewGroup) {
            ObscureClassHelper.obscure3("cwrrad3_1774995036718")
            adjustUserIdContainerHelper(instance, containerView)
        }

        fun applyNickContainer(instance: MyPageCarapace, containerView: ViewGroup) {
            ObscureClassHelper.obscure3("xcwhbd3_1774995036718")
            instance.adjustNickContainer(containerView)
        }

        fun adjustUserIdContainerHelper(instance: MyPageCarapace, containerView: ViewGroup) {
            instance.adjustUserIdContainer(containerView)
        }

        /**
         * Chain: applyArrowIcons calls updateArrowIconsHelper, which calls updateArrowIcons, which
         * finally calls applyCustomEditHelper.
         */
        fun applyArrowIcons(instance: MyPageCarapace, containerView: ViewGroup) {
            logPageStepArrowHelper("pyxapc2_1774995036718")
            updateArrowIconsHelper(instance, containerView)
        }

        fun updateArrowIconsHelper(instance: MyPageCarapace, containerView: ViewGroup) {
            instance.updateArrowIcons(containerView)
        }
    }
}
