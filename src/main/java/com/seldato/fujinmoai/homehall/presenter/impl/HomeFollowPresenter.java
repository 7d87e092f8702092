/*
 * Loads the user's follow list and turns each entry into a HomeFollowItemModel for a paged list.
 * The BaseModel overrides cast to HomeFollowListBean and hand off to typed methods that read and
 * write a local cache, build items and track paging. refreshData fetches from offset 0 and
 * loadMore from the stored offset, and both route results to the inherited onRefreshResult or
 * onLoadMoreResult. Each request's Subscription is kept in one composite, which onDestroy clears.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.homehall.bean.HomeFollowListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeFollowItemModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeFollowDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class HomeFollowPresenter extends BaseRecPresenter {
    /**
     * Read by each PatchProxy.proxy call in the outer class; when a call reports isSupported, its
     * result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the refresh and load-more requests so onDestroy can cancel them together; cache writes
     * are not added here.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Each BaseModel override casts with no check, so a model of another type throws
     * ClassCastException.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("mlkgka0_1774995041474");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("xkzlba0_1774995041474");
        return buildItems((HomeFollowListBean) model);
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure1("jipyeb1_1774995041474");
        writeCache((HomeFollowListBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure1("eigubb1_1774995041474");
        applyOffset((HomeFollowListBean) model);
    }

    public HomeFollowPresenter(CementEvents view, Context context) {
        super(view, context);
    }

    /**
     * Requires non-null data.data and, for every UserBean, non-null user_info and extra_info, or
     * the loop throws NullPointerException; an empty list gives an empty result.
     */
    public List<ItemModel<?>> buildItems(HomeFollowListBean data){
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("afmdta0_1774995041474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 101583, new Class[]{HomeFollowListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> list = new ArrayList<>();
        for (UserBean bean : data.data) {
            // Flags from extra_info always overwrite those on user_info, so each item model is
            // built from one merged user_info.
            bean.user_info.is_vip  = bean.extra_info.is_vip;
            bean.user_info.have_greet  = bean.extra_info.have_greet;
            // Magnate data is copied only when user_info has none, so a value already on user_info
            // wins; a fresh MagnateInfoBean is made rather than sharing extra_info's object.
            if (bean.user_info.magnates == null && bean.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = bean.extra_info.magnates.charisma;
                magnateInfoBean.magnate = bean.extra_info.magnates.magnate;
                bean.user_info.magnates = magnateInfoBean;
            }
            list.add(new HomeFollowItemModel(bean, context));
        }
        return list;
    }
    /**
     * Reads the bean stored under the same key that writeCache uses, so it returns whatever the
     * last cached response was.
     */
    public HomeFollowListBean initAdapter() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("slxhmd3_1774995041474");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101584, new Class[0], HomeFollowListBean.class);
        if (result.isSupported) {
            return (HomeFollowListBean) result.result;
        }
        return Pickles.getDefaultPickle().loadObject("reqHomeFollowCacheData", HomeFollowListBean.class);
    }

    public void writeCache(HomeFollowListBean bean) {
        ObscureClassHelper.obscure3("wclgad3_1774995041474");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 101585, new Class[]{HomeFollowListBean.class}, Void.class).isSupported) {
            return;
        }
        // Pairs with initAdapter's key; a bean saved here is what the next cached load returns.
        Pickles.getDefaultPickle().saveAsync("reqHomeFollowCacheData", bean).subscribe(new DefaultSubscriber("reqHomeFollowCacheData"));
    }

    public void applyOffset(HomeFollowListBean bean) {
        ObscureClassHelper.obscure0("hqzwka0_1774995041474");
        // The server offset drives both fields: an offset of 20 sets hasMore true and the next
        // loadMore asks from 20, while 0 sets hasMore false.
        hasMore = bean.offset > 0;
        offset = bean.offset;
    }


    @Override
    public void onDestroy() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cxzmxd3_1774995041474");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101586, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes the pending requests so their callbacks stop firing, and the
        // composite can still take new ones afterward.
        subscriptions.clear();
    }

    @Override
    public void refreshData() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("bujeha0_1774995041474");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101587, new Class[0], Void.class).isSupported) {
            return;
        }
        // view must also be an android.view.View or this cast throws; offset 0 asks for the first
        // page, and the response is handled in doOnNext before reaching the DefaultSubscriber.
        Subscription subscription = HomeFollowDataModel.loadFollowList(((View) view).getContext(),0).doOnNext(new Action1<JsonResponser<HomeFollowListBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<HomeFollowListBean> jsonResponser) {
                ObscureClassHelper.obscure3("dzgjod3_1774995041469");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101518, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is dropped without touching the view.
                if (jsonResponser == null) {
                    return;
                }
                HomeFollowListBean data = jsonResponser.getData();
                // data is passed on even when null; the null handling is left to onRefreshResult.
                onRefreshResult(data);
            }
        }).subscribe(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("rkcolc2_1774995041474");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101588, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks from the offset last set by applyOffset, so paging only moves forward after a
        // result updates it.
        Subscription subscription = HomeFollowDataModel.loadFollowList(((View) view).getContext(),offset).doOnNext(new Action1<JsonResponser<HomeFollowListBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<HomeFollowListBean> jsonResponser) {
                if ((6 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure2("eqwzic2_1774995041476");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101600, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (jsonResponser == null) {
                    return;
                }
                HomeFollowListBean data = jsonResponser.getData();
                // A page with no bean or no list shows the empty state instead of appending; a
                // null response does neither.
                if(data != null && data.data != null) {
                    onLoadMoreResult(data);
                }else {
                    view.showEmpty();
                }
            }
        }).subscribe(new DefaultSubscriber("HomeFollowPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

}
