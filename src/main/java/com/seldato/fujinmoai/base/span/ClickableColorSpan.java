package com.seldato.fujinmoai.base.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A tappable stretch of text (a user's name in a room's chat line) that keeps the text's own
 * colour and draws no underline.
 */
public class ClickableColorSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
