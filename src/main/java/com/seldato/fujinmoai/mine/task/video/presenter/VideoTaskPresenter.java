/*
 * Fetches video task data through VideoTaskViewModel.loadTaskData and routes the response to a
 * VideoTaskView, either one held weakly by a presenter instance or one passed to a static call.
 * Both paths attach the same RxJava side effects before subscribing. A successful response with
 * non-null payload data goes to the view, and black_tip is toasted when is_black is set. An
 * unsuccessful response has its errorMsg toasted and logged, and a stream error only has its
 * message logged.
 */
package com.seldato.fujinmoai.mine.task.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoTaskViewModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.task.video.view.VideoTaskView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Keeps no state beyond the weak view reference, so one instance can issue repeated requests, each
 * with its own subscription.
 */
public class VideoTaskPresenter {
    /**
     * Passed to every PatchProxy.proxy check in this class; each anonymous callback declares its
     * own field of the same name for its own checks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not by itself keep the view reachable; the callback
     * reads it once and skips delivery when it has been cleared.
     */
    private WeakReference<VideoTaskView> viewRef;

    public VideoTaskPresenter(VideoTaskView view) {
        this.viewRef = new WeakReference<>(view);
    }

    // Loads the video task data and hands it to the view if it is still alive.
    public void requestVideoTaskData() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("nywvlb1_1774995039231");
        // When PatchProxy reports the call as supported, the method returns before any request is
        // made.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49142, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects to the observable; nothing is requested
        // until subscribe runs at the end of the chain.
        VideoTaskViewModel.loadTaskData(AppContext.getContext()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("burlic2_1774995039231");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetVideoTaskDataReqBean> jsonResponser) {
                ObscureClassHelper.obscure1("zuledb1_1774995039231");
                GetVideoTaskDataReqBean.Data taskData;
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 49147, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes: success with payload data delivers it, success with a null
                // payload or null inner data does nothing, and failure toasts and logs errorMsg.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        // Reading the reference into a local makes the null check and the call act
                        // on the same object.
                        VideoTaskView videoTaskView = (VideoTaskView) VideoTaskPresenter.this.viewRef.get();
                        if (videoTaskView != null) {
                            videoTaskView.onTaskDataReceived(jsonResponser.getData().data);
                        }
                        // The is_black check follows delivery, so the view still receives flagged
                        // data before black_tip is toasted.
                        taskData = jsonResponser.getData().data;
                        if (taskData.is_black) {
                            ToastHelper.showToast(taskData.black_tip);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ToastHelper.showToast(jsonResponser.errorMsg);
                IKLog.e("VideoTasksPresenter", jsonResponser.errorMsg, new Object[0]);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("jfmelb1_1774995039231");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("idbppb1_1774995039231");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 49146, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Stream errors are only logged, with no toast; getMessage may be null for some
                // throwables.
                IKLog.e("VideoTasksPresenter", th.getMessage(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }

    // Same request as above, but delivers the result to the given view directly.
    public static void requestVideoTaskDataFor(final VideoTaskView videoTaskView) {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ajplvd3_1774995039231");
        // The static form passes null as the target and true as the static flag.
        if (PatchProxy.proxy(new Object[]{videoTaskView}, null, changeQuickRedirect, true, 49143, new Class[]{VideoTaskView.class}, Void.class).isSupported) {
            return;
        }
        VideoTaskViewModel.loadTaskData(AppContext.getContext()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("opmbqa0_1774995039231");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetVideoTaskDataReqBean> jsonResponser) {
                ObscureClassHelper.obscure0("tvvvda0_1774995039231");
                GetVideoTaskDataReqBean.Data taskData;
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 49144, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        // The view must be non-null; this callback holds it strongly, so it stays
                        // reachable until the callback is released.
                        videoTaskView.onTaskDataReceived(jsonResponser.getData().data);
                        taskData = jsonResponser.getData().data;
                        if (taskData.is_black) {
                            ToastHelper.showToast(taskData.black_tip);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ToastHelper.showToast(jsonResponser.errorMsg);
                IKLog.e("VideoTasksPresenter", jsonResponser.errorMsg, new Object[0]);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("vzzmdb1_1774995039231");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("cmkpwd3_1774995039231");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 49145, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("VideoTasksPresenter", th.getMessage(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber<>("getGetVideoTaskDataByServer"));
    }
}
