/*
 * Runs paged message searches for a key through the inherited search helper and delivers converted
 * results to a weakly held listener. search resets paging to page 0, while loadMore advances
 * currentPage only while hasMore is true, and both hand off to doSearch. A successful search goes
 * to handleResult, which converts the items on an io thread, passes them through
 * observeFilteredResults, and then, on the main thread, updates hasMore and calls onMessageResult.
 * currentPage and hasMore persist across calls, and a failed SDK request undoes a load-more page
 * increment.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.MessageSearchListener;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/*************
 * 搜索消息
 *************/
public class SearchMessagePresenter extends ChatSearchHelper {
    /**
     * Held weakly so a pending callback does not keep the listener alive; every delivery checks
     * for null and drops the result if the listener is gone.
     */
    private final WeakReference<MessageSearchListener> view;
    private final int pageSize = 20;
    /**
     * Zero-based page index passed to searchMessages; search resets it to 0 and loadMore
     * increments it before fetching.
     */
    private int currentPage = 0;
    /**
     * Set from the size of each delivered list; while it is false, loadMore returns without
     * requesting anything.
     */
    private boolean hasMore = true;

    public SearchMessagePresenter(MessageSearchListener view) {
        this.view = new WeakReference<>(view);
    }

    private MessageSearchListener getView() {
        return view.get();
    }

    public void search(final String key) {
        // An empty key is dropped without any view callback, unlike in loadMore.
        if (TextUtils.isEmpty(key)) return;

        hasMore = true;
        currentPage = 0;

        doSearch(key, false);
    }

    public void loadMore(final String key) {
        // An empty key still gets an answer through notifyView, so the view is not left waiting
        // for a load-more result.
        if (TextUtils.isEmpty(key)) {
            notifyView();
            return;
        }
        if (!hasMore) return;

        // Incremented before the request so that doSearch reads the next page; onError subtracts
        // it again if the request fails.
        currentPage += 1;
        doSearch(key, true);
    }

    private void notifyView() {
        MessageSearchListener current = getView();
        if (current == null) return;
        // Reports a fresh (non-load-more) result with a null list and hasMore true.
        current.onMessageResult(false, null, true);
    }

    private void doSearch(String key, boolean isLoadMore) {
        // currentPage is read when the request is issued, so later changes to it do not affect
        // this request.
        searchMessages(null, key, currentPage, pageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            @Override
            public void onSuccess(V2TIMMessageSearchResult result) {
                handleResult(result, key, isLoadMore);
            }

            @Override
            public void onError(int code, String desc) {
                // A failed SDK search is logged, the advanced page is rolled back, and the view
                // receives a null list with hasMore true.
                ChatMessageLogger.logRaw("searchMsg code=:" + code + " desc:" + desc);
                if (isLoadMore) currentPage -= 1;
                MessageSearchListener current = getView();
                if (current != null) current.onMessageResult(isLoadMore, null, true);
            }
        });
    }

    // 处理消息搜索结果
    private void handleResult(V2TIMMessageSearchResult result, final String key, final boolean isLoadMore) {
        // A null result is only logged, so the view receives no callback for this request.
        if (result == null) {
            ChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }
        // Convert the result items off the main thread, then deliver to the view on the main thread
        rx.Observable.just(result)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    @Override
                    public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult result) {
                        List<V2TIMMessageSearchResultItem> timMessageSearchResultItems = result.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> list = new ArrayList<>();
                        // A null item list produces an empty list, and hasMore then becomes false.
                        for (int i = 0; timMessageSearchResultItems != null && i < timMessageSearchResultItems.size(); i++) {
                            ChatSearchMessageModel model = toSearchMessageModel(
                                    timMessageSearchResultItems.get(i), key
                            );
                            // Items that convert to null are skipped, so the list can be shorter
                            // than the page the SDK returned.
                            if (model != null) list.add(model);
                        }
                        return list;
                    }
                })
                .flatMap(new rx.functions.Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
                    @Override
                    public rx.Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> list) {
                        return observeFilteredResults(list);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    @Override
                    public void call(List<ChatSearchMessageModel> list) {
                        // Counted after conversion and filtering: 20 or more items keep hasMore
                        // true, 7 items set it false, and a null list counts as 0 and sets it
                        // false.
                        hasMore = (list == null ? 0 : list.size()) >= 20;
                        MessageSearchListener current = getView();
                        if (current == null) return;
                        current.onMessageResult(
                                isLoadMore, list, hasMore
                        );
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors from conversion, filtering or delivery land here; the view gets a
                        // null list with hasMore true, and currentPage keeps its advanced value,
                        // unlike in onError.
                        MessageSearchListener current = getView();
                        if (current != null) {
                            current.onMessageResult(
                                    isLoadMore, null, true
                            );
                        }
                        if (throwable == null) {
                            ChatMessageLogger.logRaw("onMsgResult Message throwable==null");
                        } else {
                            ChatMessageLogger.logRaw(new StringBuilder("onMsgResult Message")
                                    .append(throwable.getMessage())
                                    .append("\nCause:")
                                    .append(throwable.getCause()).toString());
                        }
                    }
                })
                .subscribe(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    @Override
                    public void call(List<ChatSearchMessageModel> list) {
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already reported to the view and logged in doOnError.
                    }
                });
    }
}
