/*
 * A text view that holds one Danmaku, its text and an optional duration override, plus listeners
 * that run when the view is detached from the window. setDanmaku copies the comment's text into
 * the view. getTextLength measures that text with the view's own paint, so callers can work out
 * how far it travels.
 */
package com.seldato.fujinmoai.base.view.danmaku;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The text view of one comment. Its exit listeners run once when it leaves the container.
 */
public class DanmakuView extends AppCompatTextView {
    private Danmaku danmaku;
    private float baseDuration;
    private final List<DanmakuExitListener> exitListeners = new ArrayList<>();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDanmaku(Danmaku danmaku) {
        this.danmaku = danmaku;
        setText(danmaku.text);
    }

    public Danmaku getDanmaku() {
        return danmaku;
    }

    /** 0 means the context's duration for the comment's mode. */
    public float getBaseDuration() {
        return baseDuration;
    }

    public void setBaseDuration(float baseDuration) {
        this.baseDuration = baseDuration;
    }

    /** Width of the text in pixels. */
    public int getTextLength() {
        // This uses the view's current paint, so a change of text size changes the result. The
        // cast to int drops the fractional pixel.
        return (int) getPaint().measureText(getText().toString());
    }

    public void addOnExitListener(DanmakuExitListener listener) {
        exitListeners.add(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Copying and then clearing before the loop lets a listener register new ones without a
        // ConcurrentModificationException. Each registration fires for one detach only.
        List<DanmakuExitListener> listeners = new ArrayList<>(exitListeners);
        exitListeners.clear();
        for (DanmakuExitListener listener : listeners) {
            listener.onExit(this);
        }
    }
}
