/*
 * Keeps a quick-chat conversation list view in step with chat data and account events. The
 * constructor calls register(), which adds a listener to each of two managers and joins the
 * default EventBus, and unregister() undoes both and drops the subscription set. When
 * ChatConversationManager reports the QUICK category, loadQuickList builds the entity list on
 * ChatIMScheduler and hands it to the view on the main thread. Count changes push the quick totals
 * straight to the view. Each load subscription goes into the shared CompositeSubscription, so
 * unregister or a LogoutEvent can cancel it.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatModelMarker;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.event.account.LogoutEvent;
import com.quavatro.ingkee.common.event.user.UserInfoChangedEvent;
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

import java.util.List;

public class QuickListPresenter {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When the proxy reports
     * isSupported, a substituted body has already run, and the method returns at once or returns
     * the proxy's result.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final IMChatQuickListView listView;
    private final ChatModelMarker model;
    /**
     * Not final: unregister and the logout handler set it to null, and addSubscription or
     * trackSubscription build a new one when it is next needed.
     */
    private CompositeSubscription subscriptions;

    /**
     * Field initializers run before this body, so chatStatusListener and quickRefreshListener
     * already exist when register() hands them to the managers. Building a presenter therefore
     * subscribes it at once, and callers must pair it with unregister().
     */
    public QuickListPresenter(IMChatQuickListView listView) {
        this.listView = listView;
        this.model = new ChatModelMarker();
        this.subscriptions = new CompositeSubscription();
        register();
    }

    /**
     * The constructor already calls this. Only the EventBus step checks whether the presenter is
     * registered; the two manager add calls run on every call.
     */
    public void register() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kjksoa0_1774995040296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74274, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().addListener(this.chatStatusListener);
        IMChatStatisticsManager.getInstance().addCountListener(this.quickRefreshListener);
        registerEventBus();
    }

    public void startSyncContacts() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ubrpub1_1774995040296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74275, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("zhaolei", "startSyncImChatContacts7");
    }

    /**
     * The set is rebuilt lazily because unregister and logout null it. An RxJava
     * CompositeSubscription that has been unsubscribed unsubscribes anything added to it later
     * straight away, so a new set is needed before adding.
     */
    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("ziieob1_1774995040296");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 74276, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    public void unregister() {
        ObscureClassHelper.obscure1("kjeesb1_1774995040296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74278, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().removeListener(this.chatStatusListener);
        IMChatStatisticsManager.getInstance().removeCountListener(this.quickRefreshListener);
        unregisterEventBus();
        // Unsubscribing cancels every tracked load, whether running or done. Setting the field to
        // null then makes the next add build a new set instead of reusing the dead one.
        CompositeSubscription current = this.subscriptions;
        if (current != null) {
            current.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    /**
     * A null item is ignored. Otherwise the context and item are passed to
     * ImChatDataManager.deleteContact, and nothing else happens here.
     */
    public void startChat(Context context, ConversationItem conversationItem) {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qncmtd3_1774995040296");
        if (PatchProxy.proxy(new Object[]{context, conversationItem}, this, patchRedirect, false, 74279, new Class[]{Context.class, ConversationItem.class}, Void.class).isSupported || conversationItem == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, conversationItem);
    }

    /**
     * greenrobot EventBus throws if the same subscriber registers twice, so the isRegistered check
     * stops repeated register() calls from failing.
     */
    private void registerEventBus() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tevhgb1_1774995040296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74282, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The check lets unregister() run more than once without asking EventBus to remove a
     * subscriber it does not hold.
     */
    private void unregisterEventBus() {
        ObscureClassHelper.obscure1("dpqewb1_1774995040296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74283, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread, so the adapter and view are used directly. Only
     * type 1 events act. Each item whose contact type is 0 or 2 is redrawn by position; for
     * example, items with types [1, 0, 2] lead to refreshItem(1) and then refreshItem(2).
     */
    public void onEventMainThread(UserInfoChangedEvent event) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jrmazb1_1774995040296");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74284, new Class[]{UserInfoChangedEvent.class}, Void.class).isSupported || event == null || event.type != 1) {
            return;
        }
        List<IMChatCommonEntity> entities = this.listView.getListAdapter().getItems();
        if (!CollectionUtils.isNullOrEmpty(entities)) {
            for (IMChatCommonEntity entity : entities) {
                if (entity.getContact_type() != 0 && entity.getContact_type() != 2) {
                    continue;
                }
                // indexOf scans from the start and returns the first equal entry, so each matching
                // row costs a linear search.
                this.listView.refreshItem(entities.indexOf(entity));
            }
        }
    }

    /**
     * Only asks the conversation cache to reload; the view is not updated here.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("wksbed3_1774995040297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74285, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().getConversationCache().reload();
    }

    /**
     * Cancels tracked loads on logout but leaves the manager listeners and the EventBus
     * registration in place. A later QUICK change still reaches loadQuickList, which then builds a
     * new subscription set.
     */
    public void onEventMainThread(LogoutEvent event) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dtojzd3_1774995040297");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74286, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
            return;
        }
        CompositeSubscription current = this.subscriptions;
        if (current != null) {
            current.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    /**
     * The whole chain is built inside the Runnable given to MainThreadPoster.postToMain. The
     * conversion still runs on ChatIMScheduler, and setData runs on the Android main thread.
     */
    public void loadQuickList() {
        ObscureClassHelper.obscure1("fujwub1_1774995040297");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74287, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((13 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure1("yfhsbb1_1774995040305");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74370, new Class[0], Void.class).isSupported) {
                    return;
                }
                // just("") supplies one trigger item, and the mapping step ignores its value. In
                // RxJava 1 the subscribeOn nearest the source takes effect; both calls name
                // ChatIMScheduler, so the list is built there.
                Subscription subscription = Observable.just("")
                        .subscribeOn(ChatIMScheduler.INSTANCE)
                        .subscribeOn(ChatIMScheduler.INSTANCE)
                        .map(new Func1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public Object call(Object o) {
                                ObscureClassHelper.obscure0("gtarea0_1774995040297");
                                return call((String) o);
                            }

                            public List<IMChatCommonEntity> call(String str) {
                                if ((20 + 8) % 8 <= 0) {}
                                ObscureClassHelper.obscure2("bcqedc2_1774995040297");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 74290, new Class[]{String.class}, List.class);
                                if (result.isSupported) {
                                    return (List) result.result;
                                }
                                // Reads getConversationList3 and converts it with
                                // FriendListPresenter.convertToCommonEntities. This is the step
                                // that runs off the main thread.
                                return FriendListPresenter.convertToCommonEntities(ChatConversationManager.getInstance().getConversationList3());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("yhqiwb1_1774995040294");
                                call((List) o);
                            }

                            public void call(List<IMChatCommonEntity> list) {
                                if ((12 + 7) % 7 <= 0) {}
                                ObscureClassHelper.obscure1("yuhdnb1_1774995040294");
                                if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 74234, new Class[]{List.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (QuickListPresenter.this.listView != null) {
                                    QuickListPresenter.this.listView.setData(list);
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber(""));
                // The same subscription goes to ImChatDataManager.releaseSubscription and is also
                // tracked here, so unregister or logout can unsubscribe it.
                ImChatDataManager.getInstance().releaseSubscription(subscription);
                trackSubscription(subscription);
            }
        });
    }

    /**
     * Same lazy rebuild as addSubscription, used by loadQuickList.
     */
    private void trackSubscription(Subscription subscription) {
        ObscureClassHelper.obscure2("cwocgc2_1774995040297");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 74288, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    /**
     * Ignores its argument and reads both quick counts from IMChatStatisticsManager each time, so
     * the view always shows the totals at the moment of notification.
     */
    private Action1 quickRefreshListener = new Action1() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("fgxagb1_1774995040302");
            if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 74344, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            QuickListPresenter.this.listView.updateCounts(IMChatStatisticsManager.getInstance().getQuickCount(), IMChatStatisticsManager.getInstance().getQuickUnreadCount());
        }
    };
    /**
     * Reloads only when the changed categories include QUICK. If QUICK appears twice in one list,
     * loadQuickList runs twice.
     */
    private Action1 chatStatusListener = new Action1() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("qwzixa0_1774995040294");
            call((List) o);
        }

        public void call(List<IMChatStatisticsManager.ConversationCategory> list) {
            ObscureClassHelper.obscure1("xyonlb1_1774995040294");
            if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 74233, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ConversationCategory conversationCategory : list) {
                if (conversationCategory == IMChatStatisticsManager.ConversationCategory.QUICK && QuickListPresenter.this.listView != null) {
                    QuickListPresenter.this.loadQuickList();
                }
            }
        }
    };

    public void onDetach() {
        ObscureClassHelper.obscure2("voqouc2_1774995040296");
    }
}
