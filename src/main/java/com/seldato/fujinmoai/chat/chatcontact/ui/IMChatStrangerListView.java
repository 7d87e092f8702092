/*
 * Shows a pull-to-refresh RecyclerView list of stranger chat contacts. A StrangerListPresenter
 * loads the list and hands it back through setData, which replaces the adapter's items. Widgets
 * are built in onPageReady. The view is registered on the default EventBus only while attached to
 * a window; on detach it unregisters, releases the presenter and drops pending handler work. Bus
 * events for read receipts, contact refreshes, chat events and reload requests either update
 * entries in place or reload the whole list. Tapping a row opens a chat room for that peer, and a
 * long press opens a dialog chosen by the row's item type.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.chat.ChatContract.ChatContactListener;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.chatcontact.domain.TopHeightPtrHandler;
import com.seldato.fujinmoai.chat.chatcontact.domain.TopHeightProvider;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.presenter.StrangerListPresenter;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.chat.event.ConnectStateEvent;
import com.seldato.fujinmoai.chat.event.ContactReadEvent;
import com.seldato.fujinmoai.chat.event.ContactRefreshEvent;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.common.track.TrackMsgDeleteClick;
import com.seldato.fujinmoai.common.track.TrackStrangermsgPageClick;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataManager;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the presenter's ChatContactListener, which receives list data, and as the adapter's
 * IMChatItemListener for taps and long presses. Subclasses can change the layout, the adapter's
 * filter flag and the first data load through getLayoutId, isFilterEnabled and initPageData.
 */
public class IMChatStrangerListView extends IngKeeBaseView implements ChatContactListener, IMChatItemListener {
                /**
                 * Static hook handed to every PatchProxy.proxy call in this class. When the
                 * returned result reports isSupported, the method returns at once, with the
                 * proxied result if it has one, instead of running its own body.
                 */
                public static ChangeQuickRedirect changeQuickRedirect;
                public static final String TAG = IMChatListView.class.getName();

                /**
                 * Shown only while the adapter holds no rows beyond its headers; updateEmptyState
                 * is the only place that changes it.
                 */
                private View emptyView;
                private RecyclerView recyclerView;
                /**
                 * Main-looper handler created in onPageReady. It carries the delayed first-row
                 * refresh, and all its pending work is dropped in onDetachedFromWindow. It is null
                 * until onPageReady runs, which is why the event handler checks it.
                 */
                private Handler handler;
                /**
                 * Created in onPageReady. The reload-event handler checks it for null, but
                 * refresh, markResumed, the long-press dialog and detach call it directly, so they
                 * depend on onPageReady having run first.
                 */
                protected StrangerListPresenter presenter;
                /**
                 * Built once by initAdapter and also reachable by subclasses and through
                 * getChatAdapter and getAdapter.
                 */
                protected IMChatListAdapter adapter;
                protected boolean autoRefresh = true;
                /**
                 * Row index of the last tapped entry, -1 until a row is tapped. Every later
                 * setData redraws that row; the value is never reset, so the same row is redrawn
                 * on each delivery until another row is tapped.
                 */
                protected int pendingPosition = -1;
                protected int headerCount = 0;
                /**
                 * Set true when refresh starts a load and set false when setData receives items.
                 */
                protected boolean loading;
                private InkePullToRefresh refreshLayout;

                /**
                 * Fields stay null after construction; onPageReady builds the widgets, adapter and
                 * presenter.
                 */
                public IMChatStrangerListView(Context context) {
                    super(context);
                }

                public IMChatStrangerListView(Context context, AttributeSet attrs) {
                    super(context, attrs);
                }

                @Override
                public void onPageReady() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75659, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The layout comes from getLayoutId so a subclass can supply its own. It must
                    // be set before the findViewById lookups below, which cast the found views and
                    // would fail on a layout without those ids.
                    setContentView(getLayoutId());

                    emptyView = findViewById(R.id.empty_view);
                    recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
                    // A fixed size lets RecyclerView skip re-measuring itself when adapter content
                    // changes. The null item animator makes notifyItemChanged rebind rows in
                    // place, without the default change animation.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setItemAnimator(null);
                    handler = new Handler(Looper.getMainLooper());

