/*
 * Fetches a tip string through VideoTipViewModel and passes it to a StringCallback view. Only a
 * successful reply with non-empty tip text reaches the view. A failed response code or an empty
 * tip is dropped without logging, and a network error is only logged. Pending loads are held in a
 * CompositeSubscription so release() can cancel them.
 */
package com.seldato.fujinmoai.mine.cover.video.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.VideoTipReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoTipViewModel;
import com.seldato.fujinmoai.mine.cover.video.callback.StringCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTipPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "IMRecordViewPresenter";

    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * May be null; then loadRecordTip sends no request.
     */
    private StringCallback view;

    public VideoTipPresenter(StringCallback view) {
        this.view = view;
    }

    /**
     * 录音上方tip文案
     */

    public void loadRecordTip(){
        ObscureClassHelper.obscure3("ykzlod3_1774995039223");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49050, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no view, no request is sent.
        if (view == null){
            return;
        }
        // Each call adds a new subscription, so repeated loads can overlap, and each result that
        // arrives is delivered.
        subscriptions.add(VideoTipViewModel.loadVideoTip(AppContext.getContext())
                .doOnNext(new Action1<JsonResponser<VideoTipReqBean>>() {
                    @Override
                    public void call(JsonResponser<VideoTipReqBean> videoTipReqBeanJsonResponser) {
                        ObscureClassHelper.obscure1("vhkrsb1_1774995039223");
                        if (PatchProxy.proxy(new Object[]{videoTipReqBeanJsonResponser}, this, changeQuickRedirect, false, 49048, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response code is neither shown nor logged; the view just gets
                        // nothing.
                        if (videoTipReqBeanJsonResponser.success) {
                            if (videoTipReqBeanJsonResponser.getData() != null && videoTipReqBeanJsonResponser.getData().data != null) {
                                String tip = videoTipReqBeanJsonResponser.getData().data.tip;
                                // isEmpty covers both null and "", so the view only ever receives
                                // non-empty text.
                                if (!TextUtils.isEmpty(tip)){
                                    view.onString(tip);
                                }
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("xbzvmc2_1774995039222");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 49045, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The view is not told about errors and keeps whatever tip it already had.
                IKLog.e(logTag, "fetchRecordTipText error: " + throwable.getMessage());//请求网络错误
            }
        }).subscribe(new DefaultSubscriber("fetchRecordTipText")));
    }

    public void release() {
        ObscureClassHelper.obscure0("vgjxxa0_1774995039223");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49051, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() cancels an in-flight load so its callback cannot reach the view afterwards, and
        // it leaves the composite usable for later loads.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
