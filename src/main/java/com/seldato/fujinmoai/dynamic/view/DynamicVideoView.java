/*
 * Shows a feed list in a RecyclerView and wires up three things: its clicks, exposure reporting
 * driven by scrolling, and a header card filled from the guard wall API. setAdapter must run
 * before exposure can be reported, because it creates the LinearLayoutManager that reportExposure
 * reads. onPageShow creates the SquarePresenter and registers the view on the default EventBus;
 * onDetachedFromWindow and onPageDestroy undo that registration and cancel the countdown kept
 * under confessionKey. lastActiveTime restarts on show, on resume and when a drag begins from
 * rest, and its previous value goes to the presenter with the visible item range. EventBus events
 * reload the header, pass size changes to the presenter, or start or stop video playback.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.adapter.binder.ViewEventHook;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.chat.chatcontact.ui.ChatConfessionView.ClickListener;
import com.seldato.fujinmoai.chat.event.GuardedUidEvent;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.model.ConfessionModel;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.treehole.view.TreeHoleView;
import com.seldato.fujinmoai.dynamic.presenter.SquarePresenter;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardWallModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements ClickListener so the ConfessionModel header can call back into onGuardClick;
 * loadConfession attaches this view as that listener.
 */
public class DynamicVideoView extends DynamicBaseView implements ClickListener {

    /**
     * Static redirect read by every PatchProxy guard in the outer class; each anonymous class
     * below keeps its own patchRedirect field instead.
     */
    public static ChangeQuickRedirect patchRedirect54;
    /**
     * Created in setAdapter and kept so reportExposure can ask it for the first and last visible
     * positions; it is null until setAdapter runs, which reportExposure checks.
     */
    private LinearLayoutManager layoutManager;


    /**
     * Header card built from the latest accepted guard wall response; null before the first load
     * and again after the one error code handled in loadConfession.
     */
    private ConfessionModel confessionModel;
    /**
     * Key under which the header countdown is scheduled in the shared CountdownManager; detach,
     * page destroy and the countdown callback all cancel by this same key.
     */
    private String confessionKey = "CONFESSION";


    /**
     * Reset in onPageShow, markResumed and whenever a drag starts from rest.
     */
    private long lastActiveTime;  // 计时起点，毫秒
    /**
     * Written only in the scroll listener, where it receives the previous lastActiveTime value
     * rather than an item's feed id, and is then passed to reportExposure.
     */
    private long feedId;
    /**
     * True while the list is at rest, so only the first DRAGGING state after SCROLL_STATE_IDLE
     * triggers an exposure report; a drag that begins while the list is still settling finds it
     * false and reports nothing.
     */
    boolean scrollIdle = true;

    /**
     * Delegates to the two-argument constructor with no attributes.
     */
    public DynamicVideoView(Context context) {
        this(context, null);
    }

