/*
 * Binds one IMChatCommonEntity to a conversation row and forwards taps and long presses to the
 * list's IMChatItemListener, together with the stored entity, position and view type. Each bind
 * fills the nick, portrait, last-message text, HH:mm time and unread badge at once, hides the
 * online label, then starts a server request. The answer comes back on the main thread through
 * ShowOnlineInfoAction and OnlineInfoHelper into showOnlineInfo. Because that answer can arrive
 * after the row was rebound or recycled, showOnlineInfo compares peer ids, and onRecycle clears
 * the entity so stale taps and answers are dropped.
 */
package com.seldato.fujinmoai.chat.base.holder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.ChatImListPortraitView;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;

/**
 * One conversation row of the chat lists: the peer's portrait and nick, the last message, its
 * time, the unread count and whether the peer is online. A tap and a long press go to the list's
 * listener.
 */
public class CommonHolder extends BaseRecycleViewHolder {
    /**
     * Kept as a plain View; bind sets a portrait URL only when it is a ChatImListPortraitView.
     */
    protected final View portraitView;
    protected final TextView nickTv;
    protected final TextView contentTv;
    protected final TextView timeTv;
    protected final TextView unreadTv;
    protected final TextView onlineTv;
    /**
     * Fixed at construction and passed back with every tap, while entity and position change on
     * each bind.
     */
    protected final int viewType;
    protected final IMChatItemListener listener;
    protected IMChatCommonEntity entity;
    protected int position;

    public CommonHolder(View itemView, int viewType, IMChatItemListener listener) {
        super(itemView);
        this.viewType = viewType;
        this.listener = listener;
        portraitView = itemView.findViewById(R.id.chat_portrait_view);
        nickTv = (TextView) itemView.findViewById(R.id.imchat_nick_tv);
        contentTv = (TextView) itemView.findViewById(R.id.imchat_content_tv);
        timeTv = (TextView) itemView.findViewById(R.id.imchat_time_tv);
        unreadTv = (TextView) itemView.findViewById(R.id.imchat_unread_tv);
        onlineTv = (TextView) itemView.findViewById(R.id.imchat_online_tv);
        itemView.setOnClickListener(v -> {
            // entity is null before the first bind and after onRecycle, so taps in those states
            // are ignored.
            if (this.listener != null && entity != null) {
                this.listener.onItemClick(v, entity, this.position, this.viewType);
            }
        });
        // Returns false, leaving the long press unconsumed, when there is no listener or entity;
        // otherwise the listener's answer decides.
        itemView.setOnLongClickListener(v -> this.listener != null && entity != null
                && this.listener.onItemLongClick(v, entity, this.position, this.viewType));
    }

    public static CommonHolder create(LayoutInflater inflater, ViewGroup parent, int viewType, IMChatItemListener listener) {
        return new CommonHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), viewType, listener);
    }

    @Override
    public void bind(Object data, int position) {
        // Data of any other type leaves the row as it was.
        if (data instanceof IMChatCommonEntity) {
            bind((IMChatCommonEntity) data, position);
        }
    }

    public void bind(IMChatCommonEntity data, int position) {
        this.entity = data;
        this.position = position;
        IMChatUserEntity user = data.getChat_user_bean();
        if (nickTv != null) {
            // Falls back to the numeric peer id when the user bean or its nick is missing or
            // empty. For example, peer 1024 with no nick shows "1024".
            nickTv.setText(user != null && !TextUtils.isEmpty(user.nick) ? user.nick : String.valueOf(data.getPeer_id()));
        }
        if (portraitView instanceof ChatImListPortraitView && user != null) {
            ((ChatImListPortraitView) portraitView).setPortraitUrl(user.portrait);
        }
        IMChatContentLastMsg last = data.getLast_msg_bean();
        if (contentTv != null) {
            // A missing last message, content or text content gives an empty string, and a null
            // content string becomes empty too, so setText never receives null.
            String text = last == null || last.getIMChatContent() == null || last.getIMChatContent().text_content == null
                    ? "" : last.getIMChatContent().text_content.content;
            contentTv.setText(text == null ? "" : text);
        }
        if (timeTv != null) {
            // A time of zero or less leaves the field blank. Otherwise update_time is read as
            // epoch milliseconds and shown as hour and minute, for example 13:05.
            timeTv.setText(data.getUpdate_time() <= 0 ? "" : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(data.getUpdate_time())));
        }
        if (unreadTv != null) {
            int unread = data.getUnread_count();
            unreadTv.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            // Counts above 99 show as "99+": for example, 150 gives "99+" and 7 gives "7". At zero
            // the text is still set, but the badge is hidden.
            unreadTv.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
        if (onlineTv != null) {
            // Hidden first so a reused row does not keep showing its previous peer's state while
            // the request is pending.
            onlineTv.setVisibility(View.GONE);
            OnlineInfoHelper.requestOnlineInfo(this, data.getPeer_id());
        }
    }

    /** The peer's online state, when it is still this row's peer: "在线" shows only while online. */
    void showOnlineInfo(OnlineInfo info) {
        // Drops answers for a peer this row no longer shows, after a rebind or onRecycle. onlineTv
        // needs no null check here, because requests start only when bind saw it non-null, and the
        // field is final.
        if (info == null || entity == null || entity.getPeer_id() != info.uid) {
            return;
        }
        onlineTv.setText(R.string.user_home_online);
        // Only is_online equal to 1 counts as online; any other value hides the label.
        onlineTv.setVisibility(info.is_online == 1 ? View.VISIBLE : View.GONE);
    }

    /** Asks the server for a row's peer's online state and hands it to the row on the main thread. */
    public static class OnlineInfoHelper {
        static void requestOnlineInfo(CommonHolder holder, int uid) {
            // Errors end in the DefaultSubscriber. Answers from earlier binds also reach this
            // holder and are filtered by the peer-id check in showOnlineInfo.
            IMChatManager.INSTANCE.getOnlineStatusModel().getOnlineInfoObservable(uid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new ShowOnlineInfoAction(holder))
                    .subscribe(new DefaultSubscriber("CommonHolder online info"));
        }

        /**
         * A package-private bridge that ShowOnlineInfoAction uses to reach showOnlineInfo.
         */
        static void handleOnlineInfo(CommonHolder holder, OnlineInfo info) {
            holder.showOnlineInfo(info);
        }
    }

    /** The row left the screen: it no longer answers taps for its old conversation. */
    public void onRecycle() {
        // Only the entity is cleared; the views keep their text until the next bind.
        entity = null;
    }
}
