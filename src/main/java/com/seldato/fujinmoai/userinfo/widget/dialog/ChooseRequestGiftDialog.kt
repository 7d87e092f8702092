/*
 * Shows a gift-choice dialog with three gift slots (left, middle, right), filled from the first
 * entry of each slot list in an ask-gift config. In popup type 0 the confirm button sends an
 * ask-gift request through ReqAskGiftViewModel; any other type sends the chosen gift directly
 * through BaseGiftPanelPresenter and GiftWallApi. initView runs from the constructor, and
 * bindAskGift must be called afterwards to store the target, source and config that the click
 * handler reads. Slot selection lives only in the selected state of the three background views.
 * Ask requests are held in a CompositeSubscription that is unsubscribed when the dialog window
 * detaches.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.view.CurDialog
import com.seldato.fujinmoai.base.viewmodel.ReqAskGiftReqBean
import com.seldato.fujinmoai.base.viewmodel.ReqAskGiftViewModel
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackFemaleAskGiftPopupClick
import com.seldato.fujinmoai.common.track.TrackFemaleAskGiftPopupShow
import com.seldato.fujinmoai.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.fujinmoai.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.fujinmoai.gift.BaseGiftPanelPresenter
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity
import com.seldato.fujinmoai.guard.toggle.GuardToggle
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.ResponseFilters
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import torviNor.display.DisplayUtil
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

/**
 * 选择礼物的弹窗，分为两种：
 * 类型为 0 时，是女性索要礼物时弹出的对话框；
 * 其他类型，是男性被索要礼物时弹出的对话框，直接赠送所选礼物
 */
class ChooseRequestGiftDialog : CurDialog, View.OnClickListener {

    /**
     * Stores the context and popup type before initView runs, because initView reads popupType to
     * choose the header image and tracking event.
     */
    constructor(
        mContext: Context,
        popupType: Int
    ) : super(mContext) {
        this.mContext = mContext
        this.popupType = popupType
        initView(mContext)
    }

    private val mContext: Context
    private lateinit var titleSdv: ImageView
    private var container: FrameLayout? = null
    /**
     * Set only by bindAskGift; while it is null the confirm button does nothing in either mode.
     */
    private var targetUserId: Int? = null
    private var source: String? = null
    /**
     * The config whose first left, middle and right gifts are shown; onClick reads it again to
     * resolve the selected gift id.
     */
    private var askGiftFloat: VideoAskGiftFloatBean.AskGiftFloat? = null

    /**
     * 0 means the ask mode; any other value means the direct send mode. The price text in
     * bindGiftItem checks for exactly 1, so other non-zero values send gifts but show diamond
     * prices.
     */
    private val popupType: Int

    private lateinit var leftGift: View
    private lateinit var middleGift: View
    private lateinit var rightGift: View

    /**
     * These backgrounds carry the selection state; onClick keeps exactly one of them selected.
     */
    private lateinit var leftGiftBg: ImageView
    private lateinit var middleGiftBg: ImageView
    private lateinit var rightGiftBg: ImageView

    private lateinit var btnTitle: TextView

    private lateinit var mCloseImageView: ImageView
    private lateinit var mButtonContainer: LinearLayout

    /**
     * Created lazily by the first ask request and unsubscribed in onDetachedFromWindow.
     */
    private var subscriptions: CompositeSubscription? = null//管理本弹窗发起的请求订阅

