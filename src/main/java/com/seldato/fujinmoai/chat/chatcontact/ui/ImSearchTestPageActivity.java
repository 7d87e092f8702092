/*
 * Runs a user search screen with a fixed query and its own ImSearchTestPageAdapter instead of the
 * inherited adapter. initView wires the shared views and listeners and creates a
 * UserSearchPresenter with this activity as its UserSearchCallback. It then attaches testAdapter
 * to a LoadMoreRecyclerView and searches for the fixed keyword at once. Each page comes back
 * through onUserResult, which feeds testAdapter.updateData and finishes the load-more state.
 * Reaching the list end asks the presenter for more using the current input text. Unlike the
 * sibling screens, it binds no click view, and results change only the list, not the empty view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.presenter.UserSearchPresenter;
import com.seldato.fujinmoai.chat.chatcontact.search.view.UserSearchCallback;
import com.seldato.fujinmoai.chat.chatcontact.ui.adapter.ImSearchTestPageAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchTestPageActivity extends ImSearchBasePageActivity implements UserSearchCallback{

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ihywvc2_1774995040328");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets keyword to its fixed value before the search below uses it.
        initKeyword();

        View findViewById = findViewById(R.id.im_search_page_parent_search);
        View findViewById2 = findViewById(R.id.im_search_page_parent_x);
        View findViewById3 = findViewById(R.id.im_search_page_cancel);
        this.clearButton = findViewById(R.id.im_search_page_iv_x);
        this.emptyView2 = findViewById(R.id.im_search_page_empty);
        this.searchInput = (EditText) findViewById(R.id.im_search_page_input);
        this.loadMoreView = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycler_view);
        ViewUtils.bindClick(findViewById, this.searchClickListener);
        ViewUtils.bindClick(findViewById2, this.clearClickListener);
        ViewUtils.bindClick(findViewById3, this.cancelClickListener);
        setupInputView(this.searchInput);
        // Created before setupLoadMore and search, because both paths skip the presenter while it
        // is null.
        presenter = new UserSearchPresenter(this);
        setupLoadMore(this.loadMoreView);

        // Searches with the fixed keyword, then copies it into the input so that load-more, which
        // reads the input, continues the same query.
        search(keyword);

        if(searchInput != null){
            searchInput.setText(keyword);
        }
    }

    /**
     * Ignores the intent and has no PatchProxy check; keyword is always the literal "1" after this
     * runs.
     */
    private void initKeyword() {
        ObscureClassHelper.obscure0("jyygoa0_1774995040328");
        keyword = "1";
    }

    /**
     * Query used for the first search in initView; set only by initKeyword.
     */
    private String keyword;
    /**
     * Paging list; findViewById gives null when the layout lacks load_more_recycler_view, and then
     * no paging is wired.
     */
    private LoadMoreRecyclerView loadMoreView;

    private void setupLoadMore(LoadMoreRecyclerView loadMoreRecyclerView) {
        ObscureClassHelper.obscure1("xopdwb1_1774995040328");
        if (PatchProxy.proxy(new Object[]{loadMoreRecyclerView}, this, changeQuickRedirect, false, 74601, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (loadMoreRecyclerView == null) {
            return;
        }
        // Attaches testAdapter, the same object onUserResult updates; the inherited adapter is not
        // attached to this list.
        loadMoreRecyclerView.setAdapter(this.testAdapter);
        loadMoreRecyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((30 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure2("zcaqec2_1774995040376");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75238, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Reads the input box at the moment paging fires, so edits made after the first
                // search change the query of the next page.
                String searchStr = ImSearchTestPageActivity.this.getInputText();
                ImSearchTestPageActivity.this.hideKeyboard(ImSearchTestPageActivity.this);
                if (ImSearchTestPageActivity.this.presenter != null) {
                    ImSearchTestPageActivity.this.presenter.loadMore(searchStr);
                }
            }
        });
    }

    @Override
    public void search(String str) {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("upslsd3_1774995040328");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 74602, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local and null-checked, so a call made before initView does nothing.
        UserSearchPresenter userSearchPresenter = this.presenter;
        if (userSearchPresenter != null) {
            userSearchPresenter.search(str);
        }
    }

    private UserSearchPresenter presenter;

    /**
     * Final and created with the activity, so it exists before setupLoadMore attaches it, and
     * every onUserResult writes into this one instance.
     */
    protected final ImSearchTestPageAdapter testAdapter = new ImSearchTestPageAdapter();

    @Override
    public void onUserResult(boolean isRefresh, List<ChatSearchUserModel> list, boolean hasMore) {
        ObscureClassHelper.obscure0("qxzssa0_1774995040328");
        if (PatchProxy.proxy(new Object[]{new Boolean(isRefresh), list, new Boolean(hasMore)}, this, changeQuickRedirect, false, 74603, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.testAdapter.updateData(isRefresh, list, hasMore);
        if (this.loadMoreView != null) {
            // Runs on every result past the PatchProxy check, the first search included.
            this.loadMoreView.finishLoadMore();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("iblfmd3_1774995040328");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("tpwtxb1_1774995040328");
        return R.layout.activity_im_search_user_page;
    }
}
