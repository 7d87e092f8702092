/*
 * Static helpers that fill the views of one feed item. They set a time label, build a body from
 * clickable topic tags, clickable text and an optional AI icon, show like and comment counters
 * styled by an ItemStyle, and format compact counts. Each method first offers the call to
 * PatchProxy and returns early when a patch handles it. Taps on the body reach the caller through
 * one TopicListener, as a selected topic or as a refresh. The only shared state is the static
 * patchRedirect hook.
 */
package com.seldato.fujinmoai.dynamic.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.config.ItemStyle;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.listener.TopicListener;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicTextBinder {
    /**
     * Hook read by every PatchProxy.proxy call in this class. While it is null the calls report
     * unsupported and the normal bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Shows the given text as is. A null or empty string falls back to a fixed label, and a null
     * view makes the call do nothing.
     */
    public static void bindTime(TextView time, final String timeStrIn) {
        ObscureClassHelper.obscure2("btkbkc2_1774995038917");
        // Arguments are boxed into an Object array with matching Class entries, and the number
        // identifies this method to the patch. If the result reports support, the patch ran in
        // place of the body.
        if (PatchProxy.proxy(new Object[]{time, timeStrIn}, null, patchRedirect, true, 37805, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (time == null) {
            return;
        }
        if (TextUtils.isEmpty(timeStrIn)) {
            time.setText("24小时前");
            return;
        }
        time.setText(timeStrIn);
    }

    /**
     * Builds the body as one spannable. Each topic with a non-empty name becomes "#name " with a
     * color span and a TopicSpan, then the text follows with a ContentClickSpan, then the AI icon
     * is appended when AI tags are enabled and aiAllowed is positive. For example, topics [A,
     * null, B] and text "hi" give "#A #B hi".
     */
    public static void bindContent(TextView contentView, DynamicGraphicContentData content, int aiAllowed, final TopicListener listener) {
        ObscureClassHelper.obscure2("alvxzc2_1774995038917");
        if (PatchProxy.proxy(new Object[]{contentView, content, new Integer(aiAllowed), listener}, null, patchRedirect, true, 37806, new Class[]{TextView.class, DynamicGraphicContentData.class, Integer.class, TopicListener.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }
        if (content == null) {
            contentView.setVisibility(View.GONE);
            return;
        }
        // The view is hidden first and made visible only if a topic or text is added. An AI icon
        // alone leaves it GONE.
        contentView.setVisibility(View.GONE);
        // A highlight color of 0 is transparent, so no colored background shows on a tapped span.
        // LinkMovementMethod is what routes taps to the ClickableSpans at all.
        contentView.setHighlightColor(0);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        List<TopicBean> topicList = content.topic;
        if (topicList != null && !topicList.isEmpty()) {
            contentView.setVisibility(View.VISIBLE);
            for (int i = 0; i < topicList.size(); i++) {
                TopicBean topic = (TopicBean) topicList.get(i);
                if (topic != null && !TextUtils.isEmpty(topic.name)) {
                    SpannableString topicSpan = new SpannableString(String.format("#%s ", new Object[]{topic.name}));
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. Both spans cover the whole tag,
                    // including its trailing space, so a tap anywhere on it selects this topic.
                    topicSpan.setSpan(new SpecialStyleSpan(0, "#FF506D"), 0, topicSpan.length(), 17);
                    topicSpan.setSpan(new TopicSpan(listener, topic), 0, topicSpan.length(), 17);
                    textBuilder.append(topicSpan);
                }
            }
        }
        if (!TextUtils.isEmpty(content.text)) {
            contentView.setVisibility(View.VISIBLE);
            SpannableString textSpan = new SpannableString(content.text);
            // A tap anywhere in the body text calls onRefresh, not a topic callback.
            textSpan.setSpan(new ContentClickSpan(listener), 0, textSpan.length(), 17);
            textBuilder.append(textSpan);
        }
        // Trailing AI badge icon
        if (LoginManager.getInstance().getLoginState().isAiTagEnabled() && aiAllowed > 0) {
            Drawable aiDrawable = ContextCompat.getDrawable(contentView.getContext(), R.drawable.ai_content_icon);
            if (aiDrawable != null) {
                // ImageSpan draws the drawable within its bounds, which start empty, so the
                // intrinsic size must be set first.
                aiDrawable.setBounds(0, 0, aiDrawable.getIntrinsicWidth(), aiDrawable.getIntrinsicHeight());
                // A single space carries the image. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and
                // alignment 0 is ALIGN_BOTTOM.
                SpannableString icon = new SpannableString(" ");
                icon.setSpan(new ImageSpan(aiDrawable, 0), 0, 1, 33);
                textBuilder.append(icon);
            }
        }
        // The text is replaced even when nothing was appended, which clears any text left from an
        // earlier bind.
        contentView.setText(textBuilder);
    }

    /**
     * A missing extraInfo counts as zero likes and not liked. The liked state uses the liked icon
     * and the name color; otherwise the like icon and the title color are used. An icon id of 0
     * leaves the current image. style is read without a null check.
     */
    public static void bindPraise(TextView praiseView, ImageView praiseIcon, DynamicExtraInfoData extraInfo, ItemStyle style) {
        ObscureClassHelper.obscure3("cagbfd3_1774995038917");
        if (PatchProxy.proxy(new Object[]{praiseView, praiseIcon, extraInfo, style}, null, patchRedirect, true, 37807, new Class[]{TextView.class, ImageView.class, DynamicExtraInfoData.class, ItemStyle.class}, Void.class).isSupported) {
            return;
        }
        if (praiseView == null) {
            return;
        }
        int count = extraInfo != null ? extraInfo.praise_num : 0;
        praiseView.setText(style.getLikeLabel(count));
        if (extraInfo != null && extraInfo.isHasPraise()) {
            int liked = style.getLikedIconId();
            if (liked != 0) {
                praiseIcon.setImageResource(liked);
            }
            praiseView.setTextColor(style.getNameColor());
            // Returning here stops the unliked branch from overwriting the liked icon and color.
            return;
        }
        int unliked = style.getLikeIconId();
        if (unliked != 0) {
            praiseIcon.setImageResource(unliked);
        }
        praiseView.setTextColor(style.getTitleColor());
    }

    /**
     * The style's label and count color are used, and the button is shown, only when none of these
     * is true: the anonymous argument, is_hide_relation, or is_anonymous equal to 1. Otherwise the
     * raw count or a fixed label is shown and the button is hidden. extraInfo and feedData are
     * read without null checks.
     */
    public static void bindComment(TextView commentCount, LinearLayout buttonComment, DynamicExtraInfoData extraInfo, boolean anonymous, ItemStyle style, DynamicMessageData feedData) {
        ObscureClassHelper.obscure0("wpjtna0_1774995038917");
        if (PatchProxy.proxy(new Object[]{commentCount, buttonComment, extraInfo, new Boolean(anonymous), style, feedData}, null, patchRedirect, true, 37808, new Class[]{TextView.class, LinearLayout.class, DynamicExtraInfoData.class, Boolean.class, ItemStyle.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (!anonymous && !feedData.is_hide_relation && feedData.is_anonymous != 1) {
            commentCount.setText(style.getCommentLabel(extraInfo.comment_num));
            commentCount.setTextColor(style.getCountColor(extraInfo.comment_num));
            // 0 is View.VISIBLE, and the 8 below is View.GONE.
            applyVisibility(buttonComment, 0);
            return;
        }
        // For example, 12 comments show "12", while 0 or a negative count shows the fixed label.
        if (extraInfo.comment_num > 0) {
            commentCount.setText(String.valueOf(extraInfo.comment_num));
        } else {
            commentCount.setText("评论");
        }
        applyVisibility(buttonComment, 8);
    }

    private static void applyVisibility(View view, int visibility) {
        ObscureClassHelper.obscure1("aweyyb1_1774995038917");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, patchRedirect, true, 37809, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setVisibility(visibility);
    }

    /**
     * Counts below 1000, negative ones included, print as is. Larger counts print whole thousands
     * plus at most one digit after the point, truncated rather than rounded.
     */
    public static String formatCount(int count) {
        ObscureClassHelper.obscure0("slyqja0_1774995038918");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, null, patchRedirect, true, 37810, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (count < 1000) {
            return String.valueOf(count);
        }
        // One decimal place in thousands, e.g. 1.2k
        int hundredsDigit = (count / 100) % 10;
        if (hundredsDigit > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(count / 1000);
            builder.append(".");
            builder.append(hundredsDigit);
            return builder.append("k").toString();
        }
        StringBuilder builder2 = new StringBuilder();
        builder2.append(count / 1000);
        builder2.append("k");
        return builder2.toString();
    }

    /**
     * Passes the item's feed_id to DynamicWidgetHelper.praiseFeed. A null item does nothing.
     */
    public static void openFeed(DynamicMessageData itemData) {
        ObscureClassHelper.obscure2("naqtrc2_1774995038918");
        if (PatchProxy.proxy(new Object[]{itemData}, null, patchRedirect, true, 37811, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (itemData == null) {
            return;
        }
        DynamicWidgetHelper.getInstance().praiseFeed(itemData.feed_id);
    }

    /**
     * Clickable span for one topic tag. It keeps its topic so a tap can report which tag was
     * chosen.
     */
    private static class TopicSpan extends ClickableSpan {
        public static ChangeQuickRedirect patchRedirect;
        private TopicListener listener;
        private TopicBean topic;

        public TopicSpan(TopicListener listener, TopicBean topic) {
            this.listener = listener;
            this.topic = topic;
        }

        /**
         * As in ContentClickSpan, skipping super keeps the tag's own color instead of the link
         * color and removes the underline.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ObscureClassHelper.obscure0("pxycla0_1774995038918");
            if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 37814, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            try {
                ds.setUnderlineText(false);
                ds.setFakeBoldText(false);
            } catch (Exception e) {
            }
        }

        @Override
        public void onClick(View widget) {
            ObscureClassHelper.obscure2("kxefrc2_1774995038918");
            if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 37815, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // A null listener makes the tag inert. The stored topic is never null here, because
            // bindContent skips null topics.
            if (this.listener != null) {
                this.listener.onTopicSelected(this.topic);
            }
        }
    }
}
