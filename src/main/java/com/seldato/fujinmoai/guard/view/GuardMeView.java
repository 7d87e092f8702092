/*
 * Shows the list of users who guard the current user, inside a HomeBaseView page. onPageShow
 * creates a GuardMePresenter bound to this view and sets the empty-state text. setAdapter lays the
 * adapter's rows out vertically with 16dp side margins, and onDetachedFromWindow releases the
 * presenter. The presenter field is inherited and stays null until the page is first shown.
 */
package com.seldato.fujinmoai.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.guard.presenter.GuardMePresenter;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 守护我的人视图
 */
public class GuardMeView extends HomeBaseView {
    /**
     * Patch slot read by PatchProxy. When a call is reported as supported, the method returns at
     * once, and neither its own body nor its super call runs.
     */
    public static ChangeQuickRedirect patchRedirect71;

    public GuardMeView(Context context) {
        super(context);
    }

    public GuardMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("djibca0_1774995041846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 111560, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // Fills the inherited presenter field, which onDetachedFromWindow later reads to release
        // it.
        presenter = new GuardMePresenter(this, getContext());
        setEmptyViewResult("你还没有被守护");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gnnzod3_1774995041846");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect71, false, 111561, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // RecyclerView adds up the offsets of every decoration it holds, so a second setAdapter
        // call would add a second pair of side margins.
        recyclerView.addItemDecoration(new GuardMeSpacingDecoration());
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("edkmib1_1774995041846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 111562, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Still null if onPageShow never ran for this view.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /**
     * 守护我的人列表间距
     */
    public static class GuardMeSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((11 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure2("myudpc2_1774995041846");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 111564, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Only the sides are set; RecyclerView zeroes outRect before each decoration, so top
            // and bottom stay 0. The 16dp is converted with the application context rather than
            // the view's.
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }
}
