/*
 * Builds the quick-chat list entirely in the constructor, so every final field is set before
 * onPageReady asks QuickListPresenter to load. The presenter then drives the page through setData,
 * refreshItem and updateCounts, and can reach the adapter through getListAdapter. Taps build the
 * same chat-room intent as IMChatListView. Detaching unregisters the presenter.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.presenter.QuickListPresenter;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.android.CallThrottle;

import java.util.ArrayList;
import java.util.List;

/**
 * The quick-chat ("快聊") page of IMChatContactsQuickActivity: a title bar with the back button and
 * the pending count, and the conversations that QuickListPresenter loads. A tap opens the chat room,
 * a long press offers to delete the conversation. The layout is in place once the view is built,
 * because the activity looks up the back button right after creating it.
 */
public class IMChatQuickListView extends IngKeeBaseView implements IMChatItemListener {
    private final IMChatListAdapter adapter;
    private final TextView titleView;
    private final View emptyView;
    private final QuickListPresenter presenter;

    public IMChatQuickListView(Context context) {
        super(context);
        setContentView(R.layout.view_imchatlist_quick);
        titleView = (TextView) findViewById(R.id.title);
        emptyView = findViewById(R.id.empty_view);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(context));
        adapter = new IMChatListAdapter(context, this, false);
        adapter.setItems(new ArrayList<>());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        presenter = new QuickListPresenter(this);
    }

    @Override
    public void onPageReady() {
        // Loading waits for onPageReady rather than the constructor, so the presenter fills a page
        // that is already set up.
        presenter.loadQuickList();
    }

    public IMChatListAdapter getListAdapter() {
        return adapter;
    }

    public void setData(List<IMChatCommonEntity> items) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        // A null list also shows the empty view, as in IMChatListView.setData.
        emptyView.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** -1 redraws the whole list, any other position that row. */
    public void refreshItem(int position) {
        // For example, refreshItem(3) redraws only row 3, while refreshItem(-1) rebinds every row.
        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void updateCounts(int count, int unreadCount) {
        // count is formatted into the chat_quick_list_title string; for example, 4 pending chats
        // put 4 into the title.
        titleView.setText(getContext().getString(R.string.chat_quick_list_title, count));
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity chat, int position, int type) {
        // A tap is ignored when CallThrottle reports v as throttled within 500 ms, and a null row
        // is ignored too.
        if (chat == null || CallThrottle.isThrottledWithin(500L, v)) {
            return;
        }
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(chat);
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(chat.getPeer_id());
        }
        // uid is taken from the peer id, as in IMChatListView, because buildIntent chooses the
        // room class and peer_type from it.
        user.uid = chat.getPeer_id();
        ChatSessionHolder.getInstance().setChatContact(chat);
        // Tracked under the list name "quick" before the room starts.
        ChatListTracker.trackMsg("quick");
        // Reuses IMChatListView's intent but adds no key_from_im_list_type extra.
        getContext().startActivity(IMChatListView.buildIntent(getContext(), chat.getUnread_count(), user));
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity chat, int position, int type) {
        ChooseActionDialog dialog = new ChooseActionDialog(getContext());
        dialog.setDeleteListener(clicked -> {
            presenter.startChat(clicked.getContext(), chat);
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistered on detach, so the presenter stops delivering to a view that has left the
        // window.
        presenter.unregister();
    }
}
