/*
 * Loads call-log pages from CallLogApi, turns each entry into a CallLogItemModel and shows them
 * through a SimpleCementAdapter that the constructor binds to the view. refresh asks for cursor 0
 * and replaces the adapter contents through showCallLogData; loadMore asks for the stored nextId
 * cursor and appends. nextId is the state the two share, so refresh should succeed first,
 * otherwise loadMore requests the first page again. An optional CallLogStateListener receives true
 * whenever the shown log ends up empty.
 */
package com.seldato.fujinmoai.chat.calllog;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.calllog.api.CallLogApi;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogCallback;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogStateListener;
import com.seldato.fujinmoai.chat.calllog.holder.CallLogItemModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.main.widget.EmptyItemModel;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CallLogPresenter {
    private final CallLogCallback view;
    /**
     * Mirrors the adapter's models: cleared and refilled with it on refresh, appended with it on
     * load more.
     */
    private List<ItemModel<?>> items = new ArrayList<>();
    private SimpleCementAdapter adapter;
    private CallLogStateListener callback;

    /**
     * Cursor sent by loadMore; it starts at 0, the same value refresh requests, and is updated
     * from each page's next_id.
     */
    private int nextId;
    private int hashMore = 1;

    public CallLogPresenter(CallLogCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The empty header is added only when this matcher returns true, and before binding, so it
        // sits above every call-log row.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{11.0F, 14.1F})) {
            adapter.addHeader(new EmptyItemModel(70));
        }
        view.bindAdapter(adapter);
    }

    public void setCallback(CallLogStateListener callback) {
        this.callback = callback;
    }

    public void refresh() {
        // No response within 5000 ms raises an error; timeouts and other errors end in
        // view.onDataChanged, as does an unsuccessful or payload-less body in handleRefreshResult.
        CallLogApi.fetchCallLogs(0).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(response -> handleRefreshResult(response))
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.onDataChanged();
                    }
                })
                .subscribe(new DefaultSubscriber("CallLogPresenterImpl------ refreshData"));

    }

    private void handleRefreshResult(JsonResponser response) {
        // Each level is checked before the cast payload is read, so a failed response or a missing
        // payload never reaches showCallLogData.
        if (response.success && response.getData() != null && ((CallLogEntity) response.getData()).data != null) {
            showCallLogData(((CallLogEntity) response.getData()).data);
            notifyViewLoaded();
        } else {
            view.onDataChanged();
        }
    }

    public void showCallLogData(CallLogEntity.CallLogData callLogData) {
        //判断是否有通话记录
        if(callLogData.call_log_list!=null&&!CollectionUtils.isNullOrEmpty(callLogData.call_log_list.call_log)){
            this.hashMore = 1;
            this.nextId = callLogData.call_log_list.next_id;
            List<ItemModel<?>> itemModels = toItemModels(callLogData.call_log_list);
            adapter.clearModels();
            items.clear();
            adapter.addModels(itemModels);
            items.addAll(itemModels);
            // Load-more stays on only when hash_more equals 1; any other value, such as 0, turns
            // it off.
            adapter.setHasMore(callLogData.call_log_list.hash_more == 1);
            if(CollectionUtils.isNullOrEmpty(adapter.getDataModels())){
                if (callback != null) {
                    callback.onCallLogUpdated(true, callLogData);
                }
            }else {
                if (callback != null) {
                    callback.onCallLogUpdated(false, callLogData);
                }
            }
            view.onEmpty();
        }else {
            if (callback != null) {
                callback.onCallLogUpdated(true, callLogData);
            }
        }

    }

    private void notifyViewLoaded() {
        if (view != null) {
            view.onRefresh();
        }
    }


    public void loadMore() {
        // Results are appended after earlier rows and never replace them.
        CallLogApi.fetchCallLogs(nextId).doOnNext(response -> handleLoadMoreResult(response))
                .subscribe(new DefaultSubscriber("CallLogPresenterImpl----- loadMore"));
    }

    // The list view and the recommend view react differently to a loaded page.
    private void handleLoadMoreResult(JsonResponser response) {
        if (response.success && response.getData() != null && ((CallLogEntity) response.getData()).data != null) {
            if (view instanceof CallLogListView) {
                CallLogEntity.CallLogData callLogData = ((CallLogEntity) response.getData()).data;
                if (callLogData.call_log_list != null) {
                    // Here nextId moves only while more pages remain, so after the last page it
                    // keeps the cursor that fetched it; the recommend branch below always takes
                    // next_id.
                    if (callLogData.call_log_list.hash_more == 1) {
                        this.nextId = callLogData.call_log_list.next_id;
                    }
                    List<ItemModel<?>> itemModels = toItemModels(callLogData.call_log_list);
                    adapter.addModels(itemModels);
                    items.addAll(itemModels);
                    adapter.setHasMore(callLogData.call_log_list.hash_more == 1);
                    if (!CollectionUtils.isNullOrEmpty(itemModels)) {
                        view.onLoadMore();
                    }
                    // A final page (hash_more 0) that still held entries triggers onLoadMore and
                    // then onLoadFailed.
                    if (callLogData.call_log_list.hash_more == 0) {
                        view.onLoadFailed();
                    }
                    hashMore = callLogData.call_log_list.hash_more;
                    notifyViewLoaded();
                }
            } else if (view instanceof CallLogRecommendView) {
                CallLogEntity.CallLogData callLogData = ((CallLogEntity) response.getData()).data;
                if (callLogData.call_log_list != null) {
                    this.nextId = callLogData.call_log_list.next_id;
                    List<ItemModel<?>> itemModels = toItemModels(callLogData.call_log_list);
                    adapter.addModels(itemModels);
                    items.addAll(itemModels);
                    adapter.setHasMore(callLogData.call_log_list.hash_more == 1);
                    if(!CollectionUtils.isNullOrEmpty(itemModels)){
                        view.onLoadMore();
                    }else {
                        view.onLoadFailed();
                    }
                }
            }
        }
    }

    /**
     * Returns a new list with one CallLogItemModel per entry in server order; a null or empty
     * call_log gives an empty list, never null.
     */
    public List<ItemModel<?>> toItemModels(CallLogEntity.CallLogPage callLog){
        List<ItemModel<?>> items=new ArrayList<>();
        List<CallLogEntity.CallLogItem> callLogs=callLog.call_log;
        if(CollectionUtils.isNullOrEmpty(callLogs)){
            return items;
        }

        for (CallLogEntity.CallLogItem callLogItem : callLogs) {
            items.add(new CallLogItemModel(callLogItem));
        }
        return items;
    }
}
