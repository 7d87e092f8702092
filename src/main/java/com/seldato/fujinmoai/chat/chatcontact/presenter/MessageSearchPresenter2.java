/*
 * Runs one search for a query over chat messages and over conversation users, and hands each
 * result list to a SearchResultListener that is held only weakly. search either clears both lists
 * for an empty query or starts the two searches, which report on their own, so the view may
 * receive either list first. User results come from ChatContactManager on an RxJava io thread.
 * Message results arrive through a V2TIMValueCallback, become ChatSearchMessageModel objects off
 * the main thread, pass through observeFilteredResults and reach the view on the main thread. A
 * failure on either path sends a null list and is logged.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.SearchResultListener;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MessageSearchPresenter2 extends ChatSearchHelper {
    /**
     * Patch redirect read by the PatchProxy guard at the top of each instance method; when the
     * guard reports isSupported, the patched result is used and the rest of the method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final int pageSize = 20;
    private final int maxResults = 20;
    /**
     * Start offset for the message search, passed to searchMessages on each call.
     */
    private int searchOffset = 0;
    /**
     * Start offset for the conversation search; it is read through logOffset when the io-thread
     * map runs, not when searchUsers is called.
     */
    private int userOffset = 0;
    /**
     * Weak, so the presenter does not keep the view alive; each delivery checks the referent for
     * null because it can be cleared before an asynchronous result arrives.
     */
    private final WeakReference<SearchResultListener> viewRef;

    // Accessors used by the anonymous callbacks below.
    static SearchResultListener viewOf(MessageSearchPresenter2 presenter) {
        ObscureClassHelper.obscure2("wztdcc2_1774995040301");
        return resolveView(presenter);
    }

    /**
     * Passes the result on together with the query that produced it, so the message models are
     * built against that query and not any later one.
     */
    static void dispatchMessageResult(MessageSearchPresenter2 presenter, V2TIMMessageSearchResult result, String str) {
        ObscureClassHelper.obscure1("pernfb1_1774995040301");
        presenter.handleMessageResult(result, str);
    }

    /**
     * Gives the io-thread user search the current userOffset.
     */
    static int logOffset(MessageSearchPresenter2 presenter) {
        logOffsetRead("rgkznd3_1774995040301");
        return presenter.userOffset;
    }

    /**
     * Only a weak reference is kept, so the listener must stay strongly reachable elsewhere for
     * results to reach it.
     */
    public MessageSearchPresenter2(SearchResultListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Returns the patched value when the redirect handles this call, otherwise the listener, or
     * null once it has been collected.
     */
    private SearchResultListener getView() {
        ObscureClassHelper.obscure2("kyysnc2_1774995040301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74338, new Class[0],
                SearchResultListener.class);
        if (result.isSupported) {
            return (SearchResultListener) result.result;
        }
        return viewRef.get();
    }

    /**
     * A null or empty query (TextUtils.isEmpty covers both) clears both lists and starts nothing;
     * otherwise the message search starts first, then the user search, and each reports
     * independently.
     */
    public void search(String str) {
        ObscureClassHelper.obscure3("uiyhld3_1774995040301");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 74339, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            clearResults();
            return;
        }
        searchMessages(str);
        searchUsers(str);
    }

    /**
     * Sends null for both lists so the view can empty them; nothing happens if the view is gone.
     */
    private void clearResults() {
        ObscureClassHelper.obscure3("mxpdwd3_1774995040301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74340, new Class[0], Void.class).isSupported) {
            return;
        }
        SearchResultListener view = getView();
        if (view != null) {
            view.onMessagesLoaded(null);
            notifyUsers(view, null);
        }
    }

    /**
     * Builds an RxJava chain: the query is emitted on an io thread, turned into up to 20 user
     * models, then moved to the main thread for onUsersLoaded. Errors send the view a null user
     * list and are logged. execute subscribes with empty actions because delivery already happens
     * in doOnNext and doOnError.
     */
    private void searchUsers(final String str) {
        logCheckpoint("xyhxmb1_1774995040301");
        if (proxyGuard(new Object[]{str}, this, changeQuickRedirect, false, 74341, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        execute(subscribeOnScheduler(rx.Observable.just(str), rx.schedulers.Schedulers.io()).map(new rx.functions.Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The raw Func1 entry point casts its argument and calls the typed overload below;
            // each anonymous callback in this file bridges this way.
            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure1("nluazb1_1774995040305");
                return call((String) obj);
            }

            public List<ChatSearchUserModel> call(String query) {
                ObscureClassHelper.obscure0("zavtva0_1774995040305");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{query}, this, changeQuickRedirect, false, 74372,
                        new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Asks for 20 conversations starting at userOffset; this runs on the io scheduler,
                // not on the caller's thread.
                List<SimpleUserContact> allConversationData = ChatContactManager.getInstance()
                        .searchConversations(query, MessageSearchPresenter2.logOffset(MessageSearchPresenter2.this), 20);
                List<ChatSearchUserModel> arrayList = new ArrayList<>();
                // The null check in the loop condition turns a null result into an empty list
                // rather than an exception.
                for (int i = 0; allConversationData != null && i < allConversationData.size(); i++) {
                    ChatSearchUserModel searchUserModel = MessageSearchPresenter2.this.toSearchUserModel(query, allConversationData.get(i));
                    // Contacts that toSearchUserModel maps to null are dropped, so the list can be
                    // shorter than the 20 requested.
                    if (searchUserModel != null) {
                        arrayList.add(searchUserModel);
                    }
                }
                return arrayList;
            }
        }).observeOn(mainThreadScheduler()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("vchnua0_1774995040300");
                call((List) obj);
            }

            public void call(List<ChatSearchUserModel> list) {
                ObscureClassHelper.obscure1("amjrvb1_1774995040300");
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74333, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The view is looked up at delivery time on the main thread, so a collected view
                // simply gets no result.
                SearchResultListener view = MessageSearchPresenter2.viewOf(MessageSearchPresenter2.this);
                if (view != null) {
                    view.onUsersLoaded(list);
                }
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("kdbioa0_1774995040297");
                call((Throwable) obj);
            }

            // Reached for errors from the io-thread query and mapping as well as from
            // onUsersLoaded; the null list tells the view the user search produced nothing.
            public void call(Throwable th) {
                ObscureClassHelper.obscure0("tjvica0_1774995040297");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 74291, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                SearchResultListener view = MessageSearchPresenter2.viewOf(MessageSearchPresenter2.this);
                if (view != null) {
                    view.onUsersLoaded(null);
                }
                // A null throwable gets a fixed log line, so getMessage is never called on null.
                if (th == null) {
                    MessageSearchPresenter2.logWarning("_searchUser user throwable==null");
                    return;
                }
                MessageSearchPresenter2.logWarning(new StringBuilder().append("_searchUser user").append(th.getMessage()).append("\nCause:").append(th.getCause()).toString());
            }
        }));
    }

    /**
     * Starts the asynchronous message search through the five-argument searchMessages, which this
     * class does not declare. Success is forwarded to handleMessageResult, and failure reaches the
     * view as a null list.
     */
    private void searchMessages(final String str) {
        ObscureClassHelper.obscure3("gtvppd3_1774995040301");
        if (proxyCheck(new Object[]{str}, this, changeQuickRedirect, false, 74342, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Requests 20 messages for the query, starting at searchOffset.
        searchMessages(null, str, this.searchOffset, 20, new V2TIMValueCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(Object obj) {
                ObscureClassHelper.obscure0("jrwhfa0_1774995040309");
                onSearchResult((V2TIMMessageSearchResult) obj);
            }

            public void onSearchResult(V2TIMMessageSearchResult result) {
                ObscureClassHelper.obscure2("pitwpc2_1774995040309");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 74399,
                        new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                // str is the query captured by searchMessages, so the result stays paired with the
                // query that started it.
                MessageSearchPresenter2.dispatchMessageResult(MessageSearchPresenter2.this, result, str);
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure2("pyhtkc2_1774995040309");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 74400,
                        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // A failed message search is logged and reaches the view as a null message list.
                MessageSearchPresenter2.logWarning("searchMsg code=:" + code + " desc:" + desc);
                SearchResultListener view = MessageSearchPresenter2.viewOf(MessageSearchPresenter2.this);
                if (view != null) {
                    view.onMessagesLoaded(null);
                }
            }
        });
    }

    /**
     * Converts a message search result into view models on an io thread, filters them through
     * observeFilteredResults and delivers the outcome on the main thread.
     */
    private void handleMessageResult(V2TIMMessageSearchResult result, final String str) {
        logSearchStart("zznjid3_1774995040301");
        if (PatchProxy.proxy(new Object[]{result, str}, this, changeQuickRedirect, false, 74343,
                new Class[]{V2TIMMessageSearchResult.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null result is only logged: the view gets no message callback, so its message list
        // keeps whatever it showed before.
        if (result == null) {
            logWarning("searchMsg result==null");
            return;
        }
        // doOnNextAction attaches the delivery callback to the mapped, filtered, main-thread
        // observable. doOnError and the empty-action subscribe are chained onto the observable it
        // returns, and nothing runs until that subscribe.
        doOnNextAction(observableOf(result).subscribeOn(ioScheduler()).map(new rx.functions.Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure1("zssqhb1_1774995040304");
                return call((V2TIMMessageSearchResult) obj);
            }

            public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                ObscureClassHelper.obscure1("cymyeb1_1774995040304");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v2TIMMessageSearchResult}, this, changeQuickRedirect, false, 74366,
                        new Class[]{V2TIMMessageSearchResult.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // A null item list is treated as empty by the loop condition below.
                List<V2TIMMessageSearchResultItem> messageSearchResultItems = v2TIMMessageSearchResult.getMessageSearchResultItems();
                List<ChatSearchMessageModel> arrayList = new ArrayList<>();
                for (int i = 0; messageSearchResultItems != null && i < messageSearchResultItems.size(); i++) {
                    // Each item is converted with the original query; items that convert to null
                    // are left out.
                    ChatSearchMessageModel searchMessageModel = ChatSearchHelper.toSearchMessageModel(messageSearchResultItems.get(i), str);
                    if (searchMessageModel != null) {
                        arrayList.add(searchMessageModel);
                    }
                }
                return arrayList;
            }
        }).flatMap(new rx.functions.Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object obj) {
                ObscureClassHelper.obscure0("edbjfa0_1774995040303");
                return call((List) obj);
            }

            public rx.Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> list) {
                ObscureClassHelper.obscure1("njgyfb1_1774995040303");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74351,
                        new Class[]{List.class}, rx.Observable.class);
                if (proxyResult.isSupported) {
                    return (rx.Observable) proxyResult.result;
                }
                // Whatever the returned observable emits is what the view receives, so the view
                // sees the filtered list and not the one built above.
                return MessageSearchPresenter2.this.observeFilteredResults(list);
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                traceNext("fkljla0_1774995040304");
                call((List) obj);
            }

            public void call(List<ChatSearchMessageModel> list) {
                ObscureClassHelper.obscure2("txaupc2_1774995040304");
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74361, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Resolved at delivery time, so a collected view gets nothing.
                SearchResultListener view = targetView(MessageSearchPresenter2.this);
                if (view != null) {
                    view.onMessagesLoaded(list);
                }
            }

            public static void traceNext(String tag) {
                ObscureClassHelper.obscure0(tag);
            }

            public static SearchResultListener targetView(MessageSearchPresenter2 presenter) {
                return MessageSearchPresenter2.viewOf(presenter);
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                traceError("bcwuuc2_1774995040298");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("bblmmb1_1774995040298");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 74307, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors from the conversion, the filter or the delivery itself end here, on the
                // main thread because they pass through observeOn.
                SearchResultListener view = errorView(MessageSearchPresenter2.this);
                if (view != null) {
                    // A null list tells the view the message search failed.
                    notifyMessages(view, null);
                }
                // A null throwable gets a fixed log line, so its message is never read.
                if (th == null) {
                    ChatMessageLogger.logRaw("onMsgResult Message throwable==null");
                    return;
                }
                ChatMessageLogger.logRaw(new StringBuilder().append("onMsgResult Message").append(th.getMessage()).append("\nCause:").append(th.getCause()).toString());
            }

            public static void traceError(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static SearchResultListener errorView(MessageSearchPresenter2 presenter) {
                return MessageSearchPresenter2.viewOf(presenter);
            }

            // The listener must not be null; the caller checks it first.
            public static void notifyMessages(SearchResultListener listener, List data) {
                listener.onMessagesLoaded(data);
            }
        }).subscribe(rx.functions.Actions.empty(), rx.functions.Actions.empty());
    }

    public static void logCheckpoint(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static rx.Observable observableOf(Object value) {
        return rx.Observable.just(value);
    }

    public static void logWarning(String msg) {
        ChatMessageLogger.logRaw(msg);
    }

    public static rx.Scheduler ioScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    /**
     * Returns a new observable that calls callback for each item; the source is not changed and
     * nothing runs until it is subscribed.
     */
    public static rx.Observable doOnNextAction(rx.Observable source, rx.functions.Action1 callback) {
        return source.doOnNext(callback);
    }

    /**
     * The listener must not be null; clearResults checks it before calling.
     */
    public static void notifyUsers(SearchResultListener listener, List data) {
        listener.onUsersLoaded(data);
    }

    public static SearchResultListener resolveView(MessageSearchPresenter2 presenter) {
        return presenter.getView();
    }

    public static rx.Scheduler mainThreadScheduler() {
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    /**
     * Subscribes with empty next and error actions. The empty error action keeps RxJava from
     * raising OnErrorNotImplementedException, because errors are already handled by doOnError
     * upstream.
     */
    public static rx.Subscription execute(rx.Observable source) {
        return source.subscribe(rx.functions.Actions.empty(), rx.functions.Actions.empty());
    }

    /**
     * Passes straight through to PatchProxy.proxy; proxyGuard below does the same.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean traced,
            int marker, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, traced, marker, paramsType, returnType);
    }

    public static rx.Observable subscribeOnScheduler(rx.Observable source, rx.Scheduler scheduler) {
        return source.subscribeOn(scheduler);
    }

    public static PatchProxyResult proxyGuard(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean traced,
            int marker, Class[] paramsType, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, traced, marker, paramsType, returnType);
    }

    public static void logSearchStart(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logOffsetRead(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
