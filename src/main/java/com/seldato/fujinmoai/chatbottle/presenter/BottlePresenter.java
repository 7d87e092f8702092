/*
 * Drives a drift-bottle screen through the view passed in, which every method here that shows or
 * navigates also casts to Context. showLoading fetches the user's pick and throw counts and caches
 * them in bottle. hideLoading and showEmpty read that cache on a pick or throw click to proceed,
 * show a toast or open member charging. showError pulls a bottle, shows it, and posts the returned
 * counts on EventBus wrapped in a BottleCountHolder instead of writing the cache. Requests share
 * one CompositeSubscription that clearBottle cancels, and the click handlers do nothing until
 * counts have loaded.
 */
package com.seldato.fujinmoai.chatbottle.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seldato.fujinmoai.chatbottle.PushBottleActivity;
import com.seldato.fujinmoai.chatbottle.helper.PushBottleView;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.chatbottle.bean.BottleInfoBean;
import com.seldato.fujinmoai.chatbottle.bottlecount.BottleCountHolder;
import com.seldato.fujinmoai.chatbottle.view.BottleDriftView;
import com.seldato.fujinmoai.chatbottle.model.BottleReqModel;
import com.seldato.fujinmoai.common.track.TrackFloaterTakebuttonClick;
import com.seldato.fujinmoai.common.track.TrackFloaterThrowbuttonClick;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import de.greenrobot.event.EventBus;

public class BottlePresenter implements PushBottleView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Cast to Context for requests and startActivity calls, so the instance passed in must also be
     * a Context or those casts throw ClassCastException.
     */
    private BottleDriftView driftView;
    public BottlePresenter(BottleDriftView driftView){
        this.driftView = driftView;
    }

    /**
     * Cached counts: null until showLoading's request succeeds or setBottle is called, and both
     * click handlers return without acting while it is null.
     */
    private BottleCountBean.BottleCountDetail bottle;
    /**
     * Collects request subscriptions so clearBottle can unsubscribe them together; clear leaves
     * the composite usable for later adds.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void showLoading() {
        // When PatchProxy reports the call as supported by a patch redirect, the method body is
        // skipped; the same guard opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62909, new Class[0], Void.class).isSupported) {
            return;
        }
        // The doOnNext side effect changes the view and cache only for a success response with
        // non-null data; any other response leaves both unchanged.
        Observable<JsonResponser<BottleCountBean>> ob = BottleReqModel.requestBottleCount((Context) driftView, LoginManager.getInstance().getUid());
        ob = ob.doOnNext(new Action1<JsonResponser<BottleCountBean>>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(final JsonResponser<BottleCountBean> msg) {
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 62908, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if(msg.success) {
                    BottleCountBean bean = msg.getData();
                    if (bean != null && bean.data != null) {
                        driftView.showBottleCount(bean.data);
                        driftView.showVip(bean.data.isVip(), bean.data.extra);
                        // Assigned after the view is updated, so later clicks use the latest
                        // server counts.
                        bottle = bean.data;
                    }
                }
            }
        });
        subscriptions.add(ob.subscribe(new DefaultSubscriber<JsonResponser<BottleCountBean>>("doRequestBottleCount")));
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tracked before the null check, so the click is recorded even when counts have not
        // loaded.
        Trackers.getInstance().sendTrackData(new TrackFloaterTakebuttonClick());
        if(bottle == null){
           return;
        }
        // Example: activePickTimes 2 hides the scan cover; 0 with VIP shows a toast; 0 without VIP
        // opens MemberChargeActivity. A negative count matches no branch and nothing happens.
        if(bottle.activePickTimes > 0){
            driftView.onScanCoverHide();
        }else {
            if(bottle.activePickTimes == 0 && bottle.isVip()){
                ToastHelper.showToast("今天不能捞瓶子了哦，明天再来吧");
            }else if(bottle.activePickTimes == 0) {
                //member pay
                Intent intent = new Intent((Context)driftView, MemberChargeActivity.class);
                ((Context) driftView).startActivity(intent);
            }
        }
    }


    @Override
    public void showError() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike showLoading, a successful pull does not assign bottle; the counts it returns are
        // copied into a fresh detail and posted, so the cache changes only if an EventBus
        // subscriber calls setBottle.
        Observable<JsonResponser<BottleInfoBean>> ob = BottleReqModel.requestBottlePull((Context) driftView);
        ob = ob.doOnNext(new Action1<JsonResponser<BottleInfoBean>>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(final JsonResponser<BottleInfoBean> msg) {
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 62907, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (msg.success) {
                    BottleInfoBean bean = msg.getData();
                    if (bean != null && bean.data != null) {
                        driftView.showBottleInfo(bean.data);
                        BottleCountBean.BottleCountDetail detail = new BottleCountBean.BottleCountDetail();
                        detail.activePickTimes = bean.data.activePickTimes;
                        detail.activeThrowTimes = bean.data.activeThrowTimes;
                        detail.vip = bean.data.vip;
                        detail.extra = bean.data.extra;
                        // The holder carries pick and throw counts, VIP flag and extra, the same
                        // fields showLoading passes to the view.
                        BottleCountHolder holder = new BottleCountHolder(detail);
                        EventBus.getDefault().post(holder);

                        // A null or empty id means nothing was pulled, so a different toast is
                        // shown; the counts are posted in both cases.
                        if (!TextUtils.isEmpty(bean.data.id)) {
                            ToastHelper.showToast("成功捞取一个漂流瓶");
                        } else {
                            ToastHelper.showToast("什么也没捞到");
                        }
                    }
                } else {
                    // A failed response shows the server's errorMsg as the toast text.
                    ToastHelper.showToast(msg.errorMsg);
                }
            }
        });

        Subscription subscription = ob.subscribe(new DefaultSubscriber<JsonResponser<BottleInfoBean>>("doRequestBottlePull"));
        // Pull subscriptions are added here; the count request in showLoading is added there.
        subscriptions.add(subscription);
    }

    @Override
    public void clearBottle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Acts on the subscriptions collected in showError and showLoading.
        subscriptions.clear();
    }

    @Override
    public BottleCountBean.BottleCountDetail getBottle() {
        // Returns null before counts load, the same state that makes the click handlers return
        // early.
        return bottle;
    }

    @Override
    public void setBottle(BottleCountBean.BottleCountDetail bottle) {
        this.bottle = bottle;
    }


    @Override
    public void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tracked before the null check, as in hideLoading.
        Trackers.getInstance().sendTrackData(new TrackFloaterThrowbuttonClick());

        if(bottle == null){
            return;
        }
        // Mirrors hideLoading using activeThrowTimes: positive opens PushBottleActivity, zero with
        // VIP shows a toast, zero without VIP opens member charging, and a negative count does
        // nothing.
        if(bottle.activeThrowTimes > 0) {
            Intent intent = new Intent((Context) driftView, PushBottleActivity.class);
            ((Context) driftView).startActivity(intent);
        }
        else{
            if(bottle.activeThrowTimes == 0 && bottle.isVip()){
                ToastHelper.showToast("今天不能扔瓶子了哦，明天再来吧");
            }else if(bottle.activeThrowTimes == 0) {
                //member pay
                Intent intent = new Intent((Context)driftView, MemberChargeActivity.class);
                ((Context) driftView).startActivity(intent);
            }
        }


    }
}
