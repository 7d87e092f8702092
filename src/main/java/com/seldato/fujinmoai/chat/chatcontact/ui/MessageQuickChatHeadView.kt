/*
 * Shows a pending-message count next to a button that handles all messages in one request, plus a
 * question icon that opens QuickChatQuestionDialog. setData recolours the button and writes the
 * count. onClick sends a QuickChatApi request and, on success, tells the listener set through
 * setListenner. Results reach an Rx Action1 that shows a toast for success, for no network, or
 * with the server's error message. Children are found through findViewCached, and every method
 * first asks PatchProxy through changeQuickRedirect, skipping its body when the result is
 * supported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.chat.chatcontact.model.QuickChatApi
import com.seldato.fujinmoai.common.track.TrackFasthandlelistClick
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.update.tools.Network
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1

class MessageQuickChatHeadView : RelativeLayout, View.OnClickListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


    }

    /**
     * This is the only receiver of the success callback. While it is null, a success just shows
     * the toast.
     */
    private var listener: OnMessagesHandledListener? = null
    private var views: HashMap<Int, View?>? = null

    /**
     * JvmOverloads generates the one-, two- and three-argument constructors. No layout is inflated
     * here, so lookups only find children the view already holds.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setData(size: Int) {
        ObscureClassHelper.obscure3("awqgfd3_1774995037208")
        if (PatchProxy.proxy(arrayOf(size), this, changeQuickRedirect, false, 127223, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), Void::class.java).isSupported) {
        } else {
            // Any positive size gives white text on a #355CFE rounded rectangle. Zero or a
            // negative size gives #BFC6DC text on #F6F6F6. Both use a 6dp corner radius converted
            // with dp2px. For example, size 3 highlights the button and message_num reads 3, while
            // size 0 mutes it and reads 0.
            if (size > 0) {
                (findViewCached(R.id.deal_tev) as TextView).setTextColor(Color.parseColor("#ffffff"))
                (findViewCached(R.id.deal_tev) as TextView).background = BackgroundDrawables.createSolidRoundRect(
                    DimensionUtils.dp2px(
                        context,
                        6f
                    ), Color.parseColor("#355CFE")
                )
            } else {
                (findViewCached(R.id.deal_tev) as TextView).setTextColor(Color.parseColor("#BFC6DC"))
                (findViewCached(R.id.deal_tev) as TextView).background = BackgroundDrawables.createSolidRoundRect(
                    DimensionUtils.dp2px(
                        context,
                        6f
                    ), Color.parseColor("#F6F6F6")
                )
            }

            (findViewCached(R.id.message_num) as TextView).text = size.toString()
        }
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure0("hwppia0_1774995037208")
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 127221, arrayOf<Class<*>>(
                View::class.java
            ), Void::class.java).isSupported) {
        } else {
            // The clicked view is compared with the cached deal_tev and im_question instances. A
            // click from any other view does nothing.
            if (v== findViewCached(R.id.deal_tev)) {
                //一键处理
                Trackers.getInstance().sendTrackData(TrackFasthandlelistClick())
                // The doOnNext action handles each response before it reaches the
                // DefaultSubscriber, which is labelled with a tag string. subscribe is what
                // attaches the chain.
                QuickChatApi.sendSpeedMessage(context).doOnNext(object : Action1<JsonResponser<BaseModel?>> {
                    // This is separate from the companion's field. PatchProxy checks it under
                    // methodNumber 127312.
                    var changeQuickRedirect: ChangeQuickRedirect? = null

                    override fun call(baseModelJsonResponser: JsonResponser<BaseModel?>) {
                        ObscureClassHelper.obscure0("xwqspa0_1774995037218")
                        if (PatchProxy.proxy(arrayOf(baseModelJsonResponser), this, changeQuickRedirect, false, 127312, arrayOf<Class<*>>(
                                JsonResponser::class.java
                            ), Void::class.java).isSupported) {
                        } else {
                            // Success requires both isSuccess and non-null data. A successful
                            // reply with null data falls through to the error toasts.
                            if (baseModelJsonResponser.isSuccess && baseModelJsonResponser.data != null) {
                                ToastHelper.showToast("已为您处理掉所有消息")
                                this@MessageQuickChatHeadView.listener?.onMessagesHandled()
                            } else {
                                // When the device is offline, the local network_no_avaliable_sixin
                                // string is shown. Otherwise the server's errorMsg is shown.
                                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                    ToastHelper.showToast(
                                        AppContext.getString(R.string.network_no_avaliable_sixin)
                                    )
                                } else {
                                    ToastHelper.showToast(baseModelJsonResponser.errorMsg)
                                }
                            }
                        }
                    }
                }).subscribe(DefaultSubscriber(" MessageQuickChatHeadView dealChat"))
            } else if (v== findViewCached(R.id.im_question)) {
                // A new dialog is created and shown on each click.
                val dialog = QuickChatQuestionDialog(context)
                dialog.show()
            }
        }
    }

    /**
     * Only the latest listener is kept, because each call replaces the previous one.
     */
    fun setListenner(listener: OnMessagesHandledListener) {
        ObscureClassHelper.obscure3("oitazd3_1774995037208")
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 127224, arrayOf<Class<*>>(
                OnMessagesHandledListener::class.java
            ), Void::class.java).isSupported) {
        } else {
            this.listener=listener
        }
    }

    /**
     * This uses the same caching lookup as MeEditView. Ids map to children already found, and a
     * null result is not cached, so an absent id is searched on every call.
     */
    fun findViewCached(resId: Int): View? {
        ObscureClassHelper.obscure3("zgxjed3_1774995037208")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(resId), this, changeQuickRedirect, false, 127225, arrayOf<Class<*>>(
            Int::class.javaObjectType
        ), View::class.java)
        if (result.isSupported) {
            return result.result as View
        } else {
            if (views == null) {
                views = HashMap()
            }

            var view = views!![resId]
            if (view == null) {
                view = findViewById(resId)
                views!![Integer.valueOf(resId)] = view
            }

            return view
        }
    }
    /**
     * This is notified only after a one-tap request returns isSuccess with non-null data.
     */
    interface OnMessagesHandledListener {
        fun onMessagesHandled()
    }

}
