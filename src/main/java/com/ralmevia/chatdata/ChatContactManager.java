/*
 * Manages chat message lists and the contact list for the whole process through one lazily created
 * shared instance, using ChatDbManager for storage and RxJava 1 chains for the work. Each method
 * first asks PatchProxy whether a hot patch is installed under its numeric id. If one is, the
 * patch's result is returned and the body below is skipped. Contact saving and cleanup do their
 * database work on background schedulers and deliver on the Android main thread. Cleanup sorts
 * every stored contact, keeps the first 500, deletes the rest unless a type, status or pinned rule
 * spares them, and then reports the counts.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ConversationComparator;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.ralmevia.chatdata.entity.MsgOrderComparator;
import com.ralmevia.chatdata.entity.VersionSeqComparator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;

/**
 * 会话列表管理 消息列表管理
 */
public class ChatContactManager<MESSAGE extends ChatMessage2, CONTACT extends ConversationItem> {

    /**
     * Consulted by every PatchProxy.proxy call in this class to decide whether a patch replaces
     * the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Process-wide sink for caught exceptions, shared by all callers. By default it prints the
     * stack trace, and setExceptionHandler replaces it globally.
     */
    public static ExceptionHandler exceptionHandler = new ExceptionHandler() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void postCatchedException(Throwable throwable) {
            ObscureClassHelper.obscure3("dotucd3_1774995042293");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 124955, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            printException(throwable);
        }

