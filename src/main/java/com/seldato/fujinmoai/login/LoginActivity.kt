/*
 * Runs the login screen: it picks a layout variant, shows an SVGA animation, and offers one-click
 * phone login, WeChat login and code login, all gated by a protocol-agreement checkbox. initView
 * wires views and asks the server whether one-click login is switched on, and applyImmersiveLayout
 * loads the online count and checkbox state and registers a PhoneAuthHelper callback that repeats
 * that switch query. Login clicks funnel through gotoLoginByType. The one-click path runs through
 * the switch check, PhoneAuthHelper.loginAuth2, handleOneKeyLogin and handlePhoneToken, then
 * loginPresenter. The presenter callbacks store the LoginEntity in onLoginSuccess, and
 * showUserInfo persists the login and closes the login activities. Fields such as protocolChecked,
 * phoneAuthEnabled, loginEntity and showSplashAd carry state between these steps.
 */
package com.seldato.fujinmoai.login

import android.app.Activity
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.seldato.fujinmoai.ChatLiveApplication
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.entity.ColoredText
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.span.RouteLinkSpan
import com.seldato.fujinmoai.base.tools.CurrentActivityManager
import com.seldato.fujinmoai.base.utils.SpecialTextUtils
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.viewmodel.ChatliveStatusViewModel
import com.seldato.fujinmoai.base.viewmodel.GetInviteSwitchStatusReqBean
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel
import com.seldato.fujinmoai.chat.manager.ImChatDataManager
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig
import com.seldato.fujinmoai.common.legacy.LegacyComponent
import com.seldato.fujinmoai.common.legacy.online.OnLineManager
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.storage.Pickles
import com.seldato.fujinmoai.common.track.TrackLoginPageClick
import com.seldato.fujinmoai.common.track.TrackLoginPageShow
import com.seldato.fujinmoai.common.track.TrackPrivacyAgreementClick
import com.seldato.fujinmoai.common.track.TrackPrivacyAgreementShow
import com.seldato.fujinmoai.launcher.helper.LoginHelper
import com.seldato.fujinmoai.login.entity.LoginCheckboxEntity
import com.seldato.fujinmoai.login.entity.LoginEntity
import com.seldato.fujinmoai.login.entity.LoginOnlineEntity
import com.seldato.fujinmoai.login.im.LoginCallback
import com.seldato.fujinmoai.login.im.PhoneAuthHelper
import com.seldato.fujinmoai.login.presenter.LoginPresenter
import com.seldato.fujinmoai.login.presenter.TxLoginPresenter
import com.seldato.fujinmoai.login.view.BaseLoginView
import com.seldato.fujinmoai.login.view.ResultCallback
import com.seldato.fujinmoai.login.view.WebLinkSpan
import com.seldato.fujinmoai.main.AgreementActivity
import com.seldato.fujinmoai.main.ErrorTipActivity
import com.seldato.fujinmoai.main.HomeRecPresenter
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.monitor.MonitorLog
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.DLTextCommonDialog
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.fujinmoai.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleRegistry
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.quavatro.ingkee.base.utils.common.function.Optional
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.json.JsonHelper
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject

import rx.functions.Action1

/**
 * The presenters created in initView report back through the override methods below, and onClick
 * handles every view registered with setOnClickListener(this) in initView.
 */
