/*
 * Shows a dialog asking the user to send a requested gift to another user, and sends it when they
 * accept. Construction inflates the layout, wires the send area and the reject text to onClick,
 * and logs a popup-show event. bindGift must then fill askGift, userId and source before any send
 * can happen. A click on the send area logs a click event and passes
 * BaseGiftPanelPresenter.sendGift an Observable built by initWindow; its doOnNext closes the
 * dialog on success, or opens a certification route or shows a toast on failure. Every method
 * first asks PatchProxy whether a redirected implementation handled the call, and returns early if
 * so.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import torviNor.display.DisplayUtil

import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.view.CurDialog
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftPopBean.VideoAskGiftPopItem
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.fujinmoai.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.fujinmoai.gift.BaseGiftPanelPresenter
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity
import com.seldato.fujinmoai.guard.toggle.GuardToggle
import com.seldato.fujinmoai.main.ResponseFilters
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Implements View.OnClickListener itself, so both clickable views share one onClick that
 * dispatches by view id.
 */
class SendRequestGiftDialog(mContext: Context) : CurDialog(mContext), View.OnClickListener {

    /**
     * Kept as the Context passed to BaseGiftPanelPresenter.sendGift, while the response handler
     * uses the dialog's getContext() instead.
     */
    private val context = mContext

    private var container: FrameLayout? = null
    private lateinit var mButtonContainer: LinearLayout
    private lateinit var tvReject: TextView
    private lateinit var headIv: SimpleDraweeView
    private lateinit var giftIcon: SimpleDraweeView
    private lateinit var tvTip: TextView
    private lateinit var tvCoin: TextView
    private lateinit var tvOldCoin: TextView
    private lateinit var tvLabel: TextView

    /**
     * askGift, userId and source stay null until bindGift accepts an item. onClick checks askGift
     * and userId, and initWindow forces askGift and userId with !!.
     */
    private var askGift: VideoAskGiftPopItem? = null
    private var userId: Int? = null
    private var source: String? = null

    init {
        initViews(mContext)
    }

