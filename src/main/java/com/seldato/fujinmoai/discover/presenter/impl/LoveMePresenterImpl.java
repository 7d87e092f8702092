/*
 * Drives a paged user list. loadData fetches the first page and replaces everything the adapter
 * shows, and release fetches the page at the stored offset and appends it. Both go through
 * requestPage, which issues an HTTP GET whose JSON body is parsed into LoveMeItemReqBean, and both
 * pass each page's entries through convertToModels. The adapter and the items list are changed
 * together. Each successful page overwrites offset, so the next append starts where the server
 * said. Thrown errors are posted to errorLiveData as their message.
 */
package com.seldato.fujinmoai.discover.presenter.impl;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.discover.model.LoveMeItemModel;
import com.seldato.fujinmoai.discover.presenter.LoadablePresenter;
import com.seldato.fujinmoai.discover.view.LoveMeView;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class LoveMePresenterImpl implements LoadablePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The view must also be an Activity, since both requests cast it to one for the HTTP context.
     * Any other implementation throws ClassCastException there.
     */
    private final LoveMeView view;
    private SimpleCementAdapter adapter;
    /**
     * Mirrors the adapter's models: each clear and add on the adapter is repeated here in the same
     * order.
     */
    private List<ItemModel<?>> items = new ArrayList<>();
    /**
     * Starts at 0 and is replaced by the server's offset after each successful page. For example,
     * a page answering offset 20 makes the next release() request offset 20.
     */
    private int offset;

    public CustomLiveData<LoveMeItemReqBean> beanLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public LoveMePresenterImpl(LoveMeView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        // The adapter is handed to the view only here; later calls only change its models.
        view.setupAdapter(adapter);
    }

    @Override
    public void loadData() {
        ObscureClassHelper.obscure3("ipfizd3_1774995040859");
        // When PatchProxy reports the call as supported, the body below is skipped and nothing is
        // requested.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82577, new Class[0], Void.class).isSupported) {
            return;
        }
        requestPage((Activity) this.view, 0)
                .doOnNext(new Action1<JsonResponser<LoveMeItemReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<LoveMeItemReqBean> response) {
                        ObscureClassHelper.obscure1("mhlvwb1_1774995040858");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82569, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response with success false is reported as a failed refresh. A
                        // successful response with no body or no data list calls nothing on the
                        // view and keeps the current models.
                        if (response.success) {
                            LoveMeItemReqBean dataBean = response.getData();
                            if (dataBean != null
                                    && dataBean.data != null) {
                                ArrayList<LoveMeItemReqBean.DataItem> dataItems = dataBean.data;
                                offset = dataBean.offset;
                                List<ItemModel<?>> result = convertToModels(dataItems);
                                // Clearing before adding makes this request replace the shown list
                                // instead of appending to it.
                                adapter.clearModels();
                                items.clear();
                                adapter.addModels(result);
                                items.addAll(result);
                                adapter.setHasMore(dataBean.has_more);

                                // Reads the adapter after the replacement, so an empty first page
                                // leads to showLoading and a non-empty one to hideLoading.
                                if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                                    view.showLoading();
                                } else {
                                    view.hideLoading();
                                }
                                view.onRefreshComplete();
                            }
                        } else {
                            view.onRefreshFailed();
                        }

                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("vkwrad3_1774995040857");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 82566, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only thrown errors reach this handler. The posted message is null when the
                // throwable carries none.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLoveMeItemByServer"));
    }

    @Override
    public void release() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("woqyxd3_1774995040859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82578, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same request as loadData but from the stored offset, and the page is appended rather
        // than replacing the list.
        requestPage((Activity) this.view, offset)
                .doOnNext(new Action1<JsonResponser<LoveMeItemReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<LoveMeItemReqBean> response) {
                        ObscureClassHelper.obscure3("wqufwd3_1774995040858");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82568, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike loadData, an unsuccessful response here calls nothing on the
                        // view.
                        if (response.success) {
                            LoveMeItemReqBean dataBean = response.getData();
                            if (dataBean != null
                                    && dataBean.data != null) {
                                ArrayList<LoveMeItemReqBean.DataItem> dataItems = dataBean.data;
                                offset = dataBean.offset;
                                List<ItemModel<?>> result = convertToModels(dataItems);
                                adapter.addModels(result);
                                items.addAll(result);
                                adapter.setHasMore(dataBean.has_more);

                                // Tests only the new page, so an empty page calls showNoMore even
                                // while earlier pages are shown.
                                if (CollectionUtils.isNullOrEmpty(result)) {
                                    view.showNoMore();
                                } else {
                                    view.finishLoadMore();
                                }
                            }
                        }

                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((10 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("axilfd3_1774995040858");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 82570, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLoveMeItemByServer"));

    }

    /**
     * Requires a non-null list whose items each carry non-null user_info and extra_info, since
     * both are dereferenced without checks. The entries are changed in place: the flags are
     * written onto user_info before it is wrapped in a LoveMeItemModel together with extra_info.
     */
    public List<ItemModel<?>> convertToModels(ArrayList<LoveMeItemReqBean.DataItem> data) {
        ObscureClassHelper.obscure2("wyzqqc2_1774995040859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82579,
                new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        for (LoveMeItemReqBean.DataItem item : data) {
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;

            // A magnates value already on user_info wins; the extra_info copy only fills a gap.
            if (item.user_info.magnates == null && item.extra_info.magnates != null){
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = item.extra_info.magnates.charisma;
                magnateInfoBean.magnate = item.extra_info.magnates.magnate;
                item.user_info.magnates = magnateInfoBean;
            }

            models.add(new LoveMeItemModel(item.user_info, item.extra_info));
        }
        return models;
    }

    /**
     * Parameters for requestPage. The annotation names the URL builder and the key it resolves,
     * and turns on retry.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_FANS",
            builderClass = ChatURLBuilder.class, reTry = true)
    public static class LoveMeItemParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    /**
     * Builds the parameter entity with the given offset and a JSON responser for
     * LoveMeItemReqBean, then returns the GET observable. Callers attach their own handlers and
     * subscribe.
     */
    private Observable<JsonResponser<LoveMeItemReqBean>> requestPage(Context context, int offset) {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uglfga0_1774995040860");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 82581,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LoveMeItemParam param = new LoveMeItemParam();
        param.offset = offset;
        JsonResponser<LoveMeItemReqBean> responser = new JsonResponser<>(LoveMeItemReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }
}
