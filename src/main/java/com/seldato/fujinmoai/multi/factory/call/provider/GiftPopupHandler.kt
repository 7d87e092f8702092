/*
 * Shows a gift dialog for a message when the logged-in user is male, and sends
 * insufficient-balance callbacks to a charge bar. showGiftDialog creates one MultiGiftDialog the
 * first time, with a GiftDialogListener wrapping that call's chargeBar. Each call then binds the
 * entity, gift info and live id and shows the dialog, unless it is already open. release hides the
 * dialog.
 */
package com.seldato.fujinmoai.multi.factory.call.provider

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.multi.factory.call.CallWrapper
import com.seldato.fujinmoai.multi.widget.ChargeBarController
import com.seldato.fujinmoai.multi.widget.GiftDialogCallback
import com.seldato.fujinmoai.multi.widget.MultiGiftDialog
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 礼物弹窗请求处理类
 */
class GiftPopupHandler(roomAskGiftContext: ViewContextProvider) : CallWrapper<ViewContextProvider>(roomAskGiftContext) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Created the first time a male user triggers showGiftDialog; reused after that.
     */
    private var giftDialog: MultiGiftDialog? = null

    fun showGiftDialog(message: PublicMessage?, entity: UserInfoDetailEntity?, chargeBar: ChargeBarController?) {
        ObscureClassHelper.obscure2("uhqvtc2_1774995037529")
        if (PatchProxy.proxy(arrayOf<Any?>(message, entity, chargeBar), this, changeQuickRedirect, false, 128638, arrayOf<Class<*>>(PublicMessage::class.java, UserInfoDetailEntity::class.java, ChargeBarController::class.java), Void::class.java).isSupported) {
            return
        }
        // Other users return at once; no dialog is created.
        if (LoginManager.getInstance().isMale) {
            if (giftDialog == null) {
                // The listener keeps the chargeBar from this first call only; chargeBar values
                // from later calls are ignored.
                giftDialog = MultiGiftDialog(target?.context, GiftDialogListener(chargeBar))
            }
            // The == false check skips both a missing dialog and one already open, so a message
            // arriving during display is dropped.
            if (giftDialog?.isShowing == false) {
                giftDialog?.bindData(entity, message?.gift_info, message?.live_id)
                giftDialog?.show()
            }
        }
    }

    override fun release() {
        ObscureClassHelper.obscure3("edsyyd3_1774995037529")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128639, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        super.release()

        // Only an open dialog is dismissed, and the instance stays for reuse.
        if (giftDialog?.isShowing == true) {
            giftDialog?.dismiss()
        }
    }

    /**
     * 送礼监听
     */
    class GiftDialogListener(private val chargeBar: ChargeBarController?) : GiftDialogCallback {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onInsufficientBalance() {
            if ((14 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure3("ozmmpd3_1774995037526")
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128633, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // With a null chargeBar, the callback does nothing.
            chargeBar?.loadCallCharge()
        }
    }
}
