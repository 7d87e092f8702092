/*
 * Runs the combined search screen, where one query fills the inherited adapter with both matching
 * messages and matching users. initView wires the shared views and listeners, attaches the adapter
 * to a plain RecyclerView with no paging, and opens the keyboard on the input. It then creates an
 * ImSearchPresenter with this activity as its SearchResultListener. No search runs on open; each
 * search call forwards the text to the presenter and sends a TrackSearchBoxInput event. Message
 * and user results come back through separate callbacks, and each hands its own list to the
 * adapter and refreshes the empty view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatcontact.presenter.ImSearchPresenter;
import com.seldato.fujinmoai.chat.chatcontact.search.view.SearchResultListener;
import com.seldato.fujinmoai.common.track.TrackSearchBoxInput;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchPageActivity extends ImSearchBasePageActivity implements SearchResultListener{

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wzmalb1_1774995040311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74421, new Class[0], Void.class).isSupported) {
            return;
        }
        View findViewById = findViewById(R.id.im_search_page_parent_search);
        View findViewById2 = findViewById(R.id.im_search_page_parent_x);
        View findViewById3 = findViewById(R.id.im_search_page_cancel);
        this.clearButton = findViewById(R.id.im_search_page_iv_x);
        this.emptyView2 = findViewById(R.id.im_search_page_empty);
        this.searchInput = (EditText) findViewById(R.id.im_search_page_input);
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        ViewUtils.bindClick(findViewById, this.searchClickListener);
        ViewUtils.bindClick(findViewById2, this.clearClickListener);
        ViewUtils.bindClick(findViewById3, this.cancelClickListener);
        // findViewById gives null when the layout lacks recycler_view; in that case the adapter is
        // never attached to a list.
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        initClickView(findViewById(R.id.im_search_page_click_view));
        setupInputView(this.searchInput);
        // The keyboard opens at once because, unlike the sibling screens, no search runs on open.
        showKeyboard(this, this.searchInput);
        // Created last; until this line runs, search skips the presenter but still sends its
        // tracking event.
        presenter = new ImSearchPresenter(this);
    }


    private RecyclerView recyclerView;

    private ImSearchPresenter presenter;

    @Override
    public void onMessagesLoaded(List<ChatSearchMessageModel> list) {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ctwypc2_1774995040311");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74422, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.setMessageList(list);
        updateEmptyView();
    }

    @Override
    public void onUsersLoaded(List<ChatSearchUserModel> list) {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("viwlta0_1774995040311");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74423, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.adapter.setUserList(list);
        updateEmptyView();
    }

    @Override
    public void search(String searchStr) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qetyvc2_1774995040311");
        if (PatchProxy.proxy(new Object[]{searchStr}, this, changeQuickRedirect, false, 74424, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ImSearchPresenter searchPresenter = this.presenter;
        if (searchPresenter != null) {
            searchPresenter.search(searchStr);
        }
        // Sent after the presenter call and even while presenter is null, so each search call past
        // the PatchProxy check produces exactly one tracking event.
        Trackers.getInstance().sendTrackData(new TrackSearchBoxInput());
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("xjbyec2_1774995040311");
        return R.layout.activity_im_search_page;
    }
}
