/*
 * Loads further pages of feed videos for DynamicBigPicActivity, one request at a time, and hands
 * each page to it. The presenter keeps the paging cursor itself: nextOffset and hasNextPage come
 * from the last successful response, and loading blocks a second request while one is in flight.
 * The activity is held through a WeakReference, so a page that arrives after the activity is gone
 * is dropped.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.util.Log;

import com.seldato.fujinmoai.base.viewmodel.FeedVideoListViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.lang.ref.WeakReference;
import java.util.List;

public class DynamicBigPicPresenter {
    private final String tag = "DynamicBigPicPresenter";

    private WeakReference<DynamicBigPicActivity> activityRef;

    private int nextOffset = 0;
    /**
     * Starts at 1 so the first call goes ahead. Any other value stored from has_next stops further
     * requests.
     */
    private int hasNextPage = 1;

    private boolean loading = false;

    public DynamicBigPicPresenter(DynamicBigPicActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void loadFeedVideos(long feedId, int requestNum, String sourceId, boolean needTips) {
        Log.e("dev", String.format("offset=: %s \n source=: %s  \n isEnd=: %s", nextOffset, sourceId, needTips));
        // Once the server reports no next page, calls return at once, showing a toast only when
        // needTips is true.
        if (hasNextPage != 1) {
            if (needTips) {
                ToastHelper.showToast("暂无更多视频了哦!");
            }
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        FeedVideoListViewModel.subscribeFeedVideoList(AppContext.getContext(), feedId, requestNum, sourceId, nextOffset)
                .doOnNext(new rx.functions.Action1<JsonResponser<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(JsonResponser<GetFeedVideoListReqBean> model) {
                        // The flag is cleared before the success check, so an unsuccessful
                        // response still allows a retry. That retry uses the same offset, since
                        // nothing was updated.
                        loading = false;
                        if (model.success) {
                            if (model.getData() != null && model.getData().data != null) {

                                // For example, a response with next_offset 20 makes the next call
                                // request offset 20.
                                nextOffset = model.getData().data.next_offset;
                                hasNextPage = model.getData().data.has_next;
                                showFeedList(model.getData().data.feed_list);
                            }
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Clearing the flag on error keeps a failed request from blocking every
                        // later one.
                        loading = false;
                    }
                })
                .subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }

    private void showFeedList(List<DynamicMessageData> list) {
        logFeedList(list);
        MonitorLog.trackLog(tag, "feed_list=:" + list);
        // If the activity has already been collected, the page is logged but not shown.
        DynamicBigPicActivity activity = activityRef.get();
        if (activity != null) {
            activity.setFeedList(list);
        }
    }

    /**
     * Reads each feed's first attachment URL. A feed with missing content or attachments throws
     * inside the try, and the exception is ignored.
     */
    private void logFeedList(List<DynamicMessageData> list) {
        try {
            StringBuilder builder = new StringBuilder();
            Log.e("dev", "加载更多的数据 onFeedList: "+list);
            builder.append("[");
            for (int i = 0; list != null && i < list.size(); i++) {
                DynamicMessageData data = list.get(i);
                builder.append("{");
                builder.append("feed_id:");
                builder.append(data.feed_id);
                builder.append("url:");
                builder.append(data.normal_content.attachments.get(0).data.url);
                builder.append("}");
                builder.append(",");
            }
            builder.append("]");

        } catch (Exception e) {
        }
    }

}
