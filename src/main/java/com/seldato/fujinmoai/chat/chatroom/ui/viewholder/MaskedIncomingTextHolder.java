/*
 * Binds a received chat text message into a list row. The bubble and text views are looked up once
 * at construction, and each bind shows the message text, masking check words unless the message is
 * the user's own. Messages with special content get styled text from ChatMessageViewBinder.
 * Otherwise, if the content carries a link whose link text appears in the shown text, that range
 * becomes a tappable span that opens the link. bindMessage is the untyped entry point and forwards
 * to bindTextMessage, which first lets the superclass bind the shared parts.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.content.Context;
import android.text.Spannable;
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
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatMessageViewBinder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedIncomingTextHolder <MESSAGE extends ChatMessage2> extends MaskedBaseIncomingHolder<MESSAGE> {

    /**
     * Checked by each PatchProxy.proxy call in this class's methods; when the call is reported as
     * supported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected TextView messageText;
    protected ViewGroup bubble;

    public MaskedIncomingTextHolder(View itemView) {
        super(itemView);
        initViews(itemView);
    }

    /**
     * Both views must exist in the layout from getLayoutId; a missing id leaves its field null.
     */
    private void initViews(View itemView) {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nlaaeb1_1774995040645");
        if (PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 78490, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        bubble = itemView.findViewById(R.id.immcm_bubble);
        messageText = itemView.findViewById(R.id.immcm_messageText);
    }

    /**
     * Objects that are not ChatMessage2, null included, are ignored. The second and third
     * arguments pass through by position as bubbleColor and sensitiveRegex.
     */
    public void bindMessage(Object message, int bubbleColorValue, String bubbleColorDark, View.OnLongClickListener onLongClickListener) {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("lnvavd3_1774995040645");
        if (PatchProxy.proxy(new Object[]{message, new Integer(bubbleColorValue), bubbleColorDark, onLongClickListener}, this, patchRedirect, false, 78491, new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (message instanceof ChatMessage2) {
            bindTextMessage((ChatMessage2) message, bubbleColorValue, bubbleColorDark, onLongClickListener);
        }
    }

    /**
     * 绑定文本类型消息
     */
    public void bindTextMessage(ChatMessage2 message, int bubbleColor, String sensitiveRegex, View.OnLongClickListener onLongClickListener) {
        ObscureClassHelper.obscure2("lmdrzc2_1774995040645");
        if (PatchProxy.proxy(new Object[]{message, new Integer(bubbleColor), sensitiveRegex, onLongClickListener}, this, patchRedirect, false, 78492, new Class[]{ChatMessage2.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Runs before the null check, so the superclass also receives a null message.
            super.bind(message, bubbleColor, sensitiveRegex);
            if (message == null) {
                return;
            }
            // Content without text_content shows a fixed notice instead of the message, and no
            // long-click listener is bound.
            if (message.getIMChatContent() == null || message.getIMChatContent().text_content == null) {
                ViewUtils.setTextSafe(messageText, "当前版本不支持该消息类型");
                return;
            }
            final IMChatContent content = message.getIMChatContent();
            ViewUtils.bindLongClick(messageText, onLongClickListener);
            // Messages sent by the user are shown as-is; received ones go through
            // maskSensitiveWords with the message's check words.
            if (message.isSender()) {
                ViewUtils.setTextSafe(messageText, message.getMsgUiText());
            } else {
                ViewUtils.setTextSafe(messageText, ChatMessageViewBinder.maskSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            }
            //有特殊文本样式
            if (content != null && messageText != null) {
                // Special content replaces the text already set and returns, so the link handling
                // below is skipped.
                if (ChatMessageViewBinder.hasSpecialContent(content)) {
                    ChatMessageViewBinder.setSpecialText(messageText, content.text_content.content, content.text_content.special_content);
                    return;
                }
            } else {
                return;
            }

            final IMChatMessageTextContent textContent = content.getText();
            // A link is only made when both the target and its display text are non-empty.
            if (TextUtils.isEmpty(textContent.link) || TextUtils.isEmpty(textContent.link_text)) {
                return;
            }
            // The span range comes from the shown UI text: with "tap here now" and link_text
            // "here", indexOfLink is 4 and the span covers 4 to 8.
            int indexOfLink = message.getMsgUiText().indexOf(textContent.link_text);
            if (indexOfLink == -1) {
                return;
            }

            // For the user's own messages the span is set on textContent.content, while the index
            // above was found in getMsgUiText.
            SpannableString spannableString = new SpannableString(message.isSender() ? textContent.content
                    : ChatMessageViewBinder.maskSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View widget) {
                    logClick("mogimd3_1774995040646");
                    if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 78497, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Uses messageText's context at tap time and the link captured when the
                    // message was bound.
                    routeTo(getViewContext(messageText), textContent.link);
                }

                public static void logClick(String tag) {
                    ObscureClassHelper.obscure3(tag);
                }

                public static Context getViewContext(TextView view) {
                    return view.getContext();
                }

                public static void routeTo(Context context, String link) {
                    RouteUtils.openLinkCheckCert(context, link);
                }
            };
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the clickable
            // range.
            spannableString.setSpan(clickableSpan, indexOfLink, indexOfLink + textContent.link_text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            messageText.setText(spannableString);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            messageText.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
        }
    }

    /**
     * Row layout whose views initViews looks up.
     */
    public static int getLayoutId() {
        ObscureClassHelper.obscure1("quqnpb1_1774995040645");
        return R.layout.item_masked_incoming_text_message;
    }
}
