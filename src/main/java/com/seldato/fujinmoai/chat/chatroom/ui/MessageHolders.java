package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FloatingSettingsCompat;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.MaskedImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.style.MessageStyle;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMsgContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageCallCardHintContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.utils.DateFormatter;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The row types of MessagesListAdapter: a date header for each Date item, and one row per
 * message, sent ones on the right (positive type, with their sending state) and received ones on
 * the left (negative type); a call-card hint (type 28) has a row of its own. A photo (type 2)
 * shows as its image, a voice message (type 3) as the voice bubble of its side, the cards (contact
 * way 18, private photo 24, profile card 66, fate card 69, feed card 70) as their views, any other
 * message as its text.
 * Views of the rows that are registered in the click-listener array report their clicks with the
 * row's message.
 */
public class MessageHolders {

    /** The view type of the date headers; message types are the message type signed by side. */
    static final int VIEW_TYPE_DATE_HEADER = 130;
    /** The message type of the call-card hints. */
    static final int TYPE_CALL_CARD_HINT = 28;
    /** The message types shown by a view of their own; other messages show as text. */
    static final List<Integer> CONTENT_TYPES = Arrays.asList(2, 3, 18, 24, 66, 69, 70);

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
        if (Math.abs(viewType) == TYPE_CALL_CARD_HINT) {
            return new DefaultCallCardHintMessageViewHolder(parent);
        }
        if (viewType == VIEW_TYPE_DATE_HEADER) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setGravity(Gravity.CENTER);
            return new DateHeaderHolder(view);
        }
        return new MessageRowHolder(parent, viewType);
    }

    /** The content view of a message row type: its message type, positive for sent ones. */
    static View contentViewOf(int viewType, Context context) {
        switch (CONTENT_TYPES.contains(Math.abs(viewType)) ? Math.abs(viewType) : 0) {
            case 2:
                return new SimpleDraweeViewWithDiffCorner(context);
            case 3:
                return viewType > 0 ? new IMChatVoiceRightView(context) : new IMChatVoiceLeftView(context);
            case 18:
                return new ContactWayView(context);
            case 24:
                return new PrivatePhotoView(context);
            case 66:
                return new ProfileCardIMView(context);
            case 69:
                return new FateCardContentView(context);
            case 70:
                return viewType > 0 ? new OutingIMDynamicSysCardContentView(context) : new IncomingIMDynamicSysCardContentView(context);
            default:
                return new TextView(context);
        }
    }

    /** The text a message shows: its text, a gift's name, [图片] for a photo, [位置] and the place's name, else its type. */
    static String textOf(ChatMessage2 message) {
        IMChatContent content = message.getIMChatContent();
        if (!TextUtils.isEmpty(message.getMsgUiText())) {
            return message.getMsgUiText();
        }
        if (content != null && content.gift_content != null && content.gift_content.name != null) {
            return "[" + content.gift_content.name + "]";
        }
        if (content != null && content.image_content != null) {
            return "[图片]";
        }
        if (content != null && content.geo_location_content != null) {
            return "[位置]" + (content.geo_location_content.title == null ? "" : content.geo_location_content.title);
        }
        return "[" + message.getType() + "]";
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
                    view.setOnClickListener(new MessageViewClickDispatcher(
                            clickListenersArray, key, view, item));
                }
            }
        }
        holder.onBind(item, onLongClickListener);
    }

    @SuppressWarnings("unchecked")
    static void dispatchMessageViewClick(SparseArray clickListenersArray, int key, View view,
                                                   Object message, View clicked) {
        MessagesListAdapter.OnMessageViewClickListener listener =
                (MessagesListAdapter.OnMessageViewClickListener) clickListenersArray.get(key);
        if (listener != null) {
            listener.onMessageViewClick(view, (ChatMessage2) message);
        }
    }

    /**
     * A message row: its content view on its side; a sent message's sending state (its failed mark
     * is the row's msg_fail view) beside it. A long press on the row or its content is reported.
     */
    static class MessageRowHolder extends ViewHolder<Object> {
        private final View contentView;
        private final MessageStatusView statusView;

        MessageRowHolder(ViewGroup parent, int viewType) {
            super(new LinearLayout(parent.getContext()));
            Context context = parent.getContext();
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity((viewType > 0 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
            row.setPadding(24, 12, 24, 12);
            statusView = viewType > 0 ? new MessageStatusView(context) : null;
            if (statusView != null) {
                row.addView(statusView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            contentView = contentViewOf(viewType, context);
            row.addView(contentView, Math.abs(viewType) == 2
                    ? new LinearLayout.LayoutParams(DimensionUtils.dp2px(context, 150.0f), DimensionUtils.dp2px(context, 110.0f))
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            itemView.setOnLongClickListener(longClickListener);
            contentView.setOnLongClickListener(longClickListener);
            if (statusView != null) {
                statusView.updateStatus(message);
            }
            IMChatContent content = message.getIMChatContent();
            if (contentView instanceof SimpleDraweeView) {
                IMChatMessageImageContent photo = content == null ? null : content.image_content;
                FrescoImageLoader.loadImage((SimpleDraweeView) contentView, photo == null ? null
                        : TextUtils.isEmpty(photo.url) && !TextUtils.isEmpty(photo.localUrl) ? Uri.fromFile(new File(photo.localUrl)).toString() : photo.url,
                        ImageRequest.CacheChoice.DEFAULT);
            } else if (contentView instanceof IMChatVoiceBaseView) {
                ChatMessageInfo info = new ChatMessageInfo();
                AudioMessageBody body = new AudioMessageBody();
                body.content = new AudioMsgContent();
                body.content.link = content == null || content.audio_content == null ? null : content.audio_content.url;
                body.content.duration = content == null || content.audio_content == null ? 0 : content.audio_content.duration;
                body.read = message.isHasRead() ? 1 : message.isNoneRead() ? -1 : 0;
                info.messageBody = body;
                ((IMChatVoiceBaseView) contentView).setMessageInfo(info);
            } else if (content != null && contentView instanceof ContactWayView) {
                ((ContactWayView) contentView).setData(content.getContactWayContent());
            } else if (content != null && contentView instanceof PrivatePhotoView) {
                ((PrivatePhotoView) contentView).setData(content.getPrivatePhotoContent());
            } else if (content != null && contentView instanceof ProfileCardIMView) {
                ((ProfileCardIMView) contentView).setData(content.getProfileCardContent());
            } else if (content != null && contentView instanceof FateCardContentView) {
                ((FateCardContentView) contentView).setData(content.getIMFateContent());
            } else if (content != null && contentView instanceof IncomingIMDynamicSysCardContentView) {
                ((IncomingIMDynamicSysCardContentView) contentView).setData(content.getImDynamicSysContent());
            } else if (content != null && contentView instanceof OutingIMDynamicSysCardContentView) {
                ((OutingIMDynamicSysCardContentView) contentView).setData(content.getImDynamicSysContent());
            } else if (contentView instanceof TextView && !TextUtils.isEmpty(message.getMsgUiText())) {
                // a text: the first commit's binder (a received one's check words masked, its link)
                ChatMessageViewBinder.bindMessage(null, (TextView) contentView, null, message, longClickListener, statusView != null, false);
            } else if (contentView instanceof TextView) {
                ((TextView) contentView).setText(textOf(message));
            }
        }
    }

    /**
     * A call-card hint from the peer: its text, and its tag icon while the server grants a free
     * gift chance with the peer.
     */
    public static class DefaultCallCardHintMessageViewHolder extends ViewHolder<Object> {
        private final TextView contentView;
        private final SimpleDraweeView tagView;
        private String tagIcon;

        DefaultCallCardHintMessageViewHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity(Gravity.CENTER);
            contentView = new TextView(parent.getContext());
            tagView = new SimpleDraweeView(parent.getContext());
            tagView.setVisibility(View.GONE);
            row.addView(contentView);
            row.addView(tagView, new LinearLayout.LayoutParams(48, 48));
        }

        @Override
        public void onBind(Object message, View.OnLongClickListener longClickListener) {
            IMChatMessageCallCardHintContent hint = message instanceof ChatMessageContent.CallCardHintContent
                    ? JsonHelper.fromJson(((ChatMessageContent.CallCardHintContent) message).getCallCardHintContent(),
                    IMChatMessageCallCardHintContent.class) : null;
            contentView.setText(hint == null ? "" : hint.content);
            tagView.setVisibility(View.GONE);
            tagIcon = hint == null ? null : hint.tag_icon;
            ChatMessage2 chatMessage = (ChatMessage2) message;
            if (!TextUtils.isEmpty(tagIcon) && !chatMessage.isSender() && chatMessage.getMsgUiUser() != null
                    && TextUtils.isDigitsOnly(chatMessage.getMsgUiUser().getId())) {
                checkFreeGiftAndShowTag(tagView, Integer.parseInt(chatMessage.getMsgUiUser().getId()));
            }
            itemView.setOnLongClickListener(longClickListener);
        }

        private void checkFreeGiftAndShowTag(SimpleDraweeView tagView, int peerId) {
            new IMBaseViewModel().buildFreeGiftRequest(itemView.getContext(), peerId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new FreeGiftTagAction(this, tagView))
                    .subscribe(new DefaultSubscriber("MessageHolders free gift"));
        }

        void showFreeGiftTag(SimpleDraweeView tagView, JsonResponser response) {
            if (response != null && response.isSuccess() && !TextUtils.isEmpty(tagIcon)) {
                tagView.setImageURI(tagIcon);
                tagView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A system notice of the push centre: its text; a tap opens the system's notification settings
     * of the app. No message type of the code names the push centre, so no type is given this row.
     */
    public static class PushCenterSystemViewHolder extends ViewHolder<Object> {
        public PushCenterSystemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(NotificationSettingsClickListener.INSTANCE);
        }

        @Override
        public void onBind(Object message, View.OnLongClickListener longClickListener) {
            ((TextView) itemView).setText(((ChatMessage2) message).getMsgUiText());
        }

        static void openNotificationSettings(View view) {
            FloatingSettingsCompat.openNotificationSettings(view.getContext());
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