    fun initViews(context: Context) {
        ObscureClassHelper.obscure3("")
        // If PatchProxy reports the call as supported, the redirected implementation has run and
        // the setup below is skipped, leaving the lateinit views unset.
        if (PatchProxy.proxy(
                arrayOf(context),
                this,
                changeQuickRedirect,
                false,
                125385,
                arrayOf(Context::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        setContentView(R.layout.dialog_send_request_gift)
        container = findViewById<FrameLayout>(R.id.container_dialog)
        container?.outlineProvider = RoundRectOutlineProvider(context)
        mButtonContainer = findViewById<LinearLayout>(R.id.button_container)
        headIv = findViewById<SimpleDraweeView>(R.id.headIv)
        giftIcon = findViewById<SimpleDraweeView>(R.id.giftIcon)
        tvTip = findViewById<TextView>(R.id.tvTip)
        tvCoin = findViewById<TextView>(R.id.tvCoin)
        tvReject = findViewById<TextView>(R.id.tvReject)
        tvOldCoin = findViewById<TextView>(R.id.tvOldCoin)
        tvLabel = findViewById<TextView>(R.id.tvLabel)

        mButtonContainer.setOnClickListener(this)
        tvReject.setOnClickListener(this)

        // The show event is logged here at construction, before bindGift or show() is called.
        MonitorLog.sendTrackDataOnce(TrackMaleBeaskedGiftPopupShow())
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun bindGift(item: VideoAskGiftPopItem?, triggerSource: String?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(
                arrayOf(item, triggerSource),
                this,
                changeQuickRedirect,
                false,
                125386,
                arrayOf(VideoAskGiftPopItem::class.java, String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Any missing piece leaves the dialog unbound, so a later click on the send area returns
        // without sending.
        if (item == null || item.gift == null || item.userInfo == null || triggerSource == null) {
            return
        }

        askGift = item
        userId = item.userInfo.uid
        source = triggerSource

        if (item.userInfo != null && item.userInfo.portrait != null) {
            headIv.setImageURI(item.userInfo.portrait)
        }
        giftIcon.setImageURI(item.gift.icon)

        tvTip.text = Html.fromHtml(item.title)
        tvCoin.text = "${item.gift.coin}" + ""
        // The original price appears struck through only when it is positive. For example,
        // originalPrice 120 becomes the text "120" with a StrikethroughSpan over indices 0 to 3;
        // otherwise the view is hidden.
        if (item.gift?.extra != null && item.gift!!.extra.originalPrice > 0) {
            val text = "${item.gift!!.extra.originalPrice}" + ""
            val ss = SpannableString(text)
            ss.setSpan(
                StrikethroughSpan(),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            tvOldCoin.visibility = View.VISIBLE
            tvOldCoin.text = ss
        } else {
            tvOldCoin.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(item.gift.textIcon)) {
            tvLabel.visibility = View.VISIBLE
            tvLabel.text = item.gift.textIcon

            // Both gradient colours default to 0, which is fully transparent, and are replaced
            // only when iconColor has at least two entries. With three entries, minOf(3, 2) parses
            // just the first two; with one entry, neither is parsed. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            val colors = intArrayOf(0, 0)
            if (item.gift.iconColor != null && item.gift.iconColor.size > 1) {
                for (i in 0 until minOf(item.gift.iconColor.size, colors.size)) {
                    colors[i] = Color.parseColor(item.gift.iconColor[i])
                }
            }

            tvLabel.background = BackgroundDrawables.createTopLeftGradient(
                DisplayUtil.dpToPx(getContext(), 4f),
                colors
            )
        } else {
            tvLabel.visibility = View.GONE
        }
    }

    /**
     * Builds the send request for the bound gift without subscribing to it. It must be called only
     * after bindGift has succeeded, since userId and askGift are forced with !!.
     */
    private fun initWindow(): rx.Observable<ChatObjectResponser<GiftResultEntity>> {
        ObscureClassHelper.obscure1("")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            125387,
            arrayOf<Class<*>>(),
            rx.Observable::class.java
        )

        if (result.isSupported) {
            return result.result as rx.Observable<ChatObjectResponser<GiftResultEntity>>
        }

        // Responses pass through ResponseFilters.loginExpiredFilter first, so doOnNext sees only
        // the ones that filter lets through.
        val responser = GiftWallApi.sendGiftV2(
            userId!!, askGift!!.gift.id, source, "", ""
        )
            .filter(ResponseFilters.loginExpiredFilter(getContext()))
            .doOnNext(object : rx.functions.Action1<ChatObjectResponser<GiftResultEntity>> {

                // Private to this anonymous action and never assigned in it, so the PatchProxy
                // check below always receives null.
                private var patchRedirect: ChangeQuickRedirect? = null

                override fun call(response: ChatObjectResponser<GiftResultEntity>) {
                    ObscureClassHelper.obscure2("unibec2_1774995036593")
                    if (PatchProxy.proxy(
                            arrayOf(response),
                            this,
                            patchRedirect,
                            false,
                            125381,
                            arrayOf(ChatObjectResponser::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }

                    // Success needs both the success flag and non-null data. The handler then
                    // posts GuardToggle(false) to the default EventBus and dismisses the outer
                    // dialog.
                    if (response.isSuccess && response.getData() != null) {
                        ToastHelper.showToast("")
                        de.greenrobot.event.EventBus.getDefault().post(GuardToggle(false))
                        this@SendRequestGiftDialog.dismiss()
                    } else {
                        val data = response.getData()
                        // On failure the data may be null. A dm_error of 1110 opens the
                        // money-certification route instead of showing the response's error
                        // message.
                        if (data?.dm_error == 1110) {
                            val dialogContext = getContext()
                            if (dialogContext != null) {
                                RouteUtils.openMoneyCertificationFrom(dialogContext)
                            }
                        } else {
                            ToastHelper.showToast(response.errorMessage)
                        }
                    }
                }
            })

        return responser
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(
                arrayOf(v),
                this,
                changeQuickRedirect,
                false,
                125388,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        val id = v?.id

        // Ids are compared only after a null check, because onClick may receive a null view.
        if (id != null && id == R.id.button_container) {
            MonitorLog.sendTrackDataOnce(TrackMaleBeaskedGiftPopupClick())
            // A click before a successful bindGift ends here, after the click event has already
            // been logged.
            if (askGift == null || userId == null || askGift!!.gift == null) {
                return
            }
            // initWindow() is evaluated before sendGift runs, so the Observable passed in already
            // carries the success and error handling for this dialog.
            BaseGiftPanelPresenter.sendGift(
                context,
                userId!!,
                askGift!!.gift.id,
                "",
                "",
                initWindow()
            )
        } else if (id != null && id == R.id.tvReject) {
            // Reject closes the dialog through DialogUtil.dismissIfSafe, rather than calling
            // dismiss() directly as the success path does.
            DialogUtil.dismissIfSafe(this)
        }
    }

    /**
     * Gives the dialog container a rounded-rectangle outline sized from the view on each
     * getOutline call. It uses its context only for dp-to-pixel conversion.
     */
    internal class RoundRectOutlineProvider(private val context: Context) : ViewOutlineProvider() {

        override fun getOutline(view: View, outline: Outline) {
            ObscureClassHelper.obscure2("")
            if (PatchProxy.proxy(
                    arrayOf(view, outline),
                    this,
                    changeQuickRedirect,
                    false,
                    125384,
                    arrayOf(View::class.java, Outline::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            // The extra height pushes the bottom corners out of view so only the top corners are rounded.
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height + DisplayUtil.dpToPx(context, 8f),
                DisplayUtil.dpToPx(context, 12f).toFloat()
            )
        }

        /**
         * Separate from the outer class's field; getOutline consults this one.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
