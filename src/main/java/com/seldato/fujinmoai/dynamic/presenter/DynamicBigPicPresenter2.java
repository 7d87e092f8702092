/*
 * Pages through a server feed of video messages and hands each page to a DynamicMessageListener.
 * refresh resets the paging state and loads page one; load fetches the next page from the current
 * offset. requestFeeds subscribes to VideoShowViewModel.loadFeedVideoList, and its success and
 * error callbacks update the offset, has-next flag and loading flag before reporting a list or a
 * completion to the view. A sequence counter lets refresh discard responses still in flight from
 * earlier requests.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.util.Log;

import com.seldato.fujinmoai.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoShowViewModel;
import com.seldato.fujinmoai.chat.base.callback.DynamicMessageListener;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.functions.Action1;

public class DynamicBigPicPresenter2 {

    /**
     * Each method first passes its arguments to PatchProxy.proxy with this field; when the result
     * is supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String tag = "DynamicBigPicPresenter";

    /**
     * Receives every page and every completion signal; dispatchFeedList delivers nothing while it
     * is null.
     */
    private DynamicMessageListener view;
    /**
     * Paging cursor sent with each request, replaced by next_offset from each non-empty response
     * and reset to 0 by refresh.
     */
    private int offset = 0;
    // 1 while the server reports more pages
    private int hasNext = 1;

    /**
     * Set while a request is outstanding so repeated load calls do not fetch the same offset
     * twice.
     */
    private boolean loading = false;

    /**
     * Generation counter: a request started at seq 3 and followed by a refresh (seq 4) is ignored
     * when its response arrives, since 3 != 4.
     */
    private int requestSeq = 0;

    private DynamicBigPicPresenter2() {
    }

    public DynamicBigPicPresenter2(DynamicMessageListener view) {
        this.view = view;
    }

    /**
     * Clears the cursor, flags and the view-holder cache before requesting, and marks the result
     * as a reload rather than an append.
     */
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37572, new Class[0], Void.class).isSupported) {
            return;
        }
        hasNext = 1;
        offset = 0;
        loading = false;
        requestSeq++;
        FeedFullVideoCacheViewHolder.clearCache();
        requestFeeds(false, true);
    }

    /**
     * Appends the next page; showTip controls whether a toast appears when the server has no more
     * pages.
     */
    public void load(boolean showTip) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showTip)}, this, changeQuickRedirect, false, 37573, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        requestFeeds(showTip, false);
    }

    public void requestFeeds(boolean showTip, final boolean forceReload) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showTip), new Boolean(forceReload)}, this, changeQuickRedirect, false, 37574, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dannie", String.format("offset=: %s ", offset + ""));
        // Once has_next comes back as anything other than 1, later calls stop here until refresh
        // sets it back to 1.
        if (hasNext != 1) {
            if (showTip) {
                ToastHelper.showToast("暂无更多视频了哦!");
            }
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        // Captured so the callbacks can compare it with requestSeq after the response arrives.
        final int seq = requestSeq;
        VideoShowViewModel.loadFeedVideoList(AppContext.getContext(), offset).doOnNext(new Action1<JsonResponser<GetFeedVideoListReqBean>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(JsonResponser<GetFeedVideoListReqBean> jsonResponser) {
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 37713, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A refresh happened after this request began, so this response must not change
                // offset, hasNext or loading.
                if (seq != requestSeq) {
                    return;
                }
                loading = false;
                if (jsonResponser.success) {
                    // A missing data body is treated like the end of the feed; offset and hasNext
                    // keep their earlier values.
                    if (jsonResponser.getData() == null || jsonResponser.getData().data == null) {
                        notifyNoMoreData();
                    } else {
                        // The cursor and flag are saved before the list is delivered, so a load
                        // triggered by the view uses the new offset.
                        offset = jsonResponser.getData().data.next_offset;
                        hasNext = jsonResponser.getData().data.has_next;
                        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(jsonResponser.getData().data.feed_list)) {
                            dispatchFeedList(jsonResponser.getData().data.feed_list, forceReload);
                        } else {
                            notifyNoMoreData();
                        }
                    }


                } else {
                    // Unsuccessful responses and errors reach the view as the same completion call
                    // used for an empty page.
                    notifyNoMoreData();
                }
            }
        }).doOnError(new Action1<Throwable>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37588, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (seq != requestSeq) {
                    return;
                }
                loading = false;
                notifyNoMoreData();
            }
        }).subscribe(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }

    /**
     * Tells the view loading has ended without new items; it is called for empty pages, failed
     * responses and errors.
     */
    private void notifyNoMoreData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37575, new Class[0], Void.class).isSupported) {
            return;
        }
        view.onLoadComplete();
    }

    private void dispatchFeedList(List<DynamicMessageData> list, boolean forceReload) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(forceReload)}, this, changeQuickRedirect, false, 37576, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        logFeedList(list);

        MonitorLog.trackLog(tag, "video show feed_list=:" + list);

        if (view != null) {
            // Refresh results replace the view's list, while paged results are appended to it.
            if (forceReload) {
                view.onMessagesRefreshed(list);
            } else {
                view.onMessagesLoaded(list);
            }
        }
    }

    /**
     * Builds a summary of feed ids and first attachment urls; an entry with no attachments throws
     * inside the try and the rest is skipped.
     */
    private void logFeedList(List<DynamicMessageData> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 37577, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            StringBuilder sb = new StringBuilder();
            Log.e("jqt", "加载更多的数据 onFeedList: " + list);
            sb.append("[");
            int i = 0;
            while (list != null && i < list.size()) {
                DynamicMessageData dynamicMessageData = list.get(i);
                sb.append("{");
                sb.append("feed_id:");
                sb.append(dynamicMessageData.feed_id);
                sb.append("url:");
                sb.append(dynamicMessageData.normal_content.attachments.get(0).data.url);
                sb.append("}");
                sb.append(",");
                i++;
            }
            sb.append("]");
        } catch (Exception ignored) {
        }
    }
}
