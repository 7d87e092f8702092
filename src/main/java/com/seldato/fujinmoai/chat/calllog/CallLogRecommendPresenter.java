/*
 * Fetches the first call-log page and fills its own adapter with CallLogRecommendItemModel rows
 * built from the response's recommend_user list, replacing whatever was shown before. It has no
 * paging: refresh always requests cursor 0. The optional CallLogStateListener learns through its
 * boolean whether the same response held no call-log entries, while the view gets onDataChanged
 * for a failed or payload-less response.
 */
package com.seldato.fujinmoai.chat.calllog;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.chat.calllog.api.CallLogApi;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogCallback;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogStateListener;
import com.seldato.fujinmoai.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

public class CallLogRecommendPresenter {
    private final CallLogCallback view;
    private SimpleCementAdapter adapter;
    private List<ItemModel<?>> items = new ArrayList<>();
    private CallLogStateListener callback;

    public CallLogRecommendPresenter(CallLogCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public void setCallback(CallLogStateListener callback) {
        this.callback = callback;
    }

    public void refresh() {
        // Errors are not handled here and go only to the DefaultSubscriber.
        CallLogApi.fetchCallLogs(0).doOnNext(response -> handleRefreshResult(response))
                .subscribe(new DefaultSubscriber("CallLogRecommendPresenterImpl------ refreshData"));
    }

    void handleRefreshResult(JsonResponser response) {
        if (response.success && response.getData() != null && ((CallLogEntity) response.getData()).data != null) {
            showRecommendData(((CallLogEntity) response.getData()).data);
        } else {
            view.onDataChanged();
        }
    }


    public void showRecommendData(CallLogEntity.CallLogData callLogData) {
        // A null recommend_user list leaves the adapter untouched and sends nothing to the
        // listener or the view.
        if (callLogData.recommend_user != null){
            List<ItemModel<?>> recommendItemModels = toItemModels(callLogData.recommend_user);
            adapter.clearModels();
            items.clear();
            adapter.addModels(recommendItemModels);
            items.addAll(recommendItemModels);
            // True goes to the listener when call_log_list is null or has no entries, even though
            // recommended users are still shown.
            if(callLogData.call_log_list!= null&&!CollectionUtils.isNullOrEmpty(callLogData.call_log_list.call_log)){
                if (callback != null) {
                    callback.onCallLogUpdated(false, callLogData);
                }
            }else {
                if (callback != null) {
                    callback.onCallLogUpdated(true, callLogData);
                }
            }
            view.onEmpty();
        }
    }

    // Every item except the last one is created with true.
    public List<ItemModel<?>> toItemModels(List<UserInfoDetailEntity> data) {
        List<ItemModel<?>> items = new ArrayList<>();
        // For three users the flags come out true, true, false, and a single user gets false;
        // showRecommendData only passes a non-null list.
        for (int i = 0; i < data.size(); i++) {
            UserInfoDetailEntity recommendCallLog = data.get(i);
            if (i == data.size() - 1) {
                items.add(new CallLogRecommendItemModel(recommendCallLog, false));
            } else {
                items.add(new CallLogRecommendItemModel(recommendCallLog, true));
            }

        }

        return items;
    }
}
