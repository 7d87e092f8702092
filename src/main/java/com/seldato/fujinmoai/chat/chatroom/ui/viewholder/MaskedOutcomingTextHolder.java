/*
 * Binds one chat message row into a bubble with a text view and an extra view whose visibility
 * follows the message's like config. The generic bind accepts any object and forwards only
 * ChatMessage2 instances to bindMessage, which first lets the parent holder bind the shared parts
 * and then sets the text. Text from the sender is shown as is, while other text first goes through
 * sensitive-word masking with the message's check words. The shown text can then be replaced by
 * special styled text, or it can gain one tappable span that opens the message's link.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatMessageViewBinder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedOutcomingTextHolder<MESSAGE extends ChatMessage2> extends MaskedBaseOutcomingHolder<MESSAGE> {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    protected ViewGroup bubbleLayout;
    protected TextView messageText;
    private View tempView;

    public MaskedOutcomingTextHolder(View itemView) {
        super(itemView);
        this.bubbleLayout = (ViewGroup) itemView.findViewById(R.id.immcm_bubble);
        this.messageText = (TextView) itemView.findViewById(R.id.immcm_messageText);
        this.tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    public void bind(Object message, int position, String dateHeader, View.OnLongClickListener longClickListener) {
        ObscureClassHelper.obscure2("bjmgxc2_1774995040644");
        // When a Robust patch is registered for this method, PatchProxy runs it instead and the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{message, new Integer(position), dateHeader, longClickListener}, this,
                changeQuickRedirect, false, 78477,
                new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Objects of any other type are ignored, so the views keep whatever they were last bound
        // to.
        if (message instanceof ChatMessage2) {
            bindMessage((ChatMessage2) message, position, dateHeader, longClickListener);
        }
    }

    public void bindMessage(ChatMessage2 message, int position, String dateTimeText,
                            View.OnLongClickListener longClickListener) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mgyixd3_1774995040644");
        if (PatchProxy.proxy(new Object[]{message, new Integer(position), dateTimeText, longClickListener}, this,
                MaskedOutcomingTextHolder.changeQuickRedirect, false, 78478,
                new Class[]{ChatMessage2.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The parent binding runs before the null check, so it also receives a null message.
        super.bind(message, position, dateTimeText);
        if (message == null) {
            return;
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so the extra view is kept only for messages that
        // carry a like config.
        if (message.getLikeConfig() == null) {
            ViewUtils.setVisibility(tempView, 8);
        } else {
            ViewUtils.setVisibility(tempView, 0);
        }
        // Any exception during text binding is caught and dropped, so a failure keeps whatever
        // text and spans were set before it.
        try {
            // The sender's own messages show their raw text, and all others are masked with the
            // message's check words before display.
            if (message.isSender()) {
                ViewUtils.setTextSafe(this.messageText, message.getMsgUiText());
            } else {
                ViewUtils.setTextSafe(this.messageText, ChatMessageViewBinder.maskSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            }
            ViewUtils.bindLongClick(messageText, longClickListener);
            IMChatContent content = message.getIMChatContent();
            if (content != null && this.messageText != null) {
                // Special content replaces the text set above with styled text built from the text
                // content, and no link span is added in this branch.
                if (ChatMessageViewBinder.hasSpecialContent(content)) {
                    ChatMessageViewBinder.setSpecialText(this.messageText,
                            content.text_content.content,
                            content.text_content.special_content);
                } else {
                    final IMChatMessageTextContent text = content.getText();
                    // A link needs both a target and a label, and if either is empty the plain
                    // text stays as set.
                    if (!TextUtils.isEmpty(text.link) && !TextUtils.isEmpty(text.link_text)) {
                        // The offset is taken from the text already shown, and the span is applied
                        // to that same text. If the label is not found, no span is added.
                        CharSequence shown = messageText.getText();
                        // For example, with shown text "Tap here to open" and label "here", the
                        // index is 4, so the span covers characters 4 to 8.
                        int index = shown.toString().indexOf(text.link_text);
                        if (index != -1) {
                            SpannableString content2 = new SpannableString(shown);
                            content2.setSpan(new ClickableSpan() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onClick(View widget) {
                                    if ((10 + 25) % 25 <= 0) {}
                                    ObscureClassHelper.obscure1("uhuvdb1_1774995040646");
                                    if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 78493,
                                            new Class[]{View.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // This uses the link captured when the span was created, not a
                                    // value read again at tap time.
                                    RouteUtils.openLinkCheckCert(MaskedOutcomingTextHolder.this.messageText.getContext(), text.link);
                                }
                            }, index, index + text.link_text.length(), 33);
                            messageText.setText(content2);
                            // Without LinkMovementMethod, the text view would not pass taps on to
                            // the ClickableSpan.
                            messageText.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * This is the row layout for this holder, and it must contain the view ids that the
     * constructor looks up.
     */
    public static int getLayoutId() {
        ObscureClassHelper.obscure0("wufofa0_1774995040644");
        return R.layout.item_masked_outcoming_text_message;
    }
}
