/*
 * Shows the feed of followed users. Pages come from DynamicRequestModel.getFollowFeeds. Each
 * response's has_more and offset go into the inherited hasNext and feedOffset fields, and its
 * feed_list entries become item models chosen by numeric type. Later events (relation changes,
 * appointment joins, praises, comment counts) edit the shared message data in place, then call
 * adapter.notifyDataSetChanged. refreshData always asks for offset 0, while loadMore asks from the
 * stored feedOffset. Two fields hold the most recent comment-guide prompts. Exposure tracking
 * joins the visible feed ids and elapsed times into one record per call.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.main.event.BooleanStateEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 动态首页关注列表presenter
 */

public class SquarePresenter2 extends BaseDynamicListPresenter<BaseModel> implements DynamicWidgetHelper.DynamicEventListener {
    /**
     * Same object as the inherited view, kept with its narrower type so showMessage can be called
     * without casting.
     */
    private PersonalDynamicView squareView;
    /**
     * Works as a two-slot history with lastGuideMessage. Only onFeedPraised moves entries between
     * the slots, and an entry pushed out of this slot has its prompt cleared.
     */
    private DynamicMessageData previousGuideMessage; //上一条发送评论引导的动态
    private DynamicMessageData lastGuideMessage; //最新一条发送评论引导的动态

    public SquarePresenter2(PersonalDynamicView view) {
        super(view);
        this.squareView = view;
    }

    @Override
    public void prepareModel(BaseModel responseData) {
        // The response must be a DynamicSquareBean with a non-null data body, or the cast or field
        // reads throw.
        saveSquarePagingInfo((DynamicSquareBean)responseData);
    }

    public void saveSquarePagingInfo(DynamicSquareBean dynamicSquareBean) {
        // The next loadMore sends this offset; for example, a response with offset 20 makes the
        // next request getFollowFeeds(20).
        hasNext = dynamicSquareBean.data.has_more;
        feedOffset = dynamicSquareBean.data.offset;
    }

    @Override
    public List<ItemModel<?>> buildItems(BaseModel responseData) {
        DynamicSquareBean rankingBeans = (DynamicSquareBean)responseData;

        return toItemModels(rankingBeans);
    }

    @Override
    public void onModelBound(BaseModel responseData) {
        DynamicSquareBean listBean = (DynamicSquareBean)responseData;

        bindSquareData(listBean);
    }

    public void bindSquareData(DynamicSquareBean listBean) {
        super.onModelBound(listBean);
        view.setVisibilityFlags(false, false, true);
    }

