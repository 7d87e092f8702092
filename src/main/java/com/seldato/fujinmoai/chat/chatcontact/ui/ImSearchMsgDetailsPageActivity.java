/*
 * Searches the message history of one conversation: it reads the keyword and conversation id from
 * the launching Intent, wires the base class's search box, and sends searches and load-more
 * requests to a MessageSearchPresenter, which reports back through onMessageResult. Results go
 * into the shared adapter, after which the list's load-more state and the empty view are
 * refreshed. Every query is scoped to the conversation id taken from the Intent.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.presenter.MessageSearchPresenter;
import com.seldato.fujinmoai.chat.chatcontact.search.view.MessageSearchCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;

import java.util.List;

/**
 * IM Search - Message Details Page.
 * 聊天内容-聊天记录搜索页面。
 */
public class ImSearchMsgDetailsPageActivity extends ImSearchBasePageActivity implements MessageSearchCallback {
    /**
     * Set once in parseIntent; every search and load-more uses it, and it may be null.
     */
    private String conversationId;
    private String searchKeyword;
    private MessageSearchPresenter searchAdapter;
    private LoadMoreRecyclerView recyclerView;

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public int registerExitReceiver() {
        // Returns this page's layout resource.
        return R.layout.activity_im_search_msg_details_page;
    }

    @Override
    public void initView() {
        // Must run first, because the search below reads conversationId and searchKeyword.
        parseIntent();

        View searchView = findViewById(R.id.im_search_page_parent_search);
        View clearView = findViewById(R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findViewById(R.id.im_search_page_empty);
        searchInput = (EditText) findViewById(R.id.im_search_page_input);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycler_view);

        ViewUtils.bindClick(searchView, searchClickListener);
        ViewUtils.bindClick(clearView, clearClickListener);
        ViewUtils.bindClick(cancelView, cancelClickListener);
        View clickView = findViewById(R.id.im_search_page_click_view);
        initClickView(clickView);
        setupInputView(searchInput);
        // Created before the first search; search and loadMore do nothing while this is null.
        searchAdapter = new MessageSearchPresenter(this);
        setupRecyclerView(recyclerView);
        // Runs the initial search with the Intent keyword before it is put in the box; the setText
        // after it fires the base class's text watcher, so performSearch runs again with the box's
        // text.
        search(searchKeyword);
        if (searchInput != null) {
            searchInput.setText(searchKeyword);
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        if (intent != null){
            searchKeyword = intent.getStringExtra("search");
            conversationId = intent.getStringExtra("conversation_id");
        }
        // Only logs; the page goes on and searches with an empty or null id.
        if (TextUtils.isEmpty(conversationId)){
            ChatMessageLogger.logRaw("ImSearchMsgDetailsPageActivity1 conversationId is null");
        }
    }

    private void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }

        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            @Override
            public void loadMore() {
                // The next page uses the current box text rather than searchKeyword, so paging
                // follows whatever the user has typed since.
                String inputText = getInputText();
                hideKeyboard(ImSearchMsgDetailsPageActivity.this);
                if (searchAdapter != null) {
                    searchAdapter.loadMore(conversationId, inputText);
                }
            }
        });
    }

    @Override
    public void search(String content) {
        if (searchAdapter != null) {
            // Passed straight through; content is null when the Intent held no keyword.
            searchAdapter.search(conversationId, content);
        }


    }

    @Override
    public void onMessageResult(boolean isRefresh, List<ChatSearchMessageModel> recentModel, boolean isAllDataLoaded) {
        // isRefresh and isAllDataLoaded go unchanged to the adapter; finishLoadMore ends the
        // list's loading state for both fresh and paged results before the empty view is
        // rechecked.
        adapter.updateMessageList(isRefresh, recentModel, isAllDataLoaded);
        if (recyclerView != null) {
            recyclerView.finishLoadMore();
        }
        updateEmptyView();
    }


}
