/*
 * Drives a paged list. refresh() and loadMore() subscribe to observables supplied by the subclass,
 * and their next-value callbacks set hasMore and totalPage before passing the response data to
 * onRefreshResult or onLoadMoreResult. Those handlers turn a response into adapter rows through
 * toItems and createModel. A refresh replaces every row and a load-more appends rows, and both
 * keep the private items list in step with the adapter. setView and setAdapter must be called
 * before any result arrives, because the result paths use both without checks.
 */
package com.seldato.fujinmoai.base.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 列表场景：抽象类
 */
public abstract class AbsRefreshLoadMorePresenter<T extends BaseModel, I, M extends ItemModel<?>> {
    /**
     * Hot-patch redirect passed to each PatchProxy.proxy call below; when a call reports
     * isSupported, the method returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    public SimpleCementAdapter adapter;
    public PresenterView view;
    public int totalPage;
    /**
     * The refresh and load-more callbacks write this just before calling the result handlers, so
     * applyItems, showLoadMore and setLoadMoreEnabled see the value for the current response; it
     * is forced to false whenever loadingMore is off.
     */
    public boolean hasMore;
    /**
     * Decides whether hasMoreData is consulted at all and whether applyItems manages the
     * end-of-list footer.
     */
    private boolean loadingMore;

    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Mirror of the rows this class puts into the adapter: cleared and refilled on refresh,
     * appended to on load-more.
     */
    private ArrayList<ItemModel<?>> items = new ArrayList<>();

    public AbsRefreshLoadMorePresenter(Context context) {
        this.context = context;
    }

    /**
     * Fallback that onRefreshResult uses when the fresh model is not successful; returning null
     * here means such a refresh shows the error state unless a subclass overrides it.
     */
    public T getCachedModel() {
        traceCachedModel("pgrukb1_1774995040112");
        return null;
    }

    /**
     * Hook called after a fresh successful refresh has been rendered; it is not called for the
     * cached fallback or for load-more pages.
     */
    public void onModelReceived(T o) {
        traceModelReceived("ssecid3_1774995040112");
    }


    /**
     * toItems extracts raw entries from a response and createModel maps one entry to one row;
     * bindModel gets the whole response before rows are built, on both refresh and load-more.
     */
    public abstract ArrayList<I> toItems(T o);

    public abstract M createModel(I item);

    public abstract void bindModel(T o);

    /**
     * Read by the stream callbacks; hasMoreData is consulted only while loadingMore is true.
     */
    public abstract int getTotalPage(T response);

    public abstract boolean hasMoreData(T response);

    /**
     * Called once per refresh or loadMore, and that call subscribes to the returned stream
     * straight away.
     */
    public abstract Observable<JsonResponser<T>> createRefreshObservable(Context ctx);

    public abstract Observable<JsonResponser<T>> createLoadMoreObservable(Context ctx);