    public DynamicVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Supplies the square view layout resource to the base class.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("mgapob1_1774995038866");
        return R.layout.layout_dynamic_square_view;
    }

    /**
     * Creates a fresh SquarePresenter on every show and registers this view on the default
     * EventBus at most once; the isRegistered check matters because EventBus throws when the same
     * subscriber registers twice.
     */
    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure1("bhxenb1_1774995038865");
        // If PatchProxy reports the call as supported, the method returns without running its own
        // body; the same guard opens every numbered method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect54, false, 37243, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // reportExposure, the event handlers and loadConfession all use this presenter, so they
        // only work after a show.
        presenter = new SquarePresenter(this);
        if (!getEventBusForShow().isRegistered(this)) {
            registerBus(EventBus.getDefault(), this);
        }
        // 记录计时起点
        lastActiveTime = System.currentTimeMillis();

    }


    /**
     * Attaches all click behaviour and scroll handling to the given adapter and this view's
     * recyclerView, then installs the adapter and the empty-state text. Whole-item clicks open the
     * detail screen, while the event hooks react to taps on a holder's comment layout or comment
     * list.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("neyyjc2_1774995038866");
        if (proxySetAdapter(new Object[]{adapter}, this, patchRedirect54, false, 37244, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // A new manager on each call; reportExposure relies on it being the same instance that is
        // set on recyclerView further down.
        layoutManager = new LinearLayoutManager(getContext());
        // Whole-item clicks: for each of three model types the feed id is read,
        // DynamicDetailActivity is opened with it under the FEED_ID key, and a click track is
        // sent.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int index, ItemModel<?> item) {
                ObscureClassHelper.obscure3("dhuvud3_1774995038865");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(index), item}, this, patchRedirect, false, 37240, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any other item type, so the track below still fires, with feedid
                // "0".
                long feedId = 0L;

                if (item instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = itemModel.getData().feed_id;
                    // Put as an extra directly on the Intent and started from the view's own
                    // context.
                    intent.putExtra("FEED_ID", itemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoModel = (DynamicPrivatePhotoItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle data = new Bundle();
                    feedId = photoModel.getData().feed_id;
                    data.putLong("FEED_ID", photoModel.getData().feed_id);
                    // This branch wraps the id in a Bundle and casts the context to Activity, so
                    // private-photo clicks require this view to sit in an Activity context.
                    intent.putExtras(data);
                    ((Activity)getContext()).startActivity(intent);
                } else if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentModel = (DynamicAppointmentItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentModel.getData().feed_id);
                    feedId = appointmentModel.getData().feed_id;
                    // Started through ActivityUtils rather than through this view's context.
                    ActivityUtils.startActivity(intent);
                }

                // Sent for every click after any navigation, with the id turned into a string by
                // concatenation.
                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                track.feedid = "" + feedId;
                Trackers.getInstance().sendTrackData(track);
            }
        });

        // 动态条目：点击弹出组件
        adapter.addEventHook(new ClickEventHook(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure1("bymwsb1_1774995038876");
                // The generic callback narrows the holder to the class named in the constructor
                // and delegates; every hook below repeats this pattern.
                onHolderClick(view, (DynamicItemModel.DynamicItemHolder) holder, pos, item);
            }

            @Override
            public List getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure3("ugnxgd3_1774995038876");
                return getViews((DynamicItemModel.DynamicItemHolder) holder);
            }

            public void onHolderClick(View view, DynamicItemModel.DynamicItemHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure3("entijd3_1774995038876");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), item}, this, patchRedirect, false, 37347, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicWidgetHelper.getInstance().show(DynamicVideoView.this.getContext(), ((DynamicItemModel) item).getData());
                }
            }


            // Returns the views this hook listens on; when PatchProxy handles the call, its list
            // is returned instead.
            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                ObscureClassHelper.obscure1("wlehvb1_1774995038876");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 37348, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // A one-element list, so this hook reacts only to the holder's commentLayout.
                return Arrays.asList(new LinearLayout[]{holder.commentLayout});
            }
        });

        // 动态条目：点击列表进入详情
        adapter.addEventHook(new ClickEventHook(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure2("ucebxc2_1774995038881");
                onHolderClick(view, (DynamicItemModel.DynamicItemHolder) holder, pos, item);
            }

            @Override
            public List getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure0("tcpiha0_1774995038881");
                return getViews((DynamicItemModel.DynamicItemHolder) holder);
            }

            public void onHolderClick(View view, DynamicItemModel.DynamicItemHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure3("aeqzld3_1774995038880");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), item}, this, patchRedirect, false, 37416, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) item).getData();
                    // Items without data are ignored; otherwise RouteUtils opens the detail screen
                    // with the flag set to true, as every comment-list hook does.
                    if (data != null) {
                        RouteUtils.openDynamicDetailScroll(DynamicVideoView.this.getContext(), data.feed_id, true);
                    }
                }
            }


            public List<? extends View> getViews(DynamicItemModel.DynamicItemHolder holder) {
                ObscureClassHelper.obscure1("borzqb1_1774995038881");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 37417, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only commentList is watched by this hook.
                return Arrays.asList(new RecyclerView[]{holder.commentList});
            }
        });


        // pk动态绑定器
        addPkBinder(adapter, new ClickEventHook(DynamicPkItemModel.PkItemViewHolder.class) {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onItemClick(View view, CementViewHolder holder, int pos, ItemModel item) {
                        ObscureClassHelper.obscure0("vlxiya0_1774995038884");
                        onHolderClick(view, (DynamicPkItemModel.PkItemViewHolder) holder, pos, item);
                    }

                    @Override
                    public List getViews(CementViewHolder holder) {
                        ObscureClassHelper.obscure3("ygjdzd3_1774995038884");
                        return getViews((DynamicPkItemModel.PkItemViewHolder) holder);
                    }

                    public void onHolderClick(View view, DynamicPkItemModel.PkItemViewHolder holder, int pos, ItemModel item) {
                        ObscureClassHelper.obscure0("tdogza0_1774995038883");
                        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), item}, this, patchRedirect, false, 37457, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                            return;
                        }
                        if (item instanceof DynamicPkItemModel) {
                            DynamicMessageData data = ((DynamicPkItemModel) item).getData();
                            if (data != null) {
                                RouteUtils.openDynamicDetailScroll(DynamicVideoView.this.getContext(), data.feed_id, true);
                            }
                        }
                    }

                    public List<? extends View> getViews(DynamicPkItemModel.PkItemViewHolder holder) {
                        ObscureClassHelper.obscure2("hwkvkc2_1774995038884");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 37458, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                        if (result.isSupported) {
                            return (List) result.result;
                        }
                        // The PK holder's commentList is the only view this hook watches.
                        return Arrays.asList(new RecyclerView[]{holder.commentList});
                    }
                }

        );


        // 私照动态绑定器
        addItemBinder(adapter, new ClickEventHook(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure3("rapztd3_1774995038878");
                onHolderClick(view, (DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder) holder, pos, item);
            }

            @Override
            public List getViews(CementViewHolder holder) {
                ObscureClassHelper.obscure2("mrhbac2_1774995038878");
                return getViews((DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder) holder);
            }

            public void onHolderClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int pos, ItemModel item) {
                ObscureClassHelper.obscure3("spjsnd3_1774995038878");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), item}, this, patchRedirect, false, 37376, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicWidgetHelper.getInstance().show(DynamicVideoView.this.getContext(), ((DynamicPrivatePhotoItemModel) item).getData());
                }
            }


            public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder) {
                ObscureClassHelper.obscure2("mdhvnc2_1774995038878");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 37377, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the private photo holder's commentLayout is watched.
                return Arrays.asList(new LinearLayout[]{holder.commentLayout});
            }
        });
        // This must be the manager kept in the field, since reportExposure queries that instance
        // for visible positions.
        setLayoutManagerFor(this.recyclerView, layoutManager);
        // Sends one exposure report per scroll gesture, at its start.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 判断滑动时处理的逻辑
                ObscureClassHelper.obscure1("igphub1_1774995038868");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 37273, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                super.onScrollStateChanged(recyclerView, newState);

                // 滚动开始
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    // Hands over the start of the finished window. Example: with lastActiveTime at
                    // 10000 and a drag at 25000, reportExposure receives 10000 and lastActiveTime
                    // becomes 25000, so the next report starts from this drag.
                    feedId = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();
                    reportExposure(feedId);
                }

                // Runs on every state change after the check above, so SETTLING also leaves it
                // false until the list comes to rest again.
                scrollIdle = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });

        // Installed only after the layout manager, the hooks and the scroll listener are in place.
        recyclerView.setAdapter(adapter);
        // Empty-state text meaning "no content for now".
        setEmptyText(DynamicVideoView.this, "暂时没有内容");
    }

    /**
     * Passes the visible item range and the given start time to the presenter through
     * notifyExposure, and does nothing until both setAdapter and onPageShow have run.
     * LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both positions when no item is
     * visible, and that value is passed on unchanged.
     */
    private void reportExposure(long feedId) {
        traceReportExposure("rzxahc2_1774995038866");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect54, false, 37245, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager != null && presenter != null) {
            int firstVisiblePosition = findFirstVisiblePosition(layoutManager);
            int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

            notifyExposure(presenter, firstVisiblePosition, lastVisiblePosition, feedId);
        }
    }

    /**
     * Only defers to the base class, behind the PatchProxy guard.
     */
    @Override
    public void markShown() {
        traceMarkShown("fcqerd3_1774995038866");
        if (proxyMarkShown(new Object[0], this, patchRedirect54, false, 37246, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    /**
     * Tears down in this order: base class, presenter onDestroy, EventBus unregistration, then the
     * header countdown. The presenter field stays set after onDestroy, and the isRegistered check
     * skips unregistering a view that was never registered.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("wfaugb1_1774995038866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect54, false, 37247, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDestroy();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            getEventBusForDetach().unregister(this);
        }

        cancelCountdown(getCountdownInstance(), confessionKey);
    }


    /**
     * Acts only once onPageShow has created a presenter, and then asks it for its load-error
     * state.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("jeozkb1_1774995038866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect54, false, 37248, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.showLoadError();
        }
    }


    /**
     * Unregisters from the default EventBus if needed and cancels the header countdown. If
     * onDetachedFromWindow has already unregistered, the registration check skips a second
     * unregister.
     */
    @Override
    public void onPageDestroy() {
        ObscureClassHelper.obscure3("zwosdd3_1774995038866");
        if (proxyPageDestroy(new Object[0], this, patchRedirect54, false, 37249, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        if (isBusRegistered(getEventBusForDestroy(), this)) {
            unregisterBus(EventBus.getDefault(), this);
        }
        CountdownManager.getInstance().cancel(confessionKey);
    }

    /**
     * Delivered on the main thread by EventBus. It forwards the new width and height to the
     * presenter; presenter is set here because registration happens in onPageShow after the
     * presenter is created.
     */
    public void onEventMainThread(DynamicDimension event) {
        traceDimensionEvent("udjpna0_1774995038866");
        if (proxyDimensionEvent(new Object[]{event}, this, patchRedirect54, false, 37250, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }
        presenter.onItemRangeChanged(event.width, event.height);
    }



    /**
     * Reloads the header for the guarded uid carried in the event, going through
     * loadConfessionById to loadConfession.
     */
    public void onEventMainThread(GuardedUidEvent event) {
        traceGuardedUidEvent("twviya0_1774995038866");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect54, false, 37251, new Class[]{GuardedUidEvent.class}, Void.class).isSupported) {
            return;
        }
        loadConfessionById(DynamicVideoView.this, event.guardInfo.data.guarded_uid);
    }

    /**
     * Callback from the header card through ClickListener; the setVisibilityFlags override in this
     * class only records a trace, so no state of this view changes.
     */
    @Override
    public void onGuardClick(long uid) {
        traceGuardClick("eiwzjd3_1774995038866");
        if (PatchProxy.proxy(new Object[]{new Long(uid)}, this, patchRedirect54, false, 37252, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        setVisibilityFlags(true, false, true);
    }

    /**
     * Called from the header countdown callback; like onGuardClick, it ends in setVisibilityFlags,
     * which does nothing further here.
     */
    public void updateRootBackground() {
        ObscureClassHelper.obscure2("sfgmec2_1774995038866");
        if (proxyUpdateRootBackground(new Object[0], this, patchRedirect54, false, 37253, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibilityFlags(false, true, true);
    }



    /**
     * Fetches the guard wall for uid and rebuilds the header item from it inside doOnNext;
     * subscribing with DefaultSubscriber is what starts the request.
     */
    public void loadConfession(int uid) {
        ObscureClassHelper.obscure0("cddnma0_1774995038866");
        if (proxyLoadConfession(new Object[]{new Integer(uid)}, this, patchRedirect54, false, 37254, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        GuardApi.getGuardWall(uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object response) {
                ObscureClassHelper.obscure0("pofhma0_1774995038872");
                call((ChatObjectResponser) response);
            }

            public void call(ChatObjectResponser<GuardWallModel> responser) {
                ObscureClassHelper.obscure3("wjtjrd3_1774995038872");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 37309, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                GuardWallModel model = responser.getData();
                // A successful response with data replaces the header, unless the check below
                // keeps the current one.
                if (responser.success && model != null) {
                    GuardWallModel.WallData wall = model.data;
                    // Keeps the existing header only when all four hold: the list has items, a
                    // header exists, the signed-in user is absent from the new wall, and the user
                    // is present in the current wall. Example: the current wall holds the user and
                    // the new one does not. A non-empty list returns here unchanged, while an
                    // empty list takes the new wall.
                    if (presenter.getAdapter().getDataModels().size() > 0
                        && confessionModel != null
                        && !isUidInWall(wall, LoginManager.getInstance().getUid())
                        && isUidInWallOf(confessionModel.wallData, LoginManager.getInstance().getUid())) {
                        return;
                    }

                    // A new model each time, wired back to this view's onGuardClick.
                    confessionModel = new ConfessionModel();
                    confessionModel.setData(wall);
                    setClickListener(confessionModel, DynamicVideoView.this);
                    // Headers are cleared before adding, so repeated loads never stack a second
                    // confession header.
                    presenter.getAdapter().clearHeaders();
                    addHeaderItem(presenter.getAdapter(), getConfessionModel(DynamicVideoView.this));
                    presenter.getAdapter().notifyDataSetChanged();
                    // Any earlier countdown under the same key is cancelled before scheduling, so
                    // each accepted response restarts the timer.
                    cancelCountdownKey(CountdownManager.getInstance(), getConfessionKey(DynamicVideoView.this));
                    // Scheduled with 60 and 60 seconds under confessionKey.
                    getCountdownManager().schedule(confessionKey, 60, 60, TimeUnit.SECONDS);
                    // The callback cancels its own countdown before calling updateRootBackground.
                    CountdownManager.getInstance().addListener(confessionKey, new CountdownManager.CountdownListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCountdown() {
                            ObscureClassHelper.obscure0("ncasqa0_1774995038871");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37303, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            CountdownManager.getInstance().cancel(confessionKey);
                            updateRootBackground();
                        }
                    });
                } else if (getResponseCode(responser) == 181004) {
                    presenter.getAdapter().clearHeaders();
                    confessionModel = null;
                }
            }

            // Reads the error code that decides the header-clearing branch above.
            public static int getResponseCode(ChatObjectResponser responser) {
                return responser.getErrorCode();
            }

            public static void cancelCountdownKey(CountdownManager manager, String key) {
                manager.cancel(key);
            }

            // isUidInWallOf and isUidInWall both just call WallData.isContain; the two names mark
            // the current and the new wall in the check above.
            public static boolean isUidInWallOf(GuardWallModel.WallData wall, int uid) {
                return wall.isContain(uid);
            }

            public static void setClickListener(ConfessionModel model, ClickListener listener) {
                model.setClickListener(listener);
            }

            public static CountdownManager getCountdownManager() {
                return CountdownManager.getInstance();
            }

            // Always returns true after adding the item as a header.
            public static boolean addHeaderItem(SimpleCementAdapter adapter, ItemModel item) {
                adapter.addHeader(item);
                return true;
            }

            // These two getters read the outer view's fields from inside the static helpers of the
            // anonymous class.
            public static String getConfessionKey(DynamicVideoView view) {
                return view.confessionKey;
            }

            public static ConfessionModel getConfessionModel(DynamicVideoView view) {
                return view.confessionModel;
            }

            public static boolean isUidInWall(GuardWallModel.WallData wall, int uid) {
                return wall.isContain(uid);
            }
        }).subscribe(new DefaultSubscriber("chatConfession"));
    }


    /**
     * Restarts the timing window on resume, so the next report's start time is the resume moment
     * rather than an earlier one.
     */
    @Override
    public void markResumed() {
        ObscureClassHelper.obscure2("zzkcrc2_1774995038866");
        if (proxyMarkResumed(new Object[0], this, patchRedirect54, false, 37255, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        lastActiveTime = System.currentTimeMillis();
    }

    /**
     * Values 1 and 3 start playback of the visible video in recyclerView; every other value stops
     * the playing video.
     */
    public void onEventMainThread(IntEvent event) {
        ObscureClassHelper.obscure0("kgicca0_1774995038866");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect54, false, 37256, new Class[]{IntEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.value == 1 || event.value == 3) {
            attachRecyclerView(DynamicVideoView.this, recyclerView);
            return;
        }

        refreshOnTab(DynamicVideoView.this);
    }

    // 此视图不处理该回调
    @Override
    public void setVisibilityFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        traceVisibilityFlags("ewocwa0_1774995038866");
    }

    /**
     * The third argument is the start time taken in the scroll listener, passed to trackExposure
     * as its last parameter.
     */
    public static void notifyExposure(TreeHoleView presenter, int first, int last, long time) {
        presenter.trackExposure(first, last, time);
    }

    /**
     * All three getters return EventBus.getDefault(), so show, detach and destroy work against the
     * same bus that registerBus and unregisterBus use.
     */
    public static EventBus getEventBusForShow() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForDetach() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForDestroy() {
        return EventBus.getDefault();
    }

    /**
     * The proxy helpers forward unchanged to PatchProxy.proxy; each caller passes its own method
     * number and parameter types.
     */
    public static PatchProxyResult proxyMarkShown(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDimensionEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadConfession(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetAdapter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkResumed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPageDestroy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateRootBackground(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reached for IntEvent values 1 and 3; it forwards to playVisibleVideo.
     */
    public static void attachRecyclerView(DynamicVideoView view, RecyclerView list) {
        view.playVisibleVideo(list);
    }

    /**
     * Takes LoadMoreRecyclerView, the type setAdapter passes in for this view's recyclerView.
     */
    public static void setLayoutManagerFor(LoadMoreRecyclerView list, RecyclerView.LayoutManager manager) {
        list.setLayoutManager(manager);
    }

    /**
     * Used by onDetachedFromWindow; onPageDestroy and loadConfession cancel the same key directly
     * or through their own helper.
     */
    public static void cancelCountdown(CountdownManager manager, String key) {
        manager.cancel(key);
    }

    /**
     * registerBus and unregisterBus are used by onPageShow and onPageDestroy; onDetachedFromWindow
     * unregisters through getEventBusForDetach instead.
     */
    public static void registerBus(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    public static void unregisterBus(EventBus bus, Object subscriber) {
        bus.unregister(subscriber);
    }

    public static boolean isBusRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    /**
     * Paired with findLastVisibleItemPosition in reportExposure.
     */
    public static int findFirstVisiblePosition(LinearLayoutManager manager) {
        return manager.findFirstVisibleItemPosition();
    }

    public static CountdownManager getCountdownInstance() {
        return CountdownManager.getInstance();
    }

    /**
     * addPkBinder and addItemBinder are identical forwards to addEventHook; the names only tell
     * which hook each call site adds.
     */
    public static void addPkBinder(SimpleCementAdapter adapter, ViewEventHook hook) {
        adapter.addEventHook(hook);
    }

    public static void addItemBinder(SimpleCementAdapter adapter, ViewEventHook hook) {
        adapter.addEventHook(hook);
    }

    /**
     * Route from GuardedUidEvent into loadConfession.
     */
    public static void loadConfessionById(DynamicVideoView view, int uid) {
        view.loadConfession(uid);
    }

    /**
     * Reached for IntEvent values other than 1 and 3; it stops the playing video.
     */
    public static void refreshOnTab(DynamicVideoView view) {
        view.stopPlayingVideo();
    }

    /**
     * Sets the base view's empty-state text from setAdapter.
     */
    public static void setEmptyText(DynamicVideoView view, String text) {
        view.setEmptyViewResult(text);
    }

    /**
     * Each trace helper passes its tag to one ObscureClassHelper method and returns nothing.
     */
    public static void traceReportExposure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceMarkShown(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceDimensionEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceGuardedUidEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceGuardClick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by the setVisibilityFlags override.
     */
    public static void traceVisibilityFlags(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
