/*
 * Turns text into a SpannableString and colors it. of converts the source, setColor attaches a
 * foreground color span and returns the builder for chaining, and getSpannable returns the styled
 * result.
 */
package com.quavatro.ingkee.base.utils.spannable;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

/**
 * 彩色span.
 */
public final class ColorSpanBuilder
{
    private final SpannableString spannable;

    private ColorSpanBuilder(SpannableString spannable)
    {
        this.spannable = spannable;
    }

    public static ColorSpanBuilder of(CharSequence source)
    {
        return new ColorSpanBuilder(toSpannable(source));
    }

    public ColorSpanBuilder setColor(int color)
    {
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        applySpan(foregroundColorSpan);
        return this;
    }

    public SpannableString getSpannable()
    {
        return spannable;
    }

    private void applySpan(CharacterStyle characterStyle)
    {
        // Every span covers the whole text, from 0 to its length. Calling setColor again adds
        // another span rather than replacing the earlier one.
        spannable.setSpan(characterStyle, 0, getLength(spannable), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static int getLength(SpannableString ss)
    {
        return ss.length();
    }

    public static SpannableString toSpannable(CharSequence source)
    {
        return SpannableString.valueOf(source);
    }
}
