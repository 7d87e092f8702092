/*
 * Shows a one-column list of VIP recommendation items inside a HomeBaseView, backed by
 * HomeRecVipPresenter. initViews finds the list, adds spacing and creates the presenter.
 * setAdapter wires both item clicks and a click hook on each holder's root view to open
 * RecVipPageActivity with the item's VipRecItemBean, then installs the layout manager and the
 * empty text. markShown asks the presenter to refresh. The view stays registered on the default
 * EventBus while attached, and on detach it unregisters and destroys the presenter.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.model.HomeRecVipModel;
import com.seldato.fujinmoai.homehall.presenter.impl.HomeRecVipPresenter;
import com.seldato.fujinmoai.main.RecVipPageActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class HomeRecVipView extends HomeBaseView<HomeRecVipPresenter> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Replaced with a new one-column manager on every setAdapter call.
     */
    private SafeGridLayoutManager gridLayoutManager;

    public HomeRecVipView(Context context) {
        super(context);
    }

    public HomeRecVipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("xarkja0_1774995041423");
        // When a Robust redirect is supported, none of this runs, so recyclerView, emptyTextView
        // and presenter are not set here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100993, new Class[0], Void.class).isSupported) {

            return;
        }

        // super.initViews() runs first, because the decoration is added to recyclerView right after
        // it; the list and its empty text (the presenter sets it) are looked up before it, since
        // the base's onPageShow looks them up only after.
        recyclerView = findViewById(R.id.hall_list);
        emptyTextView = findViewById(R.id.list_empty_tv);
        super.initViews();
        // Each item gets dimens_dip_16 of left and right inset and dimens_dip_8 below it, as
        // getItemOffsets shows.
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(getResources()
                .getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        // Decorations add up, so each further initViews call adds another copy and the spacing
        // grows.
        recyclerView.addItemDecoration(spacingItemDecoration);
        // The presenter is created here, so markShown and onDetachedFromWindow depend on initViews
        // having run.
        presenter = new HomeRecVipPresenter(this, context);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("yqmiob1_1774995041423");
        if (PatchProxy.proxy(new Object[]{ adapter}, this, patchRedirect, false, 100994, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {

            return;
        }

        super.setAdapter(adapter);
        // Plain item clicks go to onItemClick, which throttles on the clicked view.
        adapter.setOnItemClickListener(this::onItemClick);
        // A ClickEventHook registered for RecVipHolder: its getViews returns each holder's
        // rootView, and its onItemClick forwards to onItemClickDelegate.
        adapter.addEventHook(new ClickEventHook(HomeRecVipModel.RecVipHolder.class) {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel model) {
                ObscureClassHelper.obscure1("cacbwb1_1774995041446");
                onItemClickDelegate(view, (HomeRecVipModel.RecVipHolder) holder, position, model);
            }

            @Override
            public List getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure1("lcqgdb1_1774995041446");
                return getHolderViews((HomeRecVipModel.RecVipHolder) holder);
            }

            public void onItemClickDelegate(View view, HomeRecVipModel.RecVipHolder holder, int position, ItemModel model) {
                ObscureClassHelper.obscure2("hhekoc2_1774995041446");

                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, redirectTarget, false, 101293, new Class[]{View.class, HomeRecVipModel.RecVipHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }

                // Throttles on holder.itemView, unlike onItemClick, which throttles on the clicked
                // view; models of other types are ignored.
                if (model instanceof HomeRecVipModel && CallThrottle.allowCall(holder.itemView)) {
                    HomeRecVipModel homeRecVipModel = (HomeRecVipModel) model;
                    openRecVipPage(HomeRecVipView.this.context, homeRecVipModel.getVipItem());
                }
            }

            public List<? extends View> getHolderViews(HomeRecVipModel.RecVipHolder holder) {
                ObscureClassHelper.obscure1("lvsskb1_1774995041446");

                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 101294, new Class[]{HomeRecVipModel.RecVipHolder.class}, List.class);

                if (proxy.isSupported) {
                    return (List) proxy.result;
                }

                // Arrays.asList gives a fixed-size list that holds only the root view.
                return Arrays.asList(holder.rootView);
            }

            public static void openRecVipPage(Context context, VipRecItemBean vipRecItemBean) {
                RecVipPageActivity.start(context,vipRecItemBean);
            }
        });

        // Span count 1 on both the manager and the adapter gives a single column, and the
        // adapter's lookup decides each item's span. The manager is set before the adapter, and
        // the empty text is set last.
        gridLayoutManager = new SafeGridLayoutManager(getContext(), 1);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    void onItemClick(View view, CementViewHolder holder, int position, ItemModel model) {
        ObscureClassHelper.obscure0("hcxqya0_1774995041423");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 100998, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {

            return;
        }

        // Models that are not HomeRecVipModel, and clicks the throttle rejects, do nothing.
        if (model instanceof HomeRecVipModel && CallThrottle.allowCall(view)) {
            HomeRecVipModel recRoomModel = (HomeRecVipModel) model;
            RecVipPageActivity.start(context,recRoomModel.getVipItem());
        }
    }

    @Override
    public void markShown() {
        ObscureClassHelper.obscure0("lqhtoa0_1774995041423");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100995, new Class[0], Void.class).isSupported) {

            return;
        }

        // Base bookkeeping runs before the presenter reloads the list.
        super.markShown();
        presenter.refreshData();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("lhmmjc2_1774995041423");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100996, new Class[0], Void.class).isSupported) {

            return;
        }

        super.onAttachedToWindow();
        // The check avoids registering twice, which greenrobot EventBus rejects with an exception
        // when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ntaeob1_1774995041423");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100997, new Class[0], Void.class).isSupported) {

            return;
        }

        super.onDetachedFromWindow();
        // The presenter is destroyed on every detach. It is recreated only in initViews.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Unregisters only when registered, matching the guarded register in onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 间距
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect redirectTarget;

        /**
         * spacing is used for both the left and right offsets; verticalSpacing is used for the
         * bottom only.
         */
        private int spacing;
        private int verticalSpacing;

        public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
            this.spacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            ObscureClassHelper.obscure3("fqtpqd3_1774995041431");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, redirectTarget, false, 101074, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // With spacing 48 and verticalSpacing 24, each item gets outRect (48, 0, 48, 24): 48
            // on both sides, none above and 24 below, so neighbouring rows in the single column
            // sit 24 apart.
            setRectOffsets(outRect, spacing, 0, spacing, verticalSpacing);
        }

        public static void setRectOffsets(Rect rect, int left, int top, int right, int bottom) {
            // Overwrites all four sides of rect.
            rect.set(left, top, right, bottom);
        }
    }
}
