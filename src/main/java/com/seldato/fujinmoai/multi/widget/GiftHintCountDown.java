/*
 * Counts down the gift reminder, writing the whole seconds left into the owning GiftHintView's
 * time label on each tick. When time runs out, it sends that view's ask-gift request with the
 * stored text.
 */
package com.seldato.fujinmoai.multi.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 送礼提醒倒计时
 */

public class GiftHintCountDown extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    private String askContent;

    final GiftHintView giftHintView;

    public GiftHintCountDown(GiftHintView giftHintView, long millisInFuture, long countDown, String askContent) {
        super(millisInFuture, countDown);
        this.giftHintView = giftHintView;
        this.askContent = askContent;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("pkuxva0_1774995041072");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 88985, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Integer division drops the remainder, so 4,999 ms shows as 4秒; timeText must already
        // have been found by the view's onFinishInflate.
        giftHintView.timeText.setText(millisUntilFinished / 1000 + "秒");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("ydrnma0_1774995041072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reaching zero sends the ask on its own, the same request that a tap on the gift button
        // sends.
        giftHintView.requestAskGift(askContent);
    }
}
