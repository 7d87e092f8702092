/*
 * Handles taps on the card's pin button. When the card has a peer id and canPin is set, it sends
 * the click event and asks the contact model to pin that peer. The resulting subscription is
 * registered with the contact model, and the success step is delegated to PinSuccessAction.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.track.TrackStickyRemindClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.Subscription;

public class PinClickListener implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The card whose fields gate each tap; PinSuccessAction reaches the card through this field.
     */
    final IMHandleTopCardView cardView;

    PinClickListener(IMHandleTopCardView view) {
        cardView = view;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("jvrkma0_1774995040418");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 75753, new Class[]{View.class},
                Void.class)
                .isSupported) {
            return;
        }
        // Both checks read the card at tap time, so a tap during a pending lookup or after pinning
        // does nothing.
        if (TextUtils.isEmpty(cardView.peerId)) return;
        if (!cardView.canPin) return;
        Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
        // Only an emitted value reaches PinSuccessAction. An error skips doOnNext, so canPin stays
        // true and a second tap sends another request.
        Subscription subscription = IMChatManager.INSTANCE.getContactModel().setTopContact(cardView.peerId)
                                                          .doOnNext(new PinSuccessAction(this))
                                                          .subscribe(new DefaultSubscriber(""));
        // The subscription is handed to the contact model rather than kept here.
        IMChatManager.INSTANCE.getContactModel().addSubscription(subscription);
    }
}
