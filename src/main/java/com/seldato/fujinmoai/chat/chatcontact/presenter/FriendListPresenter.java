/*
 * Presents the friend contact list and recommended users to an IMChatFriendListView held weakly,
 * pulling conversation data from ChatConversationManager, IMChatStatisticsManager and
 * ImChatDataManager. Construction registers a category listener with ChatConversationManager and
 * subscribes to the default EventBus; release undoes both and cancels tracked Rx subscriptions, so
 * each presenter should be released once its view is gone. Loads run as RxJava 1 chains: data is
 * read off the main thread, turned into IMChatCommonEntity items, optionally filtered and merged
 * with IMSortEntity close values, sorted, then handed to the view on the main thread. Most methods
 * first ask the Robust PatchProxy hook whether a loaded patch replaces them and return early if it
 * does; the static methods at the end are one-call wrappers.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.base.ChatUserBinder;
import com.seldato.fujinmoai.base.viewmodel.ImRecContactsBean;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatModelMarker;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.ConversationFilter;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.event.bus.CommonEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one view; the view is reached only through getView, which can return null
 * once the view has been collected, so every use of it is null-checked.
 */
public class FriendListPresenter {

    /**
     * Robust patch slot shared by this class's methods; PatchProxy.proxy consults it together with
     * the method index each caller passes in.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Weak so the presenter never keeps the view alive; it is dereferenced fresh on each use
     * instead of being cached.
     */
    private final WeakReference<IMChatFriendListView> viewRef;
    private final ChatModelMarker model;

