/*
 * Keeps the wait-reply contact list view filled with contacts read from IMChatStatisticsManager.
 * The constructor subscribes to ChatConversationManager and EventBus, and a WAIT_REPLY change or a
 * call to loadWaitReplies, reloadWaitReplies or sortWaitReplies starts the same Rx chain: contacts
 * are converted on ChatIMScheduler, the result switches to the Android main thread, and
 * showWaitReplies hands it to the view. Each started chain is added to one CompositeSubscription.
 * release() must be called when the view goes away, to detach both listeners and cancel pending
 * work.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatModelMarker;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.seldato.fujinmoai.login.LoginManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 未回复列表
 */
public class WaitReplyPresenter {
    /**
     * Every method first calls PatchProxy.proxy with this redirect and its own id. When the result
     * reports isSupported, the method returns at once, or returns result.result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by every load. Once release() has unsubscribed it, RxJava 1 unsubscribes anything
     * added later at once, so loads started after release never reach the view.
     */
    private CompositeSubscription subscriptions;
    private final ChatModelMarker model;
    /**
     * Held weakly so the presenter does not keep a closed view alive; getView() can then return
     * null, and every caller checks for that.
     */
    private final WeakReference<IMChatWaitReplyListView> viewRef;

    /**
     * Registration happens here, so each instance must be paired with a release() call or its
     * listeners stay attached.
     */
    public WaitReplyPresenter(IMChatWaitReplyListView viewRef) {
        this.viewRef = new WeakReference<>(viewRef);
        this.model = new ChatModelMarker();
        this.subscriptions = new CompositeSubscription();

        registerListeners();
    }

