/*
 * Turns server text into styled text by replacing each "%s" with a styled, possibly clickable
 * part. Every public method ends in build, which splits the content with
 * SpecialTextUtils.parseSpecialContent and appends the pieces in order. Each special piece gets a
 * LinkClickSpan built from its item's style and link, while plain pieces get a colour span only
 * when defaultColor is given. The overloads differ only in which of defaultColor, textSize and
 * clickListener they pass on. The setSpecialText forms also put the result on a TextView that
 * routes taps to its spans.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.span.LinkClickSpan.SpanClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Server texts whose "%s" placeholders are filled by styled, optionally clickable parts (color,
 * bold, underline, size and link of each part).
 */
public class TextSpanUtils {
    /**
     * The placeholder is found with indexOf and never passed to String.format, so other format
     * codes stay as written. For example, "Hi %s, see %s" with two items gives "Hi ", item 1, ",
     * see ", item 2.
     */
    private static final String PLACEHOLDER = "%s";

    public static SpannableString buildSpecialContent(String content, BottomMessageItem special) {
        // A null special becomes a one-item list holding null, which parseSpecialContent skips, so
        // the placeholder comes out empty.
        return buildSpecialContent(content, Collections.singletonList(special));
    }

    public static SpannableString buildSpecialContent(String content, List<? extends BottomMessageItem> specials) {
        return buildSpecialContent(content, specials, null);
    }

    /** Plain parts take defaultColor when it is given; special parts their own style. */
    public static SpannableString buildSpecialContent(String content, List<? extends BottomMessageItem> specials, String defaultColor) {
        // Copies the builder's text and spans. No click listener is passed, and textSize 0 leaves
        // each special's size to its item.
        return new SpannableString(build(content, specials, defaultColor, 0f, null));
    }

    public static void setSpecialText(TextView textView, String content, List<? extends BottomMessageItem> specials) {
        setSpecialText(textView, content, specials, 0f, null);
    }

    public static void setSpecialText(TextView textView, String content, List<? extends BottomMessageItem> specials, String defaultColor) {
        setSpecialText(textView, content, specials, 0f, defaultColor);
    }

    public static void setSpecialText(TextView textView, String content, List<? extends BottomMessageItem> specials, float textSize, String defaultColor) {
        show(textView, build(content, specials, defaultColor, textSize, null));
    }

    /** Taps on a special part without a link go to clickListener. */
    public static void setSpecialText(TextView textView, String content, List<? extends BottomMessageItem> specials, SpanClickListener clickListener) {
        show(textView, build(content, specials, null, 0f, clickListener));
    }

    private static void show(TextView textView, CharSequence text) {
        // The text is already built by the time a null view is ignored here.
        if (textView == null) {
            return;
        }
        textView.setText(text);
        // LinkMovementMethod routes taps to the clickable spans in the text, and the transparent
        // highlight keeps a tapped part from being tinted.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    private static SpannableStringBuilder build(String content, List<? extends BottomMessageItem> specials, String defaultColor,
                                                float textSize, SpanClickListener clickListener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // With no items every placeholder drops out, so "a%sb" gives "ab" in the plain style.
        List<? extends BottomMessageItem> items = specials == null ? new ArrayList<BottomMessageItem>() : specials;
        ArrayList<SpanContent> parts = SpecialTextUtils.parseSpecialContent(content, PLACEHOLDER, items,
                new ColoredText("", defaultColor, false));
        for (SpanContent part : parts) {
            // The span start is taken before the append, so each span covers exactly the part just
            // added.
            int start = builder.length();
            builder.append(part.name);
            if (part.enabled) {
                BottomMessageItem item = part.content;
                // The item's own size wins when it is positive. An item size of 14 with a textSize
                // of 12 gives 14, and an item size of 0 gives 12.
                float size = item.getTxtSize() > 0 ? item.getTxtSize() : textSize;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over the parts appended
                // after it.
                builder.setSpan(new LinkClickSpan(size, part.clickSchema, item.getColorStr(), item.isBold(),
                        item.isHaveUnderLine(), item.isHaveHorizonBar(), null, null, clickListener),
                        start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (!TextUtils.isEmpty(defaultColor)) {
                // When defaultColor is empty, plain parts get no span and keep the TextView's own
                // colour.
                builder.setSpan(new ForegroundColorSpan(ViewUtils.parseColorOrDefault(defaultColor, Color.BLACK)),
                        start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
