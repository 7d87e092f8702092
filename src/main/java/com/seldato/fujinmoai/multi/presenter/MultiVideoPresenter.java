/*
 * Sends add, delete and fetch requests through MultiApi and passes each reply to a
 * MultiRingoneView. Each request becomes an RxJava chain. Its doOnNext sends a successful reply
 * that has data to the view, and sends any other non-null reply to onMessage with the server's
 * error text. A DefaultSubscriber ends the chain. All the subscriptions are kept in one
 * CompositeSubscription, so dispose can cancel every pending request at once. Requests made after
 * dispose still work, because clear leaves the composite usable.
 */
package com.seldato.fujinmoai.multi.presenter;

import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.entity.MultiRingoneEntity;
import com.seldato.fujinmoai.multi.view.MultiRingoneView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MultiVideoPresenter {
    private String tag = "MultiRingonePresenter";
    /**
     * Holds every request this presenter starts. Finished requests stay in it until dispose clears
     * them.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private MultiRingoneView view;

    public MultiVideoPresenter(MultiRingoneView view) {
        this.view = view;
    }

    /**
     * 设置彩铃
     */
    public void addVideo(String video_url, String cover_url) {
        addVideoWithIndex(video_url, cover_url, 0);
    }

    /**
     * 设置彩铃
     */
    public void addVideoWithIndex(String video_url, String cover_url, int index) {
        IKLog.d(tag, "multiVideoAdd 开始上传=" + video_url + "\ncovel_url=:" + cover_url);
        // With no view there is nowhere to deliver the reply, so no request is sent. The log line
        // above still fires.
        if (view == null) {
            return;
        }
        // The index goes to MultiApi unchanged. addVideo always passes 0.
        Subscription subscription = MultiApi.addRingbackVideo(video_url, cover_url, index).doOnNext(baseModelRspInkeDefault -> {
            // A null reply is logged and dropped, and the view receives no callback at all.
            if (baseModelRspInkeDefault == null) {
                IKLog.d(tag, "multiVideoAdd baseModelRspInkeDefault == null");
                return;

            }
            // Success alone is not enough. A successful reply whose data is null goes to onMessage
            // instead of onModelReceived.
            if (baseModelRspInkeDefault.isSuccess() && baseModelRspInkeDefault.getData() != null) {
                view.onModelReceived(baseModelRspInkeDefault.getData());
                IKLog.d(tag, "multiVideoAdd responseSuccess");
            } else {
                view.onMessage(baseModelRspInkeDefault.errorMessage);
                IKLog.d(tag, "multiVideoAdd responseError");
            }

        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoAdd"));
        subscriptions.add(subscription);

    }

    /**
     * 删除彩铃
     */
    public void deleteVideos() {
        if (view == null) {
            return;
        }
        // Routes replies the same way as addVideoWithIndex but logs nothing, and drops a null
        // reply silently.
        Subscription subscription = MultiApi.deleteRingbackVideo().doOnNext(baseModelRspInkeDefault -> {
            if (baseModelRspInkeDefault == null) {
                return;

            }
            if (baseModelRspInkeDefault.isSuccess() && baseModelRspInkeDefault.getData() != null) {
                view.onModelReceived(baseModelRspInkeDefault.getData());
            } else {
                view.onMessage(baseModelRspInkeDefault.errorMessage);

            }

        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoDelete"));
        subscriptions.add(subscription);

    }

    /**
     * Fetches with no time limit.
     */
    public void getVideo(int uid) {
        fetchVideo(uid, false);
    }

    public void fetchVideo(int uid, boolean checkTime) {

        if (view == null) {
            return;
        }
        Observable<JsonResponser<MultiRingoneEntity>> observable = MultiApi.getRingbackVideo(uid);
        // With checkTime, if no reply arrives within 5000 ms, timeout emits a TimeoutException,
        // and doOnError turns it into onRequestFailed.
        if (checkTime) {
            observable = observable.timeout(5000L, TimeUnit.MILLISECONDS);
        }
        IKLog.d(tag, "视频彩铃获取 multiVideoGet");
        Subscription getWorkInfo = observable

                .doOnNext(multiRingoneEntitys -> {
                    if (multiRingoneEntitys == null) {
                        return;
                    }

                    if (multiRingoneEntitys.isSuccess() && multiRingoneEntitys.getData() != null) {
                        IKLog.d(tag, "视频彩铃获取结果 multiVideoGet call");
                        // Only the inner data field of the payload reaches the view.
                        view.onRingoneReceived(multiRingoneEntitys.getData().data);
                    } else {
                        view.onMessage(multiRingoneEntitys.errorMessage);
                    }

                }).doOnError(throwable -> {
                    // Reached for network errors, the timeout above, or an exception thrown inside
                    // the doOnNext above. In every case the cause and message are logged for
                    // monitoring, and then the view is told the request failed.
                    if (throwable == null) {
                        MonitorLog.trackLog("MultiRingonePresenter", "updateVideoPre doOnError throwable=: null");
                    } else {
                        MonitorLog.trackLog("MultiRingonePresenter", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                    }
                    view.onRequestFailed();
                }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoGet"));

        subscriptions.add(getWorkInfo);
    }

    /**
     * clear unsubscribes every held request, so pending requests deliver nothing further. Unlike
     * unsubscribe, it leaves the composite open for new requests.
     */
    public void dispose() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
