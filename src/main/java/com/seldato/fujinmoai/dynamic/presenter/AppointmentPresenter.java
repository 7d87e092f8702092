/*
 * Presents a paged list of appointment feed entries. refreshData requests the first page at offset
 * 0 and hands the bean to onDataLoaded, while loadMore requests from the stored feedOffset and
 * passes a valid bean to appendData. Page bookkeeping flows through prepareModel into
 * saveAppointmentPage, which updates the inherited hasNext and feedOffset, and buildItems turns
 * each bean into DynamicAppointmentItemModel rows. Both requests carry queryKey and queryValue, so
 * setQueryParams should run first; the DynamicEventListener callbacks edit row data in place
 * across the inherited items list and then refresh the whole adapter.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.AppointmentBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class AppointmentPresenter extends com.seldato.fujinmoai.dynamic.presenter.BaseDynamicListPresenter<BaseModel> implements DynamicWidgetHelper.DynamicEventListener {
    public static ChangeQuickRedirect redirect;
    /**
     * queryKey and queryValue are sent with each appointment request; both stay null until
     * setQueryParams sets them.
     */
    public String queryKey;
    public String queryValue;

    public AppointmentPresenter(BaseDynamicView view) {
        super(view);
    }

    /**
     * Copies paging state from a page bean: hasNext from data.hasMore() and feedOffset from
     * data.next_feed, which the next loadMore sends as its offset. model and model.data must be
     * non-null.
     */
    public void saveAppointmentPage(AppointmentBean model) {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hflcnc2_1774995038896");
        if (PatchProxy.proxy(new Object[]{model}, this, redirect, false, 37563, new Class[]{AppointmentBean.class}, Void.class).isSupported) {
            return;
        }
        hasNext = model.data.hasMore();
        feedOffset = model.data.next_feed;
    }

    /**
     * Turns a page bean into list rows, keeping only feed messages whose type is 2; bean.data must
     * be non-null.
     */
    public List<ItemModel<?>> buildItems(AppointmentBean bean) {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("bgxovb1_1774995038896");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 37564, new Class[]{AppointmentBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> list = bean.data.feed_list;
        // Null rather than an empty list when feed_list is null or empty, but an empty list when
        // entries exist and none has type 2.
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }
        for (DynamicMessageData message : list) {
            // Example: messages of types 1, 2, 2 yield two DynamicAppointmentItemModel rows.
            if (message.type == 2) {
                items.add(new DynamicAppointmentItemModel(message));
            }
        }
        return items;
    }

    /**
     * A null response is ignored, a null bean or bean.data calls view.showError2(), and anything
     * else is appended through appendData.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("ywyrdc2_1774995038896");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 37565, new Class[0], Void.class).isSupported) {
            return;
        } else {
            Subscription subscription = DynamicRequestModel.getAppointmentDates(feedOffset, queryKey, queryValue).doOnNext(new Action1<JsonResponser<AppointmentBean>>() {

                public static ChangeQuickRedirect redirect;

                @Override
                public void call(JsonResponser<AppointmentBean> response) {
                    if ((23 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure1("fkbkab1_1774995038898");
                    if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 37589, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response == null) {
                        return;
                    }
                    AppointmentBean appointmentBean = response.getData();
                    if (appointmentBean == null || appointmentBean.data == null) {
                        view.showError2();
                    } else {
                        appendData(appointmentBean);
                    }
                }
            }).subscribe(new DefaultSubscriber("AppointmentPresenter -----loadMore"));
            subscriptions.add(subscription);
        }
    }

    /**
     * Reloads from offset 0 with the current query parameters.
     */
    @Override
    public void refreshData() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zlcosa0_1774995038896");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 37566, new Class[0], Void.class).isSupported) {
            return;
        } else {
            Subscription subscription = DynamicRequestModel.getAppointmentDates(0L, queryKey, queryValue).doOnNext(new Action1<JsonResponser<AppointmentBean>>() {

                public static ChangeQuickRedirect redirect;

                @Override
                public void call(JsonResponser<AppointmentBean> response) {
                    if ((14 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure0("cqmtua0_1774995038899");
                    if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 37591, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response == null) {
                        return;
                    }
                    // Unlike loadMore, the bean isn't checked here: a null getData() goes straight
                    // to onDataLoaded.
                    onDataLoaded(response.getData());
                }
            }).subscribe(new DefaultSubscriber("AppointmentPresenter -----refreshData"));
            subscriptions.add(subscription);
        }
    }

    /**
     * Sets relation on every appointment row whose user_info.uid equals uid, so a user with
     * several rows is updated in all of them; the adapter refreshes once after the scan, even when
     * nothing matched.
     */
    @Override
    public void onItemRangeChanged(int uid, int relation) {
        ObscureClassHelper.obscure2("huxcfc2_1774995038896");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, redirect, false, 37567, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                if (model.getData().user_info.uid == uid) {
                    model.getData().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets relation to the fixed value 1 on each row whose user_info.uid equals uid, then
     * refreshes the adapter.
     */
    @Override
    public void onFollowResult(int uid, FollowResultEntitiy model) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mtnrrb1_1774995038896");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), model}, this, redirect, false, 37568, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model2 = (DynamicAppointmentItemModel) item;
                if (model2.getData().user_info.uid == uid) {
                    model2.getData().user_info.relation = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * For a row whose feed_id equals feedId, sets date_status to 2 and, when join_user exists,
     * records one more joiner: join_num rises by 1, and a portrait entry is added only while
     * user_list holds 3 or fewer entries.
     */
    @Override
    public void onFeedEdited(long feedId, String portrait) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("olxcja0_1774995038896");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), portrait}, this, redirect, false, 37569, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                if (model.getData().feed_id == feedId) {
                    model.getData().date_content.date_status = 2;
                    // Without join_user only date_status changes.
                    if (model.getData().date_content.join_user != null) {
                        // A null user_list becomes an empty list so the size check and the add
                        // below can't throw.
                        if (model.getData().date_content.join_user.user_list == null) {
                            model.getData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // Example: with 3 entries the check fails and a fourth is added; with 4,
                        // only join_num grows. This branch returns at once, so later rows with the
                        // same feed_id are not visited.
                        if (model.getData().date_content.join_user.user_list.size() > 3) {
                            model.getData().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = portrait;
                        model.getData().date_content.join_user.user_list.add(userInfoDetailEntity);
                        model.getData().date_content.join_user.join_num++;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Casts to AppointmentBean, as prepareModel does, so any other BaseModel makes these overrides
     * throw ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("fstbgb1_1774995038896");
        return buildItems((AppointmentBean) model);
    }

    @Override
    public void prepareModel(BaseModel model) {
        ObscureClassHelper.obscure1("ckeaub1_1774995038896");
        saveAppointmentPage((AppointmentBean) model);
    }

    /**
     * Takes value before key; getAppointmentDates receives them as key then value, so swapped
     * arguments reach the request in the wrong slots.
     */
    public void setQueryParams(String value, String key) {
        ObscureClassHelper.obscure2("fucogc2_1774995038896");
        this.queryValue = value;
        this.queryKey = key;
    }
}
