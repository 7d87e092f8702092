/*
 * Presents the signed-in user's own feed as a list and keeps it in step with the server and the
 * adapter. The generic hooks (prepareModel, buildItems, onModelBound) cast the model to
 * MyDynamicBean and pass it to typed versions. applyPagination stores hasNext and feedOffset from
 * each response. loadMore reads feedOffset to fetch the next page, while refreshData starts again
 * from offset 0. Feed ids are matched across the three item model types both when a feed is
 * removed and when visible items are reported for exposure.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.MyDynamicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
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

/**
 * Describe:个人动态列表
 */

public class MyDynamicPresenter extends BaseDynamicListPresenter<BaseModel> implements DynamicWidgetHelper.DynamicEventListener {
    /**
     * Robust hot-patch redirect handed to every PatchProxy.proxy call; when a patch reports
     * isSupported, the method returns early (or returns the patch's result) and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts as the logged-in user's id and is sent with both list requests; setUid replaces it
     * for later requests only.
     */
    private int uid;
    /**
     * Passed unchanged into every DynamicItemModel built from a type 1 feed.
     */
    private String source;

    /**
     * The cast throws ClassCastException unless the base class hands over a MyDynamicBean, and the
     * same holds for the other two hooks.
     */
    @Override
    public void prepareModel(BaseModel model) {
        ObscureClassHelper.obscure0("ocauza0_1774995038906");
        applyPagination((MyDynamicBean) model);
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("tfvbfd3_1774995038906");
        return buildItems((MyDynamicBean) model);
    }

    @Override
    public void onModelBound(BaseModel model) {
        ObscureClassHelper.obscure3("tscrhd3_1774995038906");
        onDynamicBound((MyDynamicBean) model);
    }

    /**
     * The uid is read once, here, from LoginManager, so a later login change is not seen unless
     * setUid is called.
     */
    public MyDynamicPresenter(BaseDynamicView view, String source) {
        super(view);
        this.uid = LoginManager.getInstance().getUid();
        this.source = source;
    }

    /**
     * Both bean and bean.data must be non-null here, because fields are read from them without
     * checks.
     */
    public void applyPagination(MyDynamicBean bean) {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hrwtxb1_1774995038905");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 37665, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // hasNext and feedOffset are shared with the base class; loadMore later sends feedOffset
        // as the offset of the next page.
        hasNext = bean.data.hasMore();
        feedOffset = bean.data.next_feed;
    }

    /**
     * Maps each feed by its type: 1 gives a DynamicItemModel sharing the presenter's recycled view
     * pool, 3 a private-photo model and 2 an appointment model, each set to its own-feed mode. Any
     * other type is dropped, so types [1, 5, 2] yield two items in that order.
     */
    public List<ItemModel<?>> buildItems(MyDynamicBean bean) {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("pzmtwc2_1774995038906");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 37666, new Class[]{MyDynamicBean.class}, List.class);
        if (proxy.isSupported) {
            return (List<ItemModel<?>>) proxy.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> feedList = bean.data.feed_list;
        // A missing feed_list returns null, but an empty one returns an empty list, so callers see
        // two different results.
        if (feedList == null) return null;
        for (DynamicMessageData data : feedList) {
            //数据转成普通数据
            if (data.type == 1) {
                DynamicItemModel model = new DynamicItemModel(data, getRecycledViewPool(), source);
                model.setMyMode(true);
                items.add(model);
            } else if (data.type == 3) {
                DynamicPrivatePhotoItemModel photoModel = new DynamicPrivatePhotoItemModel(data);
                photoModel.setMyMode2(true);
                items.add(photoModel);
            } else if (data.type == 2) {
                DynamicAppointmentItemModel appointmentModel = new DynamicAppointmentItemModel(data);
                items.add(appointmentModel);
                appointmentModel.setMyMode(true);
            }

        }

        return items;
    }

