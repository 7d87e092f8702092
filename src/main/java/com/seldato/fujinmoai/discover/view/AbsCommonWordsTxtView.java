/*
 * Provides an abstract common-phrase list page whose presenter and empty prompt depend on the
 * subclass's type code. Showing the page creates a CommonWordsPresenter with that type, calls
 * refreshEmptyText and centres the empty text. Pausing asks the presenter to reload its items, and
 * detaching destroys it. Listeners set through setOnDataStatusCallback and setEmptyMsgCallback are
 * kept in protected fields for subclasses to read. List setup, the error layout and the 16dp side
 * inset follow the same steps as AbsAllEditDatasTxtView.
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
import com.seldato.fujinmoai.discover.presenter.CommonWordsPresenter;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class AbsCommonWordsTxtView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AbsCommonWordsTxtView(Context context) {
        super(context);
    }

    public AbsCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getType();

    @Override
    public void onPageShow() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("fitqwb1_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82439, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // The presenter class is fixed here and receives getType(), so subclasses only choose the
        // type code.
        presenter = new CommonWordsPresenter(this, getType(), getContext());
        // Subclasses may override refreshEmptyText, and then they alone decide the prompt.
        refreshEmptyText();
        if (emptyTextView != null) {
            // 17 is Gravity.CENTER, centring the prompt both ways; this is skipped while the
            // inherited emptyTextView is still null.
            emptyTextView.setGravity(17);
        }
    }

    /**
     * Maps the type to a prompt. Types 3 and 4 each get their own two-line text split by the
     * embedded \n, and any other value, for example 1, gets the default prompt.
     */
    public void refreshEmptyText() {
        ObscureClassHelper.obscure1("xzokkb1_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82440, new Class[0], Void.class).isSupported) {
            return;
        }
        int type = getType();
        String tips = "";
        if (type == 3) {
            tips = "设置自定义打招呼后，系统将优先\n调用你设置的招呼语句";
        } else if (type == 4) {
            tips = "设置追加招呼后，系统将优先\n调用你设置的追加招呼语句";
        } else {
            tips = "暂无内容，新建常用语音消息~";
        }
        setEmptyViewResult(tips);
    }


    @Override
    public void showError() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("swldjc2_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82441, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure layout is re-laid after the base error state: wrap-content in both
        // directions (-2), horizontally centred and 70dp from the top, replacing its previous
        // params.
        super.showError();
        LinearLayout layFailed = findViewById(2131364106);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.topMargin = DimensionUtils.dp2px(context, 70.0F);
        layFailed.setLayoutParams(layoutParams);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("yqnjod3_1774995040844");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 82442, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Whole-item clicks go to the static onItemClick, which cannot reach this view instance.
        adapter.setOnItemClickListener((view, holder, position, item) -> onItemClick(view, holder, position, item));
        adapter.addEventHook(new ClickEventHook<EditCommonWordsItemModel.CommonWordsViewHolder>(EditCommonWordsItemModel.CommonWordsViewHolder.class) {
            @Override
            public void onItemClick(View view, EditCommonWordsItemModel.CommonWordsViewHolder viewHolder, int position, ItemModel item) {
                ObscureClassHelper.obscure1("ddxgeb1_1774995040849");
                if (item instanceof EditCommonWordsItemModel) {
                    EditCommonWordsItemModel model = (EditCommonWordsItemModel) item;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new HorizontalPaddingDecoration());
    }

    private static void onItemClick(View view, CementViewHolder holder, int position, ItemModel item) {
        ObscureClassHelper.obscure0("vkxfla0_1774995040844");
        if (item instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel model = (EditCommonWordsItemModel) item;
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("yjkxub1_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82443, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("tzhnfa0_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82444, new Class[0], Void.class).isSupported) {
            return;
        }
        // Destroys the presenter built in onPageShow; the null check covers a view detached before
        // it was ever shown.
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void markPaused() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hdtrod3_1774995040844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82445, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        // instanceof is false for null, so reload runs only when a CommonWordsPresenter exists. It
        // happens after the base pause handling.
        if (presenter != null && (presenter instanceof CommonWordsPresenter)) {
            ((CommonWordsPresenter) presenter).refreshItems();
        }
    }

    /**
     * This class only stores it; AppendCommonWordsTxtView reports loading states through it.
     */
    protected DataStatusCallback dataStatusCallback;
    /**
     * Read by subclasses that build their own empty message instead of the type-based prompt.
     */
    protected EmptyMsgCallback emptyMsgCallback;

    /**
     * Stores the listener with no PatchProxy guard; passing null clears it.
     */
    public void setOnDataStatusCallback(DataStatusCallback callback) {
        ObscureClassHelper.obscure1("wwuelb1_1774995040844");
        this.dataStatusCallback = callback;
    }

    /**
     * After storing the callback it reapplies the empty text, so an overriding refreshEmptyText
     * can use the new callback at once.
     */
    public void setEmptyMsgCallback(EmptyMsgCallback callback) {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zrpnyd3_1774995040844");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 82446, new Class[]{EmptyMsgCallback.class}, Void.class).isSupported) {
            return;
        }
        this.emptyMsgCallback = callback;
        refreshEmptyText();
    }

    /**
     * Receives integer status codes; AppendCommonWordsTxtView sends 0 after showLoading and 1
     * after hideLoading.
     */
    public interface DataStatusCallback {

        void onStatusChanged(int status);

    }

    /**
     * Gives each row a 16dp inset on the left and right through DimensionUtils.dp2px with the app
     * context. Top and bottom are left as they are.
     */
    public static class HorizontalPaddingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((15 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure0("iakrna0_1774995040839");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 82390, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }
}