    /**
     * Returns one row per entry in the order toItems gives them, so three entries give three rows;
     * a null or empty list gives an empty list that is not null, so callers can add it without
     * checks.
     */
    public List<ItemModel<?>> buildModels(T response) {
        ObscureClassHelper.obscure3("jpkojd3_1774995040111");
        PatchProxyResult result = proxyBuildModels(new Object[]{response}, this, changeQuickRedirect, false, 68038, new Class[]{BaseModel.class}, List.class);
        if (result.isSupported) {
            return (List<ItemModel<?>>) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        // This local list shadows the items field, which this method does not touch.
        ArrayList<I> items = this.toItems(response);
        if (items == null || CollectionUtils.isNullOrEmpty(items)) {
            return models;
        }
        for (int i = 0; i < items.size(); i++) {
            models.add(createModel(items.get(i)));
        }
        return models;
    }

    public void setView(PresenterView view) {
        ObscureClassHelper.obscure0("qntzma0_1774995040111");
        this.view = view;
    }

    /**
     * Called from refresh only with non-null data, so the else branch covers a model whose own
     * isSuccess is false; hideLoading runs on every unpatched path.
     */
    public void onRefreshResult(T result) {
        traceRefreshResult("yeiama0_1774995040111");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 68039, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (result != null && result.isSuccess()) {
            refreshItems(result);
            this.onModelReceived(result);
        } else {
            T cachedModel = getCachedModel();
            if (cachedModel != null && cachedModel.isSuccess()) {
                refreshItems(cachedModel);
            } else {
                view.showError();
            }
        }
        view.hideLoading();
    }

    /**
     * bindModel runs first so subclass state is current before createModel runs; the adapter and
     * the items mirror are both cleared before the new rows go in.
     */
    private void refreshItems(T value) {
        ObscureClassHelper.obscure3("gcszod3_1774995040112");
        if (proxyRefreshItems(new Object[]{value}, this, changeQuickRedirect, false, 68040, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        showLoadingView(view);
        bindModel(value);
        adapter.clearModels();
        clearItems(items);

        List<ItemModel<?>> models = buildModels(value);
        addAllItems(items, models);
        applyItems(models);
        // A full redraw is needed because rows were removed as well as added.
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends a page without clearing the list. hasMore was already set by the loadMore callback,
     * so setLoadMoreEnabled reflects whether another page exists; an unsuccessful model only
     * reports the load-more error.
     */
    public void onLoadMoreResult(T result) {
        ObscureClassHelper.obscure0("wlsuca0_1774995040112");
        if (proxyLoadMoreResult(new Object[]{result}, this, changeQuickRedirect, false, 68041, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (isSuccessResult(result)) {
            bindPresenterModel(this, result);
            setLoadMoreEnabled(view, hasMore);
            List<ItemModel<?>> models = buildModels(result);
            items.addAll(models);
            applyItems(models);
        } else {
            notifyLoadMoreError(view);
        }
    }

    /**
     * Chooses the empty or content state from the adapter's whole list, not from models, so an
     * empty extra page after earlier rows still shows content.
     */
    private void applyItems(List<ItemModel<?>> models) {
        ObscureClassHelper.obscure0("tlemaa0_1774995040112");
        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 68042, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.addModels(models);
        if (CollectionUtils.isNullOrEmpty(getAdapterList(this.adapter))) {
            showEmptyState(this.view);
        } else {
            this.view.showContent();
        }
        setAdapterHasMore(this.adapter, this.hasMore);
        if (this.loadingMore) {
            showLoadMore();
        }
    }

    /**
     * With no more pages and at least one row, the footer is removed and then a
     * CommonLoadMoreModel footer is added, so repeated calls leave only one footer. Example:
     * hasMore false with five rows shows the footer, and hasMore true removes it.
     */
    public void showLoadMore() {
        traceShowLoadMore("dxyrrb1_1774995040112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68043, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!hasMore && countItems(getAdapterItems(adapter)) > 0) {
            removeLoadMoreFooter(adapter);
            addAdapterItem(adapter, new CommonLoadMoreModel());
        } else {
            clearLoadMoreFooter(adapter);
        }
    }

    public void loadMore() {
        ObscureClassHelper.obscure2("itigvc2_1774995040112");
        if (proxyLoadMore(new Object[0], this, changeQuickRedirect, false, 68044, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext handles each response before the DefaultSubscriber sees it; subscribing below
        // starts the request at once.
        Observable<JsonResponser<T>> observable = createLoadMoreObservable(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object value) {
                        ObscureClassHelper.obscure0("bmvawa0_1774995040112");
                        call((JsonResponser) value);
                    }

                    public void call(JsonResponser<T> response) {
                        ObscureClassHelper.obscure2("pwsvqc2_1774995040112");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 68048, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed flag or null data leaves hasMore, totalPage and the list
                        // unchanged.
                        if (response.success) {
                            if (response.getData() != null) {

                                // The response decides hasMore only while loadingMore is on;
                                // otherwise paging is treated as finished.
                                if (loadingMore) {
                                    hasMore = hasMoreData(response.getData());
                                } else {
                                    hasMore = false;
                                }

                                totalPage = getTotalPage(response.getData());
                                onLoadMoreResult(response.getData());
                            }
                        }
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object value) {
                        ObscureClassHelper.obscure3("daphfd3_1774995040112");
                        call((Throwable) value);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("ymrvad3_1774995040112");
                        // A stream error reports the load-more error through the view.
                        notifyLoadMoreError(view);
                    }
                });


        Subscription subscribe = subscribeWith(observable, new DefaultSubscriber<>("loadmore"));
        // Kept together with the refresh subscription in one composite.
        this.subscriptions.add(subscribe);
    }


    public void refresh() {
        traceRefresh("pdnstd3_1774995040112");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68045, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same hasMore and totalPage rules as loadMore; a failed flag or null data
        // skips onRefreshResult, so the loading state is left as it was.
        Subscription subscription = withNextAction(createRefreshObservable(context), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure0("drrjna0_1774995040112");
                call((JsonResponser) value);
            }

            public void call(JsonResponser<T> response) {
                if ((2 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure2("gpukhc2_1774995040112");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 68047, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success && responseValue(response) != null) {
                    if (isLoadingMore(AbsRefreshLoadMorePresenter.this)) {
                        AbsRefreshLoadMorePresenter<T, I, M> presenter = AbsRefreshLoadMorePresenter.this;
                        presenter.hasMore = presenter.hasMoreData(response.getData());
                    } else {
                        AbsRefreshLoadMorePresenter.this.hasMore = false;
                    }
                    AbsRefreshLoadMorePresenter<T, I, M> presenter = AbsRefreshLoadMorePresenter.this;
                    presenter.totalPage = totalPageOf(presenter, (BaseModel) responseData(response));
                    applyRefreshResult(AbsRefreshLoadMorePresenter.this, (BaseModel) responseBody(response));
                }
            }

            // Each of these helpers returns response.getData(); the callback uses them at
            // different steps.
            public static Object responseData(JsonResponser response) {
                return response.getData();
            }

            public static int totalPageOf(AbsRefreshLoadMorePresenter presenter, BaseModel model) {
                return presenter.getTotalPage(model);
            }

            public static Object responseBody(JsonResponser response) {
                return response.getData();
            }

            public static Object responseValue(JsonResponser response) {
                return response.getData();
            }

            public static boolean isLoadingMore(AbsRefreshLoadMorePresenter presenter) {
                return presenter.loadingMore;
            }

            public static void applyRefreshResult(AbsRefreshLoadMorePresenter presenter, BaseModel model) {
                presenter.onRefreshResult(model);
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("wtrwmc2_1774995040111");
                call((Throwable) value);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("jbzync2_1774995040111");
            }
        }).subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));


        subscriptions.add(subscription);
    }

    /**
     * Every render path calls the adapter directly, so it must be set before results arrive.
     */
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("wzndid3_1774995040112");
        this.adapter = adapter;
    }


    /**
     * Takes effect for responses that arrive after the call, both in the hasMore decision and in
     * the footer step of applyItems.
     */
    public void setLoadingMore(boolean loadMore) {
        ObscureClassHelper.obscure1("dbuzgb1_1774995040112");
        this.loadingMore = loadMore;
    }

    /**
     * This and the static helpers below each forward to the single call they wrap.
     */
    public static boolean addAllItems(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }

    public static PatchProxyResult proxyLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void clearItems(ArrayList list) {
        list.clear();
    }

    /**
     * Same removeFooter call as removeLoadMoreFooter.
     */
    public static boolean clearLoadMoreFooter(SimpleCementAdapter adapter) {
        return adapter.removeFooter();
    }

    public static PatchProxyResult proxyBuildModels(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the subscription so the caller can add it to subscriptions.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void notifyLoadMoreError(PresenterView view) {
        view.showLoadMoreError();
    }

    public static PatchProxyResult proxyRefreshItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceModelReceived(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void showLoadingView(PresenterView view) {
        view.showLoading();
    }

    /**
     * doOnNext returns a new observable, and the action runs only once that observable is
     * subscribed.
     */
    public static Observable withNextAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void showEmptyState(PresenterView view) {
        view.showEmpty();
    }

    public static int countItems(List list) {
        return list.size();
    }

    /**
     * Calls isSuccess directly, so the model must be non-null; isSuccessModel performs the same
     * check.
     */
    public static boolean isSuccessResult(BaseModel model) {
        return model.isSuccess();
    }

    public static void traceCachedModel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceRefreshResult(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceShowLoadMore(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceRefresh(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceAccess(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void bindPresenterModel(AbsRefreshLoadMorePresenter presenter, BaseModel model) {
        presenter.bindModel(model);
    }

    public static void setAdapterHasMore(SimpleCementAdapter adapter, boolean hasMore) {
        adapter.setHasMore(hasMore);
    }

    public static List getAdapterItems(SimpleCementAdapter adapter) {
        return adapter.getModels();
    }

    public static PatchProxyResult proxyLoadMoreResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds the model as the adapter's footer, not as a list row.
     */
    public static boolean addAdapterItem(SimpleCementAdapter adapter, ItemModel model) {
        return adapter.addFooter(model);
    }

    public static List getAdapterList(SimpleCementAdapter adapter) {
        return adapter.getModels();
    }

    public static void setLoadMoreEnabled(PresenterView view, boolean enable) {
        view.setLoadMoreEnabled(enable);
    }

    public static boolean removeLoadMoreFooter(SimpleCementAdapter adapter) {
        return adapter.removeFooter();
    }

    public static boolean isSuccessModel(BaseModel model) {
        return model.isSuccess();
    }
}
