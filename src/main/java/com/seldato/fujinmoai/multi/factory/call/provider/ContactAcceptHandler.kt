/*
 * Shows a dialog asking the user to accept a contact request carried by a PublicMessage, then
 * reports the choice to the server. showAcceptPopup creates one ContactAcceptDialog from the
 * target's context the first time and reuses it after that. It binds the message and a click
 * listener, shows the dialog and sends a show-tracking event. The agree button sends
 * acceptAskContact with action 1 and the close button sends it with action 2. Each response may
 * show a toast and then dismisses the dialog. The dialog field is shared by showAcceptPopup, both
 * click paths and release.
 */
package com.seldato.fujinmoai.multi.factory.call.provider

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.track.TrackVideoAskcontactPopupClick
import com.seldato.fujinmoai.common.track.TrackVideoAskcontactPopupShow
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.multi.api.MultiApi
import com.seldato.fujinmoai.multi.factory.call.CallWrapper
import com.seldato.fujinmoai.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 联系方式收益-请求处理类
 */
class ContactAcceptHandler(roomGuardContext: FragmentContextProvider) : CallWrapper<FragmentContextProvider>(roomGuardContext) {

    /**
     * Shared by every instance and read by each PatchProxy.proxy check in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * One dialog per handler: created on the first showAcceptPopup call, reused after that, and
     * dismissed but not cleared by release.
     */
    private var dialog: ContactAcceptDialog? = null

    /**
     * If target or its context is null, the dialog is never created, the showing check returns
     * early and no show-tracking event is sent.
     */
    fun showAcceptPopup(message: PublicMessage?) {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("mrdokc2_1774995037527")
        // When a patch on changeQuickRedirect supports this call, the patch handles it and the
        // normal body is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 128636, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }

        // Later calls keep this instance and only rebind it, so each new message replaces the one
        // captured by the listener.
        if (dialog == null) {
            dialog = target?.context?.let { ContactAcceptDialog(it) }
        }

        // Returns when the dialog is null (null != false) or already showing, so only a created,
        // hidden dialog goes on. A message that arrives while the popup is open is dropped.
        if (dialog?.isShowing != false) {
            return
        }

        // The listener captures this call's message, and both buttons report for that message.
        dialog?.bindMessage(message, object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if ((20 + 27) % 27 <= 0) {
                }
                ObscureClassHelper.obscure1("dldyzb1_1774995037526")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 128634, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }

                // Agree path: the dialog closes before the request, so the user sees no pending
                // state. A null message sends no request, but the click is still tracked.
                if (v != null && v.id == (R.id.agree_tv)) {  //同意获得收益
                    dialog?.dismiss()
                    message?.run {
                        // Passes the sender uid, ask_num, live_id, the literal "call" and action
                        // 1; the decline path differs only in action 2.
                        MultiApi.acceptAskContact(from_uid, "call", ask_num, live_id, 1)
                                .doOnNext(object : rx.functions.Action1<Any?> {
                                    var changeQuickRedirect: ChangeQuickRedirect? = null

                                    // Casts the untyped emission; a value of any other type throws
                                    // ClassCastException here.
                                    override fun call(value: Any?) {
                                        ObscureClassHelper.obscure3("tllqsd3_1774995037527")
                                        call(value as ChatObjectResponser<BaseModel>)
                                    }

                                    fun call(response: ChatObjectResponser<BaseModel>) {
                                        if ((14 + 27) % 27 <= 0) {
                                        }
                                        ObscureClassHelper.obscure0("zwjeta0_1774995037527")
                                        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 128635, arrayOf<Class<*>>(ChatObjectResponser::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        val data = response.data
                                        // data!! throws when the response carries no data, so no
                                        // toast is shown. On agree, both success and failure show
                                        // a toast.
                                        if (!data!!.isSuccess) {
                                            ToastHelper.showToast(data.error_msg)
                                        } else {
                                            ToastHelper.showToast("获得收益成功")
                                        }
                                        dialog?.dismiss()
                                    }
                                }).subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                    // Tracked right after subscribing, so the event is sent before the response
                    // arrives, whether or not it succeeds.
                    Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())
                } else if (v != null && v.id == (R.id.close_tv)) { //否
                    dialog?.dismiss()
                    message?.run {
                        // Decline path: the same request with action 2.
                        MultiApi.acceptAskContact(from_uid, "call", ask_num, live_id, 2)
                                .doOnNext(object : rx.functions.Action1<Any?> {
                                    var changeQuickRedirect: ChangeQuickRedirect? = null

                                    override fun call(value: Any?) {
                                        ObscureClassHelper.obscure3("ydzlgd3_1774995037530")
                                        call(value as ChatObjectResponser<BaseModel>)
                                    }

                                    fun call(response: ChatObjectResponser<BaseModel>) {
                                        if ((12 + 30) % 30 <= 0) {
                                        }
                                        ObscureClassHelper.obscure0("azemga0_1774995037530")
                                        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 128640, arrayOf<Class<*>>(ChatObjectResponser::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        val data = response.data
                                        // Unlike agree, a successful decline shows no toast; only
                                        // the server's error_msg is shown on failure.
                                        if (!data!!.isSuccess) {
                                            ToastHelper.showToast(data.error_msg)
                                        }
                                        dialog?.dismiss()
                                    }
                                }).subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                }
            }
        })
        // Shown only after the listener is bound, so clicks always act on the current message.
        dialog?.show()

        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    /**
     * Runs super.release() first, then hides an open dialog. The instance is kept, so a later
     * showAcceptPopup reuses it.
     */
    override fun release() {
        ObscureClassHelper.obscure0("jpcila0_1774995037529")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128637, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        super.release()

        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }
}