    /**
     * Registered with ChatConversationManager in init and removed in release; receives the
     * categories whose data changed and refreshes only the matching part of the screen.
     */
    private rx.functions.Action1 friendsChangedListener = new rx.functions.Action1<List<IMChatStatisticsManager.ConversationCategory>>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(List<IMChatStatisticsManager.ConversationCategory> list) {
            ObscureClassHelper.obscure1("rjfwfb1_1774995040291");
            // Robust hook: when a patch supplies this method, the patched body has already run and
            // this one returns.
            if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 74197, new Class[]{List.class},
                    Void.class).isSupported) {
                return;
            }

            // Each entry is handled on its own, so a list naming FRIEND twice starts two
            // friend-list loads.
            for(IMChatStatisticsManager.ConversationCategory category:list){
                if (category == IMChatStatisticsManager.ConversationCategory.FRIEND) {
                    // The friend load is skipped when the view is gone; the FRIEND_RECS branch has
                    // no such check here because loadRecommendedUsers checks the view itself
                    // before touching it.
                    IMChatFriendListView view = getView();
                    if (view != null) {
                        loadFriendList();
                    }
                } else if (category == IMChatStatisticsManager.ConversationCategory.FRIEND_RECS) {
                    loadRecommendedUsers();
                }
            }

        }
    };

    /**
     * Reads recommended contacts on ChatIMScheduler, then switches to the main thread and gives
     * them to the view if it still exists.
     */
    private void loadRecommendedUsers() {
        ObscureClassHelper.obscure0("hppsia0_1774995040294");
        if (proxyLoadRecommended(new Object[0], this, changeRedirect, false, 74237, new Class[0], Void.class).isSupported) {
            return;
        }

        // Tracked in subscriptions so release cancels it if it is still running.
        addSubscription(
                subscribeWithObserver(
                        justObservable("")
                                .subscribeOn(ChatIMScheduler.INSTANCE)
                                .map(new rx.functions.Func1<String, List<ImRecContactsBean>>() {
                                    public static ChangeQuickRedirect patchRedirect;
                                    @Override
                                    public List<ImRecContactsBean> call(String s) {
                                        ObscureClassHelper.obscure1("tacwsb1_1774995040303");
                                        PatchProxyResult result;
                                        if((result = PatchProxy.proxy(new Object[]{s},this,patchRedirect,false,74350,new Class[]{String.class},List.class)).isSupported){
                                            return (List<ImRecContactsBean>)result.result;
                                        }
                                        // Runs on ChatIMScheduler because of subscribeOn above,
                                        // keeping the data manager read off the caller's thread.
                                        return ImChatDataManager.getInstance().getRecContacts();
                                    }
                                })
                                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                .doOnNext(new rx.functions.Action1<List<ImRecContactsBean>>() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void call(List<ImRecContactsBean> usersFoList) {
                                        ObscureClassHelper.obscure3("cgydqd3_1774995040296");
                                        if (PatchProxy.proxy(new Object[]{usersFoList}, this, patchRedirect, false, 74270, new Class[]{List.class},
                                                Void.class).isSupported) {
                                            return;
                                        }

                                        // The view may have been collected while the read ran in
                                        // the background; in that case nothing is shown.
                                        IMChatFriendListView view = getView();
                                        if (view == null) {
                                            return;
                                        }

                                        // The view receives the list from a getRecContacts call
                                        // made here on the main thread.
                                        view.setRecUsers(ImChatDataManager.getInstance().getRecContacts());

                                    }
                                }),
                        new DefaultSubscriber<List<ImRecContactsBean>>("")
                )

        );


    }

    /**
     * Field initializers, including friendsChangedListener, run before this body, so the listener
     * already exists when init registers it.
     */
    public FriendListPresenter(IMChatFriendListView view) {
        viewRef = new WeakReference<>(view);
        model = new ChatModelMarker();
        // Created before init so that any subscription added during setup has a bag to go into.
        subscriptions = new rx.subscriptions.CompositeSubscription();
        // Registration happens as part of construction; callers do not call init themselves.
        init();
    }

    /**
     * 加载好友列表
     * *
     */
    public void loadFriendList() {
        // Reloads the friend list from ChatConversationManager and shows it without any sort list
        // or online filter.
        logStart("apcnlc2_1774995040294");
        if (proxyLoadFriendList(new Object[0], this, changeRedirect, false, 74238, new Class[0], Void.class).isSupported) {
            return;
        }
        // The recent list passed to Observable.just is read on the calling thread while the chain
        // is being built, not on the io scheduler; only the conversion below runs off the main
        // thread.
        subscribeAll(
                subscribeOnScheduler(
                        subscribeOnIo(
                                rx.Observable.just((Object) getRecentList(getChatManagerForRecent())),
                                getIoScheduler()
                        ).observeOn(rx.schedulers.Schedulers.io())
                                .map(new rx.functions.Func1<ArrayList<ConversationItem>, ArrayList<IMChatCommonEntity>>() {
                                    public static ChangeQuickRedirect patchRedirect;
                                    @Override
                                    public ArrayList<IMChatCommonEntity> call(ArrayList<ConversationItem> conversationItemArrayList) {
                                        ObscureClassHelper.obscure1("znexjb1_1774995040309");
                                        PatchProxyResult result;
                                        if((result = PatchProxy.proxy(new Object[]{conversationItemArrayList},this,patchRedirect,false,74398,new Class[]{ArrayList.class},ArrayList.class)).isSupported){
                                            return (ArrayList<IMChatCommonEntity>)result.result;
                                        }
                                        // Conversion runs on the io scheduler because of the
                                        // observeOn(io) step directly before it.
                                        return convertToCommonEntities(conversationItemArrayList);
                                    }
                                })
                        , rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                            public static ChangeQuickRedirect patchRedirect;
                            @Override
                            public void call(ArrayList<IMChatCommonEntity> conversationItems) {
                                ObscureClassHelper.obscure1("dvrcab1_1774995040292");
                                if (PatchProxy.proxy(new Object[]{conversationItems}, this, patchRedirect, false, 74198, new Class[]{ArrayList.class},
                                        Void.class).isSupported) {
                                    return;
                                }

                                // Reached on the main thread, since subscribeOnScheduler applies
                                // observeOn(mainThread) before this doOnNext.
                                displayContacts(conversationItems, false);
                            }
                        })
        );
    }

    /**
     * Keeps only items ConversationFilter accepts, passing IMChatCommonEntity items through as
     * they are and wrapping the rest. Example: three items, one rejected by the filter, one
     * already an IMChatCommonEntity, one plain ConversationItem, give a list of two, or of one if
     * wrapping the plain item throws.
     */
    public static ArrayList<IMChatCommonEntity> convertToCommonEntities(List<ConversationItem> conversationItems) {
        ObscureClassHelper.obscure3("xpboid3_1774995040294");
        // Static method, so the hook is called with a null target and the static flag set.
        PatchProxyResult proxyResult = proxyConvert(new Object[]{conversationItems}, null, changeRedirect, true, 74239, new Class[]{List.class},
                ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<IMChatCommonEntity>) proxyResult.result;
        }

        ArrayList<IMChatCommonEntity> convertedList = new ArrayList<>();
        // A null input list yields an empty list instead of failing; the size is read again on
        // each pass.
        for (int i = 0; conversationItems != null && i < sizeOfFriendList(conversationItems); i++) {
            ConversationItem entity = (ConversationItem) getListItem(conversationItems, i);
            if (ConversationFilter.accept(entity)) {
                // Items that already are IMChatCommonEntity are added as the same object, so later
                // changes made to them in mergeFriends touch the caller's data too.
                if (entity instanceof IMChatCommonEntity) {
                    convertedList.add((IMChatCommonEntity) entity);
                } else {
                    // An item whose wrapping throws is left out and the loop moves on to the next
                    // index.
                    try {
                        convertedList.add(new IMChatCommonEntity(entity));
                    }
                    catch (Exception ex)
                    {

                    }
                }
            }
        }
        return convertedList;
    }

    /**
     * Only asks ChatConversationManager for more friend contacts; the screen updates later through
     * friendsChangedListener if the manager reports a FRIEND change.
     */
    public void refreshContacts() {
        logRefresh("lorvqc2_1774995040294");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74241, new Class[0], Void.class).isSupported) {
            return;
        }

        getChatManagerRef().requestMoreFriendContacts();
    }

    /**
     * Shows friends merged with the given sort list, using the sort type stored in preferences and
     * no online filter.
     */
    public void sortAndShowFriends(List<IMSortEntity> sortsList) {
        ObscureClassHelper.obscure2("iqawxc2_1774995040295");
        if (proxySortAndShow(new Object[]{sortsList}, this, changeRedirect, false, 74243, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Read under CUR_SORT_TYPE with default 0; mergeFriends sorts by last message time only
        // for 1, so an unset value sorts by close value.
        PreferenceStores.IntStore curSortTypeIntStore = PreferenceStores.intStore("CUR_SORT_TYPE", 0);
        int curSortType = readSortType(curSortTypeIntStore);

        // Passes onlyOnline as false, so no entry is dropped for its online state.
        showFriendsWithFilter(sortsList, false, curSortType);
    }
    /**
     * Builds the merged, sorted friend list off the main thread and shows it; the subscription is
     * tracked so release can cancel it.
     */
    public void showSortedFriends(List<IMSortEntity> sortEntityList, boolean onlyOnline, int sortType, boolean b) {
        logShowSorted("dozamd3_1774995040295");
        if (PatchProxy.proxy(new Object[]{sortEntityList, new Boolean(onlyOnline), new Integer(sortType), new Boolean(b)}, this, changeRedirect, false, 74244, new Class[]{List.class, Boolean.class, Integer.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        addSubscription(
                subscribeWith(
                        doOnNextAction(buildFriendObservableFor(this, sortEntityList, onlyOnline, sortType), new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                            public static ChangeQuickRedirect patchRedirect;
                            @Override
                            public void call(ArrayList<IMChatCommonEntity> contacts) {
                                ObscureClassHelper.obscure3("tddxnd3_1774995040302");
                                if (PatchProxy.proxy(new Object[]{contacts}, this, patchRedirect, false, 74347, new Class[]{ArrayList.class},
                                        Void.class).isSupported) {
                                    return;
                                }

                                // onlyOnline is forwarded to displayContacts along with the list.
                                displayContacts(contacts, onlyOnline);
                            }
                        }),
                        new DefaultSubscriber<ArrayList<IMChatCommonEntity>>("changeFilterTypeAndRefreshUI showFriendsFromDBAndSort:")
                )
        );
    }

    /**
     * Same as showSortedFriends with the last flag fixed to false.
     */
    public void showFriendsWithFilter(List<IMSortEntity> sortEntityList, boolean onlyOnline, int sortType) {
        logFilter("clbdxd3_1774995040295");
        if (PatchProxy.proxy(new Object[]{sortEntityList, new Boolean(onlyOnline), new Integer(sortType)}, this, changeRedirect, false, 74245, new Class[]{List.class, Boolean.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        FriendListPresenter presenter = this;
        showFriendsFor(presenter, sortEntityList, onlyOnline, sortType, false);
    }

    /**
     * Posts to the main thread through MainThreadPoster even when already on it, so the view
     * update runs after the current main-thread work finishes.
     */
    private void displayContacts(final ArrayList<IMChatCommonEntity> contacts, final boolean b) {
        logDisplay("solvbb1_1774995040295");
        if (PatchProxy.proxy(new Object[]{contacts, new Boolean(b)}, this, changeRedirect, false, 74246, new Class[]{ArrayList.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure0("yntdpa0_1774995040302");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74346, new Class[0],
                        Void.class).isSupported) {
                    return;
                }

                // Looked up inside the posted runnable because the view may be gone by the time
                // the post runs.
                IMChatFriendListView view = getView();
                if (view == null) {
                    return;
                }
                // The view receives the same list object that was built, not a copy.
                view.setData(contacts);
            }
        });

    }

    /**
     * Returns null once the view has been garbage collected, unless a patch returns something
     * else.
     */
    private IMChatFriendListView getView() {
        ObscureClassHelper.obscure0("pcjiua0_1774995040295");
        PatchProxyResult proxyResult;
        if ((proxyResult = proxyGetView(new Object[0], this, changeRedirect, false, 74247, new Class[0],
                IMChatFriendListView.class)).isSupported) {
            return (IMChatFriendListView) proxyResult.result;
        }

        return (IMChatFriendListView) dereference(viewRef);
    }

    /**
     * Called from the constructor. registerEventBus guards against a second registration, but
     * addListener is called without a guard, so calling init again passes the listener to the
     * manager once more.
     */
    public void init() {
        ObscureClassHelper.obscure1("yekyhb1_1774995040295");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74248, new Class[0], Void.class).isSupported) {
            return;
        }
        getChatManagerInstance().addListener(friendsChangedListener);
        registerEventBus();

    }


    /**
     * Null after release; addSubscription creates a new one when needed.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;

    /**
     * Only writes an error-level line under the dev_sync tag; no sync work is started here.
     */
    public void startSyncImChatContacts8() {
        logSyncEvent("uwxeda0_1774995040295");
        if (proxyStartSync(new Object[0], this, changeRedirect, false, 74249, new Class[0], Void.class).isSupported) {
            return;
        }

        logError("dev_sync", "startSyncImChatContacts8");
    }


    /**
     * Adds a subscription to the bag that release cancels.
     */
    public void addSubscription(rx.Subscription subscription) {
        ObscureClassHelper.obscure0("bebofa0_1774995040295");
        if (proxyAddSubscription(new Object[]{subscription}, this, changeRedirect, false, 74250, new Class[]{rx.Subscription.class},
                Void.class).isSupported) {
            return;
        }
        // release sets the field to null after unsubscribing; an unsubscribed
        // CompositeSubscription unsubscribes anything added to it right away, so a new bag is made
        // instead.
        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        addToBag(subscriptions, subscription);
    }

    /**
     * Tears down everything init and the loads set up. After it, the listener and EventBus no
     * longer call this presenter, and running chains that were tracked are cancelled.
     */
    public void release() {
        ObscureClassHelper.obscure2("vciuoc2_1774995040295");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must remove the same listener instance that init added, which is why it is held in a
        // field rather than created per call.
        getChatManager().removeListener(friendsChangedListener);
        unregisterEventBusOf(this );

        // Logs the class name and a stack trace of the release call at error level under
        // dev_release, so the caller that released the presenter shows in the log.
        StringBuilder builder = new StringBuilder();
        builder.append("---------release = ");
        appendText(builder, simpleNameOf(getClassOf(this )));
        builder.append(" eee = ");
        appendTrace(builder, Log.getStackTraceString(new Throwable()));
        Log.e("dev_release", builder.toString());
        if (subscriptions != null) {
            // Cancels every tracked chain; clear then drops the references, and nulling the field
            // makes the next addSubscription start a new bag.
            unsubscribeBag(subscriptions);
            subscriptions.clear();
            subscriptions = null;
        }

    }

    /**
     * Does nothing for a null entity; otherwise passes the context and entity to
     * ImChatDataManager.deleteContact.
     */
    public void openChat(Context context, ConversationItem entity) {
        ObscureClassHelper.obscure0("fvnaua0_1774995040295");
        if (proxyOpenChat(new Object[]{context, entity}, this, changeRedirect, false, 74253, new Class[]{Context.class, ConversationItem.class},
                Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context,entity);
    }

    /**
     * Subscribes this presenter to the default EventBus once.
     */
    private void registerEventBus() {
        ObscureClassHelper.obscure1("qqsewb1_1774995040295");
        if (proxyRegisterEventBus(new Object[0], this, changeRedirect, false, 74254, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // The check matters because EventBus 2 throws when the same subscriber registers a second
        // time.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered((Object) this)) {
            registerBus(de.greenrobot.event.EventBus.getDefault(), this );
        }
    }

    /**
     * Reached from release through unregisterEventBusOf.
     */
    private void unregisterEventBus() {
        logTrace("zfqzja0_1774995040295");
        if (proxyUnregisterEventBus(new Object[0], this, changeRedirect, false, 74255, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // Skips presenters that are not registered, so calling release more than once does not
        // reach EventBus.unregister again.
        if (getEventBus().isRegistered((Object) this)) {
            unregisterBus(de.greenrobot.event.EventBus.getDefault(), this );
        }
    }


    /**
     * EventBus 2 finds this method by its name and delivers CommonEvent posts to it on the main
     * thread; register needs at least one such method to succeed.
     */
    public void onEventMainThread(CommonEvent msg) {
        ObscureClassHelper.obscure3("qbxixd3_1774995040295");
    }

    /**
     * Builds, without subscribing, a chain that reads contacts from IMChatStatisticsManager on
     * ChatIMScheduler, merges them with the sort list under the given filter and sort type, and
     * emits the result on the main thread.
     */
    public rx.Observable<ArrayList<IMChatCommonEntity>> buildFriendObservable(List<IMSortEntity> sortEntityList, boolean onlyOnline, int sortType) {
        ObscureClassHelper.obscure2("riomec2_1774995040295");
        PatchProxyResult patchResult = proxyBuildFriendObservable(new Object[]{sortEntityList, new Boolean(onlyOnline), new Integer(sortType)}, this, changeRedirect, false, 74256, new Class[]{List.class, Boolean.class, Integer.class},
                rx.Observable.class);
        if (patchResult.isSupported) {
            return (rx.Observable) patchResult.result;
        }

        return
                subscribeOnFor(
                        rx.Observable.just(sortEntityList)
                                .subscribeOn(ChatIMScheduler.INSTANCE)
                                .map(new rx.functions.Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                                    public static ChangeQuickRedirect patchRedirect;
                                    @Override
                                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> sortEntityList) {
                                        ObscureClassHelper.obscure0("ihfyga0_1774995040304");
                                        PatchProxyResult proxyResult;
                                        if ((proxyResult = PatchProxy.proxy(new Object[]{sortEntityList}, this,
                                                patchRedirect, false, 74365,
                                                new Class[]{List.class}, ArrayList.class)).isSupported) {
                                            return (ArrayList<IMChatCommonEntity>) proxyResult.result;
                                        }

                                        // Reads from IMChatStatisticsManager, not
                                        // ChatConversationManager as loadFriendList does, and
                                        // filters through convertToCommonEntities first.
                                        List<IMChatCommonEntity> recentSessions = FriendListPresenter.convertToCommonEntities(IMChatStatisticsManager.getInstance().getContacts());

                                        // The static wrapper is needed to reach the private
                                        // mergeFriends from inside the anonymous class.
                                        return mergeFriendsFor(FriendListPresenter.this, recentSessions, onlyOnline, sortType, sortEntityList);
                                    }
                                })
                                .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                                    @Override
                                    public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                                        ObscureClassHelper.obscure3("twrbdd3_1774995040307");
                                    }
                                })
                        , rx.android.schedulers.AndroidSchedulers.mainThread())

                        .doOnNext(new rx.functions.Action1<ArrayList<IMChatCommonEntity>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                                ObscureClassHelper.obscure0("vusiaa0_1774995040310");
                                if (PatchProxy.proxy(new Object[]{imChatCommonEntities},
                                        this, patchRedirect, false, 74406,
                                        new Class[]{ArrayList.class}, Void.class).isSupported) {
                                    return;
                                }

                                for (int i = 0; i < imChatCommonEntities.size(); i++) {
                                }
                            }
                        });
    }


    /**
     * Builds the display list from recent contacts: fills missing message times, drops blocked
     * entries and, under onlyOnline, entries whose online value is 2, applies close values from
     * the sort list, then sorts. The entities passed in are changed in place.
     */
    private ArrayList<IMChatCommonEntity> mergeFriends(List<IMChatCommonEntity> recentContacts, boolean onlyOnline, int sortType, List<IMSortEntity> sortEntityList) {
        logMergeStart("lwgkcd3_1774995040295");
        PatchProxyResult proxyResult = proxyMergeFriends(new Object[]{recentContacts, new Boolean(onlyOnline), new Integer(sortType), sortEntityList}, this, changeRedirect, false, 74258, new Class[]{List.class, Boolean.class, Integer.class, List.class},
                ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<IMChatCommonEntity>) proxyResult.result;
        }


        ArrayList<IMChatCommonEntity> mergedList = new ArrayList<IMChatCommonEntity>();
        // Indexes the kept entities by peer id, widened from int to long, so fillMatchedEntities
        // can find them by IMSortEntity uid.
        HashMap<Long, IMChatCommonEntity> sidMap = new HashMap();
        for (int i = 0, l = sizeOfMergeList(recentContacts); i < l; i++) {
            IMChatCommonEntity entity = (IMChatCommonEntity) getEntityAt(recentContacts,i);
            // A last message time of 0 is replaced by the update time, so the last-time sort can
            // still place conversations that have no message time.
            if (entity.getLast_msg_bean().getLastMsgTime() == 0) {
                entity.getLast_msg_bean().setLastMsgTime(getUpdateTime(entity));
            }


            // isVisibleEntity is true for contacts blocked by the current user, so those are
            // always skipped. The online value is read only when onlyOnline is true, because of
            // the ternary.
            if (isVisibleEntity(getDataManager(), entity) || (!onlyOnline ? false : (getChatUserBean(entity).is_online == 2))) {
                continue;
            }
            // Two entities with the same peer id both stay in the list, but the map keeps only the
            // later one, so sort data is applied only to that one.
            sidMap.put((long) getPeerId(entity), entity);
            mergedList.add(entity);
        }

        // A null or empty sort list leaves entities as they are and goes straight to sorting.
        if (!CollectionUtils.isNullOrEmpty(sortEntityList)) {
            fillMatchedEntities(sidMap, sortEntityList, mergedList, onlyOnline);
        }

        // sortType 1 sorts by last message time; any other value, such as the preference default
        // 0, sorts by close value.
        ArrayList result = sortType == 1 ? ConversationIdHelper.sortByLastTime(mergedList) : ConversationIdHelper.sortByCloseValue(mergedList);
        return result;
    }

    /**
     * For each sort entry whose uid is a kept peer id, applies its close value and, under
     * onlyOnline, drops that entity from the list when the entry's online value is 2.
     */
    private void fillMatchedEntities(HashMap<Long, IMChatCommonEntity> imChatCommonEntityHashMap, List<IMSortEntity> sortEntityList, ArrayList<IMChatCommonEntity> mergedList, boolean onlyOnline) {
        logMerge("grdind3_1774995040295");
        if (PatchProxy.proxy(new Object[]{imChatCommonEntityHashMap, sortEntityList, mergedList, new Boolean(onlyOnline)}, this, changeRedirect, false, 74260, new Class[]{HashMap.class, List.class, ArrayList.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        // With no kept entities there is nothing to match, so the sort list is not walked.
        if (imChatCommonEntityHashMap.size() == 0) {
            return;
        }

        for (int j = 0, le = sizeOfSortList(sortEntityList); j < le; j++) {
            IMSortEntity sortEntity = sortEntityList.get(j);
            if (mapContains(imChatCommonEntityHashMap, (long) sortEntity.uid)) {
                // Example: onlyOnline true and an entry for uid 42 with is_online 2 removes the
                // entity for 42 from mergedList. It stays in the map, so the next line still
                // writes its close value.
                if (shouldShowOnline(sortEntity, onlyOnline)) {
                    removeFromList(sortEntity.uid, mergedList, imChatCommonEntityHashMap);
                }
                applySortEntity(imChatCommonEntityHashMap, sortEntity);
            }
        }
    }

    /**
     * Looks up the entity for the entry's uid and passes it on only if it has a chat user bean to
     * write into.
     */
    private void applySortEntity(HashMap<Long, IMChatCommonEntity> imChatCommonEntityHashMap, IMSortEntity sortEntity) {
        ObscureClassHelper.obscure3("vmuxqd3_1774995040295");
        if (proxyApplySortEntity(new Object[]{imChatCommonEntityHashMap, sortEntity}, this, changeRedirect, false, 74261, new Class[]{HashMap.class, IMSortEntity.class},
                Void.class).isSupported) {
            return;
        }
        // Keys are Long, so the uid is boxed for the lookup; a uid with no entry gives null and is
        // skipped below.
        IMChatCommonEntity imChatCommonEntity = imChatCommonEntityHashMap.get(boxLong(sortEntity.uid));
        if (imChatCommonEntity != null && getChatUserBeanForCheck(imChatCommonEntity) != null) {
            applyCloseNum(sortEntity, imChatCommonEntity);
        }
    }

    /**
     * Copies a non-zero close value onto the entity's chat user bean, both as a number and as
     * text, and registers a binder with ImChatDataManager.
     */
    private void applyCloseNum(IMSortEntity sortEntity, IMChatCommonEntity imChatCommonEntity) {
        ObscureClassHelper.obscure0("iyygba0_1774995040295");
        if (proxyApplyCloseNum(new Object[]{sortEntity, imChatCommonEntity}, this, changeRedirect, false, 74262, new Class[]{IMSortEntity.class, IMChatCommonEntity.class},
                Void.class).isSupported) {
            return;
        }

        // A close of exactly 0.0 is treated as absent and leaves the entity's existing values
        // untouched.
        if (sortEntity.close != 0.0f) {
            getChatUserBeanForClose(imChatCommonEntity).close_num_float = sortEntity.close;
            // Text is the float's Java string form plus the degree sign. Example: 36.5f becomes
            // "36.5℃" and 12f becomes "12.0℃".
            imChatCommonEntity.getChat_user_bean().close_num = appendFloat(new StringBuilder(), sortEntity.close).append("℃").toString();
            bindCloseNumFor(this, sortEntity, imChatCommonEntity);
        }
    }

    /**
     * Gives ImChatDataManager.syncChatUserEntity a ChatUserBinder whose item is the sort entry's
     * close value; setItem writes a value into the chat user the binder was handed.
     */
    private void bindCloseNumUpdater(final IMSortEntity sortEntity, IMChatCommonEntity imChatCommonEntity) {
        ObscureClassHelper.obscure3("smigcd3_1774995040295");
        if (PatchProxy.proxy(new Object[]{sortEntity, imChatCommonEntity}, this, changeRedirect, false, 74263, new Class[]{IMSortEntity.class, IMChatCommonEntity.class},
                Void.class).isSupported) {
            return;
        }

        getUserManager().syncChatUserEntity(imChatCommonEntity, new ChatUserBinder() {
            public static ChangeQuickRedirect patchRedirect;

            // Null until setChatUser runs; setCloseValue dereferences it, so setChatUser must come
            // before any setItem call.
            private IMChatUserEntity chatUser;

            @Override
            public Object getItem() {
                ObscureClassHelper.obscure3("oljgrd3_1774995040292");
                // Returns the close value boxed as a Float.
                return readCloseValue();
            }

            @Override
            public void setItem(Object close) {
                ObscureClassHelper.obscure2("lkfcjc2_1774995040292");
                // The value must be a Float, otherwise the cast throws ClassCastException.
                this.setCloseValue((Float)close);
            }

            public Float readCloseValue() {
                ObscureClassHelper.obscure2("jhceic2_1774995040292");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74199, new Class[0],
                        Float.class);
                if (proxyResult.isSupported) {
                    return (Float) proxyResult.result;
                }

                // Reads the field when called, so a change to the sort entry's close after binding
                // is what this returns.
                return sortEntity.close;
            }

            public void setCloseValue(Float close) {
                ObscureClassHelper.obscure1("ivacxb1_1774995040292");
                if (PatchProxy.proxy(new Object[]{close}, this, patchRedirect, false, 74200, new Class[]{Float.class},
                        Void.class).isSupported) {
                    return;
                }
                // Example: a close of 36.5 sets close_num_float to 36.5 and close_num to "36.5℃",
                // the same forms applyCloseNum writes.
                this.chatUser.close_num_float = close;
                this.chatUser.close_num = close + "℃";
            }

            @Override
            public void setChatUser(IMChatUserEntity chatUserEntity) {
                ObscureClassHelper.obscure2("lzrnac2_1774995040292");
                this.chatUser = chatUserEntity;
            }
        });
    }

    /**
     * Removes the entity mapped to uid from mergedList, comparing by identity rather than equals;
     * the map entry is left in place.
     */
    private void removeFromList(long uid, ArrayList<IMChatCommonEntity> mergedList, HashMap<Long, IMChatCommonEntity> imChatCommonEntityHashMap) {
        ObscureClassHelper.obscure0("aenora0_1774995040295");
        if (PatchProxy.proxy(new Object[]{new Long(uid), mergedList, imChatCommonEntityHashMap}, this, changeRedirect, false, 74264, new Class[]{Long.class, ArrayList.class, HashMap.class},
                Void.class).isSupported) {
            return;
        }

        IMChatCommonEntity target = imChatCommonEntityHashMap.get(Long.valueOf(uid));

        Iterator<IMChatCommonEntity> it = mergedList.iterator();
        // Stops at the first match, so a second reference to the same object further on would
        // remain.
        while (hasNextItem(it)) {
            IMChatCommonEntity entity = it.next();
            if (entity == target) {
                it.remove();
                break;
            }
        }
    }

    /**
     * True only when the online filter is on and the entry's is_online is 2; with onlyOnline false
     * no entry is removed.
     */
    private boolean shouldShowOnline(IMSortEntity sortEntity, boolean onlyOnline) {
        ObscureClassHelper.obscure1("yntfob1_1774995040295");
        return onlyOnline && sortEntity.is_online == 2;
    }

    /**
     * Only asks ImChatDataManager to load recommended friends; no field of this presenter is
     * cleared.
     */
    public void clearCache() {
        ObscureClassHelper.obscure3("dnghtd3_1774995040295");
        if (proxyClearCache(new Object[0], this, changeRedirect, false, 74267, new Class[0],
                Void.class).isSupported) {
            return;
        }

        ImChatDataManager.getInstance().loadRecFriends();

    }


    /**
     * Asks ChatConversationManager for friend contacts; results reach the view through
     * friendsChangedListener when the manager reports a change.
     */
    public void syncRecommend() {
        logUpdate("yqceid3_1774995040295");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74268, new Class[0],
                Void.class).isSupported) {
            return;
        }

        ChatConversationManager.getInstance().requestFriendContacts();
    }


    /**
     * Raw List, so any list type fits; throws on null, which convertToCommonEntities prevents by
     * checking first.
     */
    public static int sizeOfFriendList(List list) {
        return list.size();
    }

    public static Object getListItem(List list, int n) {
        return list.get(n);
    }

    /**
     * This and the other proxy helpers forward their arguments unchanged to PatchProxy.proxy; the
     * caller checks isSupported on the result.
     */
    public static PatchProxyResult proxyGetView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                Class[] argsClass,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    /**
     * The log helpers only forward their tag to ObscureClassHelper; none of them writes to Logcat.
     */
    public static void logTrace(String tagMethod) {
        ObscureClassHelper.obscure0(tagMethod);
    }

    public static void logStart(String tagMethod) {
        ObscureClassHelper.obscure2(tagMethod);
    }

    /**
     * Used by release to name the class in its log line.
     */
    public static String simpleNameOf(Class aClass) {
        return aClass.getSimpleName();
    }

    public static Class getClassOf(Object context) {
        return context.getClass();
    }

    /**
     * Returns an int; mergeFriends widens it to long for its map keys.
     */
    public static int getPeerId(IMChatCommonEntity entity) {
        return entity.getPeer_id();
    }

    /**
     * Supplies the fallback message time in mergeFriends.
     */
    public static long getUpdateTime(IMChatCommonEntity entity) {
        return entity.getUpdate_time();
    }

    public static PatchProxyResult proxyBuildFriendObservable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                 Class[] argsClass,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyMergeFriends(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                  Class[] argsClass,
                                                  Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyLoadFriendList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                 Class[] argsClass,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyAddSubscription(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                Class[] argsClass,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyConvert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                 Class[] argsClass,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static void logUpdate(String tagMethod) {
        ObscureClassHelper.obscure3(tagMethod);
    }

    public static PatchProxyResult proxyUnregisterEventBus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                  Class[] argsClass,
                                                  Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyOpenChat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                 Class[] argsClass,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxySortAndShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                Class[] argsClass,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    /**
     * Lets static code reach the private unregisterEventBus.
     */
    public static void unregisterEventBusOf(FriendListPresenter context) {
        context.unregisterEventBus();
    }

    /**
     * Source of the list loadFriendList shows.
     */
    public static ArrayList getRecentList(ChatConversationManager chatConversationManager) {
        return chatConversationManager.getFriendContacts();
    }

    public static void unregisterBus(de.greenrobot.event.EventBus eventBus, Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public static void registerBus(de.greenrobot.event.EventBus eventBus, Object subscriber) {
        eventBus.register(subscriber);
    }

    /**
     * Adds to the bag; if the bag was already unsubscribed the subscription is unsubscribed at
     * once, which addSubscription avoids by replacing a released bag.
     */
    public static void addToBag(rx.subscriptions.CompositeSubscription bag, rx.Subscription ref) {
        bag.add(ref);
    }

    /**
     * Unsubscribes every subscription in the bag and marks the bag itself as unsubscribed.
     */
    public static void unsubscribeBag(rx.subscriptions.CompositeSubscription bag) {
        bag.unsubscribe();
    }

    /**
     * Lets the anonymous map function in buildFriendObservable reach the private mergeFriends.
     */
    public static ArrayList<IMChatCommonEntity> mergeFriendsFor(FriendListPresenter presenter, List<IMChatCommonEntity> contacts, boolean onlyOnline, int sortType, List<IMSortEntity> sortEntityList) {
        return presenter.mergeFriends(contacts, onlyOnline, sortType, sortEntityList);
    }

    public static rx.Observable doOnNextAction(rx.Observable observable, rx.functions.Action1 action1) {
        return observable.doOnNext(action1);
    }

    /**
     * Sets the thread on which the source is subscribed.
     */
    public static rx.Observable subscribeOnIo(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    /**
     * Calls observeOn, not subscribeOn, so it moves the following steps to the given scheduler.
     */
    public static rx.Observable subscribeOnScheduler(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Subscribes with no handlers; under RxJava 1 an error reaching it is rethrown as
     * OnErrorNotImplementedException.
     */
    public static rx.Subscription subscribeAll(rx.Observable observable) {
        return observable.subscribe();
    }

    /**
     * Emits the one value and completes.
     */
    public static rx.Observable justObservable(Object value) {
        return rx.Observable.just(value);
    }

    public static rx.Subscription subscribeWith(rx.Observable observable, rx.Subscriber receiver) {
        return observable.subscribe(receiver);
    }

    /**
     * Forwards to showSortedFriends, with refresh filling its last parameter.
     */
    public static void showFriendsFor(FriendListPresenter presenter, List<IMSortEntity> sortEntityList, boolean onlyOnline, int sortType, boolean refresh) {
        presenter.showSortedFriends(sortEntityList, onlyOnline, sortType, refresh);
    }

    public static rx.Subscription subscribeWithObserver(rx.Observable observable, rx.Subscriber observer) {
        return observable.subscribe(observer);
    }

    /**
     * Also applies observeOn; buildFriendObservable uses it to deliver results on the main thread.
     */
    public static rx.Observable subscribeOnFor(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Posts through MainThreadPoster rather than running the runnable directly, even from the main
     * thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        MainThreadPoster.postToMain(runnable);
    }

    public static PatchProxyResult proxyRegisterEventBus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                 Class[] argsClass,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    /**
     * Used by refreshContacts; like the other getChatManager helpers it returns the shared
     * ChatConversationManager instance.
     */
    public static ChatConversationManager getChatManagerRef() {
        return ChatConversationManager.getInstance();
    }

    public static void logMergeStart(String tagMethod) {
        ObscureClassHelper.obscure3(tagMethod);
    }

    /**
     * Read once before the loop in mergeFriends, so the list must not change size while it is
     * walked.
     */
    public static int sizeOfMergeList(List recentContacts) {
        return recentContacts.size();
    }

    public static Object getEntityAt(List recentContacts, int index) {
        return recentContacts.get(index);
    }

    /**
     * Used for the online check in mergeFriends; a null chat user bean would make that read throw.
     */
    public static IMChatUserEntity getChatUserBean(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static IMChatUserEntity getChatUserBeanForClose(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    /**
     * applySortEntity checks this for null before applyCloseNum writes into the same bean.
     */
    public static IMChatUserEntity getChatUserBeanForCheck(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    /**
     * Drives the removal loop in removeFromList.
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static de.greenrobot.event.EventBus getEventBus() {
        return de.greenrobot.event.EventBus.getDefault();
    }

    public static void logFilter(String tagMethod) {
        ObscureClassHelper.obscure3(tagMethod);

    }

    public static void logMerge(String tagMethod) {
        ObscureClassHelper.obscure3(tagMethod);
    }

    public static int sizeOfSortList(List sortEntityList) {
        return sortEntityList.size();
    }

    /**
     * Takes raw types, so a key of the wrong boxed type simply finds nothing; callers box uids as
     * Long to match the map.
     */
    public static boolean mapContains(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static void logDisplay(String tagMethod) {
        ObscureClassHelper.obscure1(tagMethod);
    }

    /**
     * True means the current user blocked this contact; mergeFriends skips such entries.
     */
    public static boolean isVisibleEntity(ImChatDataManager manager, ConversationItem entity) {
        return manager.isBlockedByMe(entity);
    }

    public static ImChatDataManager getDataManager() {
        return ImChatDataManager.getInstance();
    }

    public static void logSyncEvent(String tagMethod) {
        ObscureClassHelper.obscure0(tagMethod);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Matches the Long keys of the peer id map.
     */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /**
     * Appends Float.toString form, for example 36.5 rather than a rounded value.
     */
    public static StringBuilder appendFloat(StringBuilder builder, float value) {
        return builder.append(value);
    }

    /**
     * Returns the stored value, or the store's default when nothing is stored.
     */
    public static int readSortType(PreferenceStores.IntStore pref) {
        return pref.getValue();
    }

    public static PatchProxyResult proxyApplyCloseNum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyClearCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
        return result;
    }

    public static PatchProxyResult proxyStartSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    public static PatchProxyResult proxyApplySortEntity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    /**
     * Lets applyCloseNum reach bindCloseNumUpdater through a static call.
     */
    public static void bindCloseNumFor(FriendListPresenter presenter, IMSortEntity sortEntity, IMChatCommonEntity imChatCommonEntity) {
        presenter.bindCloseNumUpdater(sortEntity, imChatCommonEntity);
    }

    public static PatchProxyResult proxyLoadRecommended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argsClass, returnType);
    }

    /**
     * Used by showSortedFriends; the returned chain starts only once it is subscribed.
     */
    public static rx.Observable buildFriendObservableFor(FriendListPresenter presenter, List sortEntityList, boolean onlyOnline, int sortType) {
        return presenter.buildFriendObservable(sortEntityList, onlyOnline, sortType);
    }

    /**
     * The io scheduler on which loadFriendList's chain is subscribed.
     */
    public static rx.Scheduler getIoScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static ChatConversationManager getChatManager() {
        return ChatConversationManager.getInstance();
    }

    public static ChatConversationManager getChatManagerInstance() {
        return ChatConversationManager.getInstance();
    }

    public static ChatConversationManager getChatManagerForRecent() {
        return ChatConversationManager.getInstance();
    }

    /**
     * Returns the ImChatDataManager instance that receives the close value binder.
     */
    public static ImChatDataManager getUserManager() {
        return ImChatDataManager.getInstance();
    }

    /**
     * Returns Log.e's result, the number of bytes written.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logRefresh(String tagMethod) {
        ObscureClassHelper.obscure2(tagMethod);
    }

    public static void logShowSorted(String tagMethod) {
        ObscureClassHelper.obscure3(tagMethod);
    }

    public static StringBuilder appendTrace(StringBuilder builder, String trace) {
        return builder.append(trace);
    }

    /**
     * Returns null after the referent is collected; getView passes that on.
     */
    public static Object dereference(WeakReference reference) {
        return reference.get();
    }

    /**
     * Static access to the private getView for code outside the instance.
     */
    public static IMChatFriendListView getViewOf(FriendListPresenter presenter) {
        return presenter.getView();
    }
}