    /**
     * 加载更多
     */
    @Override
    public void loadMore() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("khmqkd3_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pages from the stored feedOffset and, unlike refreshData, sets no timeout.
        Subscription loadMoreSubscription = DynamicRequestModel.getMyDynamicList(feedOffset, uid).doOnNext(new Action1<JsonResponser<MyDynamicBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<MyDynamicBean> responser) {
                if ((19 + 24) % 24 <= 0) {
                }
                ObscureClassHelper.obscure3("abnfld3_1774995038909");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 37705, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is dropped without any error shown to the view.
                if (responser == null) return;
                MyDynamicBean dynamicBean = responser.getData();
                // Only a response whose data is present gets appended; otherwise the view shows
                // its error state.
                if (dynamicBean != null && dynamicBean.data != null) {
                    appendData(dynamicBean);
                } else {
                    view.showError2();
                }
            }
        }).subscribe(new DefaultSubscriber("MyDynamicPresenter -----loadMore"));
        // Kept with the presenter's other requests in the shared subscriptions collection.
        subscriptions.add(loadMoreSubscription);
    }

    @Override
    public void refreshData() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("csrtma0_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0L asks for the first page. If nothing arrives within 10000 ms, the timeout error
        // goes to the doOnError handler below.
        Subscription refreshSubscription = DynamicRequestModel.getMyDynamicList(0L, uid)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<MyDynamicBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<MyDynamicBean> responser) {
                        if ((32 + 12) % 12 <= 0) {
                        }
                        ObscureClassHelper.obscure0("wahdma0_1774995038909");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 37706, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser == null) return;
                        MyDynamicBean dynamicBean = responser.getData();
                        // The event carries true when the feed list is missing or empty and false
                        // when it holds at least one feed.
                        if (dynamicBean != null && dynamicBean.data != null && !CollectionUtils.isNullOrEmpty(dynamicBean.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        }
                        // Runs even when dynamicBean is null; applyPersonalConfig then returns at
                        // once on its own null check.
                        onDataLoaded(dynamicBean);
                        applyPersonalConfig(dynamicBean);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((9 + 1) % 1 <= 0) {
                        }
                        ObscureClassHelper.obscure1("tinkdb1_1774995038900");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37616, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Any failure, a timeout included, calls loadMore3 on the view when a view
                        // is still attached.
                        if (view != null) {
                            view.loadMore3();
                        }
                    }
                }).subscribe(new DefaultSubscriber("MyDynamicPresenter -----refreshData"));
        subscriptions.add(refreshSubscription);
    }

    /**
     * Only views that also implement PersonalConfigCallback get the config. A null personal_config
     * is passed on as it is.
     */
    private void applyPersonalConfig(MyDynamicBean bean) {
        ObscureClassHelper.obscure0("vpkxwa0_1774995038906");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 37669, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null || bean.data == null) return;

        PersonalConfigBean personalConfig = bean.data.personal_config;
        if (this.view instanceof PersonalConfigCallback) {
            ((PersonalConfigCallback) this.view).onPersonalConfig(personalConfig);
        }
    }


    /**
     * Calls super.onModelBound directly, because calling this class's onModelBound would route
     * back here and recurse without end.
     */
    public void onDynamicBound(MyDynamicBean model) {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("yulcka0_1774995038906");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 37670, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        super.onModelBound(model);

    }

    @Override
    public void onFeedRemoved(long feedId) {
        ObscureClassHelper.obscure0("tynnda0_1774995038906");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect, false, 37671, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel<?> model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                if (appointmentItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(appointmentItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (model instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                if (dynamicItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                if (privatePhotoItemModel.getData().feed_id == feedId) {
                    adapter.removeItem(privatePhotoItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }

        // The empty view appears only when the adapter holds neither data models nor header items.
        if (adapter.getDataModels().size() == 0 && adapter.getHeaderItems().size() == 0) {
            view.showEmpty();
        }
    }

    public void setUid(int uid) {
        ObscureClassHelper.obscure0("tgldra0_1774995038906");
        this.uid = uid;
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        ObscureClassHelper.obscure3("nbxjid3_1774995038906");
    }

    /**
     * Runs the base tracking first, then reports the visible feeds. The report is skipped when
     * either position is -1, or when either one is not below the adapter's model count.
     */
    @Override
    public void trackExposure(int firstItemPosition, int lastItemPosition, long exposureStartTime) {
        ObscureClassHelper.obscure1("tssllb1_1774995038906");
        if (PatchProxy.proxy(new Object[]{new Integer(firstItemPosition), new Integer(lastItemPosition), new Long(exposureStartTime)}, this, patchRedirect, false, 37672, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(firstItemPosition, lastItemPosition, exposureStartTime);
        if (-1 == firstItemPosition || -1 == lastItemPosition) {
        } else {
            List dataList = adapter.getModels();
            List<DynamicMessageData> messages = new ArrayList<>();
            if (dataList.size() > firstItemPosition && dataList.size() > lastItemPosition) {
                // Both bounds are inclusive, so positions 2 to 4 read three models; any model not
                // of the three feed types adds nothing.
                for (int i = firstItemPosition; i <= lastItemPosition; i++) {
                    ItemModel model = (ItemModel) dataList.get(i);
                    if (model instanceof DynamicItemModel) {
                        messages.add(((DynamicItemModel) model).getData());
                    } else if (model instanceof DynamicPrivatePhotoItemModel) {
                        messages.add(((DynamicPrivatePhotoItemModel) model).getData());
                    } else if (model instanceof DynamicAppointmentItemModel) {
                        messages.add(((DynamicAppointmentItemModel) model).getData());
                    }
                }
            }

            if (messages.size() > 0) {
                TrackUgcTabFeedNew trackData = new TrackUgcTabFeedNew();
                StringBuilder idBuilder = new StringBuilder();
                StringBuilder timeBuilder = new StringBuilder();
                // Each id and each time is followed by a comma, so ids 11 and 12 give "11,12,".
                for (DynamicMessageData message :
                        messages) {
                    idBuilder.append(message.feed_id).append(",");
                    // With a positive start time, the elapsed milliseconds are reported, so a
                    // start 2000 ms ago gives "2000,". A start of 0 or less is written as is, so 0
                    // gives "0,".
                    if (exposureStartTime > 0) {
                        //先判断是否异常数据
                        if (System.currentTimeMillis() - exposureStartTime > 10000000) {
                            timeBuilder.append("10000000,");
                            continue;
                        }
                        timeBuilder.append(System.currentTimeMillis() - exposureStartTime).append(",");
                    } else {
                        timeBuilder.append(exposureStartTime).append(",");
                    }
                }
                trackData.feedid = idBuilder.toString();
                trackData.time = timeBuilder.toString();
                // Every report from this presenter is tagged with the source "mine", whatever was
                // passed to the constructor.
                trackData.source = "mine";
                MonitorLog.sendTrackDataOnce(trackData);
            }
        }

    }


    /**
     * Adds nothing before the base teardown.
     */
    @Override
    public void onDestroy() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("nkwucd3_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37673, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }
}
