/*
 * Builds styled text from pieces, each carrying one span object that covers exactly its own
 * characters. SpanItem pairs a string with a span. concatSpans appends the texts in order to a
 * SpannableStringBuilder and sets each span over that piece's range. setSpanText puts the result
 * on a TextView. relativeSize creates a newline piece that carries a RelativeSizeSpan of the given
 * proportion.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

public class SpanUtils {
    public static class SpanItem {
        private String text;
        private Object span;

        private SpanItem(String text, Object span) {
            this.text = text;
            this.span = span;
        }

        public static SpanItem newSpan(String text, Object span) {
            return new SpanItem(text, span);
        }

        private String getText() {
            return text;
        }

        private Object getSpan() {
            return span;
        }

        public static String textOf(SpanItem item){
            return item.getText();
        }

        public static Object spanOf(SpanItem item){
            return item.getSpan();
        }

        public static SpanItem relativeSize(float proportion){
            return newSpan("\n", new RelativeSizeSpan(proportion));
        }
    }

    public static void setSpanText(TextView textView, SpanItem... spanItems) {
        textView.setText(concatSpans(spanItems));
    }

    /**
     * A null text throws NullPointerException in lengthOf before anything is appended for that
     * piece.
     */
    public static CharSequence concatSpans(SpanItem... spanItems) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start = 0;
        int end;
        for (SpanItem item : spanItems) {
            String text = SpanItem.textOf(item);
            // For pieces "ab", "" and "cde", the spans land on [0,2) and [2,5), and the empty
            // piece gets none.
            end = start + lengthOf(text);
            builder.append(text);
            // An empty piece would make a zero-length span, so it is skipped and its span object
            // is never attached.
            if (end > start) {
                // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of this range from
                // taking on the span.
                setSpan(builder, SpanItem.spanOf(item), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // This makes start equal to end, so the next piece begins where this one stopped.
            start += text.length();
        }
        return builder;
    }

    public static int lengthOf(String text){
        return text.length();
    }

    public static void setSpan(SpannableStringBuilder builder,Object obj,int start,int end,int exclusiveExclusive){
        builder.setSpan(obj,start,end,exclusiveExclusive);
    }
}
