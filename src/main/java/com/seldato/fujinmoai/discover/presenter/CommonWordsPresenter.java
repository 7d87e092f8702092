/*
 * Loads the common words of one wordsType for the logged-in user through CommonWordsViewModel and
 * passes successful responses whose inner data is present to onRefreshResult. buildItems casts the
 * raw BaseModel to GetCommonWordsReqBean and makes one EditCommonWordsItemModel for each entry of
 * data.items. The refresh subscription is kept in one CompositeSubscription, which onDestroy
 * clears before releasing the rows in the adapter. Caching and load-more do nothing, and hasMore
 * depends only on the inherited offset field, which this class never sets.
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.fujinmoai.discover.model.EditCommonWordsItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class CommonWordsPresenter extends BaseRecPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the refresh subscriptions so onDestroy can cancel any still pending.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Builds the request observable on each refreshData call; one instance serves the presenter's
     * whole life.
     */
    private CommonWordsViewModel viewModel = new CommonWordsViewModel();
    /**
     * Passed unchanged into every request; fixed when the presenter is constructed.
     */
    private final int wordsType;


    public CommonWordsPresenter(CementEvents mEvents, int wordsType, Context mContext) {
        super(mEvents, mContext);
        this.wordsType = wordsType;
    }

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("znghuc2_1774995040855");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("dvwyfd3_1774995040855");
        return buildItemModels((GetCommonWordsReqBean) model);

    }

    /**
     * Returns an empty list for a null model or for null or empty data.items. When model is
     * non-null, model.data must be non-null too, or reading items throws NullPointerException;
     * refreshData checks this before a model reaches onRefreshResult.
     */
    public List<ItemModel<?>> buildItemModels(GetCommonWordsReqBean model) {
        ObscureClassHelper.obscure0("pfxmka0_1774995040855");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 82547, new Class[]{GetCommonWordsReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        if (model != null && !CollectionUtils.isNullOrEmpty(model.data.items)) {
            for (GetCommonWordsReqBean.CommonWordItem data : model.data.items) {
                // One row per word entry, in server order, each holding the adapter so it can act
                // on the list.
                EditCommonWordsItemModel itemModel=new EditCommonWordsItemModel(context, data, adapter);
                items.add(itemModel);
            }
        }
        return items;
    }

    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure3("xwtnnd3_1774995040855");
        onDataLoaded((GetCommonWordsReqBean) model);
    }

    public void onDataLoaded(GetCommonWordsReqBean model) {
        ObscureClassHelper.obscure1("ichmxb1_1774995040855");
    }

    /**
     * Creates nothing and always returns null.
     */
    public GetCommonWordsReqBean initAdapter() {
        ObscureClassHelper.obscure1("xythbb1_1774995040855");
        return null;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("obrjwb1_1774995040855");
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure2("cacgec2_1774995040855");
        updateHasMore((GetCommonWordsReqBean) model);
    }

    public void updateHasMore(GetCommonWordsReqBean model) {
        // The model is not read: hasMore is true only while the inherited offset is above zero.
        ObscureClassHelper.obscure2("goxuqc2_1774995040855");
        this.hasMore = offset > 0;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("vnouda0_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82548, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshItems();
    }

    /**
     * Calls release() on each EditCommonWordsItemModel row, skips other row types and leaves the
     * adapter's list itself unchanged.
     */
    public void refreshItems() {
        ObscureClassHelper.obscure3("tpxckd3_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82549, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataModels().size() > 0) {
            for (int i = 0; i < adapter.getDataModels().size(); i++) {
                if (adapter.getDataModels().get(i) instanceof EditCommonWordsItemModel) {
                    ((EditCommonWordsItemModel) adapter.getDataModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure2("gvlspc2_1774995040855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82550, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = viewModel.buildCommonWordsObservable(context, LoginManager.getInstance().getUid(), wordsType)
                .doOnNext(new rx.functions.Action1() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure0("hljlxa0_1774995040856");
                        call((JsonResponser) obj);
                    }

                    public void call(JsonResponser<GetCommonWordsReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("qefpqc2_1774995040856");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 82551, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Also requires the inner data, because buildItemModels reads
                        // model.data.items without checking data.
                        if (jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                            CommonWordsPresenter.this.onRefreshResult(jsonResponser.getData());
                        }
                    }
                }).doOnError(new rx.functions.Action1() {
                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure1("bubspb1_1774995040860");
                        call((Throwable) obj);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure1("gydpyb1_1774995040860");
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }
}
