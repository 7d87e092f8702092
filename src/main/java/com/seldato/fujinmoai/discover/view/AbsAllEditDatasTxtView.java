/*
 * Provides an abstract list page for editable common messages on top of HomeBaseView. Subclasses
 * supply a type code and a presenter. Showing the page builds the presenter through
 * createPresenter and sets an empty-state prompt chosen by getType. setAdapter wires item clicks,
 * a LinearLayoutManager and a 16dp side inset onto the inherited recyclerView, and detaching
 * destroys the presenter. Most overrides first pass their arguments to PatchProxy with the shared
 * changeQuickRedirect field, and return at once when it reports the call as supported.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.discover.model.EditCommonWordsItemModel;
import com.seldato.fujinmoai.discover.presenter.AbsEditListPresenter;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class AbsAllEditDatasTxtView extends HomeBaseView {
    /**
     * One static value shared by every instance and handed to each PatchProxy.proxy guard in this
     * class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public AbsAllEditDatasTxtView(Context context) {
        super(context);

    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * onPageShow compares this with 1 to pick the empty-state prompt.
     */
    public abstract int getType();

    @Override
    public void onPageShow() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ujaxbd3_1774995040839");
        // When this guard returns early, no presenter is created and no prompt is set, so later
        // calls that read presenter see whatever it held before.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82392, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // Assigned after super.onPageShow(), on every show, so a presenter exists before the
        // prompt is set; onDetachedFromWindow destroys whichever instance is current at that time.
        presenter = createPresenter(this, getContext());
        // Type 1 gets the first prompt; any other value, for example 2, falls through to the
        // second.
        String tips = getType() == 1
                ? "暂无内容，新建常用文字消息~"
                : "暂无内容，新建常用语音消息~";
        setEmptyViewResult(tips);
    }

    /**
     * The returned object is stored in the inherited presenter field and later receives onDestroy
     * on detach.
     */
    public abstract AbsEditListPresenter createPresenter(AbsAllEditDatasTxtView view, Context context);

    @Override
    public void setEmptyViewResult(String str) {
        ObscureClassHelper.obscure0("tdmmla0_1774995040839");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 82393, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.setEmptyViewResult(str);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure3("uvoiid3_1774995040839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82394, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showError();
        LinearLayout layFailed = findViewById(2131364106);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for width and height; these fresh params
        // replace the layout's own, so rules or margins not set here are dropped.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Places the failure layout 70dp, passed through DimensionUtils.dp2px, below the top while
        // it stays horizontally centred.
        layoutParams.topMargin = DimensionUtils.dp2px(context, 70.0F);
        layFailed.setLayoutParams(layoutParams);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wadgla0_1774995040839");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 82395, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Whole-item clicks go to the static onItemClick below, which has no access to this view
        // instance.
        adapter.setOnItemClickListener((view, holder, position, item) -> onItemClick(view, holder, position, item));
        // Applies only to rows whose holder is CommonWordsViewHolder.
        adapter.addEventHook(new ClickEventHook<EditCommonWordsItemModel.CommonWordsViewHolder>(EditCommonWordsItemModel.CommonWordsViewHolder.class) {
            @Override
            public void onItemClick(View view, EditCommonWordsItemModel.CommonWordsViewHolder viewHolder, int position, ItemModel item) {
                ObscureClassHelper.obscure0("tnmdoa0_1774995040843");
                if (item instanceof EditCommonWordsItemModel) {
                    EditCommonWordsItemModel model = (EditCommonWordsItemModel) item;
                }
            }
        });
        // LinearLayoutManager(Context) lays rows out vertically in one column; it is set before
        // the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // RecyclerView adds up the offsets of all decorations, so each extra setAdapter call adds
        // another 16dp on each side.
        recyclerView.addItemDecoration(new HorizontalPaddingDecoration());
    }

    private static void onItemClick(View view, CementViewHolder holder, int position, ItemModel item) {
        ObscureClassHelper.obscure3("tlogud3_1774995040839");
        if (item instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel model = (EditCommonWordsItemModel) item;
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("neqwta0_1774995040839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82396, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    /**
     * The null check covers a view detached before onPageShow ever created a presenter.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("fyqpgc2_1774995040839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82397, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }


    @Override
    public void markPaused() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jwfvlc2_1774995040839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82398, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
    }

    /**
     * Insets each row 16dp on the left and right and leaves top and bottom unchanged. It reads
     * AppContext, so the static class keeps no view reference.
     */
    public static class HorizontalPaddingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((16 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure3("dbdiid3_1774995040844");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 82434, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }


}
