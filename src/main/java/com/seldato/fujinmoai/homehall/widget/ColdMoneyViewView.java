/*
 * A home-hall list view whose constructors call onPageShow, which creates a ColdMoneyViewPresenter
 * bound to this view, sets the empty-state text and marks the view shown. setAdapter attaches the
 * adapter to the inherited recyclerView with a vertical LinearLayoutManager and a decoration that
 * adds 16dp side insets to each row. Pausing the view asks the presenter to refresh its items, and
 * detaching from the window destroys the presenter. The lifecycle and layout methods first offer
 * the call to a Robust PatchProxy and return early when a patch handles it.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ColdMoneyViewView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both constructors call onPageShow, so a presenter exists as soon as the view is built. Every
     * later onPageShow call assigns a new presenter instance.
     */
    public ColdMoneyViewView(Context context) {
        super(context);
        onPageShow();
    }

    public ColdMoneyViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onPageShow();
    }

    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure3("idmpod3_1774995041544");
        // When a patch handles this call, the super call, presenter creation and empty text are
        // all skipped, and presenter may then remain null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102238, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // presenter is inherited from HomeBaseView and is assigned only after super.onPageShow has
        // run.
        presenter = new ColdMoneyViewPresenter(this, getContext());
        setEmptyViewResult("暂无内容");
        markShown();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("ysgcsb1_1774995041544");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 102239, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Row clicks are routed to the static bindItem, which acts only on ColdMoneyViewItemModel
        // models.
        adapter.setOnItemClickListener(ColdMoneyViewView::bindItem);
        adapter.addEventHook(new ClickEventHook<ColdMoneyViewItemModel.ColdMoneyViewHolder>(ColdMoneyViewItemModel.ColdMoneyViewHolder.class) {
            @Override
            public void onItemClick(View view, ColdMoneyViewItemModel.ColdMoneyViewHolder viewHolder, int
                    position, ItemModel model) {
                ObscureClassHelper.obscure2("lfbzic2_1774995041570");
                if (model instanceof ColdMoneyViewItemModel) {
                }
            }
        });
        // The layout manager is set before the adapter, and each setAdapter call adds another
        // SpacingDecoration.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpacingDecoration());
    }

    static void bindItem(View view, CementViewHolder viewHolder, int position, ItemModel model) {
        ObscureClassHelper.obscure1("uhlbhb1_1774995041544");
        if (model instanceof ColdMoneyViewItemModel) {
            ColdMoneyViewItemModel model2 = (ColdMoneyViewItemModel) model;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("kozeud3_1774995041544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102240, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ngmksa0_1774995041544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102241, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers the case where onPageShow was skipped by a patch and no presenter
        // was ever created.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void markPaused() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("cjvacc2_1774995041544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102242, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        // refreshItems exists only on ColdMoneyViewPresenter, so the inherited presenter is
        // type-checked before the cast. instanceof is already false for null.
        if (presenter != null && (presenter instanceof ColdMoneyViewPresenter)) {
            ((ColdMoneyViewPresenter) presenter).refreshItems();
        }
    }

    // 列表项左右各留 16dp 间距
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * RecyclerView resets outRect to zero before calling this, so top and bottom stay 0 and
         * rows sit directly against each other vertically.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((2 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure2("mbbntc2_1774995041543");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102236,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // One side goes through the dpToPx wrapper and the other calls DimensionUtils.dp2px
            // directly. Because dpToPx only delegates, both insets always come out as the same
            // pixel count.
            outRect.left = dpToPx(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }

        public static int dpToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }
    }

}
