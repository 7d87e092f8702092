/*
 * Page view for the satisfied-comment list, shown inside CommentListNewActivity or another host.
 * On each page show it builds a SatisfyCommentListPresenter with the host's tab index and asks it
 * to refresh. The presenter then supplies an adapter through setAdapter, which wires click hooks,
 * a vertical layout and side margins. It sets the host's header through settingHeardView. Pausing
 * refreshes the satisfied items, and detaching from the window destroys the presenter.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.comment.bean.CommentListModel;
import com.seldato.fujinmoai.comment.view.CommentListView2;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SatifyCommentListView extends HomeBaseView implements CommentListView2 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so onPageShow and settingHeardView can check whether the host is a
     * CommentListNewActivity and read its tab index and header views.
     */
    Context context;

    public SatifyCommentListView(Context context) {
        super(context);
        this.context = context;
    }

    public SatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Each call builds a new presenter, so it always sees the tab index the host holds at that
     * moment. Any other host gives tab index 0.
     */
    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure2("utncuc2_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102518, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onPageShow();

        int tabIndex = 0;
        if (context instanceof CommentListNewActivity) {
            tabIndex = ((CommentListNewActivity) context).tabIndex;
        }

        presenter = new SatisfyCommentListPresenter(this, this, context);
        ((SatisfyCommentListPresenter) presenter).notifyItemChanged(tabIndex);

        // The empty-view text is set before refreshData, so it is in place if the first load
        // returns nothing.
        setEmptyViewResult("暂无内容");
        presenter.refreshData();
    }

    /**
     * This may run only once per view, because each call adds another CommentItemDecoration, and
     * RecyclerView adds together the offsets of all its decorations.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("ohockd3_1774995041567");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 102519, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        super.setAdapter(adapter);
        adapter.setOnItemClickListener(SatifyCommentListView::handleItemClick);
        // This hook fires only for views inside SatifyItem holders, which is why the holder can be
        // cast directly.
        adapter.addEventHook(new ClickEventHook(SatifyCommentListItemModel.SatifyItem.class) {
            @Override
            public void onItemClick(View v, CementViewHolder holder, int i, ItemModel model) {
                ObscureClassHelper.obscure0("tfaxja0_1774995041559");
                handleSatifyClick(v, (SatifyCommentListItemModel.SatifyItem) holder, i, model);
            }

            public void handleSatifyClick(View v, SatifyCommentListItemModel.SatifyItem item, int i, ItemModel model) {
                ObscureClassHelper.obscure1("cvfssb1_1774995041559");
                if (model instanceof SatifyCommentListItemModel) {
                    SatifyCommentListItemModel satifyCommentListItemModel = (SatifyCommentListItemModel) model;
                }
            }
        });

        // A default LinearLayoutManager lays the comments out in a single vertical column.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new CommentItemDecoration());
    }

    private static void handleItemClick(View v, CementViewHolder holder, int i, ItemModel model) {
        ObscureClassHelper.obscure3("pwjjod3_1774995041567");
        if (model instanceof SatifyCommentListItemModel) {
            SatifyCommentListItemModel satifyCommentListItemModel = (SatifyCommentListItemModel) model;

        }
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData commentListData) {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mwyeyd3_1774995041567");
        if (PatchProxy.proxy(new Object[]{commentListData}, this, changeQuickRedirect, false, 102520, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }

        // When the host is not a CommentListNewActivity, the header is left untouched.
        if (context instanceof CommentListNewActivity) {
            final CommentListNewActivity activity = (CommentListNewActivity) context;
            // the header is only shown on the current user's own list
            if (commentListData != null && commentListData.uid == LoginManager.getInstance().getUid()) {
                activity.headerLayout.setVisibility(View.VISIBLE);
                activity.headerView.setData(commentListData);
            } else {
                activity.headerLayout.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("jhmdob1_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102521, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wxkcid3_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102522, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();

        // The presenter built in onPageShow is released when the view leaves the window.
        if (presenter != null) {
            presenter.onDestroy();
        }

    }

    @Override
    public void markPaused() {
        ObscureClassHelper.obscure3("paqcid3_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102523, new Class[0], Void.class).isSupported) {
            return;
        }

        // Pausing refreshes the satisfied items only when the presenter is a
        // SatisfyCommentListPresenter.
        super.markPaused();

        if (presenter != null && presenter instanceof SatisfyCommentListPresenter) {
            ((SatisfyCommentListPresenter) presenter).refreshSatisfiedItems();
        }
    }

    @Override
    public void showNetworkError() {
        ObscureClassHelper.obscure1("ydwsob1_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102524, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both this and loadMore2 stop the pull-to-refresh and jump back to the first row.
        pullRefresh.stopRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void loadMore2() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ntikjb1_1774995041567");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102525, new Class[0], Void.class).isSupported) {
            return;
        }

        pullRefresh.stopRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("dqgncc2_1774995041567");
        return R.layout.layout_comment_view;
    }

    @Override
    public void hideEmpty() {
        ObscureClassHelper.obscure2("ylisqc2_1774995041567");
    }

    /**
     * Adds 16dp of space on the left and right of every row and leaves top and bottom at zero, so
     * rows get no vertical gap from this decoration.
     */
    public static class CommentItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("nagtlb1_1774995041552");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102340, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

}
