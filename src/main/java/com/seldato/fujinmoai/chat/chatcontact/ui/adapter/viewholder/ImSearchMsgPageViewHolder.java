/*
 * Displays one message search result and opens the matching chat when tapped. bind shows the
 * conversation user's portrait and nick. If an item has more than one match, bind shows the match
 * count and builds a link to a details page. Otherwise it shows the first match's time and styled
 * content. The click listener is set once in the constructor and reads chatUrl, sysUser and
 * jumpTxMsgId, so a tap acts on whichever item was bound last. The static helpers wrap
 * findViewById, StringBuilder calls and image loading.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.span.LinkClickSpan.SpanClickListener;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackSearchResultClick;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.DateTimeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class ImSearchMsgPageViewHolder extends RecyclerView.ViewHolder {
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView timeView;
    private TextView contentView;
    /**
     * Set only for items with more than one match. When it is null or empty, a tap opens the chat
     * list built from sysUser.
     */
    private String chatUrl;
    /**
     * Tencent-style message id of the first match, set only in the single-match branch and sent as
     * the "jump_tx_msg_id" extra.
     */
    private String jumpTxMsgId;
    /**
     * User entity of the bound item, passed to IMChatListView.buildIntent together with the system
     * unread count.
     */
    private UserInfoDetailEntity sysUser;

    public ImSearchMsgPageViewHolder(View itemView) {
        super(itemView);

        portraitView = (SimpleDraweeView) findPortraitView(itemView, R.id.im_search_item_portrait_view);
        nickView = itemView.findViewById(R.id.im_search_item_tv_nick);
        timeView = (TextView) findTimeView(itemView, R.id.im_search_item_tv_time);
        contentView = (TextView) findContentView(itemView, R.id.im_search_item_tv_content);

        // Explicit params make the row fill the list's width and wrap its height.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        itemView.setLayoutParams(params);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops taps that CallThrottle reports as repeated within 500 ms on this view.
                if (CallThrottle.isThrottledWithin(500L, view)) {
                    return;
                }

                Context context = view.getContext();
                if (context == null) {
                    return;
                }

                // The tracking event is sent before routing, even when a null sysUser ends the
                // click without navigating.
                Trackers.getInstance().sendTrackData(new TrackSearchResultClick());

                if (!TextUtils.isEmpty(chatUrl)) {
                    RouteUtils.openLinkCheckCert(context, chatUrl);
                } else {
                    if (sysUser == null) {
                        return;
                    }
                    Intent intent = IMChatListView.buildIntent(context,
                            ChatRemindConfigManager.getInstance().getSysUnreadCount(), sysUser);
                    // The extra is added only when a single-match id exists.
                    if (!TextUtils.isEmpty(jumpTxMsgId)) {
                        intent.putExtra("jump_tx_msg_id", jumpTxMsgId);
                    }
                    context.startActivity(intent);
                }
            }
        });
    }

    public void bind(ChatSearchMessageModel item) {
        // The portrait is reset first, so a null item still clears the recycled image.
        resetPortrait(portraitView);
        if (item == null) return;

        // sysUser is overwritten even with null. In that case a tap does nothing unless chatUrl is
        // set.
        bindUser(sysUser = item.userEntity);
        if (item.message_search_result_item > 1) {
            // Several matches: the item opens the detail page for the conversation
            chatUrl = builderToString(
                    appendConversationId(
                            new StringBuilder(
                                    "chatright://pname=im_search_msg_details_page&search=").append(Uri.encode(item.search)).append("&conversation_id="), item.conversation_id));

            // A count of 3 yields "3" followed by the fixed suffix text.
            ViewUtils.setTextSafe(contentView, buildText(appendText(appendInt(new StringBuilder(), item.message_search_result_item), "条相关聊天记录")));
            // No single timestamp applies to several matches, so the time view is hidden.
            ViewUtils.setVisibility((View) timeView, View.GONE);
        } else {
            chatUrl = null;
            // Clearing chatUrl sends taps down the sysUser intent path.
            jumpTxMsgId = bindDetails(item.detailModelList);
        }
    }

    /**
     * Uses only the first detail. It returns that detail's tx_msg_id, or null if the list is null,
     * empty or starts with null.
     */
    private String bindDetails(List<ChatSearchMessageDetailModel> list) {
        ChatSearchMessageDetailModel model = null;
        if (list != null && !list.isEmpty()) {
            model = list.get(0);
        }
        if (model == null) return null;

        // The time is formatted relative to the current moment and hidden when the formatter
        // returns an empty string.
        String time = DateTimeUtils.formatChatTime(System.currentTimeMillis(),
                model.create_time, true);
        ViewUtils.setTextSafe(timeView, time);
        ViewUtils.setVisibility((View) timeView, TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE);

        String msgId = null;
        ContentConfig contentConfig = model.contentConfig;
        msgId = model.tx_msg_id;
        // Without a content config the content view keeps its previous text, but the message id is
        // still returned.
        if (contentConfig == null) return msgId;

        TextSpanUtils.setSpecialText(contentView, contentConfig.content,
                contentConfig.special_info, new SpanClickListener() {
            @Override
            public void onClick(View widget) {
                // A tap on a styled span goes through the row's own click listener, so it routes
                // the same way as a tap anywhere else on the row.
                itemView.performClick();
            }
        });

        return msgId;
    }

    private void bindUser(UserInfoDetailEntity userInfo) {
        // With a null user the default avatar stays, and the nick view keeps whatever text it had
        // before.
        if (userInfo == null) return;

        loadPortrait(portraitView,
                userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        ViewUtils.setTextSafe(nickView, userInfo.nick);
    }

    public static StringBuilder appendConversationId(StringBuilder builder, String conversationId) {
        return builder.append(conversationId);
    }

    public static View findPortraitView(View itemView, int resId) {
        return itemView.findViewById(resId);
    }

    public static void loadPortrait(SimpleDraweeView portraitView, String portrait, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(portraitView, portrait, cacheChoice);
    }

    public static void resetPortrait(SimpleDraweeView portraitView) {
        UserViewBinder.setDefaultAvatar(portraitView);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static View findTimeView(View itemView, int resId) {
        return itemView.findViewById(resId);
    }

    public static View findContentView(View itemView, int resId) {
        return itemView.findViewById(resId);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
