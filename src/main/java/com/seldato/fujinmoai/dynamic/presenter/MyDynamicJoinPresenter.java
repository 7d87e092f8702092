/*
 * Presents the logged-in user's feed of joined dynamics as a list, built on
 * BaseDynamicListPresenter. refreshData fetches the first batch and posts an
 * IssueEnterMyDynamicEvent saying whether it came back empty, then hands the response to
 * onDataLoaded. loadMore requests the next batch with the cursor that applyPageInfo saved and
 * passes it to appendData. buildItems turns feed entries into typed item models, keyed by the
 * numeric type field. onFeedRemoved and trackExposure work on the adapter's current items,
 * removing a deleted feed or reporting which feeds were visible and for how long.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.DynamicJoinReqBean;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class MyDynamicJoinPresenter extends BaseDynamicListPresenter<BaseModel> implements DynamicWidgetHelper.DynamicEventListener {

    // Hot-fix redirect slot used by the Robust patch proxy
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read once when the presenter is built, so every request from this instance uses the uid that
     * was logged in at that moment.
     */
    private int uid = LoginManager.getInstance().getUid();
    /**
     * Paging cursor from the last response; it stays null until applyPageInfo runs, so a loadMore
     * before any page is bound sends null.
     */
    private String moreCursor;
    /**
     * Only passed on to DynamicItemModel instances in buildItems.
     */
    private String source;

    /**
     * Bridges the generic hook to the typed overload; a model that is not a DynamicJoinReqBean
     * fails here with a ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure2("lnevjc2_1774995038897");
        return buildItems((DynamicJoinReqBean)baseModel);
    }

    @Override
    public void prepareModel(BaseModel baseModel) {
        ObscureClassHelper.obscure3("eoumid3_1774995038897");
        applyPageInfo((DynamicJoinReqBean)baseModel);
    }

    /**
     * Routes the base binding hook through onDataLoaded, which calls the base onModelBound with
     * the typed model.
     */
    @Override
    public void onModelBound(BaseModel baseModel) {
        ObscureClassHelper.obscure3("hagobd3_1774995038897");
        onDataLoaded((DynamicJoinReqBean)baseModel);
    }

    public MyDynamicJoinPresenter(BaseDynamicView view, String source) {
        super(view);
        this.source = source;
    }

    /**
     * Stores the paging state for the next loadMore: hasNext comes from has_more and the cursor
     * from more_cursor. It reads model.data without a null check.
     */
    public void applyPageInfo(DynamicJoinReqBean model) {
        ObscureClassHelper.obscure2("dgpkpc2_1774995038897");
        hasNext = model.data.has_more;
        moreCursor = model.data.more_cursor;

    }

    /**
     * Maps each feed entry by its type code: 1 to DynamicItemModel, 3 to private photo, 2 to
     * appointment, 5 to PK. Any other code is dropped. For example, types [1, 4, 5] give two
     * items. Returns null, not an empty list, when feed_list is null.
     */
    public List<ItemModel<?>> buildItems(DynamicJoinReqBean model) {
        ObscureClassHelper.obscure2("mobazc2_1774995038897");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model},this, patchRedirect,false,37578, new Class[]{DynamicJoinReqBean.class}, List.class);
        // When the Robust proxy reports the call as supported, the patched result replaces the
        // whole body below.
        if (result.isSupported) {
            return (List)result.result;
        } else {
            List<ItemModel<?>> items = new ArrayList<>();

            List<DynamicMessageData> dataList = model.data.feed_list;
            if (dataList == null) {
                return null;
            }
            for(DynamicMessageData data:dataList) {
                if (data.type == 1) {
                    DynamicItemModel itemModel = new DynamicItemModel(data, getRecycledViewPool(),source);
                    // The first three types get a "my mode" flag. PK items are added without one.
                    itemModel.setMyMode(true);
                    items.add(itemModel);

                } else if (data.type== 3) {
                    DynamicPrivatePhotoItemModel itemModel = new DynamicPrivatePhotoItemModel(data);
                    itemModel.setMyMode2(true);
                    items.add(itemModel);
                } else if (data.type == 2) {
                    DynamicAppointmentItemModel itemModel = new DynamicAppointmentItemModel(data);
                    items.add(itemModel);
                    itemModel.setMyMode(true);

                } else if (data.type == 5) {
                    DynamicPkItemModel itemModel = new DynamicPkItemModel(data,getRecycledViewPool());
                    items.add(itemModel);
                }
            }
            return items;
        }
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("veruua0_1774995038897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37579, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike refreshData, this request sets no timeout and no doOnError. Failures only reach
        // the DefaultSubscriber.
        Subscription subscription = DynamicRequestModel.getDynamicJoinList(uid, moreCursor).doOnNext(new Action1<JsonResponser<DynamicJoinReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<DynamicJoinReqBean> responser) {
                if ((8 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("bwbimb1_1774995038907");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 37682, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored without telling the view. A response whose data is
                // missing shows the error state instead.
                if (responser == null) {
                    return;
                }
                DynamicJoinReqBean model = responser.getData();
                if (model == null || model.data == null) {
                    view.showError2();
                    return;
                }
                appendData(model);
            }
        }).subscribe(new DefaultSubscriber("MyDynamicJoinPresenter -----loadMore"));
        // Kept in the base subscriptions collection with the other requests.
        subscriptions.add(subscription);
    }
    @Override
    public void refreshData() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("chthad3_1774995038897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37580, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends an empty cursor instead of moreCursor and fails with a timeout if there is no
        // response within 10000 ms, which goes to the doOnError handler below.
        Subscription subscription = DynamicRequestModel.getDynamicJoinList(uid, "").timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<DynamicJoinReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<DynamicJoinReqBean> responser) {
                if ((19 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("sejkla0_1774995038896");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 37570, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser == null) {
                    return;
                }
                DynamicJoinReqBean model = responser.getData();
                // The event carries true when the model, its data or its feed_list is null or
                // empty, and false when at least one feed came back.
                if (model != null && model.data != null && !CollectionUtils.isNullOrEmpty(model.data.feed_list)) {
                    EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                }else {
                    EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                }
                // Runs whatever the event reported, so an empty or null result is still passed on
                // for binding.
                MyDynamicJoinPresenter.this.onDataLoaded((BaseModel) model);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("leimkd3_1774995038895");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37561, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // On failure, including the timeout, the view is told through loadMore3 if it is
                // still attached.
                if (view != null) {
                    view.loadMore3();
                }

            }
        }).subscribe(new DefaultSubscriber("MyDynamicJoinPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Goes straight to the base onModelBound, because the onModelBound override in this class
     * would call back into this method.
     */
    public void onDataLoaded(DynamicJoinReqBean model) {
        ObscureClassHelper.obscure3("bnmeid3_1774995038897");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 37581, new Class[]{DynamicJoinReqBean.class}, Void.class).isSupported) {
            return;
        }
        super.onModelBound(model);
    }

    @Override
    public void onFeedRemoved(long feedId) {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wkttmc2_1774995038897");
        if (PatchProxy.proxy(new Object[]{feedId}, this, patchRedirect, false, 37582, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Removes the first item whose feed_id matches and stops. Only appointment, normal and
        // private-photo items are checked, so a PK item with that id stays in the list.
        for (ItemModel itemModels : items) {
            if (itemModels instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) itemModels;
                if (appointmentItemModel.getData().feed_id != feedId) {
                    continue;
                }

                adapter.removeItem(appointmentItemModel);
                adapter.notifyDataSetChanged();
                break;
            } else if (itemModels instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModels;
                if (dynamicItemModel.getData().feed_id != feedId)
                    continue;
                adapter.removeItem(dynamicItemModel);
                adapter.notifyDataSetChanged();
                break;
            } else if (itemModels instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) itemModels;
                if (privatePhotoItemModel.getData().feed_id != feedId)
                    continue;
                adapter.removeItem(privatePhotoItemModel);
                adapter.notifyDataSetChanged();
                break;
            }
        }
        // Checked even when nothing matched, so the empty view appears whenever the adapter holds
        // no data models and no header items.
        if (adapter.getDataModels().size() == 0 && adapter.getHeaderItems().size() == 0) {
            view.showEmpty();
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        ObscureClassHelper.obscure2("cxwjlc2_1774995038897");
    }

    @Override
    public void trackExposure(int minPosition, int maxPosition, long showStartTime) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dyodad3_1774995038897");
        if (PatchProxy.proxy(new Object[]{minPosition, maxPosition, showStartTime}, this, patchRedirect, false, 37583, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(minPosition, maxPosition, showStartTime);
        // A -1 bound means no visible range, so only the base tracking runs.
        if (-1 == minPosition || -1 == maxPosition) {
            return;
        }

        List list = adapter.getModels();
        List<DynamicMessageData> expList = new ArrayList<>();
        // Both bounds must be inside the model list, otherwise nothing is reported. With 10
        // models, the range 3..9 is used, but 3..10 is skipped entirely.
        if (list.size() > minPosition && list.size() > maxPosition) {
            for (int i = minPosition; i <= maxPosition; i++) {
                ItemModel<?> item = (ItemModel<?>) list.get(i);
                if (item instanceof DynamicItemModel) {
                    expList.add(((DynamicItemModel) item).getData());
                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    expList.add(((DynamicPrivatePhotoItemModel) item).getData());
                } else if (item instanceof DynamicAppointmentItemModel) {
                    expList.add(((DynamicAppointmentItemModel) item).getData());
                }
            }
        }

        if (expList.size() > 0) {
            TrackUgcTabFeedNew trackData = new TrackUgcTabFeedNew();
            StringBuilder feedid = new StringBuilder();
            StringBuilder time = new StringBuilder();
            // Builds parallel comma-terminated lists that share one duration per report. Two feeds
            // 11 and 12 shown for 5000 ms give feedid "11,12," and time "5000,5000,".
            for (DynamicMessageData data : expList) {
                feedid.append(data.feed_id).append(",");
                if (showStartTime > 0) {
                    // Durations above the cap are reported as the cap value
                    if (System.currentTimeMillis() - showStartTime > 10000000) {
                        time.append("10000000,");
                    } else {
                        time.append(System.currentTimeMillis() - showStartTime).append(",");
                    }
                } else {
                    // A start time of zero or less is written as it is rather than turned into a
                    // duration.
                    time.append(showStartTime).append(",");
                }
            }
            trackData.feedid = feedid.toString();
            trackData.time = time.toString();
            trackData.source = "mine";
            // Every report is tagged with the source "mine", whatever source the presenter was
            // built with.
            MonitorLog.sendTrackDataOnce(trackData);
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("kvzicc2_1774995038897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37584, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }
}
