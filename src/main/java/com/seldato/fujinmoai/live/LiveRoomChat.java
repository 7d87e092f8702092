package com.seldato.fujinmoai.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.base.model2.LivePubListHolder;
import com.seldato.fujinmoai.base.model2.RoomInfoBundle;
import com.seldato.fujinmoai.live.adapter.ChatListAdapter;
import com.seldato.fujinmoai.live.chat.CallingChatItem;
import com.seldato.fujinmoai.live.chat.ChatPresenter;
import com.seldato.fujinmoai.live.chat2.ChatEvents;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

/**
 * What the live room's screens (LiveBaseActivity, BaseLiveFragment) share: the room's IM group,
 * joined while the user is in the room, whose messages (LiveMessageDispatcher's RoomInfoBundle and
 * LivePubListHolder) go through ChatPresenter into the room's chat list, and the anchor's block
 * (nick, portrait, follow button).
 */
public class LiveRoomChat implements ChatEvents.MessageListener {

    private final ChatPresenter chatPresenter = new ChatPresenter(this, false);
    private final ChatListAdapter chatAdapter;
    private String roomId;

    public LiveRoomChat(Context context, RecyclerView chatList) {
        chatAdapter = new ChatListAdapter(context);
        if (chatList != null) {
            chatList.setLayoutManager(new LinearLayoutManager(context));
            chatList.setAdapter(chatAdapter);
        }
    }

    /** The user entered the room: its group's messages are shown from now on. */
    public void enter(String liveId) {
        if (TextUtils.isEmpty(liveId)) {
            return;
        }
        roomId = liveId;
        V2TIMManager.getInstance().joinGroup(liveId, "", null);
        chatPresenter.setEnabled(true);
        chatPresenter.onReady();
    }

    /** The user left the room: its group is quit and its chat cleared. */
    public void exit(String liveId) {
        if (!TextUtils.isEmpty(liveId)) {
            V2TIMManager.getInstance().quitGroup(liveId, null);
        }
        roomId = null;
        chatPresenter.setEnabled(false);
        chatPresenter.onFailed();
        chatAdapter.clearItems();
    }

    /** A message of a room (url = its live id, name = its type); others' rooms are ignored. */
    public void onMessage(RoomInfoBundle bundle) {
        if (bundle != null && bundle.name != null && roomId != null && roomId.equals(bundle.url)) {
            chatPresenter.sendMessage(bundle.url, bundle.name, bundle.pair);
        }
    }

    /** A room's history (subtitle = its live id, title = its type). */
    public void onHistory(LivePubListHolder holder) {
        if (holder != null && holder.title != null && roomId != null && roomId.equals(holder.subtitle)) {
            chatPresenter.showHistory(holder.subtitle, holder.title, holder.models);
        }
    }

    @Override
    public void onChatMessages(List<? extends CallingChatItem> messages) {
        chatAdapter.addItems(new ArrayList<CallingChatItem>(messages));
    }

    @Override
    public void onSystemMessages(ArrayList<CallingChatItem> messages) {
        chatAdapter.addItems(messages);
    }

    /** Shows the room's anchor: nick, portrait, and the follow button unless followed already. */
    public static void bindAnchor(RoomInfoEntity room, TextView nickView, SimpleDraweeView portraitView, View followView) {
        if (room == null || room.data == null || room.data.user_info == null) {
            return;
        }
        if (nickView != null && !TextUtils.isEmpty(room.data.user_info.nick)) {
            nickView.setText(room.data.user_info.nick);
        }
        if (portraitView != null && !TextUtils.isEmpty(room.data.user_info.portrait)) {
            portraitView.setImageURI(room.data.user_info.portrait);
        }
        if (followView != null) {
            followView.setVisibility(room.data.user_info.is_follow ? View.GONE : View.VISIBLE);
        }
    }
}
