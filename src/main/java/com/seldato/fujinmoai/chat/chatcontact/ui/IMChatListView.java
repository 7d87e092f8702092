/*
 * Shows every conversation in one RecyclerView, wired up as the view is built. init inflates the
 * layout, gives the adapter this view as its row listener, creates the presenter, registers a
 * countdown listener under the key "IMChatListView", then loads data. The presenter pushes rows
 * back through setData. Taps go through onItemClick to buildIntent. A long press keeps the row in
 * pending until the confirm dialog calls onConfirmClick. onDetachedFromWindow releases the
 * presenter and cancels the countdown under the same key.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.BaseIMChatListView;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.presenter.IMChatListPresenter;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

/**
 * The message tab's list of all conversations (IMChatListPresenter feeds it from the IM
 * conversations): a tap opens the chat room, a long press offers to delete the conversation.
 */
public class IMChatListView extends BaseIMChatListView implements ChatContract.ChatContactListener, IMChatItemListener {
    private IMChatListPresenter presenter;
    private RecyclerView recyclerView;
    private View emptyView;
    private int rangeStart;
    private int rangeEnd;
    /** Set by subclasses that pin a row: 1 when the pinned row was added to the list, else 0. */
    protected int sourceType;
    /** The row last tapped. */
    protected int selectedPosition = -1;

    public IMChatListView(Context context) {
        super(context);
        init();
    }

    public IMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Builds the page as the view is made: its activity (IMChatContactsActivity) looks up the back
     * button right after creating it.
     */
    public void init() {
        setContentView(R.layout.layout_im_chat_list);
        emptyView = findViewById(R.id.empty_view);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        // With no item animator, notifyDataSetChanged and row updates redraw without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        adapter = new IMChatListAdapter(getContext(), this, false);
        // Starts with an empty list, so the adapter has items before the first setData arrives.
        adapter.setItems(new ArrayList());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.back).setOnClickListener(new IMChatListViewClickListener(this));
        presenter = new IMChatListPresenter(this);
        // The key must match the one cancelled in onDetachedFromWindow, or the listener outlives
        // the view.
        CountdownManager.getInstance().addListener("IMChatListView", new ChatListCountdownListener(this));
        // Called last, because initPageData needs the presenter created just above.
        initPageData();
    }

    @Override
    public IMChatStatisticsManager.ConversationCategory getChatType() {
        return IMChatStatisticsManager.ConversationCategory.GENERAL;
    }

    /** Loads the conversations: the stored ones first, then the server's. */
    public void initPageData() {
        presenter.loadContacts();
        presenter.fetchContacts();
    }

    /** Whether the list keeps only the conversations its page is about (false: all of them). */
    public boolean isFilterEnabled() {
        return false;
    }

    @Override
    public void setData(List<IMChatCommonEntity> result) {
        adapter.setItems(result);
        adapter.notifyDataSetChanged();
        // A null list also shows the empty view; for example, setData(null) hands null to the
        // adapter and shows empty_view.
        emptyView.setVisibility(result == null || result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRangeChanged(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public void refresh() {
        // The public reload goes through fetchContacts, while the onRefresh callback below goes
        // through refreshContacts.
        presenter.fetchContacts();
    }

    @Override
    public void onRefresh() {
        presenter.refreshContacts();
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity chat, int position, int type) {
        if (chat == null) {
            return;
        }
        selectedPosition = position;
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(chat);
        // A conversation without user JSON still opens a room: a blank profile is made whose nick
        // is the peer id, so peer 5021 shows as "5021".
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(chat.getPeer_id());
        }
        // uid is always overwritten with the peer id, so buildIntent picks the room class and
        // peer_type from the conversation, even when the parsed profile carries another uid.
        user.uid = chat.getPeer_id();
        // Stored before startActivity, so ChatSessionHolder holds this contact by the time the
        // room is opened.
        ChatSessionHolder.getInstance().setChatContact(chat);
        Intent intent = buildIntent(getContext(), chat.getUnread_count(), user);
        // Marks the room as opened from the all-conversations list; IMChatQuickListView does not
        // add this extra.
        intent.putExtra("key_from_im_list_type", "all");
        getContext().startActivity(intent);
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity chat, int position, int type) {
        IMChatListConfirmDialog.DialogItem delete = new IMChatListConfirmDialog.DialogItem();
        delete.label = getContext().getString(R.string.chat_delete_conversation);
        delete.listener = new IMChatListViewConfirmListener(this);
        // Only one conversation is pending at a time; a second long press before confirming
        // replaces it.
        pending = chat;
        new IMChatListConfirmDialog(getContext(), delete).show();
        return true;
    }

    private IMChatCommonEntity pending;

    /** The delete item of the long-press dialog was confirmed. */
    static void onConfirmClick(IMChatListView view, Dialog dialog, Object item) {
        // The dialog closes first. The delete runs only while a conversation is pending, and
        // clearing pending means a repeated confirm deletes nothing.
        dialog.dismiss();
        if (view.pending != null) {
            view.presenter.deleteConversation(view.pending);
            view.pending = null;
        }
    }

    static void onViewClick(IMChatListView view, View clicked) {
        // Only the back button acts, and only when the view's context is itself an Activity;
        // otherwise the click does nothing.
        if (clicked.getId() == R.id.back && view.getContext() instanceof android.app.Activity) {
            ((android.app.Activity) view.getContext()).finish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Cancels the countdown registered in init under the same key.
        CountdownManager.getInstance().cancel("IMChatListView");
    }

    /** The chat room with this user (uid 10: the AI user's room; uid 1: the system notices). */
    public static Intent buildIntent(Context context, int unread, UserInfoDetailEntity user) {
        // user must be non-null, since its uid is read. For example, uid 10 opens
        // AIUserIMChatRoomActivity with peer_type 10, and uid 1 opens IMChatRoomActivity with
        // peer_type 0. Any other uid, say 42, opens IMChatRoomActivity with peer_type 1.
        Intent intent = new Intent(context, user.uid == 10 ? AIUserIMChatRoomActivity.class : IMChatRoomActivity.class);
        intent.putExtra("peer_type", user.uid == 1 ? 0 : user.uid == 10 ? 10 : 1);
        intent.putExtra("user_info", user);
        intent.putExtra("unread_count", unread);
        // The room always starts with the gift panel and the keyboard closed.
        intent.putExtra("gift_show", false);
        intent.putExtra("pop_up_key_board", false);
        return intent;
    }

    public static void launch(Context context, int unread, UserInfoDetailEntity user, String greetMessage) {
        Intent intent = buildIntent(context, unread, user);
        // The extra is added only when a greeting is given, so a room launched without one finds
        // no greet_message.
        if (greetMessage != null) {
            intent.putExtra("greet_message", greetMessage);
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openChatWithUser(Context context, Integer unread, UserInfoDetailEntity user, String greetMessage) {
        // A null unread count becomes 0 before it is unboxed into launch's int, which would
        // otherwise throw NullPointerException.
        launch(context, unread == null ? 0 : unread, user, greetMessage);
    }
}
