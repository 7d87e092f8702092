/*
 * Loads the chat conversation lists off the main thread and pushes them to a weakly held view.
 * Construction registers a category listener with ChatConversationManager, a statistics listener
 * with IMChatStatisticsManager and an EventBus subscriber, and onDestroy undoes all three. A
 * GENERAL category change reloads the general list through loadContacts and a STRANGER change
 * reloads the stranger list. A statistics change only refreshes the view's range. Each load's
 * subscription goes into a lazily created CompositeSubscription that onDestroy and session end
 * tear down.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.content.Context;

import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.chat.ChatContract.ChatContactListener;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.common.event.state.AppStateEvent;
import com.quavatro.ingkee.common.event.session.SessionEndEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class IMChatListPresenter {

    /**
     * Weak so the presenter does not keep a destroyed view alive; every view update first checks
     * getView() for null.
     */
    private WeakReference<ChatContactListener> viewRef;
    /**
     * Created on first use by addSubscription and set back to null on teardown. Later loads then
     * get a fresh composite instead of an already unsubscribed one, which would cancel new work at
     * once.
     */
    private CompositeSubscription subscription = null;

    public IMChatListPresenter(IMChatListView view) {
        this.viewRef = new WeakReference<>(view);
        registerListeners();
    }

    /**
     * The conversion runs on ChatIMScheduler and the view update on the main thread. A null result
     * is logged as size 0 and leaves the view's current data untouched; otherwise the view gets
     * the list and then the statistics manager's current range.
     */
    public void loadContacts() {
        Subscription s = Observable.just("")
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<String, ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public ArrayList<IMChatCommonEntity> call(String input) {
                        return FriendListPresenter.convertToCommonEntities(getStatisticsManager().getGeneralConversations());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {

                        if (imChatCommonEntities == null) {
                            IKLog.i("IMChatListView", "11消息列表处理数据 imChatCommonEntities.size = " + 0);
                            return;
                        }
                        IKLog.i("IMChatListView", "消息列表处理数据 imChatCommonEntities.size = " + imChatCommonEntities.size() + " thread = " + Thread.currentThread().getName());

                        ChatContactListener view = getView();
                        if (view != null) {
                            view.setData(imChatCommonEntities);
                            view.onRangeChanged(IMChatStatisticsManager.getInstance().getRangeStart(), IMChatStatisticsManager.getInstance().getRangeEnd());
                        }
                    }

                })
                .subscribe(new DefaultSubscriber(""));

        // The subscription is kept so that onDestroy or a SessionEndEvent can cancel a load still
        // in flight.
        ImChatDataManager.getInstance().releaseSubscription(s);
        addSubscription(s);
    }

    private void addSubscription(Subscription s) {
        if (subscription == null) {
            subscription = new CompositeSubscription();
        }
        subscription.add(s);
    }

    private static IMChatStatisticsManager getStatisticsManager() {
        return IMChatStatisticsManager.getInstance();
    }

    private ChatContactListener getView() {
        return viewRef.get();
    }

    /**
     * Called from the constructor. The EventBus registration is guarded by isRegistered, but the
     * two manager listeners are added without any such check.
     */
    public void registerListeners() {
        ChatConversationManager.getInstance().addListener(statsTypeListener);
        IMChatStatisticsManager.getInstance().addStatisticsListener(statsUpdateListener);
        registerEventBus();
    }

    /**
     * Only asks ChatConversationManager for the general contacts; it does not touch the view
     * itself.
     */
    public void fetchContacts() {
        IKLog.i("IMChatListPresenter", "getContacts 1");
        ChatConversationManager.getInstance().requestGeneralContacts();
    }

    /**
     * Undoes all three registrations from the constructor, then cancels any pending loads. Nulling
     * the composite lets a later addSubscription start fresh.
     */
    public void onDestroy() {
        ChatConversationManager.getInstance().removeListener(statsTypeListener);
        IMChatStatisticsManager.getInstance().removeStatisticsListener(statsUpdateListener);
        unregisterEventBus();

        if (subscription != null) {
            subscription.unsubscribe();
            subscription.clear();
            subscription = null;
        }
    }

    public void onSubscribed(Subscription s) {
    }

    /**
     * A null item is ignored; otherwise the item is handed to ImChatDataManager.deleteContact with
     * the given context.
     */
    public void openChat(Context context, ConversationItem conversationItem) {
        if (conversationItem == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, conversationItem);
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The default EventBus invokes onEventMainThread methods on the main thread by naming
     * convention.
     */
    public void onEventMainThread(AppStateEvent event) {
    }

    /**
     * Cancels pending loads at session end but leaves the listeners registered, so a later
     * category change still reloads into a new composite.
     */
    public void onEventMainThread(SessionEndEvent event) {

        if (subscription != null) {
            subscription.unsubscribe();
            subscription.clear();
            subscription = null;
        }
    }

    // Holds the presenter weakly and refreshes the view when the statistics change
    public class StatsUpdateListener implements Action1<Object> {
        WeakReference<IMChatListPresenter> presenterRef = new WeakReference<>(IMChatListPresenter.this);

        @Override
        public void call(Object o) {
            IMChatListPresenter presenter = presenterRef == null ? null : presenterRef.get();
            if (presenter != null) {
                ChatContactListener view = presenter.getView();
                if (view != null) {
                    // Only the range is refreshed here; the list itself is reloaded by
                    // statsTypeListener.
                    view.onRangeChanged(IMChatStatisticsManager.getInstance().getRangeStart(), IMChatStatisticsManager.getInstance().getRangeEnd());
                }
            }
        }
    }

    private StatsUpdateListener statsUpdateListener = new StatsUpdateListener();


    /**
     * Receives the changed categories and handles each entry in turn. A list holding GENERAL and
     * STRANGER reloads both lists, a repeated category reloads again, and any other category is
     * ignored.
     */
    private final Action1 statsTypeListener = new Action1<List<IMChatStatisticsManager.ConversationCategory>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ConversationCategory> strings) {
            for (IMChatStatisticsManager.ConversationCategory category : strings) {
                if (category == IMChatStatisticsManager.ConversationCategory.GENERAL) {
                    loadContacts();
                } else if (category == IMChatStatisticsManager.ConversationCategory.STRANGER) {
                    // Same pipeline as loadContacts but for stranger conversations, delivered
                    // through setStrangerDatas and without a range update.
                    Subscription s = Observable.just("")
                            .subscribeOn(ChatIMScheduler.INSTANCE)
                            .map(new Func1<String, List<IMChatCommonEntity>>() {
                                @Override
                                public List<IMChatCommonEntity> call(String input) {
                                    IKLog.i("IMChatListPresenter", "陌生人 消息列表处理数据 thread = " + Thread.currentThread().getName());
                                    return FriendListPresenter.convertToCommonEntities(getStatisticsManager().getStrangerConversations());
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Action1<List<IMChatCommonEntity>>() {
                                @Override
                                public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                                    // A null result is only logged, leaving the stranger list on
                                    // the view unchanged.
                                    if (imChatCommonEntities == null) {
                                        IKLog.i("IMChatListView", "11 陌生人 消息列表处理数据 imChatCommonEntities.size = " + 0);
                                        return ;
                                    }

                                    ChatContactListener view = getView();
                                    if (view != null) {
                                        view.setStrangerDatas(imChatCommonEntities);
                                    }
                                }
                            })
                            .subscribe(new DefaultSubscriber(""));

                    ImChatDataManager.getInstance().releaseSubscription(s);
                    IMChatListPresenter.this.addSubscription(s);
                }
            }

        }
    };

    public void refreshContacts() {
        ChatConversationManager.getInstance().requestMoreContacts();
    }

    public void deleteContact(IMChatCommonEntity imChatCommonEntity) {
        // The peer id is turned into a String by concatenation before being passed to
        // removeContact.
        IMChatManager.INSTANCE.getContactModel().removeContact(imChatCommonEntity.getPeer_id() + "");
    }

    public void deleteConversation(IMChatCommonEntity imChatCommonEntity) {
        // Removes by conversation ID rather than by peer id, unlike deleteContact.
        IMChatManager.INSTANCE.getContactModel().removeConversation(imChatCommonEntity.getConversationID());
    }

}
