/*
 * Shows an intimacy view when a message's user is the anchor, and opens a close-friend dialog when
 * the view is tapped. showIntimacyView fills the view with the message and installs a click
 * listener. The listener builds the dialog once, from the context of the inherited target, and
 * reuses it on later taps. release() runs the base release first and then dismisses the dialog if
 * it is still showing, so it is a no-op when no tap ever happened.
 */
package com.seldato.fujinmoai.multi.factory.call.intimacy

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.common.track.TrackIntimacyPopupShow
import com.seldato.fujinmoai.main.widget.CloseFriendDialog
import com.seldato.fujinmoai.multi.factory.call.CallWrapper
import com.seldato.fujinmoai.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The context provider is passed straight to CallWrapper, which also supplies the target whose
 * context the click handler uses.
 */
class CallIntimacyPresenter constructor(roomGuardContext: HostContextProvider) : CallWrapper<HostContextProvider>(roomGuardContext) {
    /**
     * Null until the first tap and then kept, so later taps reuse the dialog built with the first
     * tap's anchorId.
     */
    private var dialog: CloseFriendDialog? = null

    fun showIntimacyView(msg: PublicMessage?, intimacyView: MultiIntimacyView?, user_id: Long, anchorId: Int) {
        ObscureClassHelper.obscure0("lgilia0_1774995037530")
        // When PatchProxy reports the call as supported, a patch has handled it and the body is
        // skipped; the same check opens each method below.
        if (PatchProxy.proxy(arrayOf<Any?>(msg, intimacyView, user_id, anchorId), this, changeQuickRedirect, false, 128641, arrayOf<Class<*>>(PublicMessage::class.java, MultiIntimacyView::class.java, java.lang.Long::class.java, Integer::class.java), Void::class.java).isSupported) return
        // The Long user_id is cut to its low 32 bits before the Int comparison, so 4294967297L
        // matches anchorId 1. When the check fails, the view is left exactly as it was, not
        // hidden.
        if (msg != null && user_id.toInt() == anchorId) {
            intimacyView?.visibility = View.VISIBLE
            intimacyView?.setData(msg)
            // Each call replaces the previous listener, so a tap uses the msg, user_id and
            // anchorId of the latest matching call.
            intimacyView?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ObscureClassHelper.obscure0("wkeaea0_1774995037530")
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 128643, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                    // With no target or no context, the tap is dropped silently and no dialog is
                    // created.
                    var context = target?.context ?: return
                    if (dialog == null) {
                        dialog = CloseFriendDialog(context, anchorId, "MultiBaseActivity")
                    }
                    // The popup tracking event is sent on every tap, before the dialog is shown.
                    Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
                    dialog?.showForUser(user_id)
                }
            })
        }
    }

    override fun release() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("supjha0_1774995037530")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128642, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.release()
        // The dialog reference is not cleared, so a later tap after release would reuse the same
        // dialog instance.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
