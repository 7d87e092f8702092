/*
 * Opens a message search screen that starts from the launching intent's "search" extra and shows
 * results page by page. initView wires the shared views and click listeners inherited from
 * ImSearchBasePageActivity. It creates a SearchMessagePresenter with this activity as its
 * MessageSearchListener, attaches the inherited adapter to a LoadMoreRecyclerView, then searches
 * once for the intent keyword. Each page arrives through onMessageResult, which updates the
 * adapter and list state. Reaching the list end calls presenter.loadMore with whatever the input
 * holds at that moment. The presenter must exist before search or loadMore run, because both do
 * nothing while it is null.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.presenter.SearchMessagePresenter;
import com.seldato.fujinmoai.chat.chatcontact.search.view.MessageSearchListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchMsgPageActivity extends ImSearchBasePageActivity implements MessageSearchListener{

    /**
     * Passed to every PatchProxy.proxy call in the outer class's methods; when PatchProxy reports
     * a call as supported, that method returns at once without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("dqvqsb1_1774995040377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75240, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run first, because the keyword it reads is used by the search and setText calls at
        // the end of this method.
        initKeyword();

        View findViewById = findViewById(R.id.im_search_page_parent_search);
        View findViewById2 = findViewById(R.id.im_search_page_parent_x);
        View findViewById3 = findViewById(R.id.im_search_page_cancel);
        // clearButton, emptyView2 and searchInput are inherited fields, filled here before any
        // listener or result callback can reach them.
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
        presenter = new SearchMessagePresenter(this);
        setupLoadMore(this.loadMoreView);

        // Searches with the intent keyword directly rather than the input text; the input is
        // filled only afterwards, and a null keyword from a missing extra is passed on unchanged.
        search(keyword);

        if(searchInput != null){
            searchInput.setText(keyword);
        }
    }

    /**
     * Search term from the launching intent; stays null when there is no intent or no "search"
     * extra.
     */
    private String keyword;
    private void initKeyword() {
        ObscureClassHelper.obscure1("jlgkdb1_1774995040377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75241, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            keyword = intent.getStringExtra("search");
        }
    }


    /**
     * List that also drives paging; findViewById gives null when the layout lacks
     * load_more_recycler_view, and then setupLoadMore leaves paging unwired.
     */
    private LoadMoreRecyclerView loadMoreView;

    private void setupLoadMore(LoadMoreRecyclerView loadMoreRecyclerView) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("amzcud3_1774995040377");
        if (PatchProxy.proxy(new Object[]{loadMoreRecyclerView}, this, changeQuickRedirect, false, 75242, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (loadMoreRecyclerView == null) {
            return;
        }
        // Shares the inherited adapter, the same object that onMessageResult updates.
        loadMoreRecyclerView.setAdapter(this.adapter);
        loadMoreRecyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("xjdbdb1_1774995040324");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74556, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Uses the current input text, not the original keyword, so a page requested after
                // the user edits the box belongs to the edited query.
                String searchStr = ImSearchMsgPageActivity.this.getInputText();
                ImSearchMsgPageActivity.this.hideKeyboard(ImSearchMsgPageActivity.this);
                if (ImSearchMsgPageActivity.this.presenter != null) {
                    ImSearchMsgPageActivity.this.presenter.loadMore(searchStr);
                }
            }
        });
    }

    @Override
    public void search(String str) {
        ObscureClassHelper.obscure1("fjhkvb1_1774995040377");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 75243, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local and null-checked, so a call made before initView creates the
        // presenter does nothing.
        SearchMessagePresenter searchMessagePresenter = this.presenter;
        if (searchMessagePresenter != null) {
            searchMessagePresenter.search(str);
        }
    }

    /**
     * Created in initView with this activity passed as its MessageSearchListener.
     */
    private SearchMessagePresenter presenter;

    @Override
    public void onMessageResult(boolean z, List<ChatSearchMessageModel> list, boolean z2) {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wxzzwd3_1774995040377");
        if (PatchProxy.proxy(new Object[]{new Boolean(z), list, new Boolean(z2)}, this, changeQuickRedirect, false, 75244, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.updateMessageList(z, list, z2);
        if (this.loadMoreView != null) {
            // Runs on every result that passes the PatchProxy check, the first search included,
            // not only after load-more requests.
            this.loadMoreView.finishLoadMore();
        }
        updateEmptyView();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("bxxdda0_1774995040377");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("xvuspd3_1774995040377");
        return R.layout.activity_im_search_msg_page;
    }
}
