/*
 * Loads online users for the current user's gender and shows them as a single, non-paged list in a
 * HomeListView. The constructor creates the adapter and attaches it to the view. loadLoveMeItems
 * issues the request. On a successful response with data, it replaces both the adapter's rows and
 * the cellModels mirror with items built by toItemModels, and then signals the view. A failed
 * response calls view.onError, while a thrown error is posted to errorMessage instead of going to
 * the view. The view passed in must also be an Activity, because the request casts it.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.model.OnlineUsersItemModel;
import com.seldato.fujinmoai.homehall.presenter.RecRefreshListener;
import com.seldato.fujinmoai.homehall.view.HomeListView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action1;

public class OnlineUsersPresenterImpl implements RecRefreshListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final HomeListView view;
    private SimpleCementAdapter adapter;
    /**
     * Mirrors the rows currently in the adapter; it is cleared and refilled together with the
     * adapter on every successful load.
     */
    private List<ItemModel<?>> cellModels = new ArrayList<>();

    public CustomLiveData<RecommendGreetBean> recommendGreet;
    public CustomLiveData<String> errorMessage;

    public OnlineUsersPresenterImpl(HomeListView view) {
        this.recommendGreet = new CustomLiveData<>();
        this.errorMessage = new CustomLiveData<>();
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(this.adapter);
    }

    /**
     * Request parameters whose URL is built by ChatURLBuilder under the CHATRIGHT_HOME_FANS
     * description, with retry enabled by the annotation.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HOME_FANS", reTry = true)
    public static class FansRequestParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    @Override
    public void loadLoveMeItems() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fxdnld3_1774995041471");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Casting view to Activity throws ClassCastException for any HomeListView that is not an
        // Activity. The gender comes from the logged-in user at the moment of the call.
        UserGroupGreetModel.requestOnlineUsers((Activity) this.view, LoginManager.getInstance().getGender()).doOnNext(new Action1<JsonResponser<RecommendGreetBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<RecommendGreetBean> jsonResponser) {
                ObscureClassHelper.obscure0("jfvlwa0_1774995041468");
                if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101510, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    if (jsonResponser.success) {
                        RecommendGreetBean recommendGreetBean = (RecommendGreetBean) jsonResponser.getData();
                        // A success that carries no data, or no inner data, reaches no view
                        // callback at all, so the list stays as it was.
                        if (recommendGreetBean != null && recommendGreetBean.data != null) {
                            List<ItemModel<?>> itemModels = OnlineUsersPresenterImpl.this.toItemModels(recommendGreetBean.data.users);
                            // Cleared before adding, so each successful load replaces the previous
                            // list rather than extending it.
                            OnlineUsersPresenterImpl.this.adapter.clearModels();
                            OnlineUsersPresenterImpl.this.cellModels.clear();
                            OnlineUsersPresenterImpl.this.adapter.addModels(itemModels);
                            OnlineUsersPresenterImpl.this.cellModels.addAll(itemModels);
                            // The whole list arrives in one response, so paging is switched off.
                            OnlineUsersPresenterImpl.this.adapter.setHasMore(false);
                            // The callback is chosen by whether the adapter now holds any rows:
                            // none leads to onRefresh, any leads to onLoadMore. onEmpty is called
                            // in both cases.
                            if (CollectionUtils.isNullOrEmpty(OnlineUsersPresenterImpl.this.adapter.getModels())) {
                                OnlineUsersPresenterImpl.this.view.onRefresh();
                            } else {
                                OnlineUsersPresenterImpl.this.view.onLoadMore();
                            }
                            OnlineUsersPresenterImpl.this.view.onEmpty();
                        }
                    } else {
                        // A server-reported failure calls onError without passing on the
                        // response's error text.
                        OnlineUsersPresenterImpl.this.view.onError();
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable th) {
                if ((19 + 26) % 26 <= 0) {
                }
                ObscureClassHelper.obscure3("bqfkwd3_1774995041477");
                if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 101621, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Thrown errors go to the errorMessage observers, not the view; the message
                    // may be null.
                    OnlineUsersPresenterImpl.this.errorMessage.postValue(th.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("getLoveMeItemByServer"));
    }

    /**
     * Wraps each GreetUser in an OnlineUsersItemModel, keeping input order. Before wrapping, it
     * copies magnates and is_vip onto the user's info entity, which changes the passed-in objects.
     * The list and each user's info must be non-null; an empty list gives an empty result.
     */
    public List<ItemModel<?>> toItemModels(ArrayList<RecommendGreetBean.GreetUser> arrayList) {
        ObscureClassHelper.obscure3("lqoced3_1774995041471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 101537, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            // When a patch handles the call, its own list is returned instead of the built one.
            return (List) result.result;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator<RecommendGreetBean.GreetUser> it = arrayList.iterator();
        while (it.hasNext()) {
            RecommendGreetBean.GreetUser next = it.next();
            UserInfoGreetEntity userInfoGreetEntity = next.info;
            userInfoGreetEntity.magnates = next.magnates;
            userInfoGreetEntity.is_vip = next.is_vip;
            arrayList2.add(new OnlineUsersItemModel(next));
        }
        return arrayList2;
    }

}
