/*
 * Binds chat message data to Android views: message text with optional sensitive-word masking,
 * tappable link or special-content spans, a bubble background image, and reward or read-state
 * indicators. bindMessage drives text and background, masking only received messages and calling
 * setSpecialText when the content carries special_content. bindReadState delegates to
 * bindReadStateView with no reward layer and no user. Masking runs from maskSensitiveWords through
 * replaceWords and buildMask to maskOf. Any exception in that chain falls back to the unmasked
 * text. Every method except maskOf and hasSpecialContent first offers its call to PatchProxy and
 * returns early when the redirect handles it.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.entity.StyleBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ChatMessageViewBinder {
    // Hot-fix redirect set by Robust
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Words form a comma-separated list, and each match becomes asterisks of the word's length.
     * For example, content "bad day" with words "bad" gives "*** day". Null or empty content comes
     * back as given.
     */
    public static String maskSensitiveWords(String content, String words) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("uifsrd3_1774995040628");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{content, words}, null, patchRedirect, true, 78350, new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            String result = replaceWords(content, words);
            return result;
        } catch (Exception e) {
            MonitorLog.logException("removeSensitiveWords", e);
            return content;
        }
    }

    /**
     * Returns src untouched when src or tags is empty. Each tag's matches become as many asterisks
     * as the tag has characters.
     */
    private static String replaceWords(String src, String tags) {
        ObscureClassHelper.obscure0("qqwyja0_1774995040628");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{src, tags}, null, patchRedirect, true, 78351, new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String result;
        if (TextUtils.isEmpty(src)) {
            result = src;
            return result;
        }
        if (TextUtils.isEmpty(tags)) {
            result = src;
            return result;
        }

        if (!tags.contains(",")) {
            // A list without a comma is one tag, e.g. "foo" on "foofoo" gives "******".
            result = src.replaceAll(tags, buildMask(tags.length()));
            return result;
        }

        // Empty pieces from input such as "a,,b" are skipped rather than passed to replaceAll.
        String[] tagArray = tags.split(",");
        for (String tag : tagArray) {
            if (TextUtils.isEmpty(tag))
                continue;
            // Tags apply in sequence to the already-masked string, so order matters. With tags
            // "abc,bc" on "abc", the first pass yields "***" and "bc" no longer matches.
            src = src.replaceAll(tag, buildMask(tag.length()));
        }
        result = src;
        return result;
    }

    /**
     * Builds a run of length asterisks. Lengths below 10, zero and negatives included, come
     * straight from maskOf. Longer lengths append one ten-asterisk block per full ten, then maskOf
     * of the remainder. For length 23, two blocks give 20 asterisks and maskOf(3) adds three more,
     * 23 in total.
     */
    private static String buildMask(int length) {
        ObscureClassHelper.obscure2("bpiowc2_1774995040628");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(length)}, null, patchRedirect, true, 78352, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        if (length < 10) {
            String result = maskOf(length);
            return result;
        }

        StringBuilder sb = new StringBuilder();
        int i = length / 10;
        // The post-decrement tests before decrementing, so the loop runs exactly length / 10
        // times.
        while (i-- > 0)
            sb.append("**********");
        sb.append(maskOf(length % 10));
        String result = sb.toString();
        return result;
    }

    /**
     * Maps 1 to 9 to that many asterisks. Values below 1 give an empty string, and values of 10 or
     * more are capped at ten asterisks.
     */
    private static String maskOf(int i) {
        ObscureClassHelper.obscure2("cxzuqc2_1774995040628");
        String result;
        if (i < 1)
            result = "";
        else if (i < 2)
            result = "*";
        else if (i < 3)
            result = "**";
        else if (i < 4)
            result = "***";
        else if (i < 5)
            result = "****";
        else if (i < 6)
            result = "*****";
        else if (i < 7)
            result = "******";
        else if (i < 8)
            result = "*******";
        else if (i < 9)
            result = "********";
        else if (i < 10)
            result = "*********";
        else
            result = "**********";
        return result;
    }

    /**
     * A null message leaves every view untouched, and each null view argument is skipped. bSend
     * chooses unmasked text and the outgoing icon for sent messages; received messages get masked
     * text and the incoming icon.
     */
    public static <MESSAGE extends ChatMessage2> void bindMessage(ViewGroup v, TextView textView, SimpleDraweeView bgImg, MESSAGE message, View.OnLongClickListener longClickListener, boolean bSend, boolean isChecked) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("jniosa0_1774995040628");
        if (PatchProxy.proxy(new Object[]{v, textView, bgImg, message, longClickListener, new Boolean(bSend), new Boolean(isChecked)}, null, patchRedirect, true, 78353, new Class[]{ViewGroup.class, TextView.class, SimpleDraweeView.class, ChatMessage2.class, View.OnLongClickListener.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (message == null) {
            return;
        }
        if (v != null) {
            v.setSelected(isChecked);
        }
        IMChatContent imChatContent = message.getIMChatContent();
        if (textView != null) {
            if (bSend)
                textView.setText(message.getMsgUiText());
            else
                textView.setText(maskSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            textView.setOnLongClickListener(longClickListener);
            // The plain text set above is only a default. A later setText for special content or a
            // matched link replaces it.
            if (imChatContent != null) {
                if (hasSpecialContent(imChatContent)) {
                    setSpecialText(textView, imChatContent.text_content.content, imChatContent.text_content.special_content);
                } else if (imChatContent.getText() != null) {
                    final IMChatMessageTextContent textContent = imChatContent.getText();
                    // A link span is added only when link and link_text are both non-empty and
                    // link_text occurs in the message text; otherwise the plain text stays.
                    if (!TextUtils.isEmpty(textContent.link)
                            && !TextUtils.isEmpty(textContent.link_text)) {

                        // The span covers link_text's length from start. For example, "here" found
                        // at index 6 spans characters 6 to 10.
                        int start = message.getMsgUiText().indexOf(textContent.link_text);
                        if (start != -1) {
                            SpannableString ss = new SpannableString(bSend ? textContent.content
                                    : maskSensitiveWords(textContent.content, message.getCheckWords()));
                            ss.setSpan(new ClickableSpan() {
                                public static ChangeQuickRedirect patchRedirect;

                                // The span captures textContent and textView from the enclosing
                                // call, so each bound message opens its own link through
                                // RouteUtils.openLinkCheckCert.
                                @Override
                                public void onClick(View v2) {
                                    if ((17 + 18) % 18 <= 0) {}
                                    ObscureClassHelper.obscure0("fxukja0_1774995040606");
                                    if (PatchProxy.proxy(new Object[]{v2}, this, patchRedirect, false, 77871, new Class[]{View.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    openClickedLink(textView.getContext(), textContent.link);
                                }

                                public static void openClickedLink(Context context, String link) {
                                    RouteUtils.openLinkCheckCert(context, link);
                                }
                            }, start, start + textContent.link_text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            textView.setText(ss);
                            // A ClickableSpan only receives taps when the TextView uses
                            // LinkMovementMethod; without it the text renders but clicks do
                            // nothing.
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                        }

                    }
                }
            }
        }
        if (bgImg != null) {
            // The background shows only when the style supplies a non-empty icon for the message
            // direction. Missing content, style or icon explicitly hides bgImg instead of leaving
            // its earlier visibility.
            if (imChatContent != null && imChatContent.style != null) {
                StyleBean style = imChatContent.style;
                String img = bSend ? style.out_icon : style.in_icon;
                if (TextUtils.isEmpty(img))
                    bgImg.setVisibility(View.GONE);
                else {
                    BannerLoader.loadBannerNoRes(img, bgImg);
                    bgImg.setVisibility(View.VISIBLE);
                }
            } else
                bgImg.setVisibility(View.GONE);
        }
    }

    /**
     * Turns content and special_content into items via SpecialTextUtils.parseSpecialContent with "%s" as
     * placeholder, then appends the items in order with one LinkClickSpan each.
     */
    public static void setSpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> special_content) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("umdmea0_1774995040628");
        if (PatchProxy.proxy(new Object[]{textView, content, special_content}, null, patchRedirect, true, 78354, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        ArrayList<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(content, "%s", special_content, new ColoredText("", "#000000", false));
        SpannableStringBuilder bottomOrderTextBuilder = new SpannableStringBuilder();

        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent spanContent = spanContents.get(i);
            String itemText;
            // Enabled items are padded with one space on each side, e.g. name "VIP" becomes " VIP
            // " of length 5, and the span covers the padding too.
            if (spanContent.enabled) {
                itemText = " " + spanContent.name + " ";
            } else {
                itemText = spanContent.name;
            }
            SpannableString ss = new SpannableString(itemText);
            ss.setSpan(new LinkClickSpan(spanContent.iconUrl,
                            spanContent.content.getColorStr(),
                            spanContent.content.isBold(),
                            spanContent.enabled),
                    0,
                    itemText.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            bottomOrderTextBuilder.append(ss);
        }

        // LinkMovementMethod routes taps to clickable spans among the appended items.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(bottomOrderTextBuilder));
    }

    /**
     * True only when content, text_content and special_content are all non-null; an empty
     * special_content list still counts.
     */
    public static boolean hasSpecialContent(IMChatContent c) {
        ObscureClassHelper.obscure0("dyreea0_1774995040629");
        boolean result = c != null && c.text_content != null && c.text_content.special_content != null;
        return result;
    }

    /**
     * With a null reward layer and a null user, the uid check is skipped. A message with extend
     * type 1 changes nothing here, because the reward branch needs a non-null reward layer.
     */
    public static <MESSAGE extends ChatMessage2> void bindReadState(TextView readedState, MESSAGE message) {
        ObscureClassHelper.obscure0("kqucsa0_1774995040629");
        if (PatchProxy.proxy(new Object[]{readedState, message}, null, patchRedirect, true, 78355, new Class[]{TextView.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }

        bindReadStateView(readedState, null, message, null);
    }

    /**
     * Chooses between the reward layer and the read-state label. For uid 10 both are hidden.
     * Extend type 1 never shows the read label: for male viewers the reward layer shows only while
     * the parsed reward lacks reward_text, and for others it always shows. Any other type hides
     * the reward layer, then isHasRead and isNoneRead pick the label. readedState is dereferenced
     * without a null check on every branch that reaches it.
     */
    public static <MESSAGE extends ChatMessage2> void bindReadStateView(TextView readedState, LinearLayout reward_layer, MESSAGE message, UserInfoDetailEntity userInfo) {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cisdgb1_1774995040629");
        if (PatchProxy.proxy(new Object[]{readedState, reward_layer, message, userInfo}, null, patchRedirect, true, 78356, new Class[]{TextView.class, LinearLayout.class, ChatMessage2.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Neither reward nor read state is shown for uid 10
        if (userInfo != null && userInfo.uid == 10) {
            reward_layer.setVisibility(View.GONE);
            readedState.setVisibility(View.GONE);
            return;
        }

        if (message.getMsgExtendType() == 1) {
            if (reward_layer != null) {
                if (LoginManager.getInstance().isMale()) {
                    String rewardStr = message.getReward();
                    IMChatMessageReward reward = null;
                    if (!TextUtils.isEmpty(rewardStr)) {
                        // The JSON is parsed only when non-empty. An empty string or a null parse
                        // result leaves reward null, which keeps the reward layer visible.
                        reward = JsonHelper.fromJson(rewardStr, IMChatMessageReward.class);
                    }
                    if (reward == null || TextUtils.isEmpty(reward.reward_text)) {
                        reward_layer.setVisibility(View.VISIBLE);
                        readedState.setVisibility(View.GONE);
                    } else {
                        reward_layer.setVisibility(View.GONE);
                        readedState.setVisibility(View.GONE);
                    }

                } else {
                    reward_layer.setVisibility(View.VISIBLE);
                    readedState.setVisibility(View.GONE);
                }
            }
        } else {
            if (reward_layer != null)
                reward_layer.setVisibility(View.GONE);
            // isHasRead is tested first, so a message flagged both read and none-read shows the
            // "已读" label. Only messages that are neither get "未读".
            if (message.isHasRead()) {
                readedState.setVisibility(View.VISIBLE);
                readedState.setText("已读");
                readedState.setTextColor(Color.parseColor("#BFC6DC"));
            } else if (message.isNoneRead()) {
                readedState.setVisibility(View.GONE);
            } else {
                readedState.setVisibility(View.VISIBLE);
                readedState.setTextColor(Color.parseColor("#FF506D"));
                readedState.setText("未读");
            }
        }
    }
}