    /**
     * Inflates the layout, finds the views, makes this dialog the click listener for the button,
     * close icon and the three slots, and sets the mode-specific header and show event.
     */
    fun initView(context: Context) {
        // When PatchProxy reports the call as supported, the method returns at once without
        // running its body; every method here starts with the same check.
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 125412, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_choose_request_gift)
        btnTitle = findViewById(R.id.btn_title)
        titleSdv = findViewById(R.id.title_sdv)
        container = findViewById(R.id.container_dialog)
        // Gives the dialog container a rounded outline built by GiftOutlineProvider.
        container?.setOutlineProvider(GiftOutlineProvider(context))
        mCloseImageView = findViewById(R.id.close)
        mButtonContainer = findViewById(R.id.button_container)
        leftGift = findViewById(R.id.leftGift)
        middleGift = findViewById(R.id.middleGift)
        rightGift = findViewById(R.id.rightGift)
        leftGiftBg = leftGift.findViewById(R.id.giftBg)
        middleGiftBg = middleGift.findViewById(R.id.giftBg)
        rightGiftBg = rightGift.findViewById(R.id.giftBg)
        mButtonContainer.setOnClickListener(this)
        mCloseImageView.setOnClickListener(this)
        leftGift.setOnClickListener(this)
        middleGift.setOnClickListener(this)
        rightGift.setOnClickListener(this)
        // The left slot starts selected, so pressing confirm right away uses the left gift.
        leftGiftBg.setSelected(true)
        // The show event is sent once per dialog, with a female ask event for type 0 and a male
        // being-asked event otherwise.
        if (popupType == 0) {
            btnTitle.text = ""
            titleSdv.setImageResource(R.drawable.request_gift_top_bg)
            MonitorLog.sendTrackDataOnce(TrackFemaleAskGiftPopupShow())
        } else {
            btnTitle.text = ""
            titleSdv.setImageResource(R.drawable.bg_choose_gift_top)
            MonitorLog.sendTrackDataOnce(TrackMaleBeaskedGiftPopupShow())
        }
    }

    /**
     * Returns without changing any state if the bean, its config or the target id is null. A slot
     * whose list is null or empty keeps its layout defaults.
     */
    fun bindAskGift(bean: VideoAskGiftFloatBean.AskGiftFloat?, targetId: Int?, source: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean, targetId, source), this, patchRedirect, false, 125413, arrayOf<Class<*>>(VideoAskGiftFloatBean.AskGiftFloat::class.java, Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        if (bean == null || targetId == null || bean.config == null) {
            return
        }
        this.askGiftFloat = bean
        this.targetUserId = targetId
        this.source = source
        // Only index 0 of each slot list is shown and later sent; other entries are ignored.
        val leftGifts = bean.config?.leftGifts
        if (leftGifts != null && leftGifts.size > 0) {
            bindGiftItem(leftGift, leftGifts[0])
        }
        val middleGifts = bean.config?.middleGifts
        if (middleGifts != null && middleGifts.size > 0) {
            bindGiftItem(middleGift, middleGifts[0])
        }
        val rightGifts = bean.config?.rightGifts
        if (rightGifts != null && rightGifts.size > 0) {
            bindGiftItem(rightGift, rightGifts[0])
        }
    }

    /**
     * Fills one slot view: icon, name, price, an optional struck-through original price and an
     * optional gradient label.
     */
    private fun bindGiftItem(item: View, gift: VideoAskGiftFloatBean.GiftItem) {
        if (PatchProxy.proxy(arrayOf<Any?>(item, gift), this, patchRedirect, false, 125414, arrayOf<Class<*>>(View::class.java, VideoAskGiftFloatBean.GiftItem::class.java), Void::class.java).isSupported) {
            return
        }
        val icon = item.findViewById<SimpleDraweeView>(R.id.giftIcon)
        val name = item.findViewById<TextView>(R.id.giftName)
        val diamond = item.findViewById<TextView>(R.id.giftDiamond)
        val oldGiftDiamond = item.findViewById<TextView>(R.id.oldGiftDiamond)
        val label = item.findViewById<TextView>(R.id.tvLabel)
        icon.setImageURI(gift.icon)
        name.text = gift.name
        val diamondCount = gift.diamond.toString() + ""
        val coinCount = gift.coin.toString() + ""
        // Type 1 shows the coin price and every other type shows the diamond price; for example a
        // gift with diamond 10 and coin 20 shows "20" in type 1 and "10" in type 0.
        diamond.text = if (popupType == 1) coinCount else diamondCount
        val extra = gift.extra
        // The original price appears only in type 1 and only when it is greater than zero;
        // otherwise the view is hidden so a recycled value cannot show.
        if (popupType == 1 && extra != null && extra.originalPrice >0) {
            val str = extra.originalPrice.toString()
            val content = SpannableString(str)
            // The strikethrough spans the whole price string, from 0 to its length.
            content.setSpan(StrikethroughSpan(), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            oldGiftDiamond.visibility = View.VISIBLE
            oldGiftDiamond.text = content
        } else {
            oldGiftDiamond.visibility = View.GONE
        }
        // The label is shown only when textIcon is non-empty.
        if (!TextUtils.isEmpty(gift.textIcon)) {
            label.visibility = View.VISIBLE
            label.text = gift.textIcon
            // Both colors stay 0 unless iconColor has more than one entry, so a null or one-color
            // list gives a gradient from 0 to 0.
            val colors = IntArray(2)
            gift.iconColor?.let {
                if (it.size > 1) {
                    for (i in it.indices) {
                        colors[i] = Color.parseColor(it[i])
                    }
                }
            }
            // The gradient background has a 4dp corner radius on its top-left.
            label.background = BackgroundDrawables.createTopLeftGradient(DisplayUtil.dpToPx(context, 4f), colors)
        } else {
            label.visibility = View.GONE
        }
    }

    /**
     * 直接向对方赠送所选礼物
     */
    private fun sendGift(targetUId: Int?, giftId: Int?) {
        // Does nothing unless both the target and the gift id are non-null; otherwise it passes
        // the request built by fetchGiftResult to BaseGiftPanelPresenter.sendGift.
        if (PatchProxy.proxy(arrayOf<Any?>(targetUId, giftId), this, patchRedirect, false, 125415, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (targetUId != null && giftId != null) {
            BaseGiftPanelPresenter.sendGift(mContext, targetUId, giftId, "", "", fetchGiftResult(targetUId, giftId))
        }
    }

    /**
     * 构建送礼请求，并根据返回结果处理弹窗
     */
    private fun fetchGiftResult(targetUId: Int, giftId: Int): Observable<ChatObjectResponser<GiftResultEntity>> {
        // Builds the send-gift request with side effects attached; it does not subscribe to it
        // here.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(targetUId, giftId), this, patchRedirect, false, 125416, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Observable::class.java)
        if (result.isSupported) {
            return result.result as Observable<ChatObjectResponser<GiftResultEntity>>
        }
        val dontLocked = ""
        var requestId = ""
        // Responses pass the login-expired filter before the doOnNext handler runs.
        var observable = GiftWallApi.sendGiftV2(targetUId, giftId, source, dontLocked, requestId)
                .filter(ResponseFilters.loginExpiredFilter(context))
                .doOnNext(object : Action1<ChatObjectResponser<GiftResultEntity>> {
                    override fun call(response: ChatObjectResponser<GiftResultEntity>) {
                        /***此处根据http返回，对界面进行相应处理***/
                        if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125383, arrayOf<Class<*>>(ChatObjectResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // On success with data, it shows a toast, posts GuardToggle(false) on the
                        // default EventBus, dismisses this dialog, and skips the error handling
                        // below.
                        if (response.isSuccess && response.data != null) {
                            ToastHelper.showToast("")
                            EventBus.getDefault().post(GuardToggle(false))
                            this@ChooseRequestGiftDialog.dismiss()
                            return
                        }
                        // Error code 1110 in the data opens the money certification route instead
                        // of showing the server error message.
                        if (response.data?.dm_error == 1110) {
                            if (context != null) {
                                RouteUtils.openMoneyCertificationFrom(context)
                            }
                        } else {
                            ToastHelper.showToast(response.errorMessage)
                        }
                    }
                })
        return observable
    }

    /**
     * 向对方索要所选礼物
     */
    private fun requestQuickGift(giftId: Int?) {
        // Sends an ask-gift request from the logged-in uid to targetUserId for the chosen gift. It
        // does nothing if either id is null.
        if (PatchProxy.proxy(arrayOf<Any?>(giftId), this, patchRedirect, false, 125417, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (targetUserId != null && giftId != null) {
            if (subscriptions == null) {
                subscriptions = CompositeSubscription()
            }
            // Requires mContext to be a FragmentActivity, because the cast throws otherwise. The
            // view model is scoped to that activity.
            val viewModel = ViewModelProviders.of(mContext as FragmentActivity).get(ReqAskGiftViewModel::class.java)
            val s = viewModel
                    .buildAskGiftRequest(
                            mContext,
                            LoginManager.getInstance().uid,
                            targetUserId!!,
                            source,
                            giftId)
                    .doOnNext(object : Action1<JsonResponser<ReqAskGiftReqBean>> {
                        override fun call(response: JsonResponser<ReqAskGiftReqBean>?) {
                            if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125420, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                                return
                            }
                            // A null response is ignored, and the dialog stays open.
                            if (response == null) {
                                return
                            }
                            // Success closes the dialog; failure keeps it open and shows the
                            // server's error message.
                            if (response.isSuccess) {
                                this@ChooseRequestGiftDialog?.dismiss()
                            } else {
                                ToastHelper.showToast(response.errorMessage)
                            }
                        }
                    })
                    .subscribe(DefaultSubscriber<JsonResponser<ReqAskGiftReqBean>>("ChooseRequestGiftDialog ----- requestQuickGift"))
            // Kept so the request is unsubscribed when the window detaches.
            subscriptions?.add(s)
        }
    }

    /**
     * Unsubscribes pending ask requests before the normal detach handling.
     */
    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125418, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        subscriptions?.unsubscribe()
        super.onDetachedFromWindow()
    }

    /**
     * Routes clicks: the confirm button acts on the selected slot, the slot views switch the
     * selection, and the close icon dismisses.
     */
    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 125419, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val id = v?.id
        when (id) {
            R.id.button_container -> {//按钮处理
                // Resolves the id of the selected slot's first gift; it stays null when that
                // slot's list is empty or no config is bound.
                var giftId: Int? = null
                if (leftGiftBg.isSelected) {
                    val gifts = askGiftFloat?.config?.leftGifts
                    if (gifts != null && (gifts.size) > 0) {
                        giftId = gifts[0].id
                    }
                }
                if (middleGiftBg.isSelected) {
                    val gifts = askGiftFloat?.config?.middleGifts
                    if (gifts != null && (gifts.size) > 0) {
                        giftId = gifts[0].id
                    }
                }
                if (rightGiftBg.isSelected) {
                    val gifts = askGiftFloat?.config?.rightGifts
                    if (gifts != null && (gifts.size) > 0) {
                        giftId = gifts[0].id
                    }
                }
                // The popup type decides whether to ask for the gift or send it, and each branch
                // first sends its own click event.
                if (popupType == 0) {
                    MonitorLog.sendTrackDataOnce(TrackFemaleAskGiftPopupClick())
                    requestQuickGift(giftId)
                } else {
                    MonitorLog.sendTrackDataOnce(TrackMaleBeaskedGiftPopupClick())
                    sendGift(targetUserId, giftId)
                }
            }
            // Selecting a slot clears the other two, keeping a single selection.
            R.id.leftGift -> {
                leftGiftBg.isSelected = true
                middleGiftBg.isSelected = false
                rightGiftBg.isSelected = false
            }
            R.id.middleGift -> {
                leftGiftBg.isSelected = false
                middleGiftBg.isSelected = true
                rightGiftBg.isSelected = false
            }
            R.id.rightGift -> {
                leftGiftBg.isSelected = false
                middleGiftBg.isSelected = false
                rightGiftBg.isSelected = true
            }
            R.id.close -> {
                // Dismisses through DialogUtil.dismissIfSafe instead of calling dismiss directly.
                DialogUtil.dismissIfSafe(this)
            }
        }

    }

    /**
     * Makes the outline a rounded rectangle that reaches 8dp below the view's bottom, so only the
     * top corners show the 12dp radius; for a view 100px tall, if 8dp converts to 16px, the
     * rectangle is 116px tall.
     */
    class GiftOutlineProvider(val context: Context): ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            if (PatchProxy.proxy(arrayOf<Any?>(view, outline), this, patchRedirect, false, 125403, arrayOf<Class<*>>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
                return
            }
            val offsetBottom = DisplayUtil.dpToPx(context, 8f)
            val radius = DisplayUtil.dpToPx(context, 12f).toFloat()
            outline.setRoundRect(0, 0, view.width, view.height + offsetBottom, radius)
        }
    }

    /**
     * A shared redirect passed to every PatchProxy check in this class, including the nested
     * provider and the anonymous handlers.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
