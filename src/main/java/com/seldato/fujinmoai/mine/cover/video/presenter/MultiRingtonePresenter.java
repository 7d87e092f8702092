/*
 * Adds a video cover for the logged-in user through VideoCoverViewModel and reports the outcome to
 * a SelectionCallback view. A successful reply passes the returned item to onVideoItemSelected. A
 * failed response code sends errorMessage to onStringSelected and to a toast, and a network error
 * sends an empty string to onStringSelected. Each request's subscription is added to one
 * CompositeSubscription so that release() can cancel all pending requests together.
 */
package com.seldato.fujinmoai.mine.cover.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoCoverViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.cover.video.callback.SelectionCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MultiRingtonePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "MultiRingonePresenter";
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * May be null; then addVideoWithIndex returns before sending anything.
     */
    private SelectionCallback view;

    public MultiRingtonePresenter(SelectionCallback view) {
        this.view = view;
    }

    /**
     * Shorthand for adding at position 0.
     */
    public void addVideo(String videoTitle, String url_str) {
        ObscureClassHelper.obscure3("akfgsd3_1774995039220");
        if (PatchProxy.proxy(new Object[]{videoTitle, url_str}, this, changeQuickRedirect, false, 49020, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        addVideoWithIndex(videoTitle, url_str, 0);
    }

    /**
     * pos is passed to the request unchanged; no range check happens here.
     */
    public void addVideoWithIndex(String videoTitle, String url_str, int pos) {
        ObscureClassHelper.obscure2("vgvjhc2_1774995039220");
        if (PatchProxy.proxy(new Object[]{videoTitle, url_str, new Integer(pos)}, this, changeQuickRedirect, false, 49021, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(logTag, "multiVideoAdd 开始上传=" + videoTitle + "\ncovel_url=:" + url_str);
        // Checked only once, before the request; the callbacks later call view directly.
        if (view == null){
            return;
        }
        int uid = LoginManager.getInstance().getUid();
        // Uses the application context from AppContext, not a screen context, for the request.
        subscriptions.add(VideoCoverViewModel.addCover(AppContext.getContext(), videoTitle,uid, url_str,pos)
                .doOnNext(new Action1<JsonResponser<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(JsonResponser<AddVideoCoverDataReqBean> addVideoCoverDataReqBeanJsonResponser) {
                        ObscureClassHelper.obscure0("qwzuwa0_1774995039222");
                        if (PatchProxy.proxy(new Object[]{addVideoCoverDataReqBeanJsonResponser}, this, changeQuickRedirect, false, 49046, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (addVideoCoverDataReqBeanJsonResponser.success) {
                            // A successful reply with null data or null inner data calls neither
                            // view method.
                            if (addVideoCoverDataReqBeanJsonResponser.getData() != null && addVideoCoverDataReqBeanJsonResponser.getData().data != null) {
                                view.onVideoItemSelected(addVideoCoverDataReqBeanJsonResponser.getData().data);
                            }
                        } else {
                            // A server error reaches both the view and a toast, with the same
                            // message.
                            view.onStringSelected(addVideoCoverDataReqBeanJsonResponser.errorMessage);
                            ToastHelper.showToast(addVideoCoverDataReqBeanJsonResponser.errorMessage);
                            IKLog.e(logTag, addVideoCoverDataReqBeanJsonResponser.errorMessage);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("zunuca0_1774995039224");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 49058, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Network errors reuse onStringSelected with an empty string and show no toast,
                // unlike server errors, which carry errorMessage.
                view.onStringSelected("");
                IKLog.e(logTag, throwable.getMessage());//请求网络错误
            }
        }).subscribe(new DefaultSubscriber("doRequestAddVideoCoverDataRecData")));
    }

    /**
     * CompositeSubscription.clear() unsubscribes and removes every pending add but leaves the
     * composite usable, so addVideo still works after release.
     */
    public void release() {
        ObscureClassHelper.obscure3("mggwgd3_1774995039220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49022, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
