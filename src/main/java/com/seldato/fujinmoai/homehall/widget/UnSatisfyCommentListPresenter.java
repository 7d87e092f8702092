/*
 * Shows the unsatisfied comment list. All loading goes to a CommentListPresenterImpl built with
 * true, and each returned item becomes an UnSatifyCommentListItemModel row. The hooks the base
 * class calls are thin: loadCachedModel returns null through initAdapter, cacheModel ends in the
 * empty handleModelUpdate, and updatePaging sets offset and hasMore from the response. On destroy,
 * subscriptions are cleared and then each unsatisfied item model left in the adapter is released.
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

public class UnSatisfyCommentListPresenter extends BaseRecPresenter {

    /**
     * Redirect checked by each PatchProxy call here; a supported call returns the patched result
     * instead of running the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Built in the constructor with the flag set to true, so it is non-null afterwards; loading,
     * refreshing and setUid all go through it.
     */
    CommentListPresenter commentPresenter = null;

    public UnSatisfyCommentListPresenter(CementEvents cementEvents, CommentListView2 view, Context context) {
        super(cementEvents, context);
        commentPresenter = new CommentListPresenterImpl(view, true);
    }

    /**
     * Always yields null, since initAdapter returns null.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("yucthc2_1774995041542");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("dmpgda0_1774995041542");
        return buildUnsatisfyItems((UnSatifyCommentListReqBean) model);
    }

    /**
     * Has no effect, because handleModelUpdate does nothing with the model.
     */
    @Override
    public void cacheModel(BaseModel model) {
        ObscureClassHelper.obscure1("xycesb1_1774995041542");
        handleModelUpdate((UnSatifyCommentListReqBean) model);
    }

    @Override
    public void updatePaging(BaseModel model) {
        ObscureClassHelper.obscure2("kqdwjc2_1774995041542");
        applyOffset((UnSatifyCommentListReqBean) model);
    }

    /**
     * Forwards the given int to commentPresenter.setUid and nothing else; the adapter is not told
     * of any change.
     */
    public void notifyItemChanged(int index) {
        ObscureClassHelper.obscure2("qaotvc2_1774995041542");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 102224, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentPresenter != null) {
            commentPresenter.setUid(index);
        }
    }


    /**
     * A null bean, null data or empty item list gives an empty list rather than null. Otherwise it
     * keeps one row per item in order, so two items yield two UnSatifyCommentListItemModels built
     * with the presenter's context.
     */
    public List<ItemModel<?>> buildUnsatisfyItems(UnSatifyCommentListReqBean data) {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("tckokc2_1774995041542");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 102225, new Class[]{UnSatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> cementItems = new ArrayList<>();
        if (data != null && data.data != null && !CollectionUtils.isNullOrEmpty(data.data.items)) {
            for (UnSatifyCommentListReqBean.CommentItem item : data.data.items) {
                cementItems.add(new UnSatifyCommentListItemModel(context, item));
            }
        }
        return cementItems;
    }

    /**
     * Expects a non-null bean. hasMore is true only for a positive offset: 15 keeps paging on,
     * while 0 or below stops it.
     */
    public void applyOffset(UnSatifyCommentListReqBean data) {
        ObscureClassHelper.obscure2("aqbyac2_1774995041542");
        offset = data.offset;
        hasMore = offset > 0;
    }


    /**
     * Clears subscriptions first, then releases the unsatisfied item models held by the adapter.
     */
    @Override
    public void onDestroy() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jrovlb1_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102226, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshUnsatisfiedItems();
    }

    /**
     * Walks the adapter's models and releases only the UnSatifyCommentListItemModel ones; other
     * model types are left as they are.
     */
    public void refreshUnsatisfiedItems() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("lhasmb1_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102227, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataModels().size() > 0) {
            for (int i = 0; i < adapter.getDataModels().size(); i++) {
                if (adapter.getDataModels().get(i) instanceof UnSatifyCommentListItemModel) {
                    ((UnSatifyCommentListItemModel) adapter.getDataModels().get(i)).release();
                }
            }
        }
    }


    /**
     * Delegates the next-page load to commentPresenter; no request is issued from this class.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("bkcojd3_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102228, new Class[0], Void.class).isSupported) {
            return;
        }
        commentPresenter.loadMore();
    }


    /**
     * Refresh goes straight to commentPresenter.refresh, with no local paging state reset here.
     */
    @Override
    public void refreshData() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xmflxc2_1774995041542");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102229, new Class[0], Void.class).isSupported) {
            return;
        }
        commentPresenter.refresh();
    }

    /**
     * Returns null on every call, so no cached model is ever supplied.
     */
    public UnSatifyCommentListReqBean initAdapter() {
        ObscureClassHelper.obscure1("vfpovb1_1774995041542");
        return null;
    }

    public void handleModelUpdate(UnSatifyCommentListReqBean model) {
        ObscureClassHelper.obscure0("sfekha0_1774995041542");
    }
}
