/*
 * Presents the square feed as a list: each server response is turned into item models, paging
 * state is taken from it, and later user or feed events change those models in place before the
 * adapter is told to redraw. refreshData reloads from offset 0 and passes the response to
 * onDataLoaded. loadMore requests from the saved feedOffset and lastCursor and passes the results
 * to appendData. prepareModel stores hasNext and feedOffset, and the next loadMore reads
 * feedOffset. The relation and feed-edit callbacks scan the shared items list, and trackExposure
 * reports the ids of visible feed rows. Most methods first ask PatchProxy whether a patch takes
 * over the call and, if so, return at once, with the patch's result where a value is expected.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareBean;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicHotTopicListModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

/**
 * The type parameter fixes DynamicSquareBean as the response type for every list hook below, and
 * the listener interface lets outside events update rows that are already loaded.
 */
public class SquarePresenter extends BaseDynamicListPresenter<DynamicSquareBean> implements DynamicWidgetHelper.DynamicEventListener {

    /**
     * A static hook passed to every PatchProxy.proxy call in this class, including the calls
     * inside the anonymous callbacks, which resolve the name to this outer field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SquarePresenter(BaseDynamicView view) {
        super(view);
    }

    @Override
    public void prepareModel(DynamicSquareBean squareBean) {
        ObscureClassHelper.obscure1("xxorwb1_1774995038903");
        if (PatchProxy.proxy(new Object[]{squareBean}, this, changeQuickRedirect, false, 37643, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // hasNext and feedOffset are the paging state, and loadMore sends feedOffset back as the
        // start of the next page.
        this.hasNext = squareBean.data.hasMore();
        this.feedOffset = squareBean.data.next_feed;
    }

    @Override
    public List<ItemModel<?>> buildItems(DynamicSquareBean squareBean) {
        ObscureClassHelper.obscure3("zflwld3_1774995038903");
        PatchProxyResult proxyResult =
                PatchProxy.proxy(new Object[]{squareBean}, this, changeQuickRedirect, false, 37644, new Class[]{DynamicSquareBean.class}, List.class);
        if (proxyResult.isSupported) {
            // A patch's list replaces the one built below.
            return (List) proxyResult.result;
        }
        List list = new ArrayList();
        final List<DynamicMessageData> feed_list = squareBean.data.feed_list;
        final List<TopicBean> topic_list = squareBean.data.topic_list;
        // The hot-topic strip is added as the first row only when display equals 1 and there is at
        // least one topic; otherwise the list starts with feed rows.
        if (squareBean.data.display == 1 && topic_list != null && !topic_list.isEmpty()) {
            list.add(new DynamicHotTopicListModel(topic_list));
        }
        // Feed entries are mapped by type: 1 becomes an ordinary post sharing the recycled view
        // pool, 3 a private photo and 2 an appointment; any other type is dropped, so the result
        // can be shorter than feed_list.
        for (DynamicMessageData item : feed_list) {
            if (item.type == 1) {
                list.add(new DynamicItemModel(item, getRecycledViewPool()));
            } else if (item.type == 3) {
                list.add(new DynamicPrivatePhotoItemModel(item));
            }else if (item.type == 2) {
                list.add(new DynamicAppointmentItemModel(item));
            }
        }
        return list;
    }

    @Override
    public boolean shouldShowHeader() {
        ObscureClassHelper.obscure0("nwaala0_1774995038903");
        // Always false, and unlike most methods here it has no patch hook.
        return false;
    }

    @Override
    public void onModelBound(DynamicSquareBean baseBean) {
        ObscureClassHelper.obscure0("ynnjsa0_1774995038903");
        if (PatchProxy.proxy(new Object[]{baseBean}, this, changeQuickRedirect, false, 37645, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // Only adds the patch check; the binding itself is done by the base class.
        super.onModelBound(baseBean);
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("pwoeua0_1774995038903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37646, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks for the page after the stored feedOffset and lastCursor, with the same second
        // argument of 1 that refreshData uses.
        Subscription subscription = DynamicRequestModel.loadSquareFeeds(feedOffset, 1, lastCursor).doOnNext(new Action1<JsonResponser<DynamicSquareBean>>() {
            @Override
            public void call(JsonResponser<DynamicSquareBean> response) {
                ObscureClassHelper.obscure3("gkduyd3_1774995038904");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37655, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response ends quietly; a response with no bean or no bean.data shows the
                // error view, and otherwise the page is appended to the loaded items.
                if (response == null) {
                    return;
                }
                final DynamicSquareBean bean = response.getData();
                if (bean != null && bean.data != null) {
                    appendData(bean);
                } else {
                    view.showError2();
                }
            }
        }).subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));
        // Each request is kept in the inherited subscriptions collection alongside the presenter's
        // other requests.
        subscriptions.add(subscription);
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("nwrkhd3_1774995038903");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37647, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always starts at offset 0 with no cursor and gives up after 10 seconds; a
        // timeout, like any other error, reaches doOnError and shows the error view if the view is
        // still set.
        Subscription subscription = DynamicRequestModel.loadSquareFeeds(0, 1, null)
                .timeout(10000, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<DynamicSquareBean>>() {
                    @Override
                    public void call(JsonResponser<DynamicSquareBean> response) {
                        ObscureClassHelper.obscure3("ykbgld3_1774995038908");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 37695, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // The data is handed on even when getData returns null; only a null
                        // response is skipped.
                        onDataLoaded(response.getData());
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("yzmtnd3_1774995038905");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37657, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view != null) {
                            view.showError2();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        subscriptions.add(subscription);

    }

    @Override
    public void onItemRangeChanged(int uid, int relation) {
        ObscureClassHelper.obscure1("zjkywb1_1774995038903");
        if (PatchProxy.proxy(new Object[]{uid, relation}, this, changeQuickRedirect, false, 37648, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Every loaded feed row whose author uid matches gets the new relation, so all of one
        // user's posts change together; other row kinds, such as the topic strip, are skipped, and
        // the list is redrawn once at the end.
        for (ItemModel item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            } else if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedEdited(long feedId, String portrait) {
        ObscureClassHelper.obscure3("hznped3_1774995038903");
        if (PatchProxy.proxy(new Object[]{feedId, portrait}, this, changeQuickRedirect, false, 37649, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) item;
                // A matching appointment is marked with status 2, and when join_user exists, a
                // missing user_list is created first so it can be counted and filled.
                if (appointmentItemModel.getData().feed_id == feedId) {
                    appointmentItemModel.getData().date_content.date_status = 2;
                    if (appointmentItemModel.getData().date_content.join_user != null) {
                        if (appointmentItemModel.getData().date_content.join_user.user_list == null) {
                            appointmentItemModel.getData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // With more than 3 users already listed, only join_num rises by one and no
                        // portrait is added; for example, at 4 users the list stays at 4, while at
                        // 3 users the portrait is added to make 4. This branch also redraws and
                        // returns, so later items are not scanned.
                        if (appointmentItemModel.getData().date_content.join_user.user_list.size() > 3) {
                            appointmentItemModel.getData().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // The added entry carries only the portrait; every other field keeps its
                        // default.
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = portrait;
                        appointmentItemModel.getData().date_content.join_user.user_list.add(userInfoDetailEntity);
                        appointmentItemModel.getData().date_content.join_user.join_num++;
                    }
                }
            }
        }

        // Reached when no matching appointment hit the early return, including when nothing
        // matched at all.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void trackExposure(int firstVisibleItem, int lastVisibleItem, long stayDuration) {
        ObscureClassHelper.obscure0("kswzga0_1774995038903");
        if (PatchProxy.proxy(new Object[]{firstVisibleItem, lastVisibleItem, stayDuration}, this, changeQuickRedirect, false, 37650, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Base tracking runs first; -1 for either index means there is no visible range, so
        // nothing more is sent.
        super.trackExposure(firstVisibleItem, lastVisibleItem, stayDuration);
        if (-1 == firstVisibleItem || -1 == lastVisibleItem) {
            return;
        }
        List items = adapter.getDataModels();
        List<DynamicMessageData> list = new ArrayList<>();
        // Both indices must fall inside the adapter's list, or nothing is collected and the method
        // returns below. Only feed rows are collected, so a visible topic strip adds no id.
        if (items.size() > firstVisibleItem && items.size() > lastVisibleItem) {
            for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                ItemModel itemModel = (ItemModel) items.get(i);
                if (itemModel instanceof DynamicItemModel) {
                    list.add(((DynamicItemModel) itemModel).getData());
                } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                    list.add(((DynamicPrivatePhotoItemModel) itemModel).getData());
                } else if (itemModel instanceof DynamicAppointmentItemModel) {
                    list.add(((DynamicAppointmentItemModel) itemModel).getData());
                }
            }
        }

        if (list.size() <= 0) {
            return;
        }

        // Builds two strings in the same order, each entry followed by a comma; for example, ids
        // 11 and 12 give "11,12,".
        StringBuilder stringBuilder_id = new StringBuilder();
        StringBuilder stringBuilder_time = new StringBuilder();
        for (DynamicMessageData item : list) {
            stringBuilder_id.append(item.feed_id);
            stringBuilder_id.append(",");
            // For a positive stayDuration the value sent is the current time minus stayDuration,
            // replaced by 10000000 once that difference exceeds 10000000. With a current time of
            // 20,000,000 and a stayDuration of 19,995,000 it sends 5000, while a stayDuration of
            // 3000 gives a difference far above the limit and sends 10000000. Zero or negative
            // values are sent as they are.
            if (stayDuration > 0) {
                if (System.currentTimeMillis() - stayDuration > 10000000) {
                    stringBuilder_time.append("10000000,");
                } else {
                    stringBuilder_time.append(System.currentTimeMillis() - stayDuration);
                    stringBuilder_time.append(",");
                }
            } else {
                stringBuilder_time.append(stayDuration);
                stringBuilder_time.append(",");
            }
        }

        TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
        trackUgcTabFeedNew.feedid = stringBuilder_id.toString();
        trackUgcTabFeedNew.time = stringBuilder_time.toString();
        // All visible ids and times go out together as one event.
        MonitorLog.sendTrackDataOnce(trackUgcTabFeedNew);
    }
}
