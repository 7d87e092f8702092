/*
 * Supplies one set of layout, colour and label choices for a user profile screen that
 * MeCarapaceHelperImpl defines. It inflates layout_my_page_ui35, adjusts a few margins, and hands
 * out four nested style objects for the guard area, the function header, the service list and the
 * user info block. Every method with a PatchProxy check first offers the call to PatchProxy with
 * its class's static changeQuickRedirect. When that result reports isSupported, its value is
 * returned and the local body is skipped. Otherwise the method returns a fixed value or defers to
 * the inherited default. The only shared state is the four changeQuickRedirect fields, which are
 * null until set from outside.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.display.DisplayUtil
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Outer provider: the get*Style methods build a new nested style object on each call, so callers
 * never share a style instance through this class.
 */
class MePageCarapace2 : MeCarapaceHelperImpl {
    /**
     * Returns a colour resource id, not a resolved ARGB value. There is no PatchProxy check here,
     * so this value cannot be redirected.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure3("ewdrfd3_1774995036714")
        return R.color.white
    }


    /**
     * Reports true by default. A redirected Boolean result replaces it.
     */
    override fun handlesStatusBar(rootView: View): Boolean {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("agznbb1_1774995036714")
        // Common pattern in this file: the arguments, their declared classes and the boxed return
        // class go to PatchProxy with this class's changeQuickRedirect.
        // Boolean::class.javaObjectType names java.lang.Boolean because the result travels as an
        // Object.
        val result = PatchProxy.proxy(
            arrayOf(rootView), this, changeQuickRedirect,
            false, 125822, arrayOf(View::class.java), Boolean::class.javaObjectType
        )
        // When isSupported is false, the local default below runs. This also covers the case where
        // changeQuickRedirect is still null.
        if (result.isSupported) {
            return result.result as Boolean
        }
        return true
    }

