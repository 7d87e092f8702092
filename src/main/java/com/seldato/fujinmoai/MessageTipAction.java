/*
 * RxJava callback that receives an unread count and decides whether to request a message tip of
 * one type from UserInfoApi. It shares two flags on MainActivity: hasShownTab for the "msg" type
 * and hasPendingIntent for every other type. Because each flag is set once a request goes out,
 * each kind of tip is requested at most once while its flag stays set. On a successful response,
 * the MessageTipEntry goes to showMessageTabIcon, updateCityLocation and showMessageTip, in that
 * order.
 */
package com.seldato.fujinmoai;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.MessageTipEntry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class MessageTipAction implements Action1 {
    static public ChangeQuickRedirect changeQuickRedirect;
    final MainActivity activity;
    final String messageType;

    MessageTipAction(MainActivity activity, String str) {
        this.activity = activity;
        this.messageType = str;
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("wtdrkd3_1774995039741");
        // The raw Action1 form casts the emitted value to Integer, so any other type throws
        // ClassCastException.
        call((Integer) obj);
    }

    public void call(Integer unreadCount) {
        ObscureClassHelper.obscure0("dgtyja0_1774995039741");
        if (PatchProxy.proxy(new Object[]{unreadCount}, this, changeQuickRedirect, false, 60349, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        boolean goTip = false;
        // For "msg", a tip needs at least 3 unread messages (2 is not enough) and no earlier tab
        // tip. For other types the count is ignored and only hasPendingIntent matters.
        if (messageType.equals("msg")) {
            if (unreadCount.intValue() >= 3 && !activity.hasShownTab) {
                goTip = true;
            }
        } else if (!activity.hasPendingIntent) {
            goTip = true;

        }
        if (goTip) {
            UserInfoApi.getMessageTip(messageType).doOnNext(new Action1() {
                @Override
                public final void call(Object obj) {
                    MessageTipAction.this.handleTipResult(messageType, (JsonResponser) obj);
                }
            }).subscribe(new DefaultSubscriber("request message tip"));
            // The flag is set right after subscribing rather than when the response arrives, so a
            // request that fails still blocks later attempts.
            if (this.messageType.equals("msg")) {
                activity.hasShownTab = true;
            } else {
                activity.hasPendingIntent = true;
            }
        }
    }

    private void handleTipResult(String messageType, JsonResponser tip) {
        ObscureClassHelper.obscure3("cjcrzd3_1774995039741");
        if (PatchProxy.proxy(new Object[]{messageType, tip}, this, changeQuickRedirect, false, 60350, new Class[]{String.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // An unsuccessful response leaves the activity untouched.
        if (tip.success) {
            this.activity.showMessageTabIcon((MessageTipEntry) tip.getData(), messageType);
            this.activity.updateCityLocation(messageType);
            this.activity.showMessageTip((MessageTipEntry) tip.getData());
        }
    }


}
