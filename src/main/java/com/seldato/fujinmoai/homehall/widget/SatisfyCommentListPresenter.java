/*
 * Shows the satisfied comment list by handing all loading to a CommentListPresenterImpl created
 * with false, and by turning each returned item into a SatifyCommentListItemModel. The base-class
 * hooks do little: loadCachedModel yields null through initAdapter, cacheModel does nothing
 * through handleModelUpdate, and updatePaging derives hasMore from the response offset. onDestroy
 * clears its subscriptions and then releases every satisfied item model still in the adapter.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.comment.presenter.CommentListPresenter;
import com.seldato.fujinmoai.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.fujinmoai.comment.view.CommentListView2;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class SatisfyCommentListPresenter extends BaseRecPresenter {

    /**
     * When a PatchProxy call against this redirect reports isSupported, the method returns the
     * patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Set in the constructor, so it is non-null for the presenter's life; loadMore, refreshData
     * and notifyItemChanged all forward to it.
     */
    CommentListPresenter commentPresenter = null;

    public SatisfyCommentListPresenter(CementEvents cementEvents, CommentListView2 view, Context context) {
        super(cementEvents, context);
        commentPresenter = new CommentListPresenterImpl(view, false);
    }


    /**
     * No cached data is ever returned, because initAdapter always yields null.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure1("vfwfrb1_1774995041551");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("alkbkc2_1774995041551");
        return buildSatisfyItems((SatifyCommentListReqBean) model);
    }

    /**
     * Caching does nothing, since handleModelUpdate has an empty body.
     */
    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure3("nhikdd3_1774995041551");
        handleModelUpdate((SatifyCommentListReqBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure1("lchdwb1_1774995041551");
        applyOffset((SatifyCommentListReqBean) model);
    }

    /**
     * Only passes the int to commentPresenter.setUid; no adapter row is notified here.
     */
    public void notifyItemChanged(int index) {
        ObscureClassHelper.obscure1("xcrvwb1_1774995041550");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 102320, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentPresenter != null) {
            commentPresenter.setUid(index);
        }
    }

    /**
     * Returns an empty list, never null, when data, data.data or its items are missing. Five items
     * give five rows, each built with the presenter's context.
     */
    public List<ItemModel<?>> buildSatisfyItems(SatifyCommentListReqBean data) {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("aqzckb1_1774995041550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 102321, new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> cementItems = new ArrayList<>();
        if (data != null && data.data != null && !CollectionUtils.isNullOrEmpty(data.data.items)) {
            for (SatifyCommentListReqBean.CommentItem item : data.data.items) {
                cementItems.add(new SatifyCommentListItemModel(context, item));
            }
        }
        return cementItems;
    }

    /**
     * data must be non-null. A positive offset means more pages remain: offset 20 sets hasMore
     * true, while 0 or a negative offset sets it false.
     */
    public void applyOffset(SatifyCommentListReqBean data) {
        ObscureClassHelper.obscure2("yelyec2_1774995041550");
        offset = data.offset;
        hasMore = offset > 0;
    }


    /**
     * Subscriptions are cleared before the item models are released.
     */
    @Override
    public void onDestroy() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("oemqtb1_1774995041550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102322, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshSatisfiedItems();
    }

    /**
     * Calls release on each SatifyCommentListItemModel in the adapter and skips models of other
     * types; the list size is read again on each pass.
     */
    public void refreshSatisfiedItems() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cfqrad3_1774995041550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102323, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataModels().size() > 0) {
            for (int i = 0; i < adapter.getDataModels().size(); i++) {
                if (adapter.getDataModels().get(i) instanceof SatifyCommentListItemModel) {
                    ((SatifyCommentListItemModel) adapter.getDataModels().get(i)).release();
                }
            }
        }
    }

    /**
     * Paging is driven entirely by commentPresenter; this presenter never requests data itself.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("fvurkd3_1774995041550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102324, new Class[0], Void.class).isSupported) {
            return;
        }
        commentPresenter.loadMore();
    }


    /**
     * A refresh is likewise handed to commentPresenter.refresh, with no local state reset.
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure2("evywwc2_1774995041551");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102325, new Class[0], Void.class).isSupported) {
            return;
        }
        commentPresenter.refresh();
    }

    /**
     * Always returns null, so loadCachedModel reports that no cached model exists.
     */
    public SatifyCommentListReqBean initAdapter() {
        ObscureClassHelper.obscure3("oysujd3_1774995041550");
        return null;
    }


    public void handleModelUpdate(SatifyCommentListReqBean model) {
        ObscureClassHelper.obscure1("afrdab1_1774995041550");
    }
}
