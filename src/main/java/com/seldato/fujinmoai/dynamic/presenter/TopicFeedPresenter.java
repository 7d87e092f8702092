/*
 * Drives a topic page's feed list. It fetches topic feeds through Rx, turns each response into
 * list item models and keeps the paging state. It also patches already-loaded items when a user
 * relation or a joined appointment changes, and reports which feeds were on screen and for how
 * long. refreshData asks for offset 0 and hands the result to the inherited onDataLoaded, while
 * loadMore asks from the stored feedOffset and calls appendData. updatePaging, buildItems and
 * finishRefresh are the typed bodies behind the prepareModel, buildItems and onModelBound hooks,
 * each casting the incoming BaseModel to DynamicTopicListBean.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.DynamicTopicEmptyItemModel;
import com.seldato.fujinmoai.dynamic.DynamicTopicHeaderItemModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicTopicListBean;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.TopicDynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.TopicContract;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class TopicFeedPresenter extends BaseDynamicListPresenter<BaseModel> implements
        DynamicWidgetHelper.DynamicEventListener {
    /**
     * Static, so every instance shares it; each PatchProxy guard below passes it together with a
     * per-method id, and returns early whenever the proxy result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept as a TopicContract so the presenter can call getTopicBean, showError2 and
     * setVisibilityFlags, which the base type passed to super does not expose here.
     */
    protected TopicContract view;

    public TopicFeedPresenter(TopicContract view) {
        super(view);
        this.view = view;
    }

    @Override
    public void prepareModel(BaseModel model) {
        ObscureClassHelper.obscure0("deqyva0_1774995038908");
        // The cast throws ClassCastException for any BaseModel that is not a DynamicTopicListBean.
        updatePaging((DynamicTopicListBean) model);
    }

    public void updatePaging(DynamicTopicListBean result) {
        ObscureClassHelper.obscure3("chhyvd3_1774995038908");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 37696, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported) {
            return;
        }
        // Requires result.data to be non-null. hasNext and feedOffset are inherited state;
        // loadMore sends feedOffset as the next request's offset, so a stale value here repeats or
        // skips a page.
        hasNext = result.data.hasMore();
        feedOffset = result.data.next_offset;
    }

    @Override
    public List<ItemModel<?>> buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("modjmb1_1774995038908");
        // Delegates to the typed overload; a model of any other type fails the cast.
        return buildItems((DynamicTopicListBean) model);
    }

    public List<ItemModel<?>> buildItems(DynamicTopicListBean model) {
        ObscureClassHelper.obscure0("nhsura0_1774995038908");
        // When a redirect handles the call, its result is returned as the item list and none of
        // the logic below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37697, new Class[]{DynamicTopicListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        List<DynamicMessageData> mainModels = model.data.feed_list;
        TopicBean topicBean = model.data.topic;
        // The header appears only for a topic with a non-empty name; a null topic or blank name
        // yields no header.
        if (topicBean != null && !TextUtils.isEmpty(topicBean.name)) {
            models.add(new DynamicTopicHeaderItemModel(topicBean));
        }
        // A null or empty feed_list still produces a placeholder row, and it is built even when
        // topicBean is null. Both the header and this placeholder can appear together.
        if (mainModels == null || mainModels.isEmpty()) {
            models.add(new DynamicTopicEmptyItemModel(topicBean));
        }
        if (mainModels != null) {
            if (!mainModels.isEmpty()) {
                List<DynamicMessageData> datas = mainModels;
                for (DynamicMessageData entity : datas) {
                    // Maps type codes to item models: 1, 2 and 3 each get their own model, and any
                    // other code is silently dropped. For types [1, 4, 3] the list gains a
                    // TopicDynamicItemModel and a DynamicPrivatePhotoItemModel only.
                    if (entity.type == 1) {
                        // Uses the topic currently held by the view, not the topic carried in this
                        // response.
                        TopicDynamicItemModel dynamicItemModel = new TopicDynamicItemModel(entity, getRecycledViewPool(), view.getTopicBean());
                        models.add(dynamicItemModel);
                    } else if (entity.type == 3) {
                        DynamicPrivatePhotoItemModel itemModel = new DynamicPrivatePhotoItemModel(entity);
                        models.add(itemModel);
                    } else if (entity.type == 2) {
                        DynamicAppointmentItemModel itemModel = new DynamicAppointmentItemModel(entity);
                        models.add(itemModel);
                    }
                }
            }
        }
        return models;
    }

    @Override
    public boolean shouldShowHeader() {
        ObscureClassHelper.obscure2("wppuuc2_1774995038908");
        // The base header is turned off; the topic header is instead added as a list item by
        // buildItems.
        return false;
    }

    @Override
    public void onModelBound(BaseModel model) {
        ObscureClassHelper.obscure2("xxdpfc2_1774995038908");
        finishRefresh((DynamicTopicListBean) model);
    }

    public void finishRefresh(DynamicTopicListBean model) {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ulhusc2_1774995038908");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37698, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, then the view flags are set, so the flags are applied after the
        // list has been bound.
        super.onModelBound(model);
        view.setVisibilityFlags(false, false, true);
    }

    @Override
    public void loadMore() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("smzuzd3_1774995038908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37699, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no topic on the view, the request goes out with an empty name and id 0.
        String topicName = "";
        int topicId = 0;
        TopicBean topicBean = view.getTopicBean();
        if (topicBean != null) {
            topicName = topicBean.name;
            topicId = topicBean.id;
        }
        // Continues from the offset saved by updatePaging rather than starting over.
        Subscription subscription = DynamicRequestModel.getTopicFeeds(topicId, topicName, feedOffset)
                .doOnNext(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("gztyya0_1774995038901");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<DynamicTopicListBean> model) {
                        ObscureClassHelper.obscure0("zohvea0_1774995038901");
                        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 37620, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored with no error shown, so the view stays as it
                        // was.
                        if (model == null) {
                            return;
                        }
                        DynamicTopicListBean data = model.getData();
                        // A missing payload or inner data shows the error state; only a complete
                        // page is appended.
                        if (data == null || data.data == null) {
                            view.showError2();
                        } else {
                            appendData(data);
                        }
                    }
                }).subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));
        // The subscription is kept in the inherited subscriptions collection alongside those from
        // the other requests.
        subscriptions.add(subscription);
    }

    @Override
    public void refreshData() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("cczacc2_1774995038908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37700, new Class[0], Void.class).isSupported) {
            return;
        }
        String topicName = "";
        int topicId = 0;
        TopicBean topicBean = view.getTopicBean();
        if (topicBean != null) {
            topicName = topicBean.name;
            topicId = topicBean.id;
        }
        // Offset 0 requests the first page, regardless of the current feedOffset.
        Subscription subscription = DynamicRequestModel.getTopicFeeds(topicId, topicName, 0L)
                .doOnNext(new Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("tzlmmc2_1774995038896");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<DynamicTopicListBean> model) {
                        ObscureClassHelper.obscure2("ykgfgc2_1774995038896");
                        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 37571, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (model == null) {
                            return;
                        }
                        // Unlike loadMore, the payload is passed on without a null check, so a
                        // null getData() reaches onDataLoaded.
                        onDataLoaded(model.getData());
                    }
                }).subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onItemRangeChanged(int uid, int relation) {
        ObscureClassHelper.obscure0("ibfhva0_1774995038908");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), Integer.valueOf(relation)}, this, changeQuickRedirect, false, 37701, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Walks every loaded item of the three feed kinds and rewrites the relation on each one
        // whose author uid matches. Other item types, such as the header and placeholder, are
        // skipped. Every post by that user changes, not just the first.
        for (ItemModel model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) model;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            }
        }
        // One full refresh after the loop covers every item changed above.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedEdited(long feedId, String portrait) {
        ObscureClassHelper.obscure0("eucjha0_1774995038908");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(feedId), portrait}, this, changeQuickRedirect, false, 37702, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Finds appointment items whose feed_id matches and records the new participant on them.
        for (ItemModel model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                if (itemModel.getData().feed_id == feedId) {
                    // The status is set on every match, whether or not join_user exists.
                    itemModel.getData().date_content.date_status = 2;
                    if (null != itemModel.getData().date_content.join_user) {
                        if (null == itemModel.getData().date_content.join_user.user_list) {
                            itemModel.getData().date_content.join_user.user_list = new ArrayList<UserInfoDetailEntity>();
                        }
                        // Only up to four portraits are kept. With 3 entries a new one is added,
                        // making 4. With 4 or more only join_num grows, and the method refreshes
                        // and returns at once, skipping any later matching items.
                        if (itemModel.getData().date_content.join_user.user_list.size() > 3) {
                            itemModel.getData().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        } else {
                            UserInfoDetailEntity entity = new UserInfoDetailEntity();
                            entity.portrait = portrait;
                            itemModel.getData().date_content.join_user.user_list.add(entity);
                            itemModel.getData().date_content.join_user.join_num++;
                        }
                    }
                }
            }
        }
        // Reached when no full list was hit; a single refresh covers all appends.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void trackExposure(int firstVisibleItem, int lastVisibleItem, long stayTime) {
        ObscureClassHelper.obscure2("yhplgc2_1774995038908");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(firstVisibleItem), Integer.valueOf(lastVisibleItem), Long.valueOf(stayTime)}, this, changeQuickRedirect, false, 37703, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(firstVisibleItem, lastVisibleItem, stayTime);
        // After the base tracking runs, an index of -1 on either end means nothing is reported
        // here.
        if (-1 == firstVisibleItem) {
        } else if (-1 == lastVisibleItem) {
        } else {
            List<ItemModel<?>> models = this.adapter.getDataModels();
            List<DynamicMessageData> dynamicMessageDataList = new ArrayList();
            // Both ends must lie inside the adapter's list, or nothing is collected. With 10
            // models, first 2 and last 5 collect indices 2 through 5 inclusive, and last 10
            // collects none.
            if (models.size() > firstVisibleItem && models.size() > lastVisibleItem) {
                for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                    ItemModel<?> model = models.get(i);
                    if (model instanceof DynamicItemModel) {
                        DynamicMessageData dynamicMessageData = ((DynamicItemModel) model).getData();
                        dynamicMessageDataList.add(dynamicMessageData);
                    } else if (model instanceof DynamicPrivatePhotoItemModel) {
                        DynamicMessageData dynamicMessageData = ((DynamicPrivatePhotoItemModel) model).getData();
                        dynamicMessageDataList.add(dynamicMessageData);
                    } else if (model instanceof DynamicAppointmentItemModel) {
                        DynamicMessageData dynamicMessageData = ((DynamicAppointmentItemModel) model).getData();
                        dynamicMessageDataList.add(dynamicMessageData);
                    }
                }
            }
            // Sends one event per call. Ids and times are comma-joined with a trailing comma, so
            // feeds 5 and 9 give feedid "5,9,".
            if (dynamicMessageDataList.size() > 0) {
                TrackUgcTabFeedNew ugcTabFeedNew = new TrackUgcTabFeedNew();
                StringBuilder feedIds = new StringBuilder();
                StringBuilder stayReces = new StringBuilder();
                for (DynamicMessageData dynamicMessageData : dynamicMessageDataList) {
                    feedIds.append(dynamicMessageData.feed_id);
                    feedIds.append(",");
                    // A positive stayTime is treated as a start timestamp and turned into elapsed
                    // milliseconds. A zero or negative value is reported as given.
                    if (stayTime > 0) {
                        long nowRece = System.currentTimeMillis() - stayTime;
                        // Reported stay times are capped at 10000000 ms
                        if (nowRece > 10000L * 1000L) {
                            stayReces.append("10000000,");
                        } else {
                            // The clock is read again here, so the reported time can differ
                            // slightly from nowRece.
                            stayReces.append(System.currentTimeMillis() - stayTime);
                            stayReces.append(",");
                        }
                    } else {
                        stayReces.append(stayTime);
                        stayReces.append(",");
                    }
                }
                ugcTabFeedNew.feedid = feedIds.toString();
                ugcTabFeedNew.time = stayReces.toString();
                // Marks these exposures as coming from the topic feed.
                ugcTabFeedNew.source = "topic";
                Trackers.getInstance().sendTrackData(ugcTabFeedNew);
            }
        }
    }
}
