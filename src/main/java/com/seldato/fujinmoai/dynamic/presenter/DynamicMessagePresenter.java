/*
 * Pages a list of feed messages from IssueApi.fetchMessages into item models for a list view.
 * refreshData requests page 0 and hands the entity to the base class's handleResult, while
 * loadMore requests the page held in pageNumber and passes successful replies to the base class's
 * loadMore. applyModel reads each reply's next_id into hasMore and pageNumber, and buildItems maps
 * each feed message to one DynamicMessageItemModel. Both request subscriptions go into one
 * CompositeSubscription that onDestroy clears.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageEntity;
import com.seldato.fujinmoai.dynamic.model.DynamicMessageBottomModel;
import com.seldato.fujinmoai.dynamic.model.DynamicMessageItemModel;
import com.seldato.fujinmoai.dynamic.treehole.view.TreeHoleView;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.issue.api.IssueApi;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DynamicMessagePresenter extends BaseListPresenter<DynamicMessageEntity> implements TreeHoleView {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * clear() unsubscribes every held request but leaves the container usable, so requests started
     * afterwards can still be added.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    public DynamicMessagePresenter(CementView cementView, Context context) {
        super(cementView, context);
    }

    @Override
    public List<ItemModel<?>> buildItems(DynamicMessageEntity messageEntity) {
        ObscureClassHelper.obscure2("hxlsnc2_1774995038906");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageEntity}, this, patchRedirect, false, 37674,
                new Class[]{DynamicMessageEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> itemModels = new ArrayList<>();
        DynamicMessageEntity.MessageData data = messageEntity.getData();
        // A reply without a data block throws NullPointerException here rather than yielding an
        // empty page.
        Objects.requireNonNull(data);
        List<DynamicMessageEntity.FeedMsgItem> feedMsgList = data.getFeed_msg();
        // A null or empty feed_msg gives an empty list; otherwise each entry becomes one item, in
        // server order.
        if (!CollectionUtils.isNullOrEmpty(feedMsgList)) {
            for (DynamicMessageEntity.FeedMsgItem action : feedMsgList) {
                itemModels.add(new DynamicMessageItemModel(action));
            }
        }
        return itemModels;
    }

    @Override
    public void applyModel(DynamicMessageEntity messageEntity) {
        ObscureClassHelper.obscure3("euhqtd3_1774995038906");
        if (PatchProxy.proxy(new Object[]{messageEntity}, this, patchRedirect, false, 37675,
                new Class[]{DynamicMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageEntity.MessageData data = messageEntity.getData();
        Objects.requireNonNull(data);
        // A next_id of -1 or lower ends paging: next_id 20 sets hasMore and makes the next
        // loadMore request page 20, while -1 clears hasMore.
        hasMore = data.getNext_id() > -1;
        pageNumber = messageEntity.getData().getNext_id();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("gbaeaa0_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37676,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribing stops any request still in flight from reaching the response handlers
        // below.
        compositeSubscription.clear();
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        ObscureClassHelper.obscure2("ptimic2_1774995038906");
    }

    @Override
    public void trackExposure(int i, int i1, long l) {
        ObscureClassHelper.obscure3("ynqbjd3_1774995038906");
    }

    /**
     * Load errors are not surfaced by this presenter.
     */
    @Override
    public void showLoadError() {
        ObscureClassHelper.obscure1("jipewb1_1774995038906");
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        ObscureClassHelper.obscure1("mnbpgb1_1774995038906");
        return null;
    }

    /** Loads the first page; the activity calls it once the presenter is made. */
    public void start() {
        refreshData();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("eyjara0_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37677,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page stored by the last applyModel; errors reach only the
        // DefaultSubscriber, and nothing here reacts to them.
        rx.Subscription subscription = IssueApi.INSTANCE.fetchMessages(pageNumber).doOnNext(new rx.functions.Action1<ChatObjectResponser>() {
            @Override
            public void call(ChatObjectResponser chatObjectResponser) {
                handleLoadMoreResponse(chatObjectResponser);
            }
        })
                .subscribe(new DefaultSubscriber<ChatObjectResponser>("DynamicMessagePresenter -----loadMore"));
        compositeSubscription.add(subscription);
    }

    private void handleLoadMoreResponse(ChatObjectResponser result) {
        ObscureClassHelper.obscure2("fvflrc2_1774995038906");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 37681,
                new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null, unsuccessful or data-less reply is dropped, leaving the list as it was.
        if (result == null) {
            return;
        }
        if (result.success && result.getData() != null) {
            // getData must hold a DynamicMessageEntity or this cast throws ClassCastException.
            loadMore((DynamicMessageEntity) result.getData());
        }
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure0("ijwepa0_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37678,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Page 0 restarts the list regardless of the current pageNumber.
        rx.Subscription subscription = IssueApi.INSTANCE.fetchMessages(0)
                .doOnNext(new rx.functions.Action1<ChatObjectResponser>() {
                    @Override
                    public void call(ChatObjectResponser chatObjectResponser) {
                        handleRefreshResponse(chatObjectResponser);
                    }
                }).subscribe(new DefaultSubscriber<ChatObjectResponser>("DynamicMessagePresenter -----refreshData"));
        compositeSubscription.add(subscription);
    }

    private void handleRefreshResponse(ChatObjectResponser response) {
        ObscureClassHelper.obscure1("jjnbvb1_1774995038906");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37680,
                new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the load-more path there is no success or null check: a null response throws
        // NullPointerException, and the data goes to handleResult as is.
        handleResult((DynamicMessageEntity) response.getData());
    }

    @Override
    public void onRenderComplete() {
        ObscureClassHelper.obscure1("ushczb1_1774995038906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37679,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // After base rendering, once paging has ended and the list has rows, the footer is swapped
        // for a DynamicMessageBottomModel, so an empty list gets no such footer.
        super.onRenderComplete();
        if (!hasMore && adapter.getDataModels().size() > 0) {
            adapter.removeFooter();
            adapter.addFooter(new DynamicMessageBottomModel());
        }
    }
}
