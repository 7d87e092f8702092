/*
 * Shows a daily sign-in dialog. Building it inflates the layout and sends a GET request for the
 * sign-in notice. A successful, non-empty response fills the content and day text, wires the
 * sign-in button to the check-in API, plays the SVGA animations and is passed on to the main
 * activity. dismiss() cancels the pending notice request, stops both animations and drops the
 * activity references. setMainActivity must be called before the notice response arrives, or the
 * activity is not told about it.
 */
package com.seldato.fujinmoai.main.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.seldato.fujinmoai.MainActivity
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.network.ChatURLBuilder
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackCheckinPopupClick
import com.seldato.fujinmoai.finance.MemberChargeActivity
import com.seldato.fujinmoai.main.bean.SignInAwardDialogEntity
import com.seldato.fujinmoai.update.tools.Network
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.model.CheckInBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.builder.URLBuilderSpec
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.HttpRequester
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import rx.Observable
import rx.Subscription
import rx.functions.Action1

class HomeHallSignInDialog : CommonDialog {
    /**
     * Callers can read this, but only the constructor assigns it, from the inflated layout.
     */
    var chargeHintText: TextView? = null
        private set

    /**
     * Holds the notice request so that dismiss() can cancel it if it is still running.
     */
    private var subscription: Subscription? = null

    private var chargeActivity: MemberChargeActivity? = null

    private var mainActivity: MainActivity? = null

    constructor(context: Context) : super(context) {
        setContentView(R.layout.dialog_home_hall_sign_in)
        // setContentView must run first, because the response handler looks up views with
        // findViewById.
        fetchSignInStatus();
        val cancelBtn = findViewById<View>(R.id.cancel_sign_in_button) as Button
        cancelBtn.setOnClickListener { v -> dismiss() }

        chargeHintText = findViewById(R.id.sign_in_charge_hint)
    }

    fun setMainActivity(mainActivity: MainActivity) {
        this.mainActivity = mainActivity
    }

    private fun loadSvga(view: SVGAImageView, imgName: String) {
        val parser = SVGAParser(context)
        parser.decodeFromAssets(imgName, SvgaLoadCallback(view))
    }

    /** 请求签到弹窗数据，成功后填充弹窗内容 */
    private fun fetchSignInStatus() {
        // buildSignInRequest may return null. In that case nothing is subscribed, subscription
        // stays null and the layout keeps its default content.
        subscription = buildSignInRequest(getContext())
            ?.doOnNext(Action1<JsonResponser<SignInAwardDialogEntity>> { response ->
                if (!response.isSuccess() || response.data == null) {
                    // A failed response or one with no data leaves the dialog unfilled and does
                    // not notify the main activity.
                    return@Action1
                }

                bindAwardEntity(response.data)
                // mainActivity is read when the response arrives, not when the request is sent.
                mainActivity?.showSignInDialog(response.data)
            })
            ?.subscribe(DefaultSubscriber("HomeHallSignInDialog -----getSignInAwardDialogStatus"))
    }

    /**
     * If entity.data is null, no text is set, the button gets no listener and no animation plays.
     */
    private fun bindAwardEntity(entity: SignInAwardDialogEntity) {
        val data = entity.data
        if (data != null) {
            val contentTextView = findViewById<View>(R.id.sign_in_content_text) as TextView
            contentTextView.text = data.content
            val daysTextView = findViewById<View>(R.id.sign_in_days_text) as TextView
            daysTextView.text = data.day

            val getSignInBtn = findViewById<View>(R.id.goto_sign_in_button) as Button
            // Each click sends a new check-in request. Tracking is sent right away, without
            // waiting for the result.
            getSignInBtn.setOnClickListener {
                //exec check in request.
                UserInfoApi.checkIn().doOnNext(Action1<ChatObjectResponser<CheckInBean>> {
                    // On success the bonus message appears as a short toast, centred and shifted
                    // 10dp down. On failure the toast shows a no-network string when the network
                    // is down, otherwise the server's error message.
                    if (it.isSuccess) {
                        val toast = ToastHelper.makeToast(
                            it.data.data.bonus.msg,
                            Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER, 0, DimensionUtils.dp2px(context, 10f))
                        toast.show()
                    } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                    } else {
                        ToastHelper.showToast(it.errorMessage)
                    }
                    // This runs for every response, success or failure, so the link is opened and
                    // the dialog closed either way.
                    RouteUtils.openLinkCheckCert(context, entity.data?.link)
                    dismiss()
                }).subscribe(DefaultSubscriber("check in request"))

                Trackers.getInstance()
                    .sendTrackData(TrackCheckinPopupClick())
            }
            playAwardAnimation(data)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Unsubscribes only while the request is still active, so a finished request is left
        // alone.
        if (null != subscription && !subscription!!.isUnsubscribed) {
            subscription!!.unsubscribe()
        }
        // Each SVGA view is stopped only if it is animating at the moment.
        if (findViewById<SVGAImageView>(R.id.sign_in_award_type_img).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_award_type_img).stopAnimation(true)
        }
        if (findViewById<SVGAImageView>(R.id.sign_in_bg).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_bg).stopAnimation(true)
        }
        // Clearing these stops the dismissed dialog from keeping the activities reachable.
        chargeActivity = null
        mainActivity = null
    }

    private fun playAwardAnimation(award: SignInAwardDialogEntity.AwardData?) {
        // The background animation always loads, whatever the award type.
        loadSvga(findViewById<View>(R.id.sign_in_bg) as SVGAImageView, "bg_dialog_signin.svga")

        if (award?.type != null) {
            // Only "coin", "golden_egg" and "treasure" load an award image. Any other type, or a
            // null type, leaves that view empty.
            when (award.type) {
                "coin" -> loadSvga(findViewById<View>(R.id.sign_in_award_type_img) as SVGAImageView, "icon_dialog_signin_coin.svga")
                "golden_egg" -> loadSvga(findViewById<View>(R.id.sign_in_award_type_img) as SVGAImageView, "icon_dialog_signin_golden_egg.svga")
                "treasure" -> loadSvga(findViewById<View>(R.id.sign_in_award_type_img) as SVGAImageView, "icon_dialog_signin_box.svga")
            }
        }
    }

    private fun buildSignInRequest(context: Context): Observable<JsonResponser<SignInAwardDialogEntity>>? {
        val param = CheckInNoticeParamEntity()
        val responser = JsonResponser(SignInAwardDialogEntity::class.java)
        // Sends a GET built from the annotated parameter entity and parses the body into
        // SignInAwardDialogEntity.
        return HttpRequester.create(context).requestGet(param, responser, null, 0.toByte())
    }

    /**
     * The request URL comes from this annotation's description key, resolved by ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(
        description = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE",
        builderClass = ChatURLBuilder::class
    )
    class CheckInNoticeParamEntity : ParamEntity()


    companion object

    /**
     * Decoding runs through SVGAParser. On success the video is wrapped in a drawable, set on the
     * view and started. On error the view's animation is stopped.
     */
    private class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.startAnimation()
        }

        override fun onError() {
            view.stopAnimation()
        }
    }


}