                    // The layout manager and recyclerView must be set before initAdapter, because
                    // initAdapter attaches the adapter to recyclerView.
                    ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
                    recyclerView.setLayoutManager(layoutManager);
                    initAdapter();

                    // The presenter is created after the adapter, so any data it delivers through
                    // setData finds an adapter to fill.
                    presenter = new StrangerListPresenter(this);

                    refreshLayout = (InkePullToRefresh) this.findViewById(R.id.reflush_layout);
                    PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this.getContext());
                    // In the pull-to-refresh library the header is both drawn and registered as a
                    // UI handler, so it receives the pull and refresh state callbacks that drive
                    // its animation.
                    refreshLayout.setHeaderView(pullRefreshHeaderView);
                    refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
                    // The handler receives refreshCallback, which reports a 44 dp header height
                    // from getHeaderHeight.
                    refreshLayout.setPtrHandler(new TopHeightPtrHandler(refreshLayout, refreshCallback) {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        // On a pull that starts a refresh, the work waits 500 ms on the main
                        // thread. Then the refresh indicator stops, presenter.onStart runs, and
                        // 100 ms later the list is invalidated to force a redraw.
                        @Override
                        public void onRefreshBegin(final PtrFrameLayout frame) {
                            if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 74645, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                                return;
                            }
                            Subscription subscription = AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call() {
                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75279, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                    refreshLayout.stopRefresh();
                                    presenter.onStart();

                                    postDelayed(new Runnable() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public void run() {
                                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75213, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                            recyclerView.invalidate();
                                        }
                                    }, 100L);
                                }
                            }, 500L, TimeUnit.MILLISECONDS);
                            // The delayed task's Subscription is handed to the presenter, which
                            // keeps it with its other subscriptions instead of leaving it
                            // untracked.
                            presenter.addSubscription(subscription);
                        }
                    });
                    this.presenter.onStop();

                    // initPageData is empty here, so a subclass that overrides it runs its first
                    // load after the presenter and refresh layout exist.
                    initPageData();
                }

                /**
                 * Marks a load as in progress and asks the presenter for the list; setData clears
                 * the flag when items arrive.
                 */
                public void refresh() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75660, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    loading = true;
                    presenter.loadStrangerList();
                }

                /**
                 * Reloads the stranger list each time the view is resumed, so the list picks up
                 * changes made while another screen was in front, such as a chat room opened from
                 * a tap.
                 */
                @Override
                public void markResumed() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75661, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    super.markResumed();
                    presenter.loadStrangerList();

                }

                @Override
                public void markPaused() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75662, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    super.markPaused();
                }

                /**
                 * greenrobot EventBus rejects registering a subscriber that is already registered,
                 * and a view can be attached more than once, so registration is checked first. The
                 * onEventMainThread methods below are called on the main thread only while the
                 * view is registered.
                 */
                @Override
                public void onAttachedToWindow() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75663, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    super.onAttachedToWindow();
                    if (!EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().register(this);
                    }
                }

                /**
                 * Detaching stops bus delivery, lets the presenter unregister its own listeners,
                 * and removes every queued handler task, so a delayed refreshFirstItem posted by a
                 * ContactRefreshEvent never runs on a detached view.
                 */
                @Override
                public void onDetachedFromWindow() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75664, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    super.onDetachedFromWindow();
                    if (EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().unregister(this);
                    }

                    presenter.unregister();
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                /**
                 * Runs under the same lock on this that initAdapter holds when it seeds the
                 * adapter. The previously tapped row is redrawn before the new items are set. For
                 * an empty list the empty view is updated here directly; for a non-empty list its
                 * visibility changes only through the observer callbacks registered in
                 * initAdapter.
                 */
                @Override
                public void setData(List<IMChatCommonEntity> items) {
                    if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75665, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }
                    synchronized (this) {
                        loading = false;
                        if (this.pendingPosition >= 0) {
                            adapter.notifyItemChanged(this.pendingPosition);
                        }

                        adapter.setItems(items);

                        if (items.size() == 0) {
                            updateEmptyState();
                        }
                    }
                }

                /**
                 * Position -1 asks for every row to be rebound; any other value rebinds just that
                 * row. For example, refreshItem(3) redraws row 3 only, and refreshItem(-1) calls
                 * notifyDataSetChanged.
                 */
                public void refreshItem(int position) {
                    if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75666, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    if (position != -1) {
                        adapter.notifyItemChanged(position);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }

                public IMChatListAdapter getChatAdapter() {
                    return adapter;
                }

                /**
                 * The null check makes this a one-time setup: a second call leaves the existing
                 * adapter, its observer and its click listener untouched. The adapter gets this
                 * view as its item listener and the current isFilterEnabled value, so overriding
                 * isFilterEnabled only takes effect if it returns its value by the time
                 * onPageReady runs.
                 */
                private void initAdapter() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75667, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (adapter == null) {
                        adapter = new IMChatListAdapter(getContext(), this, isFilterEnabled(), 3);

                        synchronized (this) {
                            // The adapter starts from an empty list, seeded under the same lock
                            // that setData holds when it replaces items.
                            adapter.setItems(new ArrayList());
                        }

                        recyclerView.setAdapter(adapter);
                        // Full changes, inserts and removals all re-check the empty view.
                        // onItemRangeChanged is not overridden, so redrawing rows in place with
                        // notifyItemChanged leaves the empty view as it is.
                        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onChanged() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74902, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                updateEmptyState();
                            }

                            @Override
                            public void onItemRangeInserted(int positionStart, int itemCount) {
                                if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 74903, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                                    return;
                                }
                                updateEmptyState();
                            }

                            @Override
                            public void onItemRangeRemoved(int positionStart, int itemCount) {
                                if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 74904, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                                    return;
                                }
                                updateEmptyState();
                            }
                        });
                        // Row taps and long presses come back to onItemClick and onItemLongClick
                        // on this view.
                        adapter.setOnItemClickListener(this);
                    }
                }


                /**
                 * The row count minus the header count gives the number of contacts. With 1 header
                 * and no contacts, 1 - 1 = 0 and the empty view is shown; with 1 header and 2
                 * contacts, 3 - 1 = 2 and it is hidden.
                 */
                private void updateEmptyState() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75668, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }

                /**
                 * Item type 6 opens the single-item confirm dialog. Every other type opens a
                 * ChooseActionDialog whose delete button sends a TrackMsgDeleteClick event, calls
                 * presenter.startChat with the pressed entity, and closes the dialog. Every path
                 * after the guard returns true.
                 */
                @Override
                public boolean onItemLongClick(View view, final IMChatCommonEntity entity, int position, int itemType) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(itemType)}, this, changeQuickRedirect, false, 75669, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    if (itemType == 6) {
                        this.showDeleteConfirmDialog();
                    } else {
                        final ChooseActionDialog actionDialog = new ChooseActionDialog(this.getContext());
                        actionDialog.setDeleteListener(new OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View view) {
                                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74860, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                                presenter.startChat(view.getContext(), entity);
                                actionDialog.dismiss();
                            }
                        });
                        actionDialog.show();
                    }

                    return true;
                }

                /**
                 * A second tap on the same view within 500 ms is ignored, as is a row with no
                 * entity. The tap is logged and tracked, then the chat room is opened for the
                 * entity's peer.
                 */
                @Override
                public void onItemClick(View view, IMChatCommonEntity entity, int position, int itemType) {
                    if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(itemType)}, this, changeQuickRedirect, false, 75670, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    if (CallThrottle.isThrottledWithin(500L, view)) return;

                    if (entity == null) return;
                    IKLog.i( "IMChatListView", "极速消息列表点击", new Object[0]);

                    Trackers.getInstance().sendTrackData(new TrackStrangermsgPageClick());

                    // The contact's user bean is used when present, with its uid overwritten by
                    // the peer id. Otherwise a fresh bean is built whose nick is the peer id as
                    // text; for example, peer 12345 gets nick "12345".
                    UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(entity);
                    if (userInfo != null) {
                        userInfo.uid = entity.getPeer_id();
                    } else {
                        userInfo = new UserInfoDetailEntity();
                        userInfo.uid = entity.getPeer_id();
                        userInfo.nick = String.valueOf(entity.getPeer_id());
                    }
                    // Remembered so the next setData redraws this row when the list reloads after
                    // returning from the chat room.
                    this.pendingPosition = position;

                    // The activity and peer_type extra are chosen from the uid. Uid 1 opens
                    // IMChatRoomActivity with peer_type 0. Uid 10 switches to
                    // AIUserIMChatRoomActivity with peer_type 10. Any other uid opens
                    // IMChatRoomActivity with peer_type 1.
                    Intent intent = new Intent(this.getContext(), IMChatRoomActivity.class);
                    if (userInfo.uid == 1) {
                        intent.putExtra("peer_type", 0);
                    } else if (userInfo.uid == 10) {

                        intent = new Intent(this.getContext(), AIUserIMChatRoomActivity.class);
                        intent.putExtra("peer_type", 10);
                    } else {
                        intent.putExtra("peer_type", 1);
                    }

                    // The remaining extras are the same for every peer; only user_info varies per
                    // row.
                    intent.putExtra("user_info", userInfo);
                    intent.putExtra("pv_manner", "otheruc");
                    intent.putExtra("gift_show", false);
                    intent.putExtra("is_shield", false);
                    intent.putExtra("follow_from", "");
                    intent.putExtra("pop_up_key_board", false);

                    // The entity is stored in the ChatSessionHolder singleton before the activity
                    // starts, so it is in place by the time the chat room is created.
                    ChatSessionHolder.getInstance().setChatContact(entity);
                    this.getContext().startActivity(intent);
                }

                /**
                 * Builds a confirm dialog with one labelled item. Choosing that item passes the
                 * dialog and item on to showClearMsgDialog.
                 */
                private void showDeleteConfirmDialog() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75671, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IMChatListConfirmDialog.DialogItem deleteDialogItem = new IMChatListConfirmDialog.DialogItem();
                    deleteDialogItem.label = "删除";
                    deleteDialogItem.listener = (dialog, item) -> {
                        showClearMsgDialog(dialog, item);
                    };
                    IMChatListConfirmDialog confirmDialog = new IMChatListConfirmDialog(getContext(), deleteDialogItem);
                    confirmDialog.show();
                }

                /**
                 * Shows a simple alert with the clear-message tip and clear and cancel buttons;
                 * each button closes the alert.
                 */
                private void showClearMsgDialog(final Dialog dialog, final Object params) {
                    if (PatchProxy.proxy(new Object[]{dialog, params}, this, changeQuickRedirect, false, 75678, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
                        return;
                    }
                    DialogUtil.showAlertDialogSimple(getContext(), null, AppContext.getString(R.string.tip_clear_msg),
                            AppContext.getString(R.string.str_clear),
                            AppContext.getString(R.string.str_common_cancel), new com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onLeftClick(InkeAlertDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 74952, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }

                                @Override
                                public void onRightClick(InkeAlertDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 74953, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }
                            });
                    // The confirm dialog that led here is closed right after the alert is shown,
                    // so only the alert stays on screen.
                    dialog.dismiss();
                }

                /**
                 * Does nothing when the adapter is missing or empty. Otherwise it schedules a
                 * redraw of the first row 500 ms later; because the task goes through the handler,
                 * detaching the view before then cancels it.
                 */
                public void onEventMainThread(ContactRefreshEvent event) {
                    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75672, new Class[]{ContactRefreshEvent.class}, Void.class).isSupported) {
                        return;
                    }
                    if (adapter != null && !CollectionUtils.isNullOrEmpty(adapter.getItems())) {
                        if (handler != null) {
                            handler.postDelayed(() -> refreshFirstItem(), 500L);
                        }
                    }
                }

                /**
                 * Rebinds only position 0, so a contact refresh event updates just the top row.
                 * The caller guarantees the list was non-empty when the task was queued.
                 */
                private void refreshFirstItem() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75677, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    adapter.notifyItemChanged(0);
                }

                /**
                 * Ignores events with no user. It finds the first entry whose peer id equals the
                 * user's uid and marks that entry's last message as read by the target. It then
                 * redraws all rows and saves just that contact through ChatDataManager. The break
                 * means any later entry with the same peer id is left unchanged.
                 */
                public void onEventMainThread(ContactReadEvent readEvent) {
                    if (PatchProxy.proxy(new Object[]{readEvent}, this, changeQuickRedirect, false, 75673, new Class[]{ContactReadEvent.class}, Void.class).isSupported) {
                        return;
                    }
                    if (readEvent.user == null) return;

                    for (IMChatCommonEntity entity : adapter.getItems()) {
                        if (entity.getPeer_id() != readEvent.user.uid) {
                            continue;
                        }
                        // The line after this block dereferences mIMChatContentLastMsg, so it
                        // depends on getLast_msg_bean having filled that field.
                        if (entity.mIMChatContentLastMsg == null) {
                            entity.getLast_msg_bean();
                        }
                        entity.mIMChatContentLastMsg.setTargetHasRead(1);

                        // The message is serialised again and written back, so the stored last_msg
                        // string carries the new read flag. An empty result keeps the old string.
                        String v2_report = entity.mIMChatContentLastMsg.getLastMsgJson();
                        if (!TextUtils.isEmpty(v2_report)) {
                            entity.setLast_msg(v2_report);
                        }
                        adapter.notifyDataSetChanged();

                        List<IMChatCommonEntity> entityList = new ArrayList<>();
                        entityList.add(entity);
                        // The save runs asynchronously through a DefaultSubscriber; the on-screen
                        // list has already been updated before the save finishes.
                        ChatDataManager.getInstance().saveContacts(entityList)
                                .subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                        break;
                    }
                }

                /**
                 * Only event type 12 is handled; any other type is ignored. For type 12, every
                 * entry whose chat user uid equals event.uid has its last message marked read, not
                 * just the first match, and the whole list is then redrawn once.
                 */
                public void onEventMainThread(ChatEvent event) {
                    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75674, new Class[]{ChatEvent.class}, Void.class).isSupported) {
                        return;
                    }
                    if (event == null) return;

                    switch (event.type) {
                        case 12: {
                            for (IMChatCommonEntity entity : adapter.getItems()) {
                                if (entity.getChat_user_bean().uid == event.uid) {
                                    entity.getLast_msg_bean().setHasRead(1);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    }
                }

                /**
                 * Any StrangerListReloadEvent posted on the bus reloads the stranger list, if the presenter
                 * exists.
                 */
                public void onEventMainThread(StrangerListReloadEvent event) {
                    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75675, new Class[]{StrangerListReloadEvent.class}, Void.class).isSupported) {
                        return;
                    }
                    if (event == null) return;
                    if (presenter != null) {
                        presenter.loadStrangerList();
                    }
                }

                public void onEventMainThread(ConnectStateEvent event) {

                }

                /**
                 * Read once, in initAdapter, when the adapter is constructed, so a subclass
                 * override must return its value by then.
                 */
                public boolean isFilterEnabled() {
                    return false;
                }

                /**
                 * Any replacement layout must still contain empty_view, recycle_view and
                 * reflush_layout, because onPageReady looks them up by id and casts the last two.
                 */
                public int getLayoutId() {
                    return R.layout.view_imchatlist_stranger;
                }

                public void initPageData() {
                }

                @Override
                public void onLoadFinished() {
                }

                @Override
                public void onStateChanged(int state, int mode) {
                }

                /**
                 * Returns the same adapter as getChatAdapter, typed as BaseRecyclerAdapter for
                 * callers that only need the base type.
                 */
                public BaseRecyclerAdapter getAdapter() {
                    return this.getChatAdapter();
                }

                /**
                 * Converts 44 dp to pixels with the application context; on a screen with density
                 * 3.0 that gives 132 px. The method is static, so its PatchProxy call passes null
                 * as the target and true as the static flag.
                 */
                private static int getHeaderHeight() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 75679, new Class[0], Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }

                    int headerPaddingHeight = DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
                    return headerPaddingHeight;
                }

                /**
                 * Supplies the header height to the TopHeightPtrHandler built in onPageReady, read
                 * through getHeaderHeight each time the provider is called.
                 */
                private TopHeightProvider refreshCallback = () -> {
                    return getHeaderHeight();
                };
            }