    /**
     * Receives the list of conversation categories that changed and reloads once per WAIT_REPLY
     * entry while the view is alive. For example, [WAIT_REPLY, WAIT_REPLY] starts two loads, and a
     * list without WAIT_REPLY starts none.
     */
    private Action1 waitReplyListener = new Action1<List<IMChatStatisticsManager.ConversationCategory>>() {
        public static ChangeQuickRedirect patchRedirect;

        public void call(List<IMChatStatisticsManager.ConversationCategory> waitReply) {
            ObscureClassHelper.obscure0("mxmega0_1774995040309");
            if (PatchProxy.proxy(new Object[]{waitReply}, this, patchRedirect, false, 74403, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }

            for (IMChatStatisticsManager.ConversationCategory cclsType : waitReply) {
                if (cclsType == IMChatStatisticsManager.ConversationCategory.WAIT_REPLY) {
                    if (getView() != null) {
                        loadWaitReplies();
                    }
                }
            }
        }
    };

    /**
     * 加载未回复数据
     */
    public void loadWaitReplies() {
        ObscureClassHelper.obscure0("fdtuga0_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the stored sort type and a null sort list. Tracking the subscription in the
        // composite lets release() cancel a load that is still running.
        addSubscription(queryWaitRepliesWithSavedSort().doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ArrayList<IMChatCommonEntity> processedContacts1) {
                if ((5 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("blknja0_1774995040301");
                if (PatchProxy.proxy(new Object[]{processedContacts1}, this, patchRedirect, false, 74335, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }

                showWaitReplies(processedContacts1, false);

                // Runs on the main thread because of the observeOn in queryWaitReplies, after the
                // list has been passed to showWaitReplies.
                IKLog.i("IMChatWaitReplyListPresenter", processedContacts1.size());
            }
        }).subscribe(new DefaultSubscriber("chatContactType.call方法 showWaitReplysFromDBAndSort:")));
    }

    /**
     * 重新拉取数据
     */
    public void reloadWaitReplies(boolean sync, int chatType) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("jojqbc2_1774995040293");
        if (PatchProxy.proxy(new Object[]{new Boolean(sync), new Integer(chatType)}, this, changeQuickRedirect, false, 74211, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null sort list is valid: queryWaitReplies emits it through Observable.just, and its
        // map step does not read it.
        filterWaitReplies(null, sync, chatType);
    }

    /**
     * 排序
     */
    public void sortWaitReplies(List<IMSortEntity> ls) {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("holjac2_1774995040293");
        if (PatchProxy.proxy(new Object[]{ls}, this, changeQuickRedirect, false, 74212, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Reads the sort type from the uid followed by "CUR_SORT_WAIT_REPLY_TYPE", defaulting to
        // 0 when nothing is stored.
        filterWaitReplies(ls, false, PreferenceStores.intStore(LoginManager.getInstance().getUid() + "CUR_SORT_WAIT_REPLY_TYPE", 0).getValue());

    }

    /**
     * The sync flag does two jobs: it becomes queryWaitReplies' whetherChangeChatType argument and
     * is also passed on as showWaitReplies' notify flag.
     */
    public void filterAndShowWaitReplies(List<IMSortEntity> ls, boolean sync, final int chatType, boolean whetherChangeChatType) {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fkvwrb1_1774995040293");
        if (PatchProxy.proxy(new Object[]{ls, new Boolean(sync), new Integer(chatType), new Boolean(whetherChangeChatType)}, this, changeQuickRedirect, false, 74213, new Class[]{List.class, Boolean.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // DefaultSubscriber gets the terminal events under the given tag, so an error in the chain
        // ends there and does not crash the caller.
        addSubscription(queryWaitReplies(ls, sync, chatType)
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(ArrayList<IMChatCommonEntity> processedContacts1) {
                        ObscureClassHelper.obscure0("ziwbva0_1774995040306");
                        if (PatchProxy.proxy(new Object[]{processedContacts1}, this, patchRedirect, false, 74375, new Class[]{ArrayList.class}, Void.class).isSupported) {
                            return;
                        }

                        showWaitReplies(processedContacts1, sync);
                    }
                })
                .subscribe(new DefaultSubscriber<>("changeFilterTypeAndRefreshUI showWaitReplysFromDBAndSort:")));
    }

    /**
     * Shared entry point for reloadWaitReplies and sortWaitReplies; it always passes false as the
     * last argument.
     */
    public void filterWaitReplies(List<IMSortEntity> ls, final boolean sync, final int chatType) {
        ObscureClassHelper.obscure1("ypcgib1_1774995040293");
        if (PatchProxy.proxy(new Object[]{ls, new Boolean(sync), new Integer(chatType)}, this, changeQuickRedirect, false, 74214, new Class[]{List.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        filterAndShowWaitReplies(ls, sync, chatType, false);
    }

    /**
     * Delivers the list to the view through MainThreadPoster, so the view is only touched from the
     * main-thread runnable.
     */
    private void showWaitReplies(final ArrayList<IMChatCommonEntity> processedContacts, final boolean notifyCountAndRefreshList) {
        ObscureClassHelper.obscure2("gmcuac2_1774995040293");
        if (PatchProxy.proxy(new Object[]{processedContacts, new Boolean(notifyCountAndRefreshList)}, this, changeQuickRedirect, false, 74215, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            public void run() {
                if ((31 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure1("amejnb1_1774995040301");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74337, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The view is read inside the runnable, not before posting, so a view collected in
                // between is skipped and not updated.
                IMChatWaitReplyListView waitReplyListView = getView();
                if (waitReplyListView != null) {
                    waitReplyListView.setData(processedContacts);
                }
            }
        });
    }

    /**
     * Returns the weakly held view, or null once it has been collected.
     */
    private IMChatWaitReplyListView getView() {
        ObscureClassHelper.obscure0("xhdkea0_1774995040293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74216, new Class[0], IMChatWaitReplyListView.class);
        if (result.isSupported) {
            return (IMChatWaitReplyListView) result.result;
        }
        return viewRef.get();
    }

    /**
     * Called by the constructor. Only the EventBus step checks for an existing registration, so
     * calling this a second time skips that step.
     */
    public void registerListeners() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("enraxa0_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74217, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().addListener(waitReplyListener);
        registerEventBus();
    }

    public void startSyncContacts() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("vwhaoa0_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74218, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("jdoe", "startSyncImChatContacts8");
    }

    /**
     * Subscriptions are only collected here so that release() can cancel them together.
     */
    public void addSubscription(Subscription subscription) {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xwoboc2_1774995040293");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 74219, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }

        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Detaches the conversation listener first so no new load starts, then leaves EventBus, then
     * cancels the loads that are in flight.
     */
    public void release() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("aichqb1_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74221, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().removeListener(waitReplyListener);
        unregisterEventBus();
        if (subscriptions != null) {
            // Unsubscribing cancels chains that have not yet emitted. clear() then empties the
            // composite, which stays unsubscribed.
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    /**
     * Ignores a null item; otherwise it passes the context and item to
     * ImChatDataManager.deleteContact.
     */
    public void openChat(Context context, ConversationItem item) {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ottedd3_1774995040293");
        if (PatchProxy.proxy(new Object[]{context, item}, this, changeQuickRedirect, false, 74222, new Class[]{Context.class, ConversationItem.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, item);
    }

    private void registerEventBus() {
        ObscureClassHelper.obscure0("wmtdsa0_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74223, new Class[0], Void.class).isSupported) {
            return;
        }
        // EventBus 2 throws if the same subscriber is registered twice, so the isRegistered check
        // lets registerListeners run more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("utqwjb1_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74224, new Class[0], Void.class).isSupported) {
            return;
        }
        // The check means that a second release() call skips unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Builds a cold chain, so nothing runs until a subscriber attaches. Observable.just emits
     * sortType once, even when it is null. The map ignores that value and converts the contacts
     * currently held by IMChatStatisticsManager through
     * FriendListPresenter.convertToCommonEntities. observeOn then moves every later step, and the
     * subscriber, to the Android main thread.
     */
    public Observable<ArrayList<IMChatCommonEntity>> queryWaitReplies(List<IMSortEntity> sortType, final boolean whetherChangeChatType, final int chatType) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("lqakwb1_1774995040293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sortType, new Boolean(whetherChangeChatType), new Integer(chatType)}, this, changeQuickRedirect, false, 74225, new Class[]{List.class, Boolean.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // subscribeOn puts the emission and the map's contact conversion on ChatIMScheduler, off
        // the main thread.
        return Observable.just(sortType)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> sortEntities) {
                        if ((14 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure3("fgrzqd3_1774995040306");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{sortEntities}, this, patchRedirect, false, 74373, new Class[]{List.class}, ArrayList.class);
                        if (result.isSupported) {
                            return (ArrayList) result.result;
                        }
                        return FriendListPresenter.convertToCommonEntities(IMChatStatisticsManager.getInstance().getContacts());
                    }
                }).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public void call(ArrayList<IMChatCommonEntity> processedContacts) {
                        ObscureClassHelper.obscure2("toxjxc2_1774995040300");
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(ArrayList<IMChatCommonEntity> contacts) {
                        ObscureClassHelper.obscure0("rahcra0_1774995040297");
                        if (PatchProxy.proxy(new Object[]{contacts}, this, patchRedirect, false, 74292, new Class[]{ArrayList.class}, Void.class).isSupported) {
                            return;
                        }

                        for (int i = 0; i < contacts.size(); i++) {
                        }
                    }
                });
    }

    /**
     * Builds the sort key by appending "CUR_SORT_WAIT_REPLY_TYPE" to the uid: uid 42 gives key
     * "42CUR_SORT_WAIT_REPLY_TYPE", and an unset key yields 0.
     */
    public Observable<ArrayList<IMChatCommonEntity>> queryWaitRepliesWithSavedSort() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("arzmac2_1774995040293");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74226, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return queryWaitReplies((List<IMSortEntity>) null, false, PreferenceStores.intStore(LoginManager.getInstance().getUid() + "CUR_SORT_WAIT_REPLY_TYPE", 0).getValue());
    }

    /**
     * Only asks ChatConversationManager for more contacts and does not refresh the view itself.
     * The list changes only through waitReplyListener or a later load call.
     */
    public void loadNextPage() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("qzrgwb1_1774995040293");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74231, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().requestMoreWaitReplyContacts();
    }

    /**
     * EventBus calls this on the main thread for each posted CommonEvent while this presenter is
     * registered.
     */
    public void onEventMainThread(com.quavatro.ingkee.common.event.bus.CommonEvent event) {
        ObscureClassHelper.obscure0("tqyiba0_1774995040293");
    }

}
