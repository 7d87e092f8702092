/*
 * Opens a user search screen that starts from the launching intent's "search" extra and shows
 * users page by page. initView wires the shared views and click listeners inherited from
 * ImSearchBasePageActivity. It creates a SearchUserPresenter with this activity as its
 * UserSearchCallback, attaches the inherited adapter to a LoadMoreRecyclerView, then searches once
 * for the intent keyword. Each page arrives through onUserResult, which updates the adapter's user
 * list, finishes the load-more state and refreshes the empty view. Reaching the list end calls
 * presenter.loadMore with the current input text. The presenter must be created before either path
 * runs, or they do nothing.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.presenter.SearchUserPresenter;
import com.seldato.fujinmoai.chat.chatcontact.search.view.UserSearchCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchUserPageActivity extends ImSearchBasePageActivity implements UserSearchCallback{

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("whdswb1_1774995040312");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74428, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before the search and setText calls at the end of this method, which both use
        // the keyword it reads.
        initKeyword();

        View findViewById = findViewById(R.id.im_search_page_parent_search);
        View findViewById2 = findViewById(R.id.im_search_page_parent_x);
        View findViewById3 = findViewById(R.id.im_search_page_cancel);
        // These inherited fields are filled here before any listener or result callback can reach
        // them.
        this.clearButton = findViewById(R.id.im_search_page_iv_x);
        this.emptyView2 = findViewById(R.id.im_search_page_empty);
        this.searchInput = (EditText) findViewById(R.id.im_search_page_input);
        this.loadMoreView = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycler_view);
        ViewUtils.bindClick(findViewById, this.searchClickListener);
        ViewUtils.bindClick(findViewById2, this.clearClickListener);
        ViewUtils.bindClick(findViewById3, this.cancelClickListener);
        initClickView(findViewById(R.id.im_search_page_click_view));
        setupInputView(this.searchInput);
        // Created before setupLoadMore and search, because the load-more listener and search both
        // skip their work while presenter is null.
        presenter = new SearchUserPresenter(this);
        setupLoadMore(this.loadMoreView);

        // Searches with the intent keyword directly, then fills the input; a null keyword from a
        // missing extra is passed on unchanged.
        search(keyword);

        if(searchInput != null){
            searchInput.setText(keyword);
        }
    }

    /**
     * Leaves keyword null when there is no intent or no "search" extra.
     */
    private void initKeyword() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ueawsd3_1774995040312");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74429, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            keyword = intent.getStringExtra("search");
        }
    }

    private String keyword;
    /**
     * Paging list; findViewById gives null when the layout lacks load_more_recycler_view, and then
     * setupLoadMore leaves paging unwired.
     */
    private LoadMoreRecyclerView loadMoreView;

    private void setupLoadMore(LoadMoreRecyclerView loadMoreRecyclerView) {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ayyzoc2_1774995040312");
        if (PatchProxy.proxy(new Object[]{loadMoreRecyclerView}, this, changeQuickRedirect, false, 74430, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (loadMoreRecyclerView == null) {
            return;
        }
        // Shares the inherited adapter, the same object onUserResult updates through
        // updateUserList.
        loadMoreRecyclerView.setAdapter(this.adapter);
        loadMoreRecyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((21 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("slgaxa0_1774995040350");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74861, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Uses the current input text, not the original keyword, so a page requested after
                // the user edits the box belongs to the edited query.
                String searchStr = ImSearchUserPageActivity.this.getInputText();
                ImSearchUserPageActivity.this.hideKeyboard(ImSearchUserPageActivity.this);
                if (ImSearchUserPageActivity.this.presenter != null) {
                    ImSearchUserPageActivity.this.presenter.loadMore(searchStr);
                }
            }
        });
    }

    @Override
    public void search(String str) {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mbigua0_1774995040312");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 74431, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local and null-checked, so a call made before initView creates the
        // presenter does nothing.
        SearchUserPresenter searchUserPresenter = this.presenter;
        if (searchUserPresenter != null) {
            searchUserPresenter.search(str);
        }
    }

    /**
     * Created in initView with this activity passed as its UserSearchCallback.
     */
    private SearchUserPresenter presenter;

    @Override
    public void onUserResult(boolean isRefresh, List<ChatSearchUserModel> list, boolean hasMore) {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("tnvkuc2_1774995040312");
        if (PatchProxy.proxy(new Object[]{new Boolean(isRefresh), list, new Boolean(hasMore)}, this, changeQuickRedirect, false, 74432, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.updateUserList(isRefresh, list, hasMore);
        if (this.loadMoreView != null) {
            // Runs on every result past the PatchProxy check, the first search included, not only
            // after load-more requests.
            this.loadMoreView.finishLoadMore();
        }
        updateEmptyView();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("lgtorc2_1774995040312");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("nkghhd3_1774995040312");
        return R.layout.activity_im_search_user_page;
    }
}
