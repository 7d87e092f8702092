/*
 * Runs a paged user search and reports each page to a weakly held UserSearchCallback. search
 * resets paging to page 0 and queries. loadMore advances page and queries again while hasMore
 * allows it. doSearch queries ChatContactManager on an IO thread, converts rows with
 * toSearchUserModel from ChatSearchHelper, and delivers the list on the main thread. The size of
 * that list sets hasMore for the next loadMore. page and hasMore are shared between these calls,
 * so loadMore should follow a search with the same keyword.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.UserSearchCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SearchUserPresenter extends ChatSearchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 弱引用持有 View
    private final WeakReference<UserSearchCallback> viewRef;
    /**
     * Both the query limit and the full-page threshold: 20 results keep hasMore true, 19 clear it.
     */
    private final int PAGE_SIZE = 20;
    /**
     * Zero-based page index passed to searchConversations.
     */
    private int page = 0;
    /**
     * Starts true, is reset by search and is changed only from the size of a successful result;
     * errors leave it as it was.
     */
    private boolean hasMore = true;

    public SearchUserPresenter(UserSearchCallback view) {
        viewRef = new WeakReference<>(view);
    }

    private UserSearchCallback getView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 74352, new Class[0], UserSearchCallback.class);
        // May return null; every caller checks before using the view.
        return proxyResult.isSupported ? (UserSearchCallback) proxyResult.result : viewRef.get();
    }

    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect,
                false, 74353, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // 清空结果直接返回
        if (TextUtils.isEmpty(keyword)) {
            // Reports isLoadMore false, a null list and hasMore true, without touching page or
            // hasMore.
            showEmptyResult();
            return;
        }
        // 初始化分页，标记非加载状态进行搜索
        this.hasMore = true;
        this.page = 0;
        doSearch(keyword, false);
    }

    private void showEmptyResult() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74354,
                new Class[0], Void.class).isSupported) {
            return;
        }
        UserSearchCallback uiCallback = getView();
        if (uiCallback != null) {
            uiCallback.onUserResult(false, null, true);
        }
    }

    /**
     * Does nothing for an empty keyword or after a short page. page is advanced before the query
     * because the query uses the page value taken when doSearch is called.
     */
    public void loadMore(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect,
                false, 74355, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Example: after a search whose page 0 returned 20 results, hasMore is true, so this call
        // queries page 1.
        page++;
        doSearch(keyword, true);
    }

    /**
     * 公共搜索方法，处理搜索，以及加载更多差异
     */
    private void doSearch(String keyword, boolean isLoadMore) {
        if (PatchProxy.proxy(new Object[]{keyword, isLoadMore}, this, changeQuickRedirect,
                false, 74356, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The query step uses the page value taken here, so a later search or loadMore does not
        // change which page this request fetches.
        final int queryPage = page;
        // subscribeOn moves the map step onto an IO thread; the database search never runs on the
        // caller's thread.
        rx.Observable.just(keyword)
                .subscribeOn(rx.schedulers.Schedulers.io())
                // 1.数据查询
                .map(new rx.functions.Func1<String, List<ChatSearchUserModel>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<ChatSearchUserModel> call(String key) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{key}, this,
                                changeQuickRedirect, false, 74235,
                                new Class[]{String.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List<ChatSearchUserModel>) proxyResult.result;
                        }
                        // A null return is treated as no rows, leaving result empty.
                        List<SimpleUserContact> conversations = ChatContactManager.getInstance()
                                .searchConversations(key, queryPage,
                                        PAGE_SIZE);
                        List<ChatSearchUserModel> result = new ArrayList<>();
                        for (int i = 0; conversations != null && i < conversations.size(); i++) {
                            // Rows for which toSearchUserModel returns null are dropped. hasMore
                            // counts this filtered list, so a page of 20 rows with one dropped
                            // gives 19 and ends paging.
                            ChatSearchUserModel model = toSearchUserModel(key, conversations.get(i));
                            if (model != null) {
                                result.add(model);
                            }
                        }
                        return result;
                    }
                })
                // 2.结果返回
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ChatSearchUserModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<ChatSearchUserModel> dataList) {
                        if (PatchProxy.proxy(new Object[]{dataList},
                                this, changeQuickRedirect, false,
                                74345, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        UserSearchCallback uiCallback = getView();
                        if (uiCallback != null) {
                            int dataSize = dataList == null ? 0 : dataList.size();
                            // Example: 20 results set hasMore true, and 7 or an empty list set it
                            // false.
                            hasMore = dataSize >= PAGE_SIZE;
                            // isLoadMore is the value captured when doSearch was called, so
                            // appends and fresh results are told apart per request.
                            uiCallback.onUserResult(isLoadMore, dataList, hasMore);
                        }
                    }
                })
                // 3.exc
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable},
                                this, changeQuickRedirect, false,
                                74368, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        UserSearchCallback uiCallback = getView();
                        if (uiCallback != null) {
                            // On error the view receives a null list with hasMore true, while page
                            // and the hasMore field keep their values.
                            uiCallback.onUserResult(isLoadMore, null, true);
                        }
                        if (throwable == null) {
                            ChatMessageLogger.logRaw("_searchUser user throwable==null");
                        } else {
                            ChatMessageLogger
                                    .logRaw("_searchUser user" + throwable
                                            .getMessage() + "\nCause:" + throwable
                                            .getCause());
                        }
                    }
                })
                .subscribe(new rx.functions.Action1<List<ChatSearchUserModel>>() {
                    @Override
                    public void call(List<ChatSearchUserModel> dataList) {
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already reported in doOnError.
                    }
                });
    }
}