@StatusBarStyle
class LoginActivity : ChatBaseActivity(),
        View.OnClickListener,
        BaseLoginView,
        ResultCallback, UserInfoView2 {
    /**
     * Tag for most log and monitor calls here; tag3 is a second tag used only for the
     * login-success log line.
     */
    val logTag: String
        get() = "LoginActivity1"
    private val tag3 = "LoginActivity"
    private var loginPresenter: LoginPresenter? = null
    /**
     * Gates every login click in onClick: while false, those clicks open the protocol dialog
     * instead. It starts false, flips on each tap of login_checkbox_parent, and onInfoLoaded
     * overwrites it from the server's is_check value.
     */
    private var protocolChecked = false
    /**
     * Set to true only in requestOneClickSwitch, when the oneclick_login switch has status 1. It
     * is never set back to false here. buildProtocolText reads it to decide whether the carrier
     * protocol name is appended to the agreement text.
     */
    private var phoneAuthEnabled = false
    private var wechatLogin = false
    /**
     * Created anew by playLoginAnimation and cleared by releaseSvga in onDestroy.
     */
    private var svgaView: SVGAImageView? = null
    /**
     * Shown or hidden by three places: the switch result in requestOneClickSwitch,
     * buildProtocolText and showShanYanPhone. Whichever of them runs last decides its visibility.
     */
    private var protoAddView: View? = null
    /**
     * Kept so showProtocolDialog can return early while a dialog is already showing, instead of
     * stacking a second one.
     */
    private var protocolDialog: DLTextCommonDialog? = null
    /**
     * Created at the end of initView. It loads the user sig in onLoginSuccess, clears it in
     * showUserInfo under the bind-check condition, and is released in onDestroy.
     */
    private var shanYanPresenter: TxLoginPresenter? = null
    /**
     * Stored by onLoginSuccess. showUserInfo later copies the fetched profile into it and persists
     * it, so the persisting steps there only run if onLoginSuccess came first.
     */
    private var loginEntity: LoginEntity? = null
    /**
     * Read from the IS_SHOW_SPLASH_AD preference in applyImmersiveLayout and overwritten from the
     * server in showUserInfo. It is passed to LoginCodeActivity.start and to LoginHelper.
     */
    private var showSplashAd:Boolean = false
    /**
     * This private field is only ever false in this class, so showUserInfo reaches
     * finishLoginActivities whenever LoginHelper does not return RESULT_NEED_BIND_PHONE.
     */
    private var firstLoginHandled:Boolean = false
    private var userInfoPresenter: UserInfoPresenter? = null
    /**
     * Key under which applyImmersiveLayout registers the PhoneAuthHelper callback. onDestroy
     * removes the callback with the same key, so both must stay equal.
     */
    private val SHAN_YAN_LISTENER_KEY = "KEY_SHAN_YAN_PHONE_LISTENER"
    /**
     * Route link used both as the span target in the "more login methods" text and as the
     * destination of the ll_ask click.
     */
    private val URL_HELP = "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8"

    /**
     * Builds the screen in a fixed order. It marks the first login on the application, creates the
     * login and user-info presenters, and reports the page-show event. Then it fills the
     * multi-login text, wires all clickable views to onClick, starts the logo sizing, the
     * one-click switch query and the delayed protocol-tip placement, and finally creates the
     * TxLoginPresenter.
     */
    override fun initView() {
        // When PatchProxy.proxy reports the call as supported, the method returns at once and
        // skips its body; most methods in this class open with the same guard, each with its own
        // number.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125169, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatLiveApplication.instance.setFirstLogin(true)
        loginPresenter = LoginPresenter(this)
        userInfoPresenter = UserInfoPresenter(this)
        Trackers.getInstance().sendTrackData(TrackLoginPageShow())
        // A single SpecialContentInfo fills the one %s in the format passed to setMultiLoginText,
        // and its url makes that segment route to the help link.
        val gotoSpecial = SpecialContentInfo()
        gotoSpecial.color = "".selectByPredictor("") { false }
        gotoSpecial.title = ""
        gotoSpecial.url = URL_HELP
        val gtos = ArrayList<SpecialContentInfo>()
        gtos.add(gotoSpecial)
        val multiLoginSet: TextView = findViewById<TextView>(R.id.multi_login)
        // The format reads "more login methods | %s"; the %s is replaced by the help segment built
        // above.
        setMultiLoginText(multiLoginSet, "更多登录方式 | %s", gtos)
        findViewById<View>(R.id.tv_phone_login)?.setOnClickListener(this)
        findViewById<View>(R.id.ll_ask)?.setOnClickListener(this)
        findViewById<View>(R.id.ll_shanyan_login)?.setOnClickListener(this)
        protoAddView = findViewById(R.id.proto_add_tv)
        findViewById<LinearLayout>(R.id.login_phone_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.login_wx_llyt)?.setOnClickListener(this)
        findViewById<TextView>(R.id.login_user_proto_tv)?.setOnClickListener(this)
        // Assigning paint.flags replaces the whole flag set with just the underline bit, rather
        // than adding it to the existing flags; the same holds for the two protocol views below.
        findViewById<TextView>(R.id.login_user_proto_tv)?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.login_privacy_proto_tv)?.setOnClickListener(this)
        findViewById<TextView>(R.id.login_privacy_proto_tv)?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.login_platform_proto_tv).setOnClickListener(this)
        findViewById<TextView>(R.id.login_platform_proto_tv)?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        // This container is the tap target that toggles protocolChecked. The agree button in
        // showProtocolDialog clicks it programmatically.
        findViewById<LinearLayout>(R.id.login_checkbox_parent)?.setOnClickListener(this)
        adjustBottomLayout()
        requestOneClickSwitch()
        positionProtocolTip()
        shanYanPresenter = TxLoginPresenter(this)
    }

    /**
     * Places the protocol tip arrow and text just above the agreement checkbox. The 500 ms
     * postDelayed gives the checkbox time to be laid out, so getLocationInWindow returns real
     * coordinates. Example on a 3x screen with the checkbox at window y=1200: the arrow height is
     * 24 px and the tip height is 90 px, so the arrow topMargin becomes 1176 and the text
     * topMargin becomes 1086.
     */
    private fun positionProtocolTip() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125170, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val checkbox = findViewById<TextView>(R.id.login_checkbox)
        checkbox?.postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125161, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                val location = IntArray(2)
                // Fills location with the checkbox's window x and y. These are used directly as
                // margins, so the result lines up only while the tip views' parent starts at the
                // window's origin.
                findViewById<TextView>(R.id.login_checkbox).getLocationInWindow(location)
                val tipArrow = findViewById<ImageView>(R.id.iv_protocol_tip_arrow)
                val layoutParams = tipArrow?.layoutParams
                val arrowHeight = DimensionUtils.dp2px(AppContext.getContext(), 8f)
                // Only MarginLayoutParams carry margins; with any other params type the arrow
                // keeps its layout position.
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.topMargin = location[1] - arrowHeight
                    layoutParams.leftMargin = location[0]
                    // Reassigning layoutParams makes the view request a new layout, so the changed
                    // margins take effect.
                    findViewById<ImageView>(R.id.iv_protocol_tip_arrow)?.layoutParams = layoutParams
                }
                val tipText = findViewById<TextView>(R.id.tv_protocol_tip)
                val textLayoutParams = tipText.layoutParams
                val tipHeight = DimensionUtils.dp2px(AppContext.getContext(), 30f)
                if (textLayoutParams is ViewGroup.MarginLayoutParams) {
                    textLayoutParams.topMargin = location[1] - arrowHeight - tipHeight
                    findViewById<TextView>(R.id.tv_protocol_tip)?.layoutParams = textLayoutParams
                }
            }
        }, 500)

    }

    /**
     * SpecialTextUtils.parseSpecialContent splits the format into segments, with the
     * SpecialContentInfo entries filling the %s slots. Each segment becomes a RouteLinkSpan built
     * from its icon url, color string and bold flag. Segments flagged enabled are padded with one
     * space on each side, so an enabled "Help" becomes " Help " with a span over all six
     * characters.
     */
    private fun setMultiLoginText(multiLoginSet: TextView, multiLogin: String?, dnSpecials: ArrayList<SpecialContentInfo>) {
        if (PatchProxy.proxy(arrayOf<Any?>(multiLoginSet, multiLogin, dnSpecials), this, changeQuickRedirect, false, 125171, arrayOf<Class<*>>(TextView::class.java, String::class.java, ArrayList::class.java), Void::class.java).isSupported) {
            return
        }

        val dnColoredText = ColoredText("", "".selectByPredictor("") { false }, false)
        val spanContents = SpecialTextUtils.parseSpecialContent(multiLogin, "", dnSpecials, dnColoredText)
        val ssb = SpannableStringBuilder()

        spanContents.forEach {
            val name = if (!it.enabled) {
                it.name
            } else {
                " ${it.name} "
            }
            val span = SpannableString(name).apply {
                val routeSpan = RouteLinkSpan(it.iconUrl, it.content.colorStr, it.content.isBold, false)
                setSpan(routeSpan, 0, name.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            ssb.append(span)
        }

        // Without LinkMovementMethod the TextView would not pass taps to the RouteLinkSpans.
        multiLoginSet.movementMethod = LinkMovementMethod.getInstance()
        multiLoginSet.text = SpannableString(ssb)
    }

    /**
     * Resizes and repositions the logo unless one of the ValueMatcher checks in the when block
     * matches. In that case the method returns early and the layout is left as inflated. Otherwise
     * it hands the screen height and a base top margin to layoutLogo.
     */
    private fun adjustBottomLayout() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125172, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // 以下布局保持默认的 logo 位置
        when {
            ValueMatcher.matchesFloat("10", floatArrayOf(30f, 31f)) -> {
                return
            }
            ValueMatcher.matchesFirstString("10", arrayOf("28")) -> {
                return
            }
            ValueMatcher.matchesFloat("10", floatArrayOf(39f)) -> {
                return
            }
            ValueMatcher.matchesFirstString("10", arrayOf("29")) -> {
                return
            }
            ValueMatcher.matchesFirstString("10", arrayOf("19", "20", "26", "27")) -> {
                return
            }
            ValueMatcher.matchesFloat("10", floatArrayOf(34f)) -> {
                return
            }
        }

        val height = DimensionUtils.getScreenHeight(this)
        // The margin is in base units that layoutLogo scales by screen height: 104 becomes 208 px
        // on a 1334 px screen, and 92 becomes 184 px.
        val marginHeight = if (ValueMatcher.matchesFirstString("10", arrayOf("11", "25"))) 92 else 104

        layoutLogo(height, marginHeight)
        // This requestLayout runs before the runnable posted by layoutLogo. The logo's param
        // changes are written into its existing params object, and the layout pass that follows
        // picks them up.
        findViewById<RelativeLayout>(R.id.rl_login_bottom).requestLayout()
    }

    /**
     * Posts to the logo view so its measured width and height are known when the runnable runs.
     * The logo's height becomes scaleForScreen(76), and its width is derived from that height to
     * keep the measured aspect ratio. The marginBottom argument is applied as the top margin.
     * Example on a 1334 px screen with a 200x100 logo: height 152, width 304, and the top margin
     * is scaleForScreen(104) = 208.
     */
    private fun layoutLogo(screenHeight: Int, marginBottom: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(screenHeight, marginBottom), this, changeQuickRedirect, false, 125173, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val logoIcon = findViewById<ImageView>(R.id.logo_icon_img)
        logoIcon?.post(object : Runnable {

            override fun run() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125159, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                // Any exception in this block ends the update without effect on the rest of the
                // screen. Width and height are assigned before the RelativeLayout.LayoutParams
                // cast, so they stay changed even if the cast throws.
                try {
                    val logoIconW = findViewById<ImageView>(R.id.logo_icon_img).width
                    val logoIconH = findViewById<ImageView>(R.id.logo_icon_img).height
                    val logoIconHeight = scaleForScreen(76)
                    // Stops when the scaled height is zero or less, for example when the screen
                    // height reads as 0, leaving the logo as it was.
                    if (logoIconHeight <= 0) return
                    // Multiplies the new height by the measured width-to-height ratio; 1f forces
                    // float division so the ratio isn't truncated to an integer.
                    val logoIconWidth = (logoIconHeight * (1f * logoIconW / logoIconH)).toInt()
                    findViewById<ImageView>(R.id.logo_icon_img).layoutParams.width = logoIconWidth
                    findViewById<ImageView>(R.id.logo_icon_img).layoutParams.height = logoIconHeight
                    val layoutParams = findViewById<ImageView>(R.id.logo_icon_img).layoutParams as RelativeLayout.LayoutParams
                    layoutParams.setMargins(0, scaleForScreen(marginBottom), 0, 0)
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * Scales a base length in proportion to screen height against the 667 divisor. The
     * multiplication happens before the integer division, so the result is truncated only once: 76
     * * 1920 / 667 = 218.
     */
    private fun scaleForScreen(height: Int): Int {
        val result = PatchProxy.proxy(arrayOf<Any?>(height), this, changeQuickRedirect, false, 125175, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        val maxScreenHeight = DimensionUtils.getScreenHeight(this)
        return height * maxScreenHeight / 667
    }

    /**
     * Runs the data side of startup. It reads the saved splash-ad flag, starts the animation and
     * requests the online count. Unless the intent extra IS_DEFAULT_SELECTED_POLICY is true, it
     * also asks for the server's checkbox state. It then registers the PhoneAuthHelper callback,
     * shows any forced-logout dialog, and starts a phone-info request when PhoneAuthHelper has no
     * successful result yet.
     */
    override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125176, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val isDefaultSelectedPolicy = intent.getBooleanExtra("IS_DEFAULT_SELECTED_POLICY", false)
        showSplashAd = PreferenceStores.booleanStore("IS_SHOW_SPLASH_AD",false).value
        IKLog.e("devlog","LoginActivity isShowAd = $showSplashAd")
        playLoginAnimation()
        loginPresenter?.loadOnlineNum()
        if (!isDefaultSelectedPolicy) {
            loginPresenter?.loadCheckBox()
        }
        // Registered under SHAN_YAN_LISTENER_KEY and removed in onDestroy. When PhoneAuthHelper
        // finishes, the switch query runs again, so showShanYanPhone can pick up the phone number
        // and protocol that were not available when initView first asked.
        PhoneAuthHelper.getInstance().putCallback(SHAN_YAN_LISTENER_KEY, object : PhoneAuthHelper.DoneCallback {
            override fun onDone() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125166, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                requestOneClickSwitch()
            }
        })
        showOnlineConflictDialog()
        // Skipped when an earlier request already succeeded, so the number and protocol read by
        // showShanYanPhone and buildProtocolText come from that result.
        if (!PhoneAuthHelper.getInstance().isSuccess) {
            PhoneAuthHelper.getInstance().getPhoneInfo2()
        }
    }

    /**
     * Asks the server for the oneclick_login switch and updates the one-click UI from the reply. A
     * status of 1 shows protoAddView, sets phoneAuthEnabled and fills the phone row through
     * showShanYanPhone. Any other status for that switch hides protoAddView. The call has no
     * doOnError, so a failure or the 4000 ms timeout goes only to DefaultSubscriber and leaves the
     * UI unchanged.
     */
    private fun requestOneClickSwitch() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125177, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
                .timeout(4000, TimeUnit.MILLISECONDS)
                .doOnNext(object : Action1<JsonResponser<GetInviteSwitchStatusReqBean>?> {
                    override fun call(response: JsonResponser<GetInviteSwitchStatusReqBean>?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125165, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                            return
                        }

                        // A null or unsuccessful response leaves protoAddView and phoneAuthEnabled
                        // as they were.
                        if (response === null || !response.isSuccess) {
                            return
                        }
                        var isShowOneClick = false
                        IKLog.i(logTag,"SwitchAction1  isSuccess")
                        if(response.data != null && response.data?.data != null){
                            IKLog.i(logTag,"SwitchAction1  data != null")
                            val dou = response.data!!.data
                            if (dou.size > 0) {
                                IKLog.i(logTag,"SwitchAction1  data.size > 0")
                                for (i in 0 until dou.size) {
                                    val data = response.data!!.data[i]
                                    if ("oneclick_login" == data.switch_type) {
                                        isShowOneClick = data.status == 1
                                        if (isShowOneClick) {
                                            protoAddView?.visibility = View.VISIBLE
                                            phoneAuthEnabled = true
                                            showShanYanPhone()
                                        } else {
                                            protoAddView?.visibility = View.GONE
                                        }
                                        IKLog.i(logTag,"SwitchAction1  oneclick_login $isShowOneClick")
                                        // Only the first oneclick_login entry counts; later
                                        // duplicates in the list are never read.
                                        break
                                    }
                                }
                            }
                        }

                    }
                }).subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }


    /**
     * Returns a layout resource id chosen by the first ValueMatcher check that matches, in the
     * listed order; when none match it returns layout_login_new_ui8. If several checks could
     * match, the earlier one wins, so reordering the branches changes which layout is inflated.
     * The last two checks use "22" where all the others use "10".
     */
    override fun registerExitReceiver(): Int {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125178, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            ValueMatcher.matchesFirstString("10", arrayOf("14")) -> R.layout.layout_login_ui14
            ValueMatcher.matchesFirstString("10", arrayOf("12")) -> R.layout.layout_login_ui12
            ValueMatcher.matchesFirstString("10", arrayOf("13")) -> R.layout.layout_login_ui13
            ValueMatcher.matchesFirstString("10", arrayOf("11")) -> R.layout.layout_login_ui11
            ValueMatcher.matchesFirstString("10", arrayOf("10")) -> R.layout.layout_login_ui10
            ValueMatcher.matchesFirstString("10", arrayOf("9")) -> R.layout.layout_login_ui9
            ValueMatcher.matchesFirstString("10", arrayOf("8")) -> R.layout.layout_login_ui8
            ValueMatcher.matchesFirstString("10", arrayOf("7")) -> R.layout.layout_login_new_ui7
            ValueMatcher.matchesFirstString("10", arrayOf("2")) -> R.layout.layout_login_new_ui14
            ValueMatcher.matchesFirstString("10", arrayOf("3")) -> R.layout.layout_login_new_ui15
            ValueMatcher.matchesFirstString("10", arrayOf("4")) -> R.layout.layout_login_4
            ValueMatcher.matchesFirstString("10", arrayOf("5")) -> R.layout.layout_login_new_ui5
            ValueMatcher.matchesFirstString("10", arrayOf("6")) -> R.layout.layout_login_new_ui6
            ValueMatcher.matchesFirstString("10", arrayOf("18")) -> R.layout.layout_login_29
            ValueMatcher.matchesFirstString("10", arrayOf("19")) -> R.layout.layout_login_ui19
            ValueMatcher.matchesFirstString("10", arrayOf("20")) -> R.layout.layout_login_new_ui31
            ValueMatcher.matchesFirstString("10", arrayOf("21")) -> R.layout.layout_login_new_ui27
            ValueMatcher.matchesFirstString("10", arrayOf("23")) -> R.layout.layout_login_ui28
            ValueMatcher.matchesFirstString("10", arrayOf("24")) -> R.layout.layout_login_new_ui26
            ValueMatcher.matchesFirstString("10", arrayOf("25")) -> R.layout.layout_login_new_ui34
            ValueMatcher.matchesFirstString("10", arrayOf("26")) -> R.layout.layout_login_new_ui35
            ValueMatcher.matchesFirstString("10", arrayOf("27")) -> R.layout.layout_login_new_ui36
            ValueMatcher.matchesFirstString("10", arrayOf("28")) -> R.layout.layout_login_new_ui37
            ValueMatcher.matchesFirstString("10", arrayOf("29")) -> R.layout.layout_login_ui29
            ValueMatcher.matchesFloat("10", floatArrayOf(34f)) -> R.layout.layout_login_ui34
            ValueMatcher.matchesFloat("10", floatArrayOf(30f)) -> R.layout.layout_login_new_ui39
            ValueMatcher.matchesFloat("10", floatArrayOf(31f)) -> R.layout.layout_login_new_ui40
            ValueMatcher.matchesFloat("10", floatArrayOf(32f)) -> R.layout.layout_login_new_ui41
            ValueMatcher.matchesFloat("10", floatArrayOf(33f)) -> R.layout.layout_login_new_ui42
            ValueMatcher.matchesFloat("10", floatArrayOf(35f)) -> R.layout.layout_login_new_ui43
            ValueMatcher.matchesFloat("10", floatArrayOf(36f)) -> R.layout.layout_login_new_ui44
            ValueMatcher.matchesFloat("10", floatArrayOf(37f)) -> R.layout.layout_login_new_ui45
            ValueMatcher.matchesFloat("10", floatArrayOf(38f)) -> R.layout.layout_login_new_ui46
            ValueMatcher.matchesFloat("10", floatArrayOf(39f)) -> R.layout.layout_login_new_ui47
            ValueMatcher.matchesFloat("10", floatArrayOf(40f)) -> R.layout.layout_login_new_ui48
            ValueMatcher.matchesFloat("10", floatArrayOf(41f)) -> R.layout.layout_login_new_ui49
            ValueMatcher.matchesFloat("22", floatArrayOf(15f)) -> R.layout.layout_login_new_ui15
            ValueMatcher.matchesFloat("22", floatArrayOf(14f)) -> R.layout.layout_login_new_ui14
            else -> R.layout.layout_login_new_ui8
        }
    }


    /**
     * Replaces the content of anim_container_ll with a new SVGAImageView that fills it with
     * CENTER_CROP. The view is added at once, while the asset decodes asynchronously. It stays
     * blank until onComplete sets the drawable and starts the animation, or until onError puts the
     * login_default image behind it as a background.
     */
    private fun playLoginAnimation() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125179, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Clearing old children keeps a repeated call from stacking a second animation view in the
        // container.
        if (findViewById<LinearLayout>(R.id.anim_container_ll).childCount >= 1) {
            findViewById<LinearLayout>(R.id.anim_container_ll).removeAllViews()
        }
        val content = this
        svgaView = SVGAImageView(content)
        svgaView?.scaleType = ImageView.ScaleType.CENTER_CROP
        val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )

        val parser = SVGAParser(content)
        parser.decodeFromAssets("", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                if (PatchProxy.proxy(arrayOf<Any?>(videoItem), this, changeQuickRedirect, false, 125162, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.i("LoginActivity","login svg success")
                val sd = SVGADrawable(videoItem)
                svgaView?.setImageDrawable(sd)
                svgaView?.startAnimation()
            }

            override fun onError() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125163, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.i("LoginActivity","login svg error")
                svgaView?.stopAnimation()
                svgaView?.scaleType = ImageView.ScaleType.CENTER_CROP
                svgaView?.setBackgroundResource(R.drawable.login_default)
            }
        })

        findViewById<LinearLayout>(R.id.anim_container_ll).addView(svgaView, lp)
    }

    /**
     * Dispatches clicks by view id. The four login entries (ll_shanyan_login, login_phone_llyt,
     * login_wx_llyt, tv_phone_login) first require protocolChecked and otherwise open the protocol
     * dialog. They then call gotoLoginByType with 2, 0, 1 and 3. The phone and WeChat entries send
     * their track event before the protocol check, so it is reported even when the dialog blocks
     * the login.
     */
    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125180, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v.id) {
            R.id.ll_ask -> {
                RouteUtils.openLinkCheckCert(this@LoginActivity, URL_HELP)
            }
            R.id.ll_shanyan_login -> {
                // The dialog's agree button ticks the checkbox and then clicks this same view
                // again, so the login resumes here after the user agrees.
                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                // CallThrottle.isThrottled drops rapid repeat taps on the same view, so the switch
                // query and auth request are not started twice.
                if (CallThrottle.isThrottled(v)) {
                    return
                }
                gotoLoginByType(2, v)
            }
            R.id.login_phone_llyt ->{
                val data = TrackLoginPageClick()
                data.type = "phone"
                Trackers.getInstance().sendTrackData(data)
                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                onRetry()
                ImChatDataManager.getInstance().clearSubscriptions()
                // Type 0 is not a named case in gotoLoginByType, so it reaches
                // requestOneClickLogin through the else branch.
                gotoLoginByType(0, v)
            }
            R.id.login_wx_llyt -> {
                val data = TrackLoginPageClick()
                data.type = "wechat"
                Trackers.getInstance().sendTrackData(data)
                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                if (CallThrottle.isThrottled(v)) {
                    return
                }
                onRetry()
                wechatLogin = true
                ImChatDataManager.getInstance().clearSubscriptions()
                gotoLoginByType(1, v)
            }
            // Every toggle hides the tip arrow and text, including a toggle back to unchecked. The
            // agree event is tracked only when the box becomes checked.
            R.id.login_checkbox_parent ->{
                protocolChecked = !protocolChecked
                if(protocolChecked){
                    val data = TrackLoginPageClick()
                    data.type = "agree"
                    Trackers.getInstance().sendTrackData(data)
                }
                findViewById<TextView>(R.id.login_checkbox)?.isSelected = protocolChecked
                findViewById<ImageView>(R.id.iv_protocol_tip_arrow).visibility = View.GONE
                findViewById<TextView>(R.id.tv_protocol_tip).visibility = View.GONE
            }
            R.id.login_user_proto_tv ->{
                WebEntity()
                // The agreement pages use the ids 1 for the user agreement, 2 for privacy and 4
                // for the platform; buildProtocolText links the same three ids.
                RouteUtils.openLinkCheckCert(this@LoginActivity, AgreementActivity.buildUrl(1))
            }
            R.id.login_privacy_proto_tv -> {
                WebEntity()
                RouteUtils.openLinkCheckCert(this@LoginActivity, AgreementActivity.buildUrl(2))
            }
            R.id.login_platform_proto_tv -> {
                WebEntity()
                RouteUtils.openLinkCheckCert(this@LoginActivity, AgreementActivity.buildUrl(4))
            }
            R.id.tv_phone_login -> {
                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                if (CallThrottle.isThrottled(v)) {
                    return
                }
                // Here the track event is sent after the code-login screen has been started,
                // unlike the phone and WeChat entries.
                gotoLoginByType(3, v)
                val data = TrackLoginPageClick()
                data.type = "other_phone"
                Trackers.getInstance().sendTrackData(data)
            }
        }
    }

    // 1：微信登录，2：一键登录，3：其他手机号登录，其余走一键登录
    private fun gotoLoginByType(type: Int, v: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(type, v), this, changeQuickRedirect, false, 125181, arrayOf<Class<*>>(Int::class.javaObjectType, View::class.java), Void::class.java).isSupported) {
            return
        }
        // Location is enabled on every login attempt before the type is dispatched. The view is
        // only used on the one-click paths, where the switch callbacks keep it as a weak
        // reference.
        LocationManager2.getInstance().setEnabled(true)
        IKLog.i(logTag, "clickGotoLogin $type")
        when (type) {
            1 -> {
                loginPresenter?.requestWeChatAuth()
            }
            2 -> {
                requestOneClickLogin(v)
            }
            3 ->{
                startCodeLogin("other_phone")
            }
            else -> requestOneClickLogin(v)
        }
    }

    /**
     * Checks the oneclick_login switch again on every tap instead of using phoneAuthEnabled, with
     * a 4000 ms timeout. A reply goes to SwitchStatusCallback. Any error, including the timeout,
     * goes to SwitchErrorHandler, which still proceeds to one-click login.
     */
    private fun requestOneClickLogin(v:View) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125182, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
                .timeout(4000, TimeUnit.MILLISECONDS)
                .doOnNext(SwitchStatusCallback(this, v))
                .doOnError(SwitchErrorHandler(this, v))
                .subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }

    // 仅当开关明确关闭时才改走验证码登录，其余情况都进入一键登录
    private class SwitchStatusCallback internal constructor(activity: LoginActivity, v: View) : Action1<JsonResponser<GetInviteSwitchStatusReqBean>?> {
        private val tag3 = "LoginActivity"
        /**
         * Both references are weak, so a late reply does not keep a finished activity or its view
         * alive. The one-click path needs both to still exist, while the code-login fallback needs
         * only the activity.
         */
        private var reference: WeakReference<LoginActivity>? = null
        private var vReference: WeakReference<View>? = null

        /**
         * Starts from true and turns false only when the first oneclick_login entry has a status
         * other than 1. A null, unsuccessful or empty response, or one without that entry, keeps
         * true. Example: entries [share/0, oneclick_login/2] give false, so startCodeLogin runs;
         * entries [share/0] give true, so gotoLoginEntry runs.
         */
        override fun call(response: JsonResponser<GetInviteSwitchStatusReqBean>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125152, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                return
            }
            var isShowOneClick = true
            IKLog.i(tag3, "SwitchAction1  call")
            if (response != null && response.isSuccess) {
                IKLog.i(tag3, "SwitchAction1  isSuccess")
                if (response.data != null && response.data?.data != null) {
                    IKLog.i(tag3, "SwitchAction1  data != null")
                    val dou = response.data!!.data
                    if (dou.size > 0) {
                        IKLog.i(tag3, "SwitchAction1  data.size > 0")
                        for (i in 0 until dou.size) {
                            val data = response.data!!.data[i]
                            if ("oneclick_login" == data.switch_type) {
                                if (data.status != 1) {
                                    isShowOneClick = false
                                }
                                IKLog.i(tag3, "SwitchAction1  oneclick_login $isShowOneClick")
                                break
                            }
                        }
                    }
                }
            }

            IKLog.i(tag3, "SwitchAction1 $isShowOneClick")
            val activity = reference?.get()
            if (isShowOneClick) {
                vReference?.get()?.let {
                    activity?.gotoLoginEntry(it)
                }
            } else {
                activity?.startCodeLogin("")
            }
        }

        /**
         * Each nested class has its own changeQuickRedirect, and the PatchProxy guard inside it
         * reads this one rather than LoginActivity's.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        init {
            // The init block runs after the property initializers above, so both references are
            // set before call can run.
            reference = WeakReference(activity)
            vReference = WeakReference(v)
        }
    }

    /**
     * Handles any error from the switch query, including the 4000 ms timeout, by going on to
     * one-click login when the activity and view still exist. The error is then reported to
     * MonitorLog, with its cause and message when a Throwable is present.
     */
    private class SwitchErrorHandler internal constructor(activity: LoginActivity, v: View) : Action1<Throwable?> {
        private var reference: WeakReference<LoginActivity>? = null
        private var vReference: WeakReference<View>? = null

        override fun call(throwable: Throwable?) {
            if (PatchProxy.proxy(arrayOf<Any?>(throwable), this, changeQuickRedirect, false, 125157, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                return
            }
            val activity = reference?.get()
            vReference?.get()?.let {
                activity?.gotoLoginEntry(it)
            }
            if (throwable != null) {
                val info = java.lang.StringBuilder()
                info.append("doRequestGetSwitchStatusRecData doOnError=: ")
                info.append(throwable.cause)
                info.append(",\n msg = ")
                info.append(throwable.message)
                MonitorLog.trackError("ChatBaseActivity1", info.toString())
            } else {
                MonitorLog.trackError("SimpleUserInfoActivity", "doRequestGetSwitchStatusRecData doOnError=: throwable ==null")
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        init {
            reference = WeakReference(activity)
            vReference = WeakReference(v)
        }
    }
    /**
     * Private members of LoginActivity are reachable from its nested classes, which is how both
     * switch handlers get here.
     */
    private fun gotoLoginEntry(v:View){
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125183, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        gotoLogin(v)
    }
    /**
     * Shows loading through onLoadingStart, then starts the PhoneAuthHelper auth with a listener
     * that holds the activity weakly. The result comes back through ProtocolDialogListener to
     * handleOneKeyLogin, which hides the loading again.
     */
    private fun gotoLogin(v: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125184, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.i(logTag, "gotoLogin")
        onLoadingStart()
        PhoneAuthHelper.getInstance().loginAuth2(ProtocolDialogListener(WeakReference(this)))
    }

    // 只持有 Activity 的弱引用，把一键登录的结果转交给页面处理
    private class ProtocolDialogListener(private val reference: WeakReference<LoginActivity>) : LoginCallback {
        /**
         * If the activity has already been collected, the result is dropped and nothing on screen
         * changes.
         */
        override fun onResult(code: Int, result: String) {
            reference.get()?.handleOneKeyLogin(code, result)
        }
    }

    /**
     * Opens LoginCodeActivity with a label for how the user got there and the current splash-ad
     * flag. The callers pass "other_phone" from the other-phone entry, "onekey_phone" after a
     * failed one-click auth, and an empty label from the switch-off path and showMessage.
     */
    private fun startCodeLogin(thirdParty: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(thirdParty), this, changeQuickRedirect, false, 125186, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }

        LoginCodeActivity.start(this@LoginActivity, thirdParty,showSplashAd)

    }

    /**
     * Ends the loading started in gotoLogin, then branches on PhoneAuthHelper.isAuthSuccess for
     * the result code. On success the JSON result goes to handlePhoneToken. On failure the user is
     * sent to code login labeled onekey_phone. The onekey_phone click is tracked on both branches.
     */
    private fun handleOneKeyLogin(type: Int, token: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(type, token), this, changeQuickRedirect, false, 125185, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        hideLoading()
        // 获取结果
        var flashResultStr = ""
        if (PhoneAuthHelper.isAuthSuccess(type)) {
            handlePhoneToken(token)
            flashResultStr = ""
        } else {
            startCodeLogin("onekey_phone")
            flashResultStr = ""
        }
        // 上报
        val data = TrackLoginPageClick()
        data.type = "onekey_phone"
        data.flash_result = flashResultStr
        Trackers.getInstance().sendTrackData(data)
    }

    /**
     * Sends the show event first, so a tap while the dialog is already open is still tracked even
     * though no second dialog appears. The top button ticks the checkbox and re-clicks the view
     * that opened the dialog. The bottom button reveals the tip and arrow and shakes the tips row.
     */
    private fun showProtocolDialog(c: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 125187, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        Trackers.getInstance().sendTrackData(TrackPrivacyAgreementShow())
        val okString =  if (ValueMatcher.matchesFirstString("10", arrayOf("29"))) {
            ""
        } else {
            ""
        }

        if (protocolDialog != null && protocolDialog?.isShowing == true) {
            return
        }
        protocolDialog = CommonDialogs.createDLTextDialog(
                this@LoginActivity,
                "",
                buildProtocolText(),
                "",
                okString,
                "",
                object : DLTextCommonDialog.ButtonActionListener {
                    override fun onTopClick(dlTextCommonDialog: DLTextCommonDialog) {
                        if (PatchProxy.proxy(arrayOf<Any?>(dlTextCommonDialog), this, changeQuickRedirect, false, 125150, arrayOf<Class<*>>(DLTextCommonDialog::class.java), Void::class.java).isSupported) {
                            return
                        }
                        Trackers.getInstance().sendTrackData(TrackPrivacyAgreementClick())
                        // protocolChecked was false when the dialog opened, so this toggle turns
                        // it on. It must run before c.performClick, or that click would hit the
                        // protocol check and open the dialog again.
                        findViewById<LinearLayout>(R.id.login_checkbox_parent).performClick()
                        c.performClick()
                        dlTextCommonDialog.dismiss()
                    }

                    override fun onBottomClick(dlTextCommonDialog: DLTextCommonDialog) {
                        if (PatchProxy.proxy(arrayOf<Any?>(dlTextCommonDialog), this, changeQuickRedirect, false, 125151, arrayOf<Class<*>>(DLTextCommonDialog::class.java), Void::class.java).isSupported) {
                            return
                        }
                        findViewById<TextView>(R.id.tv_protocol_tip).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_protocol_tip_arrow).visibility = View.VISIBLE
                        shakeLoginTips()
                        dlTextCommonDialog.dismiss()
                    }
                })

        // Touches outside the dialog do not dismiss it, so the user has to pick one of its two
        // buttons.
        protocolDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Builds the agreement text for the protocol dialog with three links, to pages 1, 2 and 4,
     * colored with primary_text_color. When PhoneAuthHelper has a protocol name and
     * phoneAuthEnabled is true, it uses the format "please read and agree to %s%s%s and" and
     * appends the carrier protocol as a WebLinkSpan plus the closing words. Otherwise the format
     * itself ends the sentence. protoAddView visibility is set to match the chosen branch as a
     * side effect.
     */
    private fun buildProtocolText(): CharSequence {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125188, arrayOf<Class<*>>(), CharSequence::class.java)
        if (result.isSupported) {
            return result.result as CharSequence
        }
        var protocolName: String? = null
        var protocolUrl: String? = null
        // The protocol name and url are only read after a successful PhoneAuthHelper result;
        // otherwise both stay null and the shorter text is used.
        if (PhoneAuthHelper.getInstance().isSuccess) {
            protocolName = PhoneAuthHelper.getInstance().protocolName
            protocolUrl = PhoneAuthHelper.getInstance().protocolUrl
        }

        val colorRes = resources.getString(R.color.primary_text_color)
        val gotoSpecials = ArrayList<SpecialContentInfo>()
        val agreement = SpecialContentInfo()
        agreement.color = colorRes
        agreement.title = "《用户协议》、"
        agreement.url = AgreementActivity.buildUrl(1)
        gotoSpecials.add(agreement)

        val privacy = SpecialContentInfo()
        privacy.color = colorRes
        privacy.title = ""
        if (!TextUtils.isEmpty(protocolName)) {
            privacy.title = ""
        } else {
            privacy.title = ""
        }
        privacy.url = AgreementActivity.buildUrl(2)
        gotoSpecials.add(privacy)

        val register = SpecialContentInfo()
        register.color = colorRes
        register.title = ""
        register.url = AgreementActivity.buildUrl(4)
        gotoSpecials.add(register)

        val ssb: CharSequence = if (!TextUtils.isEmpty(protocolName) && phoneAuthEnabled) {
            protoAddView?.visibility = View.VISIBLE
            val agreementNormalContent =  "请阅读并同意%s%s%s和"
            InkeNewCommonDialog.formatSpecialContent(agreementNormalContent, gotoSpecials)
        } else {
            protoAddView?.visibility = View.GONE
            val agreementNormalContent = "请阅读并同意%s%s和 %s后登录使用。"
            InkeNewCommonDialog.formatSpecialContent(agreementNormalContent, gotoSpecials)
        }
        when {
            (!TextUtils.isEmpty(protocolName) && phoneAuthEnabled) -> {
                val span2 = SpannableString("$protocolName")
                span2.setSpan(WebLinkSpan(this@LoginActivity, protocolUrl, colorRes), 0, "$protocolName".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // This cast assumes formatSpecialContent returned a SpannableStringBuilder in this
                // branch; with any other CharSequence the cast throws.
                val builder = ssb as SpannableStringBuilder
                builder.append(span2)
                builder.append(SpannableString(" 后登录使用。"))
            }
        }

        return SpannableString(ssb)
    }

    /**
     * Runs the hor_shake animation on login_tips after the user declines in the protocol dialog;
     * if loading the animation yields null, nothing runs.
     */
    private fun shakeLoginTips() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125189, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val hor_shake = AnimationUtils.loadAnimation(this, R.anim.hor_shake)
        hor_shake?.let {
            findViewById<LinearLayout>(R.id.login_tips).startAnimation(it)
        }
    }

    //////////////////////////////////////////数据回调////////////////////////////////////////////////////////////////////////
    override fun onLoadingStart() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125190, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        onRetry()
    }

    override fun onLoadingEnd() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125191, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // onLoadingEnd and hideLoading both end in onError2.
        hideLoading()
    }

    /**
     * Parses the one-click result as JSON and passes its "token" field to requestLoginFlash;
     * {"token":"abc"} sends "abc". Malformed JSON or a missing key raises JSONException, which is
     * only logged. The user then stays on this screen with loading already hidden by
     * handleOneKeyLogin.
     */
    private fun handlePhoneToken(token: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(token), this, changeQuickRedirect, false, 125192, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.e(logTag, "handlePhoneToken")
        try {
            val jsonObject = JSONObject(token)
            val loginToken = jsonObject.get("token") as String
            requestLoginFlash(loginToken)
        } catch (e: JSONException) {
            e.printStackTrace()
            IKLog.e(logTag, "handlePhoneToken =: ${e.toString()}")
        }

    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125193, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        // Loading is hidden whenever the screen leaves the foreground, for example when the auth
        // page or the code-login screen opens on top.
        hideLoading()
    }

    /**
     * Completes the login once user info arrives. A missing data object ends with onError.
     * Otherwise it hides loading and merges the profile into loginEntity, then persists login
     * status, the entity, the splash flags and the filing config. It sends event_login_after,
     * records teenager status, lets LoginHelper route the user, and closes the login activities
     * unless phone binding is needed.
     */
    override fun showUserInfo(userInfo: UserInfoEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 125194, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        MonitorLog.trackLogin(logTag, "setUserInfoEntity")
        if (userInfo.data == null) {
            onError("")
            return
        }
        HomeRecPresenter.getInstance().refreshHomeCard(true)
        hideLoading()
        // If onLoginSuccess has not stored an entity yet, the profile is not merged and the let
        // block below skips persisting.
        loginEntity?.data?.profile = userInfo.data.profile
        PreferenceStores.booleanStore("login_status", false).value = true
        // 移除 登录时，被挤下线标记
        val storeKick = PreferenceStores.booleanStore("login_kick", false)
        storeKick.clear()
        loginEntity?.let {
            // saveAsync is subscribed without handlers, so the write runs in the background and
            // its outcome is not checked here.
            Pickles.getDefaultPickle().saveAsync("login_status",it).subscribe()
            PreferenceStores.stringStore("login_profile", "").value = JsonHelper.toJson(loginEntity)
        }
        ModuleRegistry.getInstance().dispatchEvent("event_login_after")
        //是否是青少年模式
        LoginManager.getInstance().setTeenagersStatus(userInfo.data.young_status)
        showSplashAd = userInfo.data.is_show_ad_splash
        PreferenceStores.booleanStore("IS_SHOW_SPLASH_AD",false).value = userInfo.data.is_show_ad_splash
        PreferenceStores.booleanStore("IS_SHOW_REWARD_SPLASH_AD",false).value = userInfo.data.is_show_reward_ad
        //保存备案信息
        if (userInfo.data.filingConfig != null && !TextUtils.isEmpty(userInfo.data.filingConfig.desc)) {
            // The key joins the uid and a suffix, so uid 123 stores under "123FILING_CONFIG" and
            // each account keeps its own filing config.
            PreferenceStores.stringStore(LoginManager.getInstance().uid.toString() + "FILING_CONFIG", "")
                    .value = com.blankj.utilcode.util.GsonUtils.toJson(userInfo.data.filingConfig)
        }
        if (LoginManager.getInstance().uid != 0 && LoginManager.getInstance().isBindCheck) {
            shanYanPresenter?.clearUserSig()
        }
        // When LoginHelper asks for phone binding, this activity stays open and
        // finishLoginActivities is not called.
        if (LoginHelper.dealUserLoginWithOptions(this, showSplashAd, LoginManager.getInstance().isTeenager)== LoginHelper.RESULT_NEED_BIND_PHONE) {
            return
        }
        if (!firstLoginHandled) {
            finishLoginActivities()
        }
    }

    /**
     * When LoginManager.isEnabled is true, it finishes every activity except the main one;
     * otherwise it finishes all of them. The flag is then reset to false, so a later call takes
     * the finish-all branch unless something sets it again.
     */
    private fun finishLoginActivities() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125195, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (LoginManager.getInstance().isEnabled) {
            CurrentActivityManager.getInstance().finishAllExceptMain()
        } else {
            CurrentActivityManager.getInstance().finishAll()
        }
        LoginManager.getInstance().isEnabled = false
    }

    /**
     * Stores the entity before validating it, so the field holds even an entity whose data is
     * null. With valid data it registers the login with LoginManager, sets the crash-report user
     * id, starts the debug-config fetch for the uid and loads the user sig.
     */
    override fun onLoginSuccess(loginEntity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(loginEntity), this, changeQuickRedirect, false, 125196, arrayOf<Class<*>>(LoginEntity::class.java), Void::class.java).isSupported) {
            return
        }
        this.loginEntity = loginEntity
        MonitorLog.trackLogin(logTag, "setLoginEntity")
        if (loginEntity.data == null) {
            onError("")
            MonitorLog.trackLogin(logTag, "loginEntity.data == null")
            return
        }
        MonitorLog.trackLogin(logTag, "loginsuccess")
        IKLog.i(tag3,"loginsuccess")
        LoginManager.getInstance().setLoginEntity(loginEntity)
        LegacyComponent.setBuglyUserId()
        LoginManager.getInstance().onLoginSuccess(loginEntity.data.uid, loginEntity.data.sid)
        requestWhiteDebugByEntity(loginEntity)
        val uid = loginEntity.data.uid
        shanYanPresenter?.loadUserSig(uid)
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125197, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        // The debug config is checked again on each resume, so it runs on every return to this
        // screen that passes the uid test in requestWhiteDebug.
        requestWhiteDebug()
        window?.decorView?.post(WindowResumeAction)
    }

    /**
     * On success, loginType is forwarded to requestLoginPage. On failure the token argument is
     * shown as the toast text and loading is hidden.
     */
    override fun onResult(success: Boolean, token: String, loginType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(success, token, loginType), this, changeQuickRedirect, false, 125198, arrayOf<Class<*>>(Boolean::class.javaObjectType, String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (success) {
            requestLoginPage(loginType)
        } else {
            ToastHelper.showToast(token)
            hideLoading()
        }
    }

    fun requestLoginPage(isDYMean: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(isDYMean), this, changeQuickRedirect, false, 125199, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // The same value is passed as both numeric arguments of selectUserInfo, with "login_page"
        // as the source.
        userInfoPresenter?.selectUserInfo(this, isDYMean, isDYMean, "login_page")
    }

    /**
     * Reads the uid from AtomManager, falling back to "0". The fetch is skipped only when that uid
     * parses to non-zero and LoginManager also has a non-zero uid, so it runs whenever either one
     * is 0. Example: atom uid "0" with LoginManager uid 55 still fetches.
     */
    private fun requestWhiteDebug() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125200, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val uid = if (AtomManager.getInstance().atomModel != null && AtomManager.getInstance().atomModel.uid != null) {
            AtomManager.getInstance().atomModel.uid
        } else {
            "0"
        }
        if (RouteUtils.parseIntFromString(uid) != 0 && LoginManager.getInstance().uid != 0) return
        WhiteViewModel.fetchDebugConfig(this, "white_debug", "")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .doOnNext(WhiteDebugAction)
                .subscribe(DefaultSubscriber("getGetDebugByServer"))
    }

    private object WhiteDebugAction : Action1<Any?> {
        override fun call(result: Any?) {
        }
    }

    private object DebugResultAction : Action1<Any?> {
        override fun call(result: Any?) {
        }
    }


    /**
     * Only for a non-zero uid. The WhiteViewModel comes from ViewModelProviders.of(this), so it is
     * scoped to this activity and the same instance is returned on later calls.
     */
    private fun requestWhiteDebugByEntity(loginEntity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(loginEntity), this, changeQuickRedirect, false, 125201, arrayOf<Class<*>>(LoginEntity::class.java), Void::class.java).isSupported) {
            return
        }
        if (loginEntity.data.uid != 0) {
            val model = ViewModelProviders.of(this).get(WhiteViewModel::class.java)
            model.fetchDebugConfig(this, "white_debug")
                    .timeout(3000, TimeUnit.MILLISECONDS)
                    .doOnNext(DebugResultAction)
                    .subscribe(DefaultSubscriber("getGetDebugByServer"))
        }
    }

    /**
     * Loading is hidden at once, and the toast goes through runOnUiThread so this callback can be
     * used from a background thread. On the UI thread, runOnUiThread runs the action immediately.
     */
    override fun onError(err: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(err), this, changeQuickRedirect, false, 125202, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        hideLoading()
        runOnUiThread(LoginErrorAction(err))
    }

    /**
     * Holds only the message, so the posted Runnable does not keep a reference to the activity.
     */
    private class LoginErrorAction(private val err: String) : Runnable {
        override fun run() {
            ToastHelper.showToast(err)
        }
    }

    /**
     * Shows the message through onError and then opens code login with an empty label as the
     * fallback route.
     */
    override fun showMessage(errorMessage: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(errorMessage), this, changeQuickRedirect, false, 125203, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        onError(errorMessage)
        LoginCodeActivity.start(this@LoginActivity, "",showSplashAd)
    }

    fun hideLoading() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125204, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        onError2()
    }

    /**
     * A null entity does nothing. Otherwise the data value's toString is shown, so a present
     * entity with null data shows the text "null".
     */
    override fun onOnlineLogin(loginOnlineEntity: LoginOnlineEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(loginOnlineEntity), this, changeQuickRedirect, false, 125205, arrayOf<Class<*>>(LoginOnlineEntity::class.java), Void::class.java).isSupported) {
            return
        }
        Optional.ofNullable(loginOnlineEntity).ifPresent(object : Action1<LoginOnlineEntity?> {
            override fun call(onlineEntity: LoginOnlineEntity?) {
                if (PatchProxy.proxy(arrayOf<Any?>(onlineEntity), this, changeQuickRedirect, false, 125158, arrayOf<Class<*>>(LoginOnlineEntity::class.java), Void::class.java).isSupported) {
                    return
                }
                val onlineTxt = findViewById<TextView>(R.id.login_online_tv)
                onlineTxt?.text = (onlineEntity?.data).toString()
            }
        })

    }

    /**
     * is_check == 1 ticks the box and sets protocolChecked; any other value unticks both. A late
     * reply overrides whatever the user had toggled in the meantime.
     */
    override fun onInfoLoaded(checkboxItem: LoginCheckboxEntity.Data) {
        if (PatchProxy.proxy(arrayOf<Any?>(checkboxItem), this, changeQuickRedirect, false, 125206, arrayOf<Class<*>>(LoginCheckboxEntity.Data::class.java), Void::class.java).isSupported) {
            return
        }
        findViewById<TextView>(R.id.login_checkbox)?.isSelected = checkboxItem.is_check == 1
        protocolChecked = checkboxItem.is_check == 1
    }

    override fun getActivity(): Activity {
        return this
    }

    /**
     * envType 0 only adds a log line; both branches call loginPresenter.loginFlashTest with the
     * token from handlePhoneToken.
     */
    private fun requestLoginFlash(token: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(token), this, changeQuickRedirect, false, 125207, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        val channelConfig = ModuleRegistry.getInstance().getService(ChannelConfig::class.java)
        if (channelConfig.envType == 0) {
            IKLog.e(logTag, "requestLoginFlashTest")
            loginPresenter?.loginFlashTest(this, "", token)
        } else {
            loginPresenter?.loginFlashTest(this, "", token)
        }
    }

    /**
     * Uses the server's logout message when present. Otherwise it falls back to the built-in text
     * saying the account has logged in on another device and the user should watch account
     * security if that wasn't them.
     */
    private fun showOnlineConflictDialog() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125208, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (OnLineManager.getInstance().isLogoutShown) {
            //服务器通知本端 强制下线 原因提示
            val message = OnLineManager.getInstance().logoutMessage ?: "您的账号已在其他设备登录,\n 若非本人操作请注意账号安全!"
            CommonDialogs.showNewDialogSimple(this@LoginActivity, "", message, "")
        }
    }

    /**
     * Stops the animation and drops its drawable before removing the view from its container.
     */
    private fun releaseSvga() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125209, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        svgaView?.apply {
            stopAnimation()
            setImageDrawable(null)
        }
        findViewById<LinearLayout>(R.id.anim_container_ll).removeAllViews()
    }

    /**
     * super.onDestroy runs first, then the three presenters and the animation are released.
     * Removing the callback under SHAN_YAN_LISTENER_KEY keeps PhoneAuthHelper from running
     * requestOneClickSwitch on this destroyed activity.
     */
    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125210, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        shanYanPresenter?.release()
        loginPresenter?.onDestroy()
        userInfoPresenter?.unsubscribe()
        releaseSvga()
        PhoneAuthHelper.getInstance().removeCallback(SHAN_YAN_LISTENER_KEY)
    }

    override fun onError3(errNo: Int, errstr: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(errNo, errstr), this, changeQuickRedirect, false, 125211, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        // Only errNo 20414 opens ErrorTipActivity and hides loading. Any other code shows a toast
        // and leaves the loading state as it was.
        if (errNo == 20414) {
            ErrorTipActivity.start(this, errstr)
            hideLoading()
        } else {
            ToastHelper.showToast(errstr)
        }
    }

    /**
     * Fills the one-click row from PhoneAuthHelper's last successful result, and reads nothing if
     * there is none. An empty number hides tv_phone. An empty protocol name leaves
     * shanyan_proto_tv's text as it was and hides protoAddView. The click listener keeps the
     * protocolUrl read in this call, so each run of the switch query installs a fresh listener
     * with the current url.
     */
    private fun showShanYanPhone() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125212, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val phoneTV: View? = findViewById(R.id.tv_phone)
        var phoneNumber: String? = null
        var protocolName: String? = null
        var protocolUrl: String? = null
        if (PhoneAuthHelper.getInstance().isSuccess) {
            phoneNumber = PhoneAuthHelper.getInstance().number
            protocolName = PhoneAuthHelper.getInstance().protocolName
            protocolUrl = PhoneAuthHelper.getInstance().protocolUrl
        }
        if (phoneTV is TextView) {
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneTV.visibility = View.GONE
            } else {
                phoneTV.visibility = View.VISIBLE
                phoneTV.text = phoneNumber
            }
        }

        val shanYanProTV: View? = findViewById(R.id.shanyan_proto_tv)
        if (shanYanProTV is TextView) {
            if (!TextUtils.isEmpty(protocolName)) {
                shanYanProTV.text = protocolName
            } else {
                protoAddView?.visibility = View.GONE
            }
            shanYanProTV.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
            shanYanProTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 125153, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    if (TextUtils.isEmpty(protocolUrl)) return
                    // Turns JSON-escaped slashes back into plain ones, so "a\/b" becomes "a/b"
                    // before the web page opens.
                    val url = protocolUrl?.replace("\\/", "/")
                    RouteUtils.openWebPage(this@LoginActivity, WebEntity(url,false))
                }
            })
        }
    }

    private object WindowResumeAction : Runnable {
        override fun run() {
        }
    }

    companion object {
        /**
         * The PatchProxy guards in LoginActivity's own methods and in its anonymous objects read
         * this field; the nested classes read their own.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /** Hands a one-key login result to the screen (see ProtocolDialogListener). */
        @JvmStatic
        fun handleOneKeyResult(activity: LoginActivity, code: Int, json: String) {
            activity.handleOneKeyLogin(code, json)
        }
    }
}
