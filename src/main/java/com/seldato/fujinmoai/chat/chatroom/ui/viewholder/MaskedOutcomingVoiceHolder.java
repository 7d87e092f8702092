/*
 * Binds a voice chat row by turning the message's JSON voice content into message info for a play
 * view. The generic bind forwards only VoiceContent objects to bindMessage. bindMessage lets the
 * parent holder bind first and attaches the long-click listener. It then parses the JSON into
 * IMChatContent and copies the audio link and duration into a new AudioMessageBody for the voice
 * view.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMsgContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatVoiceRightView;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedOutcomingVoiceHolder<MESSAGE extends ChatMessageContent.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    protected IMChatVoiceRightView voiceView;
    private View tempView;

    public MaskedOutcomingVoiceHolder(View itemView) {
        super(itemView);

        this.voiceView = (IMChatVoiceRightView) itemView.findViewById(R.id.immcm_touch_play);
        tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    public void bind(Object message, int position, String dateHeader, View.OnLongClickListener longClickListener) {
        ObscureClassHelper.obscure0("oipxra0_1774995040646");
        // A registered Robust patch takes over the call, and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{message, new Integer(position), dateHeader, longClickListener}, this, changeQuickRedirect, false, 78494, new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (message instanceof ChatMessageContent.VoiceContent) {
            // Objects that are not VoiceContent are ignored, and the row keeps its earlier
            // binding.
            bindMessage((ChatMessageContent.VoiceContent) message, position, dateHeader, longClickListener);
        }
    }

    public void bindMessage(ChatMessageContent.VoiceContent message, int position, String dateTimeText, View.OnLongClickListener longClickListener) {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hguxvb1_1774995040646");
        if (PatchProxy.proxy(new Object[]{message, new Integer(position), dateTimeText, longClickListener}, this, changeQuickRedirect, false, 78495, new Class[]{ChatMessageContent.VoiceContent.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // This runs before the null check, so the parent also receives null messages.
        super.bind(message, position, dateTimeText);
        if (message == null) {
            return;
        }
        // Exceptions from parsing or binding are dropped, which can leave the row only partly
        // bound.
        try {
            ViewUtils.bindLongClick(voiceView, longClickListener);
            // With empty voice content, or JSON that parses to null, neither the voice view nor
            // the extra view is updated here.
            if (!StringUtils2.isEmpty((CharSequence) message.getVoiceContent())) {
                IMChatContent bean = (IMChatContent) JsonHelper.fromJson(message.getVoiceContent(), IMChatContent.class);
                if (bean != null) {
                    ChatMessageInfo msg_info = new ChatMessageInfo();
                    AudioMessageBody body = new AudioMessageBody();
                    body.content = new AudioMsgContent();
                    // The remote url is preferred, and the local url is used only when the remote
                    // one is empty.
                    if (!StringUtils2.isEmpty((CharSequence) bean.getAudio_content().url)) {
                        body.content.link = bean.getAudio_content().url;
                    } else {
                        body.content.link = bean.getAudio_content().localurl;
                    }
                    // Duration is rounded up to a whole number, so 2.1 becomes 3 while 3.0 stays
                    // 3.
                    body.content.duration = (int) Math.ceil(bean.getAudio_content().duration);
                    msg_info.messageBody = body;
                    if (this.voiceView != null) {
                        this.voiceView.setMessageInfo(msg_info);
                    }
                    // The extra view is hidden (8 is View.GONE) when there is no like config or
                    // the row sits at position 0, and it is shown (0) otherwise.
                    if (message.getLikeConfig() == null || position == 0) {
                        ViewUtils.setVisibility(tempView, 8);
                    } else {
                        ViewUtils.setVisibility(tempView, 0);
                    }
                }

            }
        } catch (Exception e) {
        }
    }

    public static int getLayoutId() {
        ObscureClassHelper.obscure1("lvjhnb1_1774995040646");
        return R.layout.item_masked_outcoming_voice_message;
    }
}