    @Override
    public void loadMore() {
        // A null response is ignored silently, and a response without a body shows the error view.
        // Otherwise the page is appended through the inherited appendData, after which the
        // end-of-list hint is set.
        Subscription subscription = DynamicRequestModel.getFollowFeeds(feedOffset)
                .doOnNext(new Action1<JsonResponser<DynamicSquareBean>>() {
                    @Override
                    public void call(JsonResponser<DynamicSquareBean> listJsonResponser) {
                        if(listJsonResponser==null){
                            return;
                        }
                        DynamicSquareBean data =  listJsonResponser.getData();
                        if(data == null ||data.data == null){
                            view.showError2();
                            return;
                        }
                        appendData(data);
                        // has_more false shows the end-of-list hint; any other case passes null,
                        // which clears the hint.
                        if(listJsonResponser.getData()!= null && listJsonResponser.getData().data != null && !listJsonResponser.getData().data.has_more) {
                            squareView.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
                            Log.e("devlog", "noDataTip=: 1");
                        } else {
                            squareView.showMessage(null);
                            Log.e("devlog", "noDataTip=: 2");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));
        // Kept with the other requests in the inherited subscriptions collection.
        subscriptions.add(subscription);
    }

    @Override
    public void refreshData() {
        // Called before the request starts, not when the results arrive.
        view.onDataLoaded();
        // Offset 0 restarts from the first page. A response slower than 10 * 1000 ms becomes an
        // error and takes the doOnError path below.
        Subscription subscription = DynamicRequestModel.getFollowFeeds(0)
                .timeout(10 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<DynamicSquareBean>>() {
                    @Override
                    public void call(JsonResponser<DynamicSquareBean> listJsonResponser) {
                        if(listJsonResponser==null){
                            return;
                        }
                        // Posted on the default EventBus for every non-null response, before its
                        // data is handled.
                        EventBus.getDefault().post(new BooleanStateEvent(false));
                        // Handed over even when getData() is null; the inherited onDataLoaded
                        // decides what that means.
                        onDataLoaded(listJsonResponser.getData());
                        if(listJsonResponser.getData()!= null && listJsonResponser.getData().data != null && !listJsonResponser.getData().data.has_more) {
                            squareView.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
                            Log.e("devlog", "noDataTip=: 3");
                        } else {
                            squareView.showMessage(null);
                            Log.e("devlog", "noDataTip=: 4");
                        }
                        // Runs after the list is filled. A null bean or body is skipped inside
                        // updatePersonalConfig.
                        updatePersonalConfig(listJsonResponser.getData());
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Reached on network failure or timeout; the null check skips the call
                        // once the view is gone.
                        if (view != null) {
                            view.loadMore3();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Maps type 1 to DynamicItemModel, which shares the recycled view pool, type 3 to a
     * private-photo model and type 2 to an appointment model. Any other type is dropped, so types
     * [1, 5, 2] give two models. A null or empty feed_list gives an empty list.
     */
    public List<ItemModel<?>> toItemModels(DynamicSquareBean dynamicSquareBean) {
        List<ItemModel<?>> itemModels = new ArrayList<>();
        // Read before the emptiness check but only used after it passes.
        List<DynamicMessageData> messageList = dynamicSquareBean.data.feed_list;
        if(CollectionUtils.isNullOrEmpty(dynamicSquareBean.data.feed_list)){
            return itemModels;
        }

        for(DynamicMessageData messageData : messageList){
            if(messageData.type == 1) {
                itemModels.add(new DynamicItemModel(messageData, getRecycledViewPool()));
            }
            else if(messageData.type == 3){
                itemModels.add(new DynamicPrivatePhotoItemModel(messageData));
            }
            else if(messageData.type == 2){
                itemModels.add(new DynamicAppointmentItemModel(messageData));
            }
        }

        return itemModels;
    }

    private void updatePersonalConfig(DynamicSquareBean dynamicBean) {
        if (dynamicBean == null || dynamicBean.data == null) {
            return;
        }
        PersonalConfigBean personalConfig = dynamicBean.data.personal_config;
        BaseDynamicView view = this.view;
        // A null view fails the instanceof test, so nothing is set.
        if (view instanceof PersonalDynamicView) {
            ((PersonalDynamicView) view).setPersonalConfig(personalConfig);
        }
    }

    @Override
    public void onItemRangeChanged(int uid, int relation) {
        // Every feed of the three handled types whose author uid matches gets the new relation, so
        // a user with several feeds is updated in each. Other model types are skipped. One notify
        // at the end redraws the whole list.
        for (ItemModel model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel item = (DynamicItemModel) model;
                if(item.getData().user_info.uid == uid){
                    item.getData().user_info.relation = relation;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
                if(item.getData().user_info.uid == uid){
                    item.getData().user_info.relation = relation;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) model;
                if(item.getData().user_info.uid == uid){
                    item.getData().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedEdited(long feedId, String portrait) {
        // Finds the appointment with feedId, sets date_status to 2, and records one more
        // participant using the given portrait.
        for(ItemModel model: items){
            if(model instanceof DynamicAppointmentItemModel){
                DynamicAppointmentItemModel item = (DynamicAppointmentItemModel)model;
                if(item.getData().feed_id == feedId){
                    item.getData().date_content.date_status = 2;
                    // With no join_user, only the status changes.
                    if(item.getData().date_content.join_user != null) {
                        // Created on demand so the avatar can be added below.
                        if(item.getData().date_content.join_user.user_list == null) {
                            item.getData().date_content.join_user.user_list = new ArrayList<>();
                        }

                        // Avatars are added while the list holds at most 3, so it can grow to 4.
                        // Example: 3 avatars and join_num 3 become 4 and 4; on the next join only
                        // join_num rises, to 5, and the method returns after notifying.
                        if(item.getData().date_content.join_user.user_list.size() > 3) { //超过3个头像
                            item.getData().date_content.join_user.join_num = item.getData().date_content.join_user.join_num + 1;
                            adapter.notifyDataSetChanged();
                            return;
                        } else {
                            UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                            userInfoDetailEntity.portrait = portrait;
                            item.getData().date_content.join_user.user_list.add(userInfoDetailEntity);
                            item.getData().date_content.join_user.join_num = item.getData().date_content.join_user.join_num + 1;
                        }

                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedPraised(long feedId,String commentGuideTip) {
        // A matching DynamicItemModel or DynamicPkItemModel is marked praised and its count goes
        // up. A null or empty commentGuideTip leaves the guide slots alone.
        for(ItemModel model: items){
            if(model instanceof DynamicItemModel){
                DynamicMessageData data = ((DynamicItemModel) model).getData();
                if(data !=null&&data.feed_id==feedId){
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;

                    if (!TextUtils.isEmpty(commentGuideTip)) {
                        //刷新上一条引导评论的动态，不重置刷新最新的动态
                        data.isShowCommentGuide = true;
                        data.commentGuideTip = commentGuideTip;

                        // Rotates the two slots. Praising A, B and C with tips gives last=A, then
                        // previous=A and last=B, then A is cleared, previous=B and last=C. If the
                        // latest prompt was already hidden, for example by onCommentCountChanged,
                        // previous is kept and only last is replaced.
                        if (null != lastGuideMessage && lastGuideMessage.isShowCommentGuide) {
                            if (null != previousGuideMessage) {
                                previousGuideMessage.isShowCommentGuide = false;
                                previousGuideMessage.commentGuideTip = null;
                            }

                            previousGuideMessage = lastGuideMessage;
                        }

                        lastGuideMessage = data;
                    }
                }
            } else if (model instanceof DynamicPkItemModel) {
                // Same steps as above; PK items share the two guide slots with ordinary items.
                DynamicMessageData data = ((DynamicPkItemModel)model).getData();
                if(data !=null&&data.feed_id==feedId){
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;

                    if (!TextUtils.isEmpty(commentGuideTip)) {
                        //刷新上一条引导评论的动态，不重置刷新最新的动态
                        data.isShowCommentGuide = true;
                        data.commentGuideTip = commentGuideTip;

                        if (null != lastGuideMessage && lastGuideMessage.isShowCommentGuide) {
                            if (null != previousGuideMessage) {
                                previousGuideMessage.isShowCommentGuide = false;
                                previousGuideMessage.commentGuideTip = null;
                            }

                            previousGuideMessage = lastGuideMessage;
                        }

                        lastGuideMessage = data;
                    }
                }
            }
        }
        // Notifies once after the loop, even when no item matched.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean shouldShowHeader() {
        return false;
    }

    @Override
    public void onCommentCountChanged(long feedId, int commentCount) {
        for(ItemModel model: items){
            if(model instanceof DynamicItemModel){
                // Only DynamicItemModel prompts are reset here, and the guide slots are left as
                // they are.
                DynamicMessageData data = ((DynamicItemModel) model).getData();
                if(data !=null&& data.feed_id == feedId){
                    //如果有评论数变化，上一条引导评论的动态状态重置
                    data.isShowCommentGuide = false;
                    data.commentGuideTip = "";
                }
            }
        }

        // The inherited handler applies the count after the prompt reset.
        super.onCommentCountChanged(feedId, commentCount);
    }

    @Override
    public void trackExposure(int firstVisibleItemPosition, int lastVisibleItemPosition, long exposureTime) {
        // The inherited tracking runs first. A value of -1 at either end means there is no visible
        // range, so nothing is sent.
        super.trackExposure(firstVisibleItemPosition, lastVisibleItemPosition, exposureTime);

        if(-1 == firstVisibleItemPosition || -1 == lastVisibleItemPosition) {
            return;
        }

        List<ItemModel<?>> data = adapter.getDataModels();
        List<DynamicMessageData> feedList = new ArrayList<>();
        // The inclusive range is used only when both ends are inside the adapter list; otherwise
        // feedList stays empty and no record is sent. Positions 2 to 4 check three models.
        if(data.size() > firstVisibleItemPosition && data.size() > lastVisibleItemPosition) {
            for(int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                ItemModel<?> message = data.get(i);
                if (message instanceof DynamicItemModel) {
                    DynamicItemModel item = (DynamicItemModel) message;
                    feedList.add(item.getData());
                } else if(message instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) message;
                    feedList.add(item.getData());
                } else if(message instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) message;
                    feedList.add(item.getData());
                }
            }
        }

        if(feedList.size() > 0) {
            TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
            StringBuilder feedIdBuilder = new StringBuilder();
            StringBuilder timeBuilder = new StringBuilder();

            for(DynamicMessageData dynamicMessageData : feedList) {
                feedIdBuilder.append(dynamicMessageData.feed_id).append(",");

                // Each feed gets the milliseconds elapsed since exposureTime, capped at 10000000,
                // and currentTimeMillis is read again for each feed. A non-positive exposureTime
                // is written unchanged. Both strings end with a comma; ids 11 and 12 give
                // "11,12,".
                if (exposureTime > 0) {
                    if((System.currentTimeMillis() - exposureTime) > 10000000) { //超过一万s
                        timeBuilder.append("10000000").append(",");
                    } else {
                        timeBuilder.append(System.currentTimeMillis() - exposureTime).append(",");
                    }
                } else {
                    timeBuilder.append(exposureTime).append(",");
                }
            }

            trackUgcTabFeedNew.feedid = feedIdBuilder.toString();
            trackUgcTabFeedNew.time = timeBuilder.toString();
            // Marks the record as coming from the follow feed.
            trackUgcTabFeedNew.source = "follow";
            MonitorLog.sendTrackDataOnce(trackUgcTabFeedNew);
        }
    }
}
