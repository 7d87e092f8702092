/*
 * Binds an outgoing chat row: avatar, read or unread label, status view, optional description and
 * optional reward label. bind stores the message so that the status view's click listener,
 * registered once in the constructor, can hand it to the OnActionListener given through
 * setActionListener. A msgStatus of 10 counts as recalled and hides the read label, the status
 * view and the reward. The description follows the incoming holder's parse and hide rules under
 * the "is_outcomming" key, which reads is_owner_hide.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.fujinmoai.chat.chatroom.ui.MessageStatusView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Base ViewHolder for outcoming message types
 */
public class MaskedBaseOutcomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    /**
     * Shared by all instances and handed to each PatchProxy call in the holder's own methods.
     */
    public static ChangeQuickRedirect redirect;

    protected SimpleDraweeView avatarView;
    protected MessageStatusView statusView;
    private LinearLayout descContainer;
    private TextView descText;
    private SimpleDraweeView descIcon;
    private TextView statusText;
    protected TextView rewardText;

    /**
     * Stays null until setActionListener is called, and clicks do nothing until then.
     */
    private OnActionListener actionListener;
    /**
     * Holds the message from the latest bind; a click before any bind hands null to the listener.
     */
    private ChatMessage2 message;

    public MaskedBaseOutcomingHolder(View itemView) {
        super(itemView);
        // Views are found by id without casts; bind and bindDesc check statusView and
        // descContainer for null before using them.
        statusView = itemView.findViewById(R.id.immcm_status_view);
        avatarView = itemView.findViewById(R.id.immcm_sdv_portrait);
        statusText = itemView.findViewById(R.id.immcm_message_status);
        rewardText = itemView.findViewById(R.id.immcm_reward_tex);
        descText = itemView.findViewById(R.id.immcm_common_desc);
        descContainer = itemView.findViewById(R.id.immcm_common_desc_container);
        descIcon = itemView.findViewById(R.id.immcm_common_desc_icon);
        // The listener reads the holder's fields when the click happens, not when it is
        // registered, so it always reports the message from the latest bind.
        ViewUtils.bindClick(statusView, new View.OnClickListener() {
            // The anonymous listener has its own redirect, separate from the holder's.
            public static ChangeQuickRedirect redirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((21 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("iqbhab1_1774995040646");
                if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 78498, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks that arrive before a listener is set are dropped.
                if (MaskedBaseOutcomingHolder.this.actionListener != null) {
                    MaskedBaseOutcomingHolder.this.actionListener.onActionClick(MaskedBaseOutcomingHolder.this.message);
                }
            }
        });
    }

    public void bind(ChatMessage2 message, int msgStatus, String portraitUrl) {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("maknja0_1774995040643");
        // A supported PatchProxy result skips the body, and in that case this.message is not
        // updated.
        if (PatchProxy.proxy(new Object[]{message, new Integer(msgStatus), portraitUrl}, this, redirect, false, 78468, new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (message == null) {
            return;
        }

        // Stored before any view work, so the click listener sees this message even when the
        // reward step returns early.
        this.message = message;
        // The read label hides for a recall, a non-zero UI status or a local message. Only when
        // none of these holds does getRealHasRead choose a label; for example, msgStatus 10 hides
        // it whatever the read state.
        if(isMessageRecalled(msgStatus) || message.getMsgUiStatus() != 0 || message.isLocalMsg()) {
            ViewUtils.setVisibility(statusText, View.GONE);
        } else {
            // Only the value 1 counts as read; any other value, such as 0, shows the second label
            // in its own colour.
            if(message.getRealHasRead() == 1) {
                ViewUtils.setVisibility(statusText, View.VISIBLE);
                ViewUtils.setTextSafe(statusText, "已读");
                ViewUtils.setTextColorHex(statusText, "#BFC6DC");
            } else{
                ViewUtils.setVisibility(statusText, View.VISIBLE);
                ViewUtils.setTextSafe(statusText, "未读");
                ViewUtils.setTextColorHex(statusText, "#FF506D");
            }
        }
        if(null != statusView) {
            statusView.updateStatus(message);
        }
        // This check comes after updateStatus, so for a recalled message its GONE is the last
        // visibility set on the status view.
        if (isMessageRecalled(msgStatus)) {
            ViewUtils.setVisibility(statusView, View.GONE);
        }
        FrescoImageLoader.loadImage(avatarView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        // The side key "is_outcomming" makes isContentHidden read is_owner_hide.
        bindDesc(descContainer, descText, message, descIcon, "is_outcomming");

        String rewardStr = message.getReward();
        // The reward label uses INVISIBLE, which keeps its layout space, unlike the GONE used
        // elsewhere; an empty reward string or a recall ends here.
        if (TextUtils.isEmpty(rewardStr) || isMessageRecalled(msgStatus)) {
            ViewUtils.setVisibility(rewardText, View.INVISIBLE);
            return;
        }

        // If the parse gives null or empty reward_text, the label also ends INVISIBLE. The colour
        // string is passed on as given.
        IMChatMessageReward reward = JsonHelper.fromJson(rewardStr, IMChatMessageReward.class);
        if (reward != null && !TextUtils.isEmpty(reward.reward_text)) {
            ViewUtils.setVisibility(rewardText, View.VISIBLE);
            ViewUtils.setTextSafe(rewardText, reward.reward_text);
            ViewUtils.setTextColorHex(rewardText, reward.reward_text_color);
            return;
        }

        ViewUtils.setVisibility(rewardText, View.INVISIBLE);
    }

    /**
     * Replaces any earlier listener; passing null turns clicks off.
     */
    public void setActionListener(OnActionListener actionListener) {
        ObscureClassHelper.obscure2("enwvvc2_1774995040643");
        this.actionListener = actionListener;
    }

    private boolean isMessageRecalled(int msgStatus) {
        ObscureClassHelper.obscure0("vwdfqa0_1774995040643");
        // 10 is the only status treated as recalled; 9 or 11, for example, are not.
        return msgStatus == 10;
    }

    /**
     * Same rules as the incoming holder. The container is shown only for a parseable desc with
     * non-empty text.content that is not hidden for this side; otherwise it is set GONE, as it is
     * on a parse failure or a null parse result.
     */
    private void bindDesc(LinearLayout descContainer, TextView descText, ChatMessage2 message, SimpleDraweeView descIcon, String type) {
        ObscureClassHelper.obscure2("gqvhcc2_1774995040643");
        if (PatchProxy.proxy(new Object[]{descContainer, descText, message, descIcon, type}, this, redirect, false, 78469, new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(descContainer == null) {
            return;
        }

        try {
            // getMessageDesc() is called up to three times here, and each call must return the
            // same desc for the checks to match the parsed text.
            if (null != message.getMessageDesc() && !TextUtils.isEmpty(message.getMessageDesc().text)) {

                IMChatContent.MessageDesc descContent = (IMChatContent.MessageDesc) JsonHelper.fromJsonType(message.getMessageDesc().text, (Type) IMChatContent.MessageDesc.class);
                boolean isContentHidden = isContentHidden(type, descContent);
                // Example: content "hi" with is_owner_hide false shows the container; with
                // is_owner_hide true it is set GONE, even though the peer-side flag is never read
                // here.
                if (descContent.text != null && !TextUtils.isEmpty(descContent.text.content) && !isContentHidden) {
                    descContainer.setVisibility(View.VISIBLE);
                    bindIcon(descIcon, descContent);
                    TextSpanUtils.setSpecialText(descText, descContent.text.content, (ArrayList) descContent.text.special_content);
                } else {
                    descContainer.setVisibility(View.GONE);
                }
            } else {
                descContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // a description that cannot be parsed hides the container
            descContainer.setVisibility(View.GONE);
        }
    }

    private static boolean isContentHidden(String type, IMChatContent.MessageDesc messageDesc) {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ynxfla0_1774995040643");
        boolean z = false;
        // Static call: null instance and isStatic true; a supported result's Boolean is returned
        // in place of the flag lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, messageDesc}, null, redirect, true, 78470, new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Any other type, null included, leaves the result false; messageDesc must be non-null for
        // the flag reads.
        if ("is_incomming".equals(type)) {
            z = messageDesc.is_peer_hide;
        } else if ("is_outcomming".equals(type)) {
            z = messageDesc.is_owner_hide;
        }
        return z;
    }

    private static void bindIcon(SimpleDraweeView icon, IMChatContent.MessageDesc data) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ihqiob1_1774995040643");
        if (PatchProxy.proxy(new Object[]{icon, data}, null, redirect, true, 78471, new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        // A missing icon object or empty url hides the icon, so a recycled row does not keep an
        // earlier one.
        if (data.icon == null || TextUtils.isEmpty(data.icon.url)) {
            icon.setVisibility(View.GONE);
            return;
        }
        // The icon loads scaled to 12dp converted to pixels with the app context.
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 12.0f), icon, data.icon.url, true);
        icon.setVisibility(View.VISIBLE);
    }
}
