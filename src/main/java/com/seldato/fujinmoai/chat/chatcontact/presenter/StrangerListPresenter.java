/*
 * Drives a stranger-conversation list view from IMChatStatisticsManager. The constructor calls
 * register(), which adds a category listener and joins the default EventBus, and unregister()
 * removes both and cancels tracked loads. When a category change includes STRANGER,
 * loadStrangerList converts the stranger conversations on ChatIMScheduler and passes them to the
 * view on the main thread. The subscription is tracked, so unregister or a LogoutEvent can cancel
 * it. User-info events redraw matching rows in place.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatModelMarker;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.event.account.LogoutEvent;
import com.quavatro.ingkee.common.event.user.UserInfoChangedEvent;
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

import java.util.List;

public class StrangerListPresenter {
    public static ChangeQuickRedirect patchRedirect;

    private final IMChatStrangerListView listView;
    private final ChatModelMarker model;
    /**
     * Set to null by unregister and on logout, then rebuilt lazily by addSubscription or
     * trackSubscription.
     */
    private CompositeSubscription subscriptions;

    /**
     * strangerListener is a field initializer, so it is built before register() passes it to
     * IMChatStatisticsManager. A new presenter is subscribed at once and must later be
     * unregistered.
     */
    public StrangerListPresenter(IMChatStrangerListView listView) {
        this.listView = listView;
        this.model = new ChatModelMarker();
        this.subscriptions = new CompositeSubscription();
        register();
    }

    public void onStart() {
        ObscureClassHelper.obscure3("dzezid3_1774995040299");
    }

    public void onStop() {
        ObscureClassHelper.obscure1("epeedb1_1774995040299");
    }

    /**
     * Only the EventBus step is guarded against repeats; the category listener is added on every
     * call.
     */
    public void register() {
        ObscureClassHelper.obscure3("exwkld3_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74309, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().addCategoryListener(this.strangerListener);
        registerEventBus();
    }

    /**
     * Rebuilds the set when it is null, because an unsubscribed CompositeSubscription would cancel
     * anything added to it later straight away.
     */
    public void addSubscription(Subscription subscription) {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kgxtsa0_1774995040299");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 74311, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    public void unregister() {
        ObscureClassHelper.obscure0("lwpfla0_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74313, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeCategoryListener(this.strangerListener);
        unregisterEventBus();
        // Unsubscribing cancels every tracked load. Nulling the field makes the next add create a
        // new set.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    /**
     * Ignores a null item; otherwise it passes the context and item to
     * ImChatDataManager.deleteContact.
     */
    public void startChat(Context context, ConversationItem conversationItem) {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("twqtsa0_1774995040299");
        if (PatchProxy.proxy(new Object[]{context, conversationItem}, this, patchRedirect, false, 74314, new Class[]{Context.class, ConversationItem.class}, Void.class).isSupported || conversationItem == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, conversationItem);
    }

    /**
     * EventBus throws on a second registration of the same subscriber, so the isRegistered check
     * lets register() run again without failing.
     */
    private void registerEventBus() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("bvkomb1_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74317, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ylfwib1_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74318, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread. Only type 1 events act, and rows whose contact type is 0 or 2
     * are refreshed by the first index equal to them; for example, types [2, 1, 0] refresh
     * positions 0 and 2.
     */
    public void onEventMainThread(UserInfoChangedEvent event) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hqojkb1_1774995040299");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74319, new Class[]{UserInfoChangedEvent.class}, Void.class).isSupported || event == null || event.type != 1) {
            return;
        }
        List<IMChatCommonEntity> entities = this.listView.getChatAdapter().getItems();
        if (!CollectionUtils.isNullOrEmpty(entities)) {
            for (IMChatCommonEntity entity : entities) {
                if (entity.getContact_type() != 0 && entity.getContact_type() != 2) {
                    continue;
                }
                this.listView.refreshItem(entities.indexOf(entity));
            }
        }
    }

    /**
     * Cancels tracked loads but keeps the category listener and EventBus registration, so a later
     * STRANGER change still reloads.
     */
    public void onEventMainThread(LogoutEvent event) {
        ObscureClassHelper.obscure2("wvldtc2_1774995040299");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74320, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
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
     * Unlike the quick list, the chain is built on the caller's thread. Only the map step runs on
     * ChatIMScheduler.
     */
    public void loadStrangerList() {
        ObscureClassHelper.obscure1("hcoajb1_1774995040299");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74321, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "" trigger carries no data; it only starts the map step.
        Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("yiefjc2_1774995040305");
                return call((String) o);
            }

            public List<IMChatCommonEntity> call(String str) {
                if ((27 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("pgwusc2_1774995040305");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 74369, new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Takes the stranger conversations from IMChatStatisticsManager and converts them
                // with the same helper the quick list uses.
                return FriendListPresenter.convertToCommonEntities(IMChatStatisticsManager.getInstance().getStrangerConversations());
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("vxyjna0_1774995040308");
                call((List) o);
            }

            // Runs on the main thread after observeOn. It sets the view data first and then logs
            // the item count.
            public void call(List<IMChatCommonEntity> list) {
                if ((18 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("jwrbea0_1774995040308");
                if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 74392, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                StrangerListPresenter.this.listView.setData(list);
                IKLog.i("IMChatQuickListPresenter", Integer.valueOf(list.size()));
            }
        }).subscribe(new DefaultSubscriber(""));
        // Handed to ImChatDataManager.releaseSubscription and also tracked here, so unregister or
        // logout can unsubscribe it.
        ImChatDataManager.getInstance().releaseSubscription(subscription);
        trackSubscription(subscription);
    }

    private void trackSubscription(Subscription subscription) {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bdrhxa0_1774995040299");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 74322, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    private Action1 strangerListener = new Action1() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("brhied3_1774995040309");
            call((List) o);
        }

        public void call(List<IMChatStatisticsManager.ConversationCategory> list) {
            if ((26 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure2("biokxc2_1774995040309");
            if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 74402, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ConversationCategory conversationCategory : list) {
                // Loads only for STRANGER entries; a category that appears twice in one list
                // triggers two loads.
                if (conversationCategory == IMChatStatisticsManager.ConversationCategory.STRANGER && StrangerListPresenter.this.listView != null) {
                    StrangerListPresenter.this.loadStrangerList();
                }
            }
        }
    };
}