        public static void printException(Throwable throwable) {
            throwable.printStackTrace();
        }


    };
    /**
     * Static printer shared by every instance. It starts as noOp, so nothing is printed until
     * setLogPrinter installs a real Printer.
     */
    public static Printer logPrinter = ChatContactManager::noOp;
    private boolean enabled = true;
    private ChatDataItem messageFactory = new DefaultChatDataItem();
    private MsgOrderComparator contactFactory = new MsgOrderComparator();
    private VersionSeqComparator contactStatistics = new VersionSeqComparator();
    /**
     * Both message lists are synchronizedList wrappers, so single calls lock the list. Iteration
     * still has to synchronize on the list itself, and volatile covers only reassignment of the
     * field.
     */
    private volatile List<MESSAGE> messages = wrapSynchronized(new ArrayList<MESSAGE>());
    private volatile List<MESSAGE> syncedMessages = Collections.synchronizedList(new ArrayList<MESSAGE>());
    private volatile boolean running = false;

    /**
     * Public so callers can change the ordering used by filterContacts, and that ordering decides
     * which 500 contacts survive cleanup.
     */
    public ConversationComparator contactComparator = new ConversationComparator();

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed object to
     * other threads.
     */
    private static volatile ChatContactManager instance;

    public static void setExceptionHandler(ExceptionHandler exceptionHandler) {
        ObscureClassHelper.obscure1("dnlsob1_1774995042306");
        ChatContactManager.exceptionHandler = exceptionHandler;
    }


    public static void setLogPrinter(Printer logPrinter) {
        ObscureClassHelper.obscure3("rastsd3_1774995042306");
        ChatContactManager.logPrinter = logPrinter;
    }

    // Default log printer discards messages.
    private static void noOp(String s) {
    }

    /**
     * Empties both message lists in place, without the null checks that clearCaches performs.
     */
    public void clearMessages() {
        ObscureClassHelper.obscure0("plzara0_1774995042306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125068, new Class[0], Void.class).isSupported) {
            return;
        }
        this.clearList(this.messages);
        this.syncedMessages.clear();
    }

    public void clearCaches() {
        ObscureClassHelper.obscure3("fczopd3_1774995042306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125070, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.messages != null) {
            this.messages.clear();
        }
        if (this.syncedMessages != null) {
            this.syncedMessages.clear();
        }
    }


    public static ChatContactManager getInstance() {
        ObscureClassHelper.obscure0("ybspca0_1774995042306");
        // An installed patch can return a substitute object here, which bypasses the singleton.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 125066, new Class[0], ChatContactManager.class);
        if (result.isSupported) {
            return (ChatContactManager) result.result;
        }
        // 双重检验锁，第一次检验instance如果不为null，则不需要进入同步代码块
        if (instance == null) {
            synchronized (ChatContactManager.class) {
                // 第二次校验，如果instance为空，初始化实例
                if (instance == null) {
                    instance = new ChatContactManager();
                }
            }
        }
        return instance;
    }

    // <CONTACT>  跟会话列表相关部分
    public rx.Observable<List<CONTACT>> saveContacts(List<CONTACT> aContacts) {
        // The contacts are copied into a new list first, so later adds or removes on the caller's
        // list do not change what gets written. A null list throws NullPointerException here,
        // before any Observable exists. Nothing runs until the caller subscribes.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{aContacts}, this, changeQuickRedirect, false, 125104, new Class[]{List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        rx.Observable mCreateContacts = justObservable(new ArrayList<CONTACT>(aContacts));

        rx.Observable mSubscribeOnOption = mCreateContacts.observeOn(ioScheduler());

        rx.Observable mConsumableObservable = mSubscribeOnOption.doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("xpuira0_1774995042286");
                // Bridges the untyped Action1 entry point to the typed overload below.
                call((List) o);
            }

            public void call(List<CONTACT> aContacts) {
                ObscureClassHelper.obscure1("bkwsvb1_1774995042286");
                if (PatchProxy.proxy(new Object[]{aContacts}, this, changeQuickRedirect, false, 124858, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The double cast is unchecked, so elements are only checked as ChatContact when
                // ChatDbManager reads them.
                ChatDbManager.updateContactsNotSureId((List<ChatContact>) (List) aContacts);
            }
        });

        rx.Observable future = observeOnScheduler(mConsumableObservable, rx.android.schedulers.AndroidSchedulers.mainThread());

        return future;
    }

    /**
     * Emits peerId once and subscribes immediately without a scheduler, so the lookup and the
     * database write run synchronously on the calling thread.
     */
    public void updateContactUser(final int peerId, final String contactUser) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), contactUser}, this, changeQuickRedirect, false, 125105, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        subscribeWithAction(observableOf(peerId), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("kycbkd3_1774995042308");
                call((Integer) o);
            }

            public void call(Integer integer) {
                ObscureClassHelper.obscure1("kfprjb1_1774995042308");
                if (PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 125120, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                ChatContact contact = ChatDbManager.findContactByPeerId(peerId);
                if (contact != null) {
                    contact.setContact_user(contactUser);
                }

                ChatDbManager.insertOrReplaceContactDb(contact);
            }
        }).subscribe();
    }

    // contact里面去掉其他部分
    public void removeUnnecessaryContacts() {
        // The returned Subscription is discarded, so the cleanup cannot be cancelled from here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125111, new Class[0], Void.class).isSupported) {
            return;
        }
        DefaultSubscriber subscriber = new DefaultSubscriber<>("");
        subscribeWithSubscriber(createCleanupObservable(), subscriber);
    }

    public rx.Observable<String> createCleanupObservable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125112, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        // The chain emits a dummy empty string on the io scheduler, runs filterContacts there as a
        // side effect, switches to the main thread, and then logs any error. The string carries no
        // data and only triggers the work.
        return onNextWith(subscribeOnScheduler(rx.Observable.just("").subscribeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ghqzld3_1774995042297");
                call((String) o);
            }

            public void call(String aString) {
                ObscureClassHelper.obscure2("uzhjkc2_1774995042297");
                if (PatchProxy.proxy(new Object[]{aString}, this, changeQuickRedirect, false, 125023, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                filterContacts();
            }

        }), rx.android.schedulers.AndroidSchedulers.mainThread()), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("miypxa0_1774995042298");
                call((Throwable) o);
            }

            public void call(Throwable ee) {
                ObscureClassHelper.obscure1("rljbnb1_1774995042298");
                if (PatchProxy.proxy(new Object[]{ee}, this, changeQuickRedirect, false, 125025, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A failure is reported three ways under the same label: logcat, IKLog and
                // MonitorLog error tracking.
                Log.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + ee.getMessage());
                IKLog.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + ee.getMessage(), new Object[0]);
                MonitorLog.trackError("removeUnnecessaryDBContacts", ee.getMessage());
            }


        });
    }

    /**
     * Runs on the io thread. It sorts all stored contacts with contactComparator and examines only
     * those past index 500, in sorted order.
     */
    private void filterContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125113, new Class[0], Void.class).isSupported) {
            return;
        }
        List<ChatContact> dbContacts = ChatDbManager.loadAllContacts();
        // A null or empty load returns early, so no stats are logged.
        if (isEmptyCollection(dbContacts)) {
            return;
        }

        int totalSize = dbContacts.size();
        int userDeletedCount = 0;
        int keepUserCount = 0;
        int noReplyCount = 0;
        int noReplySkipCount = 0;
        // userSize is how many contacts are always kept from the head of the sorted list.
        // noReplySize caps how many status-bearing type-99 contacts past that point are spared.
        int userSize = 500;
        int noReplySize = 500;
        sortList(dbContacts, contactComparator);
        // Example: 1200 contacts leave 700 tail entries. If 600 of those are type 99 with a
        // status, the first 500 are kept by that rule and the other 100 fall through to the pinned
        // check.
        if (totalSize > userSize) {
            for (ChatContact contact : dbContacts.subList(userSize, totalSize)) {
                // The rules are tried in order, so a type-98 contact is kept even if later rules
                // would match. The type-99 quota is used up before pinned status is consulted.
                if (IMChatStatisticsManager.isContactType(contact, "98")) {
                    keepUserCount++;
                } else if (getContactStatus(contact) != null && IMChatStatisticsManager.isContactType(contact, "99") && noReplySkipCount < noReplySize) {
                    noReplySkipCount++;
                } else if (isImTopContact(this, contact)) {
                    noReplyCount++;
                } else {
                    userDeletedCount++;
                    // Only the database row is deleted. The in-memory subList view is not
                    // modified, so the loop stays valid.
                    ChatDbManager.deleteContactDb(contact);
                }
            }
        }
        logCleanupStats(totalSize, userDeletedCount, keepUserCount, noReplyCount, noReplySkipCount);
    }

    /**
     * Parses contact_user as a JSON object and returns its is_im_top flag. A null field, a missing
     * key or text that is not a JSON object all yield false. optBoolean also accepts the string
     * "true".
     */
    private boolean isImTop(ChatContact contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, changeQuickRedirect, false, 125114, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        String contactUser = contact.getContact_user();
        if (contactUser != null) {
            try {
                JSONObject contactUserJson = new JSONObject(contactUser);
                if (contactUserJson.has("is_im_top")) {
                    boolean isImTop = contactUserJson.optBoolean("is_im_top");
                    if (isImTop) Log.e("IMChatListViewNew", "置顶peer_id = " + contact.getPeer_id());
                    return isImTop;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sends the five counters to MonitorLog, then writes a readable summary to both logcat and
     * IKLog. The 500 in the text repeats userSize from filterContacts and is not passed in, so
     * changing one requires changing the other.
     */
    private void logCleanupStats(int totalSize, int userDeletedCount, int keepUserCount, int noReplyCount, int noReplySkipCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalSize), new Integer(userDeletedCount), new Integer(keepUserCount), new Integer(noReplyCount), new Integer(noReplySkipCount)}, this, changeQuickRedirect, false, 125115, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackContactsRemove(totalSize, userDeletedCount, keepUserCount, noReplyCount, noReplySkipCount);

        StringBuilder logBuilder = new StringBuilder();
        Log.e("IMChatListViewNew", logBuilder.append("总数：").append(totalSize).append(" 删除了").append(userDeletedCount).append("\u4e2a用户数据（数据库）保留了").append(500).append("\u6570量的用户和额外的 ").append(keepUserCount).append("\u6570量的好友数").append("\u6570量的用户和额外的 ").append(noReplyCount).append("\u6570量的置顶数").append("和额外的 ").append(noReplySkipCount).append("\u6570量的未回复数").toString());
        StringBuilder logBuilder2 = new StringBuilder();
        IKLog.e("IMChatListViewNew", logBuilder2.append("总数：").append(totalSize).append(" 删除了").append(userDeletedCount).append("个用户数据（数据库）保留了").append(500).append("数量的用户和额外的 ").append(keepUserCount).append("数量的好友数").append("数量的用户和额外的 ").append(noReplyCount).append("数量的置顶数").append("和额外的 ").append(noReplySkipCount).append("数量的未回复数").toString(), new Object[0]);
    }

    public static List wrapSynchronized(List list) {
        return Collections.synchronizedList(list);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static rx.Observable justObservable(Object o) {
        return rx.Observable.just(o);
    }

    /**
     * Returns RxJava's computation scheduler rather than Schedulers.io(), and saveContacts does
     * its database write there.
     */
    public static rx.Scheduler ioScheduler() {
        return rx.schedulers.Schedulers.computation();
    }

    public static rx.Observable observeOnScheduler(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Attaches the action as a doOnNext side effect and does not subscribe, so callers must still
     * subscribe.
     */
    public static rx.Observable subscribeWithAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static rx.Observable observableOf(Object o) {
        return rx.Observable.just(o);
    }

    /**
     * Subscribes at once and returns the handle for cancelling.
     */
    public static Subscription subscribeWithSubscriber(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Attaches the action with doOnError, so it runs only when the chain signals a failure.
     */
    public static rx.Observable onNextWith(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Uses observeOn, so it moves the downstream steps to the scheduler, not the source.
     */
    public static rx.Observable subscribeOnScheduler(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Null counts as empty, per blankj CollectionUtils.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return com.blankj.utilcode.util.CollectionUtils.isEmpty(collection);
    }

    /**
     * Sorts in place, so the list must be mutable.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static String getContactStatus(ChatContact contact) {
        return contact.getStatus();
    }

    /**
     * Static bridge to the private isImTop so it can be reached through a manager reference.
     */
    public static boolean isImTopContact(ChatContactManager manager, ChatContact contact) {
        return manager.isImTop(contact);
    }
}
