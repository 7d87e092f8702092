package com.seldato.fujinmoai.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.domain.MaskedImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.style.MessageStyle;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.utils.DateFormatter;

import java.util.Date;

/**
 * The row types of MessagesListAdapter: a date header for each Date item, and one text row per
 * message, sent ones on the right (positive type) and received ones on the left (negative type).
 * Views of the rows that are registered in the click-listener array report their clicks with the
 * row's message.
 */
public class MessageHolders {

    /** The view type of the date headers; message types are the message type signed by side. */
    static final int VIEW_TYPE_DATE_HEADER = 130;

    public int getViewType(Object item, String senderId) {
        if (item instanceof ChatMessage2) {
            ChatMessage2 message = (ChatMessage2) item;
            // Type 0 would make both sides one type, so it counts as 1.
            int type = message.getType() == 0 ? 1 : Math.abs(message.getType());
            return message.isSender() ? type : -type;
        }
        return VIEW_TYPE_DATE_HEADER;
    }

    public ViewHolder getHolder(ViewGroup parent, int viewType, MessageStyle style) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (viewType == VIEW_TYPE_DATE_HEADER) {
            view.setGravity(Gravity.CENTER);
            return new DateHeaderHolder(view);
        }
        view.setGravity(viewType > 0 ? Gravity.END : Gravity.START);
        return new TextMessageHolder(view);
    }

    @SuppressWarnings("unchecked")
    public void bind(ViewHolder holder, Object item, boolean isSelected, MaskedImageLoader imageLoader,
                     View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener,
                     DateFormatter.Formatter dateHeadersFormatter,
                     SparseArray<MessagesListAdapter.OnMessageViewClickListener> clickListenersArray) {
        if (holder instanceof DateHeaderHolder) {
            ((DateHeaderHolder) holder).formatter = dateHeadersFormatter;
        }
        if (item instanceof ChatMessage2) {
            holder.itemView.setSelected(isSelected);
            holder.itemView.setOnClickListener(onClickListener);
            for (int i = 0; i < clickListenersArray.size(); i++) {
                final int key = clickListenersArray.keyAt(i);
                final View view = holder.itemView.findViewById(key);
                if (view != null) {
                    view.setOnClickListener(new _$$Lambda$MessageHolders$QWkV9kQxYQtjmfYTcMdyyDCMeIk(
                            clickListenersArray, key, view, item));
                }
            }
        }
        holder.onBind(item, onLongClickListener);
    }

    @SuppressWarnings("unchecked")
    static void _lambda$QWkV9kQxYQtjmfYTcMdyyDCMeIk(SparseArray clickListenersArray, int key, View view,
                                                   Object message, View clicked) {
        MessagesListAdapter.OnMessageViewClickListener listener =
                (MessagesListAdapter.OnMessageViewClickListener) clickListenersArray.get(key);
        if (listener != null) {
            listener.onMessageViewClick(view, (ChatMessage2) message);
        }
    }

    /** A message row: the message's text. */
    static class TextMessageHolder extends ViewHolder<Object> {
        TextMessageHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Object message, View.OnLongClickListener longClickListener) {
            ((TextView) itemView).setText(((ChatMessage2) message).getMsgUiText());
            itemView.setOnLongClickListener(longClickListener);
        }
    }

    /** A date header: the date as the adapter's formatter writes it. */
    static class DateHeaderHolder extends ViewHolder<Object> {
        DateHeaderHolder(View itemView) {
            super(itemView);
        }

        DateFormatter.Formatter formatter;

        @Override
        public void onBind(Object date, View.OnLongClickListener longClickListener) {
            if (date instanceof Date && formatter != null) {
                ((TextView) itemView).setText(formatter.format((Date) date));
            }
        }
    }

    /** The row after the messages: the chat object card with the peer's profile. */
    public static class IncomingInputHolder extends ViewHolder<Object> {
        public IncomingInputHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Object message, View.OnLongClickListener longClickListener) {
            if (message instanceof UiMessageEntity && ((UiMessageEntity) message).getUserInfoContent() != null) {
                IMChatObjectCardCenterView cardView = itemView.findViewById(R.id.chat_object_card_view);
                cardView.setInfo(((UiMessageEntity) message).getUserInfoContent());
            }
            itemView.setOnLongClickListener(longClickListener);
        }
    }
}
