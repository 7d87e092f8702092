/*
 * Runs paged keyword searches over one conversation's messages and hands the results to a view
 * callback. search resets paging and asks for page 0, while loadMore moves to the next page as
 * long as hasMore holds. doSearch passes PageIndex and PageSize to the inherited searchMessages. A
 * successful result goes through handleResult, which converts each item on an io thread, splits it
 * into one model per detail entry, runs the list through observeFilteredResults and delivers it on
 * the main thread. PageIndex and hasMore are shared across calls and updated from the callbacks.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.search.view.MessageSearchCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MessageSearchPresenter extends ChatSearchHelper {

    /**
     * Held weakly so the presenter does not keep the view alive; each delivery fetches it again
     * and skips the call when it has been cleared.
     */
    private final WeakReference<MessageSearchCallback> viewRef;
    /**
     * Number of items requested per page; handleResult also compares the delivered list against it
     * to decide hasMore.
     */
    private final int PageSize = 20;
    /**
     * Zero-based page to request; loadMore increments it and a failed load-more request decrements
     * it again.
     */
    private int PageIndex = 0;
    /**
     * Set from the size of the last delivered page; loadMore does nothing while it is false.
     */
    private boolean hasMore = true;

    public MessageSearchPresenter(MessageSearchCallback view) {
        this.viewRef = new WeakReference<>(view);
    }

    private MessageSearchCallback getView(){
        return viewRef.get();
    }

    /**
     * An empty or null keyword reports an empty, non-load-more result instead of searching;
     * otherwise paging restarts from page 0.
     */
    public void search(String conversationId, String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            notifyNoResult();
            return;
        }
        hasMore = true;
        PageIndex = 0;
        doSearch(conversationId, keyword, false);
    }

    /**
     * Passes true for hasMore, so the view is not told the list has ended.
     */
    private void notifyNoResult() {
        MessageSearchCallback view = getView();
        if (view != null) {
            view.onMessageResult(false, null, true);
        }
    }

    /**
     * Empty keywords and exhausted results are ignored without any callback to the view.
     */
    public void loadMore(String conversationId, String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Advanced before the request so doSearch sends the new page number.
        PageIndex++;
        doSearch(conversationId, keyword, true);
    }

    private void doSearch(String conversationId, final String keyword, final boolean loadMore) {
        // With no conversation id nothing is searched, and the view gets a null list with the
        // current hasMore.
        if (TextUtils.isEmpty(conversationId)) {
            MessageSearchCallback view = getView();
            if (view != null) {
                view.onMessageResult(loadMore, null, hasMore);
            }
            return;
        }
        searchMessages(conversationId, keyword, PageIndex, PageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            @Override
            public void onSuccess(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                handleSearchResult(v2TIMMessageSearchResult);
            }

            @Override
            public void onError(int code, String desc) {
                ChatMessageLogger.logRaw("searchMsg code=:" + code +" desc:"+desc);
                if (loadMore) {
                    // Rolls back the increment made by loadMore, so the next loadMore asks for the
                    // same page again.
                    PageIndex--;
                }
                MessageSearchCallback view = getView();
                // Reports hasMore true so the view can retry the failed page.
                if (view != null) {
                    view.onMessageResult(loadMore, null, true);
                }
            }

            public void handleSearchResult(V2TIMMessageSearchResult result) {
                handleResult(result, keyword, loadMore);
            }
        });
    }

    private void handleResult(V2TIMMessageSearchResult result, final String keyword, final boolean loadMore) {
        // A null result is only logged; the view receives no callback for this request.
        if (result == null) {
            ChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }
        // Converts the result off the main thread, filters it, then delivers it on the main thread
        rx.Observable.just(result)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    @Override
                    public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult result) {
                        List<V2TIMMessageSearchResultItem> v2TIMMessageSearchResultItems = result.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> searchMessageModels = new ArrayList<ChatSearchMessageModel>();
                        // A null item list yields an empty page, which later sets hasMore to
                        // false.
                        for (int i = 0; v2TIMMessageSearchResultItems != null && i < v2TIMMessageSearchResultItems.size(); i++) {
                            ChatSearchMessageModel searchMessageModel = toSearchMessageModel(v2TIMMessageSearchResultItems.get(i), keyword);
                            // Items for which toSearchMessageModel returns null are dropped.
                            if (searchMessageModel != null) {
                                List<ChatSearchMessageModel> splitDetails = splitByDetail(searchMessageModel);
                                if (splitDetails != null) {
                                    searchMessageModels.addAll(splitDetails);
                                }
                            }
                        }
                        return searchMessageModels;
                    }
                })
                .flatMap(new rx.functions.Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
                    @Override
                    public rx.Observable<List<ChatSearchMessageModel>> call(final List<ChatSearchMessageModel> searchMessageModels) {
                        // The page delivered to the view is whatever list this emits, so hasMore
                        // below depends on that list and not on the raw item count.
                        return observeFilteredResults(searchMessageModels);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    @Override
                    public void call(List<ChatSearchMessageModel> searchMessageModels) {
                        // Counts models after splitting and filtering, with a null list as 0. For
                        // example, 20 models set hasMore true and allow another loadMore, while 7
                        // set it false.
                        int size = searchMessageModels == null ? 0 : searchMessageModels.size();
                        // A full page means more results may follow
                        hasMore = size >= PageSize;
                        MessageSearchCallback view = getView();
                        if (view != null) {
                            view.onMessageResult(loadMore, searchMessageModels, hasMore);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors from conversion or filtering arrive here on the main thread,
                        // because they pass the observeOn above; the view gets a null list with
                        // hasMore true before the throwable is logged.
                        MessageSearchCallback view = getView();
                        if (view != null) {
                            view.onMessageResult(loadMore, null, true);
                        }
                        if (throwable == null) {
                            ChatMessageLogger.logRaw( "onMsgResult Message throwable==null");
                        }else {
                            StringBuilder align = new StringBuilder();
                            align.append("onMsgResult Message").append(throwable.getMessage())
                                    .append("\nCause:").append(throwable.getCause());
                            ChatMessageLogger.logRaw(align.toString());
                        }
                    }
                })
                .subscribe(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    // The list was already handed to the view in doOnNext, so nothing remains to
                    // do on success.
                    @Override
                    public void call(List<ChatSearchMessageModel> searchMessageModels) {
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already reported to the view and logged in doOnError.
                    }
                });
    }

    // Splits a model into one model per detail entry, keeping search text and conversation id
    private List<ChatSearchMessageModel> splitByDetail(ChatSearchMessageModel searchMessageModel) {
        // A null model returns null, while a model without details returns this empty list; the
        // caller adds nothing in either case.
        List<ChatSearchMessageModel> result = new ArrayList<>();
        if (searchMessageModel == null) {
            return null;
        }

        List<ChatSearchMessageDetailModel> detailModelList = searchMessageModel.detailModelList;
        // Example: a model with three details, one of them null, becomes two models, each holding
        // one of the non-null details.
        for (int i = 0; detailModelList != null && i < detailModelList.size(); i++) {
            ChatSearchMessageDetailModel detailModel = detailModelList.get(i);
            if (detailModel != null) {
                ChatSearchMessageModel chatSearchMessageModel = new ChatSearchMessageModel();
                chatSearchMessageModel.search = searchMessageModel.search;
                chatSearchMessageModel.conversation_id = searchMessageModel.conversation_id;
                // Each copy gets its own new list, so the split models do not share the source
                // model's detail list.
                chatSearchMessageModel.detailModelList = new ArrayList<>();
                chatSearchMessageModel.detailModelList.add(detailModel);

                result.add(chatSearchMessageModel);
            }
        }
        return result;
    }
}
