/*
 * Sends a wallet withdrawal request and reports the outcome to a MoneyView. On success it passes
 * the new wallet state; otherwise it passes the error code and message. The request subscription
 * is kept in a CompositeSubscription that unsubscribe clears.
 */
package com.seldato.fujinmoai.money.presenter;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.MoneyWalletEntity;
import com.seldato.fujinmoai.money.listener.MoneyView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class MoneyPresenter{
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    private MoneyView view;
    public MoneyPresenter(MoneyView mv){
        view = mv;
    }

    public void withdrawMoney(String walletId, int amount, String number, String name, String captcha) {
        // amount is boxed into an Integer so that it can travel in the Object array given to
        // PatchProxy. A supported result skips the request.
        if (PatchProxy.proxy(new Object[]{walletId, new Integer(amount), number, name, captcha}, this, changeRedirect, false, 79544, new Class[]{String.class,Integer.class,String.class,String.class,String.class}, Void.class).isSupported){
            return;
        }
        // All five arguments are passed unchanged to MoneyApi.withdrawMoney, with no checks here.
        Subscription subscription = MoneyApi.withdrawMoney(walletId,amount,number,name,captcha).doOnNext(new rx.functions.Action1<ChatObjectResponser<MoneyWalletEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<MoneyWalletEntity> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79570, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null){
                    return;
                }
                if (t == null){
                    return;
                }
                // A success without data is reported through onError, with whatever code and
                // message the response carries.
                if (t.isSuccess() && t.getData() != null){
                    view.onWalletLoaded(t.getData());
                }else{
                    view.onError(t.getErrorCode(), t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyPresenter------getMoneyWithDraw"));
        subscriptions.add(subscription);
    }
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,79545,new Class[0],Void.class).isSupported){
            return;
        }
        // clear cancels a withdrawal still in flight, so its result no longer reaches the view,
        // and the presenter can still send new requests afterwards.
        if (subscriptions != null){
            subscriptions.clear();
        }
    }
    public static ChangeQuickRedirect changeRedirect;
}
