/*
 * Shows a single-column list of recommended users and wires its interactions: onPageShow reads a
 * VipRecItemBean from the view parameters, builds a RecVipPresenter for it and triggers a refresh,
 * while setAdapter installs the grid layout, the row click handler and a click hook on each row's
 * greeting view. Row clicks open the user's profile; greeting clicks either send a greeting or,
 * once greeted, open the chat room. The view registers with the default EventBus while attached,
 * and on detach releases the presenter and unregisters. onJsonResult closes the hosting
 * RecVipPageActivity and may follow a "schema" link from the JSON.
 */
package com.seldato.fujinmoai.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackNeartabSendmsgClick;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.model.BaseRecAppendAlbumsListModel;
import com.seldato.fujinmoai.homehall.model.HomeNearbyItemModelNew;
import com.seldato.fujinmoai.homehall.model.UserAlbumsListModel;
import com.seldato.fujinmoai.homehall.presenter.impl.RecVipPresenter;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.main.RecVipPageActivity;
import com.seldato.fujinmoai.main.event.SearchEvent;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Builds on HomeBaseView, whose presenter, context and recyclerView fields are used here;
 * presenter is replaced on every onPageShow.
 */
public class RecVipListView extends HomeBaseView<RecVipPresenter> implements HomeJsonListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in setAdapter with one span and handed to recyclerView there.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Last VipRecItemBean taken from the view parameters; it stays unchanged when a later
     * onPageShow carries no such data, and it may still be null when passed to the presenter.
     */
    private VipRecItemBean recItem;
    /**
     * Created on the first onPageShow only; the null check there stops the same decoration from
     * being added again on each show, which would stack the gaps.
     */
    private SpacingItemDecoration spacingDecoration;

    /**
     * Adds fixed gaps around each item: horizontalSpacing on the left and right, verticalSpacing
     * below, nothing above. For example, built as (0, 8) every item gets offsets left 0, top 0,
     * right 0, bottom 8 pixels, so rows are separated by 8 pixels and the first row starts flush
     * with the top.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpacing;
        private int verticalSpacing;

        public SpacingItemDecoration(int horizontal, int vertical) {
            this.horizontalSpacing = horizontal;
            this.verticalSpacing = vertical;
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            ObscureClassHelper.obscure1("kfnieb1_1774995041412");
            if (proxyPatchOffsets(new Object[]{rect, view, recyclerView, state}, this, changeQuickRedirect, false, 100870,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // The same offsets apply to every item; the position is not checked, so the last row
            // also gets the bottom gap.
            rect.set(this.horizontalSpacing, 0, this.horizontalSpacing, this.verticalSpacing);
        }

        public static PatchProxyResult proxyPatchOffsets(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramsClassTypes, Class returnType) {
            return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
        }
    }

    public RecVipListView(Context context) {
        super(context);
    }

    public RecVipListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Returns CallThrottle.allowCall(obj); onItemClick uses it as the throttle check for
     * HomeNearbyItemModelNew rows.
     */
    public static boolean isViewVisible(Object obj) {
        return CallThrottle.allowCall(obj);
    }

    /**
     * Handles a tap on a whole row: UserAlbumsListModel and HomeNearbyItemModelNew rows both open
     * the user's profile with source "nearby", each only when CallThrottle.allowCall accepts the
     * tapped view; other model types are ignored. getContext() is cast to Activity, so the view
     * must be hosted in an Activity context.
     */
    private void onItemClick(View view, CementViewHolder cementViewHolder, int position, ItemModel itemModel) {
        if ((20 + 12) % 12 <= 0) {}
        callObscure3("cfwmnd3_1774995041413");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), itemModel}, this, changeQuickRedirect, false, 100878,
                new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
            return;
        }
        if (itemModel instanceof UserAlbumsListModel && CallThrottle.allowCall(view)) {
            UserAlbumsListModel userAlbumsListModel = (UserAlbumsListModel) itemModel;
            RouteUtils.openUserProfile((Activity) getContext(), userAlbumsListModel.userBean.user_info, "nearby");
        }
        if (itemModel instanceof HomeNearbyItemModelNew && isViewVisible(view)) {
            HomeNearbyItemModelNew homeNearbyItemModelNew = (HomeNearbyItemModelNew) itemModel;
            RouteUtils.openUserProfile((Activity) getContext(), homeNearbyItemModelNew.userBean.user_info, "nearby");
        }
    }

    public static boolean isEventBusRegistered(EventBus eventBus, Object obj) {
        return eventBus.isRegistered(obj);
    }

    public static boolean isActivityDestroyed(RecVipPageActivity recVipPageActivity) {
        return recVipPageActivity.isDestroyed();
    }

    /**
     * This and setRecyclerAdapter are the one-line wrappers setAdapter calls to attach the layout
     * manager and adapter to recyclerView.
     */
    public static void setRecyclerLayoutManager(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.LayoutManager layoutManager) {
        loadMoreRecyclerView.setLayoutManager(layoutManager);
    }

    public static void setRecyclerAdapter(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.Adapter adapter) {
        loadMoreRecyclerView.setAdapter(adapter);
    }

    /**
     * Static pass-throughs to PatchProxy.proxy; proxyPatchDetach, proxyPatchAttach and
     * proxyPatchTitle serve onDetachedFromWindow, onAttachedToWindow and markResumed.
     */
    public static PatchProxyResult proxyPatchDetach(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void callObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setSpanSizeLookup(SafeGridLayoutManager safeGridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        safeGridLayoutManager.setSpanSizeLookup(spanSizeLookup);
    }

    public static void callObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Both getters return the same default EventBus singleton that the attach and detach code
     * checks and registers against.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getDefaultEventBus() {
        return EventBus.getDefault();
    }

    public static GridLayoutManager.SpanSizeLookup getSpanSizeLookup(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getSpanSizeLookup();
    }

    /**
     * Bridges the adapter's item click listener to the private onItemClick.
     */
    public static void dispatchItemClick(RecVipListView recVipListView, View view, CementViewHolder cementViewHolder, int position,
            ItemModel itemModel) {
        recVipListView.onItemClick(view, cementViewHolder, position, itemModel);
    }

    public static PatchProxyResult proxyPatchAttach(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * optString returns an empty string, not null, for a missing key, which onJsonResult's
     * TextUtils.isEmpty check works with.
     */
    public static String readJsonString(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static String readJsonText(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static PatchProxyResult proxyPatchTitle(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Runs on each show: recItem is refreshed from the view parameters, the spacing decoration is
     * added once, the old presenter is released and a new RecVipPresenter is created before
     * markShown refreshes it.
     */
    @Override
    public void onPageShow() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xvrbsc2_1774995041412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100871, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            // Only VipRecItemBean data replaces recItem; other or null data leaves the previous
            // value in place.
            if (viewParam.data instanceof VipRecItemBean) {
                this.recItem = (VipRecItemBean) viewParam.data;
            } else {
                Object data = viewParam.data;
            }
        }
        // getDimensionPixelSize turns dimens_dip_8 into whole pixels for the bottom gap; left and
        // right spacing is 0.
        if (this.spacingDecoration == null) {
            this.spacingDecoration = new SpacingItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
            recyclerView.addItemDecoration(this.spacingDecoration);
        }
        // Released before the reference is overwritten, so the old presenter's release still runs
        // once it is replaced.
        if (this.presenter != null) {
            this.presenter.release();
        }
        this.presenter = new RecVipPresenter(this, this.recItem, this.context);
        markShown();
    }

    /**
     * Refreshes on resume only when a presenter exists, which holds once onPageShow has run at
     * least once.
     */
    @Override
    public void markResumed() {
        if ((14 + 32) % 32 <= 0) {}
        callObscure0("nwlkta0_1774995041412");
        if (proxyPatchTitle(new Object[0], this, changeQuickRedirect, false, 100872, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        if (this.presenter != null) {
            this.presenter.refresh();
        }
    }

    /**
     * Registers with the default EventBus on every attach, checking first so a reattach does not
     * register the same object twice; onDetachedFromWindow undoes it.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("gtsoob1_1774995041412");
        if (proxyPatchAttach(new Object[0], this, changeQuickRedirect, false, 100875, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!isEventBusRegistered(getDefaultEventBus(), this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("byiqyc2_1774995041412");
        if (proxyPatchDetach(new Object[0], this, changeQuickRedirect, false, 100876, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter reference is kept after release; the next onPageShow replaces it with a
        // new one.
        if (this.presenter != null) {
            this.presenter.release();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    /**
     * After the base setup, attaches row clicks and the greeting hook to the adapter, then gives
     * it and a one-span SafeGridLayoutManager to recyclerView and sets the empty-state text.
     */
    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vloxuc2_1774995041412");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 100873, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        super.setAdapter(simpleCementAdapter);
        // Whole-row clicks go through dispatchItemClick to onItemClick; clicks on the views listed
        // by getViews below are handled by the event hook.
        simpleCementAdapter.setOnItemClickListener((view, holder, position, model) -> dispatchItemClick(this, view, holder, position, model));
        // The hook binds its click handling to whatever views getViews returns for each holder.
        simpleCementAdapter.addEventHook(new ClickEventHook<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, ItemModel itemModel) {
                ObscureClassHelper.obscure3("szmlhd3_1774995041414");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), itemModel}, this, changeQuickRedirect, false, 100887,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only UserAlbumsListModel rows react; have_greet picks the action, so after a
                // successful greeting the next tap on the same row opens the chat room.
                if (itemModel instanceof UserAlbumsListModel) {
                    UserAlbumsListModel albumsModel = (UserAlbumsListModel) itemModel;
                    if (!albumsModel.userBean.extra_info.have_greet) {
                        // Not greeted yet: greet first, then mark the item as greeted and refresh it
                        GreetUtils.sendGreet(RecVipListView.this.context, albumsModel.userBean.user_info,
                                new GreetUtils.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                if ((12 + 6) % 6 <= 0) {}
                                ObscureClassHelper.obscure1("sfrpvb1_1774995041418");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100945, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // The flag is set before notifyModelChanged so the row is rebound
                                // from the updated model; a SearchEvent is then posted to the
                                // default EventBus.
                                albumsModel.userBean.extra_info.have_greet = true;
                                simpleCementAdapter.notifyModelChanged(albumsModel);
                                EventBus.getDefault().post(new SearchEvent());
                            }
                        });
                    } else {
                        // Already greeted: open the chat with this user and record a
                        // TrackNeartabSendmsgClick event.
                        RouteUtils.openChatRoom(RecVipListView.this.getContext(), albumsModel.userBean.user_info);
                        TrackNeartabSendmsgClick click = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(click);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure0("dtzxga0_1774995041414");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 100888,
                        new Class[]{CementViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // For an AlbumViewHolder the first branch returns its helloLayout; every other
                // holder gets an empty list, so the hook handles no clicks on those rows.
                boolean isAlbumsHolder = holder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder;
                if (isAlbumsHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }
                if (isAlbumsHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }
                if (isAlbumsHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }
                if (isAlbumsHolder) {
                    BaseRecAppendAlbumsListModel.AlbumViewHolder albumsHolder = (BaseRecAppendAlbumsListModel.AlbumViewHolder) holder;
                    if (albumsHolder.helloContainer != null) {
                        return Arrays.asList(new LinearLayout[]{albumsHolder.helloContainer});
                    }
                }
                return Arrays.asList(new View[0]);
            }
        });
        // The layout manager is one span wide and uses the adapter's span lookup; with
        // setSpanCount(1) on the adapter as well, every item fills a full row, giving a single
        // column.
        setSpanSizeLookup(this.layoutManager = new SafeGridLayoutManager(getContext(), 1), getSpanSizeLookup(simpleCementAdapter));
        simpleCementAdapter.setSpanCount(1);
        setRecyclerLayoutManager(recyclerView, this.layoutManager);
        setRecyclerAdapter(recyclerView, simpleCementAdapter);
        // Passes the message shown when the list has no items to the base view.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * presenter is read without a null check, so a presenter must exist before this runs;
     * onPageShow assigns one just before calling it.
     */
    @Override
    public void markShown() {
        ObscureClassHelper.obscure2("wwtoyc2_1774995041412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100874, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
        this.presenter.refresh();
    }

    /**
     * The hosting RecVipPageActivity is finished first, whether or not the JSON is usable, and
     * only when it is not already destroyed; a non-empty "schema" value is then opened through
     * RouteUtils.openLinkCheckCert with the same context. A null JSON or a missing or empty schema
     * only finishes the page when it is hosted there.
     */
    @Override
    public void onJsonResult(JSONObject jSONObject) {
        ObscureClassHelper.obscure2("ecnpzc2_1774995041412");
        if (PatchProxy.proxy(new Object[]{jSONObject}, this, changeQuickRedirect, false, 100877, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (this.context instanceof RecVipPageActivity && !isActivityDestroyed((RecVipPageActivity) this.context)) {
            ((RecVipPageActivity) this.context).finish();
        }
        if (jSONObject != null && jSONObject.has("schema") && !TextUtils.isEmpty(readJsonText(jSONObject, "schema"))) {
            RouteUtils.openLinkCheckCert(this.context, readJsonString(jSONObject, "schema"));
        }
    }
}
