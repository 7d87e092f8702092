/*
 * Drives the anonymous tree hole feed list: refreshData requests the first page and loadMore the
 * next one, passing each response to base-class handlers. prepareModel keeps the has_more flag and
 * the last_sort cursor that the next loadMore sends. buildItems maps each feed entry to an item
 * model by its type. Feed removal events drop the matching model from the adapter, and exposure
 * tracking reports the ids of the visible feeds with a time value. Each request subscription goes
 * into the inherited subscriptions collection, and each patchable method first returns a patch's
 * result when PatchProxy reports one.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TreeHoleDynamicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：树洞列表Presenter
 */

public class TreeHoleDynamicPresenter extends BaseDynamicListPresenter<TreeHoleDynamicBean> implements DynamicWidgetHelper.DynamicEventListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Paging cursor written by prepareModel from the last handled response and sent by loadMore;
     * refreshData sends an empty string instead.
     */
    private String lastSort;
    /**
     * Passed unchanged into every DynamicItemModel built from a type 1 entry.
     */
    private String source;

    public TreeHoleDynamicPresenter(BaseDynamicView view, String source) {
        super(view);
        this.source = source;
    }

    /**
     * Reads model.data without a null check, so the response's data object must be present; both
     * values are overwritten, not merged, on each call.
     */
    public void prepareModel(TreeHoleDynamicBean model) {
        ObscureClassHelper.obscure0("iscnfa0_1774995038905");
        hasNext = model.data.has_more;
        lastSort = model.data.last_sort;
    }

    /**
     * Maps feed entries by type: 1 to DynamicItemModel, 3 to DynamicPrivatePhotoItemModel and 2 to
     * DynamicAppointmentItemModel, each put in my mode. Any other type is dropped, so entries of
     * types 1, 5 and 2 yield two items.
     */
    public List<ItemModel<?>> buildItems(TreeHoleDynamicBean model) {
        ObscureClassHelper.obscure0("kcrvea0_1774995038905");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37658, new Class[]{TreeHoleDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List items = new ArrayList();
        List<DynamicMessageData> data = model.data.feed_list;

        // A missing feed list gives null rather than an empty list, so callers must handle both
        // cases; an empty feed list falls through and returns an empty list.
        if (data == null) {
            return null;
        }

        for (DynamicMessageData dynamicMessageData : data) {
            if (dynamicMessageData.type == 1) {
                DynamicItemModel dynamicItemModel = new DynamicItemModel(dynamicMessageData, getRecycledViewPool(), source);
                dynamicItemModel.setMyMode(true);

                items.add(dynamicItemModel);
            } else if (dynamicMessageData.type == 3) {
                DynamicPrivatePhotoItemModel photo = new DynamicPrivatePhotoItemModel(dynamicMessageData);
                photo.setMyMode2(true);

                items.add(photo);
            } else if (dynamicMessageData.type == 2) {
                DynamicAppointmentItemModel appointment = new DynamicAppointmentItemModel(dynamicMessageData);
                items.add(appointment);
                // The flag is read only when the model binds, so setting it after the add still
                // takes effect.
                appointment.setMyMode(true);
            }
        }
        return items;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("lvqcsb1_1774995038905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37659, new Class[0], Void.class).isSupported) {
            return;
        }

        // Requests the page after lastSort; unlike refreshData there is no timeout and no error
        // callback, so failures reach only the DefaultSubscriber.
        Subscription subscription = DynamicRequestModel.getAnonymousFeeds(lastSort)
            .doOnNext(new Action1<JsonResponser<TreeHoleDynamicBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(JsonResponser<TreeHoleDynamicBean> model) {
                    ObscureClassHelper.obscure1("iatmpb1_1774995038903");
                    if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37642, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response is ignored silently, while a response without data calls
                    // showError2 and appends nothing.
                    if (model == null) return;

                    TreeHoleDynamicBean data = model.getData();
                    if (data == null || data.data == null) {
                        view.showError2();
                        return;
                    }

                    appendData(data);
                }
            }).subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----loadMore"));

        subscriptions.add(subscription);
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("rxzdfd3_1774995038905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37660, new Class[0], Void.class).isSupported) {
            return;
        }

        // Fetches the first page with an empty cursor and a 10,000 ms timeout; a timeout errors
        // the stream and reaches the doOnError handler below.
        Subscription subscription = DynamicRequestModel.getAnonymousFeeds("")
            .timeout(10000L, TimeUnit.MILLISECONDS)
            .doOnNext(new Action1<JsonResponser<TreeHoleDynamicBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(JsonResponser<TreeHoleDynamicBean> model) {
                    ObscureClassHelper.obscure1("bdgueb1_1774995038902");
                    if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 37626, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (model == null) {
                        return;
                    }

                    TreeHoleDynamicBean data = model.getData();

                    // The posted event carries true when the response has no data or its feed list
                    // is null or empty, and false when at least one entry arrived.
                    if (data != null && data.data != null && !CollectionUtils.isNullOrEmpty(data.data.feed_list)) {
                        EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                    } else {
                        EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                    }

                    // onDataLoaded is called even when data is null, so the base handler also
                    // receives the empty case.
                    onDataLoaded(data);

                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Runs for request errors and timeouts before the DefaultSubscriber is notified;
                // the null check on view guards the loadMore3 call.
                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("ofbwfa0_1774995038902");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 37625, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    if (view != null) {
                        view.loadMore3();
                    }
                }
            })
            .subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    public void onModelBound(TreeHoleDynamicBean data) {
        ObscureClassHelper.obscure3("fqooad3_1774995038905");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 37661, new Class[]{TreeHoleDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        super.onModelBound(data);
    }

    /**
     * Removes only the first model of the three feed kinds whose feed_id matches, and then
     * refreshes the whole adapter. The model is taken out of the adapter, not out of the items
     * list, and a second model with the same id stays.
     */
    @Override
    public void onFeedRemoved(long feedId) {
        ObscureClassHelper.obscure0("zvmxja0_1774995038905");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 37662, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) item;
                if (appointmentItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(appointmentItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) item;
                if (photoItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(photoItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }

        // Runs whether or not anything was removed, so an adapter with no data models and no
        // headers shows the empty view even for an unknown id.
        if (adapter.getDataModels().size() == 0 && adapter.getHeaderItems().size() == 0) {
            view.showEmpty();
        }
    }

    /**
     * Reports the feeds between the two visible positions, both included, after the base tracking
     * runs; -1 for either position means there is nothing to report.
     */
    @Override
    public void trackExposure(int firstVisibleHolder, int lastVisibleHolder, long millSecond) {
        ObscureClassHelper.obscure2("xdmpzc2_1774995038905");
        if (PatchProxy.proxy(new Object[]{new Integer(firstVisibleHolder), new Integer(lastVisibleHolder), new Long(millSecond)}, this, changeQuickRedirect, false, 37663, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(firstVisibleHolder, lastVisibleHolder, millSecond);

        if (-1 == firstVisibleHolder || -1 == lastVisibleHolder) {
            return;
        }

        List<DynamicMessageData> modelLis = new ArrayList<>();
        List items = adapter.getDataModels();
        // Both positions must be below the data model count, otherwise nothing is collected; if
        // first is greater than last, the loop runs zero times.
        if (items.size() > firstVisibleHolder && items.size() > lastVisibleHolder) {
            for (int i = firstVisibleHolder; i <= lastVisibleHolder; i++) {
                ItemModel model = (ItemModel) items.get(i);
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel item = (DynamicItemModel) model;
                    modelLis.add(item.getData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
                    modelLis.add(item.getData());
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) model;
                    modelLis.add(item.getData());
                }
            }
        }

        if (modelLis.size() > 0) {
            // Each feed appends its id and a time value, each followed by a comma, so ids 11 and
            // 12 give a feedid of 11,12, with a trailing comma.
            StringBuilder fids = new StringBuilder();
            StringBuilder time = new StringBuilder();

            TrackUgcTabFeedNew ugcTabFeed = new TrackUgcTabFeedNew();
            for (DynamicMessageData item : modelLis) {

                fids.append(item.feed_id);
                fids.append(",");

                // With a positive millSecond the value is the time elapsed since then, capped: an
                // age above 10,000,000 ms is written as 10000000, and a millSecond 3,000 ms ago
                // gives 3000. Zero or negative values are written as they are.
                if (millSecond > 0) {
                    if ((System.currentTimeMillis() - millSecond) > (1000 * 10000L)) {
                        time.append("10000000,");
                    } else {
                        time.append(System.currentTimeMillis() - millSecond);
                        time.append(",");
                    }
                } else {
                    time.append(millSecond);
                    time.append(",");
                }
            }

            ugcTabFeed.feedid = fids.toString();
            ugcTabFeed.time = time.toString();
            // sendTrackDataOnce receives one event covering all visible feeds, tagged with the
            // fixed source tree_hole.
            ugcTabFeed.source = "tree_hole";

            MonitorLog.sendTrackDataOnce(ugcTabFeed);
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("euhana0_1774995038905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37664, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    /**
     * Range changes cause no work in this presenter.
     */
    @Override
    public void onItemRangeChanged(int firstItem, int lastItem) {
        ObscureClassHelper.obscure2("galqfc2_1774995038905");
    }
}
