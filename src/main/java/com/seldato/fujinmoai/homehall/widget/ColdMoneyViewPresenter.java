/*
 * Presenter that fills a recycler list with records fetched page by page through the activity's
 * ColdMoneyViewModel. refreshData asks for the first page with both cursors at zero, and loadMore
 * sends the saved offset and askNextId. A successful response goes to the base class's
 * onRefreshResult or onLoadMoreResult. The typed hooks then build one item model per record and
 * store the next cursors. Every request is held in one CompositeSubscription, and onDestroy clears
 * it before releasing the item models still in the adapter.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.ColdMoneyViewModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class ColdMoneyViewPresenter extends BaseRecPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Second cursor that comes back with next_id in each page. loadMore sends it back to the
     * server, and refreshData sends 0 in its place.
     */
    private int askNextId;
    /**
     * Holds every in-flight request so that onDestroy can cancel all of them at once.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Base-class hook for a cached model. initAdapter returns null, so no cached model is offered.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("eqmkva0_1774995041604");
        return initAdapter();
    }

    /**
     * Base-class hooks cast the model to ColdMoneyViewReqBean. Any other BaseModel subtype fails
     * the cast with ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure1("pvibab1_1774995041604");
        return buildItems((ColdMoneyViewReqBean) baseModel);
    }

    @Override
    public void cacheModel(BaseModel baseModel) {
        ObscureClassHelper.obscure3("vbqbfd3_1774995041604");
        onDataLoaded((ColdMoneyViewReqBean) baseModel);
    }

    @Override
    public void updatePaging(BaseModel baseModel) {
        ObscureClassHelper.obscure2("zsijwc2_1774995041604");
        savePagingState((ColdMoneyViewReqBean) baseModel);
    }

    public ColdMoneyViewPresenter(CementEvents cementEvents, Context context) {
        super(cementEvents, context);
    }

    public List<ItemModel<?>> buildItems(ColdMoneyViewReqBean coldMoneyViewReqBean) {
        ObscureClassHelper.obscure1("qcrmhb1_1774995041604");
        // When PatchProxy reports isSupported, its result is returned and replaces the rest of the
        // method. The other methods follow the same pattern.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coldMoneyViewReqBean}, this, patchRedirect, false, 102985, new Class[]{ColdMoneyViewReqBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        // Yields an empty list, never null, when the bean, its data or its items are null or
        // empty.
        if (!(coldMoneyViewReqBean == null || coldMoneyViewReqBean.data == null || CollectionUtils.isNullOrEmpty(coldMoneyViewReqBean.data.items))) {
            for (ColdMoneyViewReqBean.ColdMoneyRecord coldMoneyRecord : coldMoneyViewReqBean.data.items) {
                // Each record gets its status text from the page's shared status_mapping list.
                arrayList.add(new ColdMoneyViewItemModel(this.context, coldMoneyRecord, getStatusText(coldMoneyViewReqBean.data.status_mapping, coldMoneyRecord)));
            }
        }
        return arrayList;
    }

    private String getStatusText(List<String> list, ColdMoneyViewReqBean.ColdMoneyRecord coldMoneyRecord) {
        ObscureClassHelper.obscure2("bmtlkc2_1774995041604");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, coldMoneyRecord}, this, patchRedirect, false, 102986, new Class[]{List.class, ColdMoneyViewReqBean.ColdMoneyRecord.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // status is an index into the mapping. For example, with the mapping ["a","b","c"], status
        // 1 gives "b", while status 3 or -1 gives null instead of throwing.
        if (coldMoneyRecord == null || list == null || list.size() <= coldMoneyRecord.status || coldMoneyRecord.status < 0) {
            return null;
        }
        return list.get(coldMoneyRecord.status);
    }

    /**
     * Expects a non-null bean with data set. For example, next_id 40 stores offset 40 and keeps
     * hasMore true, while next_id 0 sets hasMore false and paging stops.
     */
    public void savePagingState(ColdMoneyViewReqBean coldMoneyViewReqBean) {
        ObscureClassHelper.obscure0("ymnmoa0_1774995041604");
        this.offset = coldMoneyViewReqBean.data.next_id;
        this.askNextId = coldMoneyViewReqBean.data.ask_next_id;
        this.hasMore = this.offset > 0;
    }

    public void onDataLoaded(ColdMoneyViewReqBean coldMoneyViewReqBean) {
        ObscureClassHelper.obscure3("oqlwcd3_1774995041604");
    }

    public ColdMoneyViewReqBean initAdapter() {
        ObscureClassHelper.obscure1("ntxpzb1_1774995041604");
        return null;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("behped3_1774995041604");
        // The subscriptions are cleared before the items are released, so a response arriving late
        // cannot reach models that were already released.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102987, new Class[0], Void.class).isSupported) {
            this.subscriptions.clear();
            refreshItems();
        }
    }

    public void refreshItems() {
        ObscureClassHelper.obscure0("sbuwka0_1774995041604");
        // The size is read again on every pass. An empty adapter skips the loop.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102988, new Class[0], Void.class).isSupported && this.adapter.getModels().size() > 0) {
            for (int i = 0; i < this.adapter.getModels().size(); i++) {
                // Only ColdMoneyViewItemModel entries are released; other model types in the
                // adapter are left as they are.
                if (this.adapter.getModels().get(i) instanceof ColdMoneyViewItemModel) {
                    ((ColdMoneyViewItemModel) this.adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("xfwnmd3_1774995041604");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102989, new Class[0], Void.class).isSupported) {
            // The context must be a FragmentActivity or the cast throws. The page size is 20, and
            // the cursors are the ones saved by savePagingState.
            Subscription subscription = ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).loadFreezeMoneyDetail(this.context, 20, this.offset, this.askNextId).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect patchRedirect;

                // Untyped bridge that casts the emitted object and hands it to the typed call
                // below.
                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure2("ggomac2_1774995041599");
                    call((JsonResponser<ColdMoneyViewReqBean>) ((JsonResponser) obj));
                }

                public void call(JsonResponser<ColdMoneyViewReqBean> jsonResponser) {
                    ObscureClassHelper.obscure3("fketzd3_1774995041599");
                    // The response is forwarded only when success is set and both the envelope and
                    // its data are non-null. Otherwise it is dropped, and offset and hasMore stay
                    // as they were.
                    if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 102925, new Class[]{JsonResponser.class}, Void.class).isSupported && jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        ColdMoneyViewPresenter.this.onLoadMoreResult(jsonResponser.getData());
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure1("kqdrlb1_1774995041610");
                    call((Throwable) obj);
                }

                // Takes no action, so a failed request leaves the cursors unchanged and the same
                // page can be asked for again.
                public void call(Throwable th) {
                    ObscureClassHelper.obscure0("xqwqta0_1774995041610");
                }
            }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
            // Registered so that onDestroy can cancel it.
            this.subscriptions.add(subscription);
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("ictacd3_1774995041604");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102990, new Class[0], Void.class).isSupported) {
            // Both cursors are 0, which asks for the first page.
            Subscription subscription = ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).loadFreezeMoneyDetail(this.context, 20, 0, 0).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure0("jgulza0_1774995041598");
                    call((JsonResponser<ColdMoneyViewReqBean>) ((JsonResponser) obj));
                }

                public void call(JsonResponser<ColdMoneyViewReqBean> jsonResponser) {
                    ObscureClassHelper.obscure0("kntrla0_1774995041598");
                    // Same check as in loadMore, but the result goes to onRefreshResult.
                    if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 102917, new Class[]{JsonResponser.class}, Void.class).isSupported && jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        ColdMoneyViewPresenter.this.onRefreshResult(jsonResponser.getData());
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("dnrrsd3_1774995041606");
                    forwardError((Throwable) obj);
                }

                // Only passes the error to call, which takes no action.
                public void forwardError(Throwable th) {
                    call(th);
                }

                public void call(Throwable th) {
                    ObscureClassHelper.obscure3("thslud3_1774995041606");
                }
            }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
            this.subscriptions.add(subscription);
        }
    }
}
