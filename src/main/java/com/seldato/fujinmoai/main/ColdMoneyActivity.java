/*
 * Shows a paged list of frozen-income records. initView wires the title bar and a load-more list,
 * and applyImmersiveLayout gets the view model and asks for the first page. Each loadPage sends
 * PAGE_SIZE with the two cursors nextId and askNextId. showPage then saves the cursors the server
 * returned, so the next load-more continues from there. Rows are only ever appended, the empty
 * view follows the adapter's total count, and once a page arrives with no items noMore stops all
 * further requests.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.viewmodel.ColdMoneyViewModel;
import com.seldato.fujinmoai.homehall.widget.ColdMoneyViewItemModel;
import com.seldato.fujinmoai.homehall.widget.ColdMoneyViewReqBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;

import java.util.List;

/**
 * The frozen income (wallet -> income detail -> subtitle, or the "freezemoneydetail" link): the
 * records of income not yet paid out, page by page (FREEZE_MONEY_DETAIL with the cursors the last
 * page gave). A record whose status has a text in status_mapping offers it behind its help icon.
 */
public class ColdMoneyActivity extends ChatBaseActivity {

    private static final int PAGE_SIZE = 20;

    private ColdMoneyViewModel viewModel;
    private LoadMoreRecyclerView listView;
    private View emptyView;
    private final SimpleCementAdapter adapter = new SimpleCementAdapter();
    /**
     * Both cursors start at 0 for the first request. After each successful page they are
     * overwritten with page.next_id and page.ask_next_id.
     */
    private int nextId;
    private int askNextId;
    /**
     * Set from the last successful page and never reset, so after the first empty page every
     * load-more only shows the no-more footer.
     */
    private boolean noMore;

    public static void start(Context context) {
        Intent intent = new Intent(context, ColdMoneyActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_cold_money;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        titleBar.setTitle(getString(R.string.cold_money_title));
        titleBar.setOnClick(this::finish);
        emptyView = findViewById(R.id.cold_money_empty);
        listView = (LoadMoreRecyclerView) findViewById(R.id.cold_money_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        listView.setOnLoadMoreListener(this::loadPage);
    }

    @Override
    public void applyImmersiveLayout() {
        // Assigned before the first loadPage because loadPage dereferences viewModel.
        viewModel = ViewModelProviders.of(this).get(ColdMoneyViewModel.class);
        loadPage();
    }

    private void loadPage() {
        if (noMore) {
            listView.showNoMore();
            return;
        }
        // showPage runs from doOnNext for each emitted response, so the list is updated inside
        // this chain.
        viewModel.loadFreezeMoneyDetail(this, PAGE_SIZE, nextId, askNextId)
                .doOnNext(this::showPage)
                .subscribe(new DefaultSubscriber<>("ColdMoneyActivity----loadFreezeMoneyDetail"));
    }

    private void showPage(JsonResponser<ColdMoneyViewReqBean> response) {
        listView.finishLoadMore();
        // On failure the cursors and noMore stay as they were, so the next load-more asks for the
        // same page again.
        if (!response.isSuccess() || response.getData() == null || response.getData().data == null) {
            ToastHelper.showToast(response.errorMessage);
            listView.loadMoreFailed();
            return;
        }
        ColdMoneyViewReqBean.ColdMoneyPage page = response.getData().data;
        nextId = page.next_id;
        askNextId = page.ask_next_id;
        // The end of the list is judged by emptiness, not by a short page. A page of 5 items still
        // allows one more request, and only a following empty page stops loading.
        noMore = page.items == null || page.items.isEmpty();
        if (page.items != null) {
            for (ColdMoneyViewReqBean.ColdMoneyRecord record : page.items) {
                adapter.addItem(new ColdMoneyViewItemModel(this, record, statusText(page.status_mapping, record.status)));
            }
        }
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * status is used directly as an index into the mapping. With mapping ["a","b"], status 1 gives
     * "b". Status 2, a negative status, or a null mapping gives null, so that row gets no status
     * text.
     */
    private static String statusText(List<String> mapping, int status) {
        return mapping != null && status >= 0 && status < mapping.size() ? mapping.get(status) : null;
    }
}