    /**
     * Moves the nickname container down, leaving every other layout parameter as inflated. It
     * returns early if the redirect handled the call.
     */
    override fun finishRootView(rootView: View) {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pjpdlc2_1774995036714")
        if (PatchProxy.proxy(
                arrayOf(rootView), this, changeQuickRedirect,
                false, 125823, arrayOf(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        val container = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        // Precondition: rootView must contain R.id.user_nick_container, and that view's parent
        // must be a RelativeLayout. Otherwise the lookup or this cast throws.
        val params = container.layoutParams as RelativeLayout.LayoutParams
        // 只修改 topMargin 属性，其他边距保持不变
        params.topMargin = DisplayUtil.dpToPx(AppContext.getContext(), 30f)
        // Assigning the params object back is what makes the view request a new layout. Editing
        // the object alone would not reliably take effect.
        container.layoutParams = params
    }

    /**
     * Apart from the redirect check the body is empty and super is not called, so any inherited
     * handling of the DataBean does not run for this style.
     */
    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        ObscureClassHelper.obscure1("bletjb1_1774995036714")
        if (PatchProxy.proxy(
                arrayOf(dataBean), this, changeQuickRedirect,
                false, 125824, arrayOf(UserMeEntity.DataBean::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * Falls back to a new GuardStyleImpl. A redirected result must already be a GuardConfig, or
     * the cast throws.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        ObscureClassHelper.obscure1("evlwab1_1774995036714")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125825, arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardConfig::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardConfig
        }
        return GuardStyleImpl() as MeCarapaceHelperImpl.GuardConfig
    }

    /**
     * Guard-area style: most methods follow the redirect-then-super pattern, while the title
     * colour, number colour and font flag are fixed.
     */
    internal class GuardStyleImpl : MeCarapaceHelperImpl.GuardStyle {
        /**
         * Checks the redirect first and returns its View unchanged. Otherwise it uses the
         * interface's default view.
         */
        override fun createGuardView(activity: Activity): View {
            if ((6 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("ozttxd3_1774995036680")
            val result = PatchProxy.proxy(
                arrayOf(activity), this, changeQuickRedirect,
                false, 125566, arrayOf(Activity::class.java), View::class.java
            )
            if (result.isSupported) {
                return result.result as View
            }
            // A patch must hand back a view (MyFragment adds it). Otherwise the view
            // comes from the horizontal guard default.
            return super.createGuardView(activity)
        }

        /**
         * The redirect result is cast to Number and converted with toInt(), so any boxed numeric
         * type it returns is accepted.
         */
        override fun getBackgroundRes(): Int {
            ObscureClassHelper.obscure1("wmbiub1_1774995036680")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125568, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getBackgroundRes()
        }

        /**
         * Returns whatever IntArray the redirect or the default supplies. This class does not
         * check its length.
         */
        override fun getPadding(): IntArray {
            ObscureClassHelper.obscure2("bpnpgc2_1774995036680")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125567, arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.getPadding()
        }

        /**
         * Whether separator lines show in the guard area: a redirected Boolean first, otherwise
         * the interface default.
         */
        override fun showLines(): Boolean {
            if ((11 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure3("gvsvrd3_1774995036681")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125569, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.showLines()
        }

        /**
         * Widens the guard container past its parent's edges by pulling both horizontal margins
         * outward. Its parent must be a RelativeLayout for the cast to succeed.
         */
        override fun applyGuardContainer(guard_container: View) {
            if ((17 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("dfjrpc2_1774995036680")
            if (PatchProxy.proxy(
                    arrayOf(guard_container), this, changeQuickRedirect,
                    false, 125565, arrayOf(View::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            val layoutParams = guard_container.layoutParams as RelativeLayout.LayoutParams
            // These margins are raw pixels with no dp conversion. For example, -15 px is 5 dp on a
            // density-3 screen but 7.5 dp on a density-2 screen.
            layoutParams.leftMargin = -15
            layoutParams.rightMargin = -15

            guard_container.layoutParams = layoutParams
        }

        /**
         * The String? cast lets the redirect return null for a title. The three title getters
         * below follow the same nullable pattern.
         */
        override fun getProtectionTitle(): String? {
            if ((24 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure0("xnkzua0_1774995036681")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125570, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getProtectionTitle()
        }

        /**
         * Comment-section title: a redirected String, which may be null, is returned as is;
         * otherwise the inherited title.
         */
        override fun getCommentTitle(): String? {
            if ((21 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure3("rjompd3_1774995036681")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125571, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getCommentTitle()
        }

        /**
         * Attention-section title, resolved the same nullable way: redirect result first, then the
         * inherited value.
         */
        override fun getAttentionTitle(): String? {
            ObscureClassHelper.obscure1("omrofb1_1774995036681")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125572, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getAttentionTitle()
        }

        /**
         * Dynamic-section title, resolved the same nullable way: redirect result first, then the
         * inherited value.
         */
        override fun getDynamicTitle(): String? {
            ObscureClassHelper.obscure1("ziszmb1_1774995036681")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125573, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getDynamicTitle()
        }

        /**
         * Hex colours are returned as #RRGGBB strings with no alpha, so parsing them yields opaque
         * colours. These getters have no redirect check.
         */
        override fun getTitleColor(): String {
            ObscureClassHelper.obscure3("bamkzd3_1774995036680")
            return "#121212"
        }

        /**
         * Fixed #RRGGBB number colour with no redirect check, so it cannot be replaced at runtime.
         */
        override fun getNumberColor(): String {
            ObscureClassHelper.obscure1("rbvfvb1_1774995036680")
            return "#FF4F99"
        }

        /**
         * Always false here and not redirectable.
         */
        override fun useCustomFont(): Boolean {
            ObscureClassHelper.obscure2("bdnhfc2_1774995036680")
            return false
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Redirected Boolean first, otherwise the inherited decision on showing the copy button.
     */
    override fun showCopyButton(): Boolean {
        ObscureClassHelper.obscure0("vvcexa0_1774995036716")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125840, arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showCopyButton()
    }

    /**
     * Returns a new HeaderStyleImpl unless the redirect supplies a HeaderStyleProvider instance.
     */
    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        ObscureClassHelper.obscure2("tqdtwc2_1774995036715")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125828, arrayOf<Class<*>>(), MeCarapaceHelperImpl.HeaderStyleProvider::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderStyleProvider
        }
        return HeaderStyleImpl() as MeCarapaceHelperImpl.HeaderStyleProvider
    }

    /**
     * Function header style: fixed icon size and label styling, with divider and label visibility
     * left to the redirect or the defaults.
     */
    internal class HeaderStyleImpl : MeCarapaceHelperImpl.HeaderStyle {

        /**
         * Width and height both return 31, so the invite icon is square. The unit is whatever the
         * caller applies to these numbers.
         */
        override fun getInviteIconHeight(): Int {
            ObscureClassHelper.obscure0("sypiza0_1774995036702")
            return 31
        }

        override fun getInviteIconWidth(): Int {
            ObscureClassHelper.obscure1("ikurxb1_1774995036702")
            return 31
        }

        /**
         * A null headerView is allowed: the let block is skipped and nothing changes. A non-null
         * view's parent must be a RelativeLayout.
         */
        override fun applyFunctionContainer(headerView: View?) {
            ObscureClassHelper.obscure2("qksric2_1774995036702")
            if (PatchProxy.proxy(
                    arrayOf(headerView), this, changeQuickRedirect,
                    false, 125716, arrayOf(View::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            headerView?.let {
                val params = it.layoutParams as RelativeLayout.LayoutParams
                // 高度 47dp，水平和顶部边距清零
                params.height = DisplayUtil.dpToPx(AppContext.getContext(), 47F)
                params.leftMargin = 0
                params.rightMargin = 0
                params.topMargin = 0
                it.layoutParams = params
                // Clears any background the layout gave the header, so the area behind the 47 dp
                // strip shows through.
                it.setBackgroundResource(R.drawable.transparent_drawable)
            }
        }

        /**
         * Sets the label text size in dip. For example, 10 dip renders as 30 px on a density-3
         * screen.
         */
        override fun styleLabel(textView: TextView) {
            if ((5 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("etwleb1_1774995036702")
            if (PatchProxy.proxy(
                    arrayOf(textView), this, changeQuickRedirect,
                    false, 125717, arrayOf(TextView::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10F)
            // Color.parseColor turns the six-digit hex into an opaque ARGB int. This matches the
            // guard title colour returned by getTitleColor.
            textView.setTextColor(Color.parseColor("#121212"))
        }

        /**
         * Redirected Boolean first, otherwise the interface default for divider lines.
         */
        override fun usesDividerLines(): Boolean {
            if ((4 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure1("wkphob1_1774995036702")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125719, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.usesDividerLines()
        }

        /**
         * Whether function labels show: a redirected Boolean first, otherwise the inherited
         * choice.
         */
        override fun showLabels(): Boolean {
            ObscureClassHelper.obscure0("tbaixa0_1774995036702")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125720, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.showLabels()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Supplies the service list options, a new ServiceStyleImpl unless redirected.
     */
    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        ObscureClassHelper.obscure0("rzwmra0_1774995036715")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125827, arrayOf<Class<*>>(), MeCarapaceHelperImpl.ListCarapaceOptions::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.ListCarapaceOptions
        }
        return ServiceStyleImpl()
    }

    /**
     * With no redirect, only the inherited preparation runs. This class adds nothing of its own
     * here.
     */
    override fun prepareRootView(rootView: View) {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jtbuzb1_1774995036715")
        if (PatchProxy.proxy(
                arrayOf(rootView), this, changeQuickRedirect,
                false, 125833, arrayOf(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.prepareRootView(rootView)
    }

    /**
     * Service list options: the layout type, the tags, the finished colour and the line flag are
     * fixed, and the other options follow redirect-then-super.
     */
    internal class ServiceStyleImpl : MeCarapaceHelperImpl.ListCarapaceOptions {
        /**
         * Has neither a redirect check nor a super call, so the view passed in, null or not, is
         * left untouched.
         */
        override fun applyTaskLayout(view: View?) {
            ObscureClassHelper.obscure3("pdgyzd3_1774995036713")
        }

        /**
         * Help text colour may come back null from the redirect; otherwise the inherited colour
         * string.
         */
        override fun getHelpTextColor(): String? {
            ObscureClassHelper.obscure2("zykbzc2_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125820, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getHelpTextColor()
        }

        /**
         * Always true for this list and not redirectable.
         */
        override fun showLines(): Boolean {
            ObscureClassHelper.obscure1("eipyjb1_1774995036713")
            return true
        }

        /**
         * Fixed #RRGGBB colour for completed entries, with no redirect check.
         */
        override fun getFinishedColor(): String {
            ObscureClassHelper.obscure1("vhkufb1_1774995036713")
            return "#13CC47"
        }

        /**
         * Fixed tag text meaning "basic service". It is literal Chinese text, not a resource
         * lookup, so it does not follow the device locale.
         */
        override fun getNewTag(): String {
            ObscureClassHelper.obscure0("ivcgxa0_1774995036713")
            return "基础服务"
        }

        /**
         * Fixed tag text meaning "premium service", with the same literal, non-localised handling
         * as getNewTag.
         */
        override fun getExclusiveTag(): String {
            ObscureClassHelper.obscure0("hyakpa0_1774995036713")
            return "优质服务"
        }

        /**
         * Task tip colour: a redirected String, which may be null, otherwise the inherited value.
         */
        override fun getTaskTipColor(): String? {
            if ((22 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure3("txrixd3_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125816, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return super.getTaskTipColor()
        }

        /**
         * The non-null String cast means a null redirect result throws instead of falling back to
         * super.
         */
        override fun getUnfinishedColor(): String {
            ObscureClassHelper.obscure0("oprrla0_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125819, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getUnfinishedColor()
        }

        /**
         * Whether a column placeholder is needed: a redirected Boolean first, otherwise the
         * inherited choice.
         */
        override fun needColumnPlaceholder(): Boolean {
            if ((18 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure0("xoqxaa0_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125821, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.needColumnPlaceholder()
        }

        /**
         * Bold status flag: a redirected Boolean first, otherwise the inherited value.
         */
        override fun isBoldStatus(): Boolean {
            ObscureClassHelper.obscure3("stfdld3_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125818, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isBoldStatus()
        }

        /**
         * Fixes the list to the multi-level grid style. No redirect can change it.
         */
        override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
            ObscureClassHelper.obscure0("wddsya0_1774995036713")
            return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_GRID_MULTI_LEVEL_NEW
        }

        /**
         * Container background resource: a redirected number converted with toInt(), otherwise the
         * inherited resource id.
         */
        override fun getContainerBackgroundRes(): Int {
            if ((27 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("vicvca0_1774995036714")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125817, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getContainerBackgroundRes()
        }

        /**
         * The nullable Int cast allows a redirect to return null, for example to mean no bottom
         * background.
         */
        override fun getBottomBackgroundRes(): Int? {
            if ((15 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("sjbkhb1_1774995036713")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125814, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Int?
            }
            // Unlike most fallbacks here, this does not defer to super. It always names this
            // gradient drawable.
            return R.drawable.shape_ffdeb7_to_00ff993b_radius_90
        }

        /**
         * Builds a fresh Builder on each call, so callers can change it without affecting later
         * calls.
         */
        override fun getTopTagConfig(): Builder {
            ObscureClassHelper.obscure3("ibnkjd3_1774995036713")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125815, arrayOf<Class<*>>(), Builder::class.java
            )
            if (result.isSupported) {
                return result.result as Builder
            }
            // Visible, enabled, clickable and dismissable are on. Loading, cancelable and autoPlay
            // are off.
            return Builder.create()
                .withVisible(true)
                .withLoading(false)
                .withEnabled(true)
                .withClickable(true)
                .withCancelable(false)
                .withAutoPlay(false)
                .withDismissable(true)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Anchor for the top background: a redirected Pair first, otherwise the inherited anchor for
     * rootView.
     */
    override fun getTopBgAnchor(rootView: View): Pair<View?, Int>? {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ayygga0_1774995036715")
        val result = PatchProxy.proxy(
            arrayOf(rootView), this, changeQuickRedirect,
            false, 125836, arrayOf(View::class.java), Pair::class.java
        )
        if (result.isSupported) {
            // Only Pair::class is checked at runtime, so the element types are assumed. A null
            // redirect result would fail this non-null cast.
            @Suppress("UNCHECKED_CAST")
            return result.result as Pair<View?, Int>
        }
        return super.getTopBgAnchor(rootView)
    }

    /**
     * Builds the screen's root view. finishRootView later expects R.id.user_nick_container inside
     * it.
     */
    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("xkkscc2_1774995036715")
        val result = PatchProxy.proxy(
            arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect,
            false, 125826,
            arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so container only supplies layout params and the caller is
        // responsible for adding the view.
        return inflater.inflate(R.layout.layout_my_page_ui35, container, false)
    }

    /**
     * The declared return type allows null, but a redirected null fails the non-null cast. Only
     * the super fallback can yield null.
     */
    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fiplla0_1774995036716")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125841, arrayOf<Class<*>>(), MeCarapaceHelperImpl.HeaderConfig::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderConfig
        }
        return super.getHeaderConfig()
    }

    /**
     * Returns a new UserInfoStyleImpl unless the redirect supplies a UserIdConfig.
     */
    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("usgzda0_1774995036715")
        val result = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect,
            false, 125829, arrayOf<Class<*>>(), MeCarapaceHelperImpl.UserIdConfig::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.UserIdConfig
        }
        return UserInfoStyleImpl()
    }

    /**
     * User info block style: fixed layout type, id colour and edit-tip background, with the other
     * choices redirectable.
     */
    internal class UserInfoStyleImpl : MeCarapaceHelperImpl.UserIdConfig {
        /**
         * Portrait background flag: a redirected Boolean first, otherwise the inherited value.
         */
        override fun showPortraitBackground(): Boolean {
            if ((12 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure0("krbxya0_1774995036711")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125795, arrayOf<Class<*>>(), Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.showPortraitBackground()
        }

        /**
         * Always returns this style here, although the return type permits null.
         */
        override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle? {
            ObscureClassHelper.obscure1("qeuuqb1_1774995036710")
            return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_1
        }

        /**
         * Fixed #RRGGBB colour for the user id, with no redirect check.
         */
        override fun getUserIdColor(): String? {
            ObscureClassHelper.obscure1("vrdeob1_1774995036710")
            return "#112211"
        }

        /**
         * Fixed drawable for the edit tip. It is not redirectable.
         */
        override fun getEditTipBackground(): Int {
            ObscureClassHelper.obscure2("mqzzrc2_1774995036710")
            return R.drawable.shape_ffffff_r_20
        }

        /**
         * The ViewGroup is offered to the redirect first and otherwise handed unchanged to the
         * inherited styling.
         */
        override fun applyUserContainer(me_user_container: ViewGroup) {
            if ((19 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("xnptla0_1774995036711")
            if (PatchProxy.proxy(
                    arrayOf(me_user_container), this, changeQuickRedirect,
                    false, 125793, arrayOf(ViewGroup::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            super.applyUserContainer(me_user_container)
        }

        /**
         * Both arguments go to the redirect. If it declines, the inherited binding fills the
         * TextView from the detail entity.
         */
        override fun bindUserId(
            userID: TextView,
            userInfoDetailEntity: UserInfoDetailEntity
        ) {
            ObscureClassHelper.obscure2("ucjpbc2_1774995036710")
            if (PatchProxy.proxy(
                    arrayOf(userID, userInfoDetailEntity),
                    this,
                    changeQuickRedirect,
                    false,
                    125789,
                    arrayOf(TextView::class.java, UserInfoDetailEntity::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            super.bindUserId(userID, userInfoDetailEntity)
        }

        /**
         * The Boolean result comes only from the redirect or the literal false below. The
         * inherited binding is never called.
         */
        override fun bindEditView(
            meEditView: MeEditView,
            dataBean: UserMeEntity.DataBean
        ): Boolean {
            ObscureClassHelper.obscure1("ipfbhb1_1774995036710")
            val result = PatchProxy.proxy(
                arrayOf(meEditView, dataBean), this, changeQuickRedirect,
                false, 125787,
                arrayOf(MeEditView::class.java, UserMeEntity.DataBean::class.java),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            // With no redirect, false is returned without touching meEditView or dataBean.
            return false
        }

        /**
         * The non-null String cast means a null redirect result throws rather than falling back.
         */
        override fun getNickColor(): String {
            ObscureClassHelper.obscure3("sclqpd3_1774995036711")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125791, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getNickColor()
        }

        /**
         * Edit tip colour: a non-null redirected String, otherwise the inherited colour.
         */
        override fun getEditTipColor(): String {
            ObscureClassHelper.obscure2("ieuljc2_1774995036711")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125792, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getEditTipColor()
        }

        /**
         * Edit text colour: a non-null redirected String, otherwise the inherited colour.
         */
        override fun getEditTextColor(): String {
            if ((27 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure3("lsiwvd3_1774995036711")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125790, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getEditTextColor()
        }

        /**
         * The style is an Int code. A redirected value is taken through Number.toInt(), otherwise
         * the inherited code is used.
         */
        override fun getAvatarFrameStyle(): Int {
            ObscureClassHelper.obscure0("joomca0_1774995036710")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125788, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getAvatarFrameStyle()
        }

        /**
         * Edit background resource: a redirected number converted with toInt(), otherwise the
         * inherited resource id.
         */
        override fun getEditBackgroundRes(): Int {
            if ((9 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure3("jdvhad3_1774995036711")
            val result = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect,
                false, 125794, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getEditBackgroundRes()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Both views go to the redirect first. Otherwise the inherited method binds the top background
     * image against targetView.
     */
    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("oigtpa0_1774995036715")
        if (PatchProxy.proxy(
                arrayOf(targetView, my_page_top_bg), this, changeQuickRedirect,
                false, 125834, arrayOf(View::class.java, ImageView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.bindTopBackground(targetView, my_page_top_bg)
    }

    /**
     * Offers the entity to the redirect, then defers to the inherited handling if it declines.
     */
    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure0("plteda0_1774995036715")
        if (PatchProxy.proxy(
                arrayOf(userInfoEntity), this, changeQuickRedirect,
                false, 125830, arrayOf(UserInfoEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.setUserInfo(userInfoEntity)
    }

    /**
     * Same flow as setUserInfo, applied to the detail entity.
     */
    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("ddymhd3_1774995036715")
        if (PatchProxy.proxy(
                arrayOf(userInfoDetailEntity), this, changeQuickRedirect,
                false, 125832, arrayOf(UserInfoDetailEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.setUserDetail(userInfoDetailEntity)
    }

    /**
     * The config bean is offered to the redirect. Otherwise inherited handling applies it.
     */
    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("jvuixd3_1774995036715")
        if (PatchProxy.proxy(
                arrayOf(getChatRightConfigReqBean), this, changeQuickRedirect,
                false, 125831, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onChatRightConfig(getChatRightConfigReqBean)
    }

    /**
     * Static field for the outer class only. Each nested style class reads its own field, so
     * setting this one does not affect them.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
