/*
 * Handles a rebate gift fetch response. A successful response carrying offer data opens the rebate
 * dialog. A failed one is logged and then either sent to the chat room keyboard route or shown as
 * a toast. The context and presenter are held weakly, so the pending request keeps neither alive;
 * either may be null when the response arrives, and showRebateDialog returns early in that case.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.gift.ChatGiftPresenter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class RebateGiftSubscriber implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    
    private WeakReference<Context> contextRef;
    private WeakReference<ChatGiftPresenter> giftRef;

    public RebateGiftSubscriber(Context context, ChatGiftPresenter presenter) {
        contextRef = new WeakReference<>(context);
        giftRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(java.lang.Object object) {
        ObscureClassHelper.obscure1("vwwfpb1_1774995040641");
        ObscureClassHelper.obscure2("bwsbac2_1774995040640");
        if (PatchProxy.proxy(new Object[]{object}, this,
                changeQuickRedirect, false, 78447,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        JsonResponser<GetRebateGiftReqBean> responser = (JsonResponser<GetRebateGiftReqBean>) object;
        // A success with a null body or null data shows nothing and reports nothing.
        if (responser.success) {
            if (responser.getData() != null) {
                if (responser.getData().data != null) {
                    RebateGiftDialog.logRebateView("dmnjic2_1774995040640") ;
                    RebateGiftDialog.showRebateDialog(contextRef.get(), giftRef.get(), responser.getData().data);
                }
            }
        } else {
            IKLog.d("RebateGiftDialog", responser.errorMsg, new Object[0]);
            // Error code 180008 goes to notifyChatRoomKeyboard with the weakly held context
            // instead of a toast; every other code shows errorMsg as a toast.
            if (responser.getErrorCode() == 180008) {
                RouteUtils.notifyChatRoomKeyboard(contextRef.get());
            } else {
                ToastHelper.showToast(responser.errorMsg);
            }
        }
    }
}
