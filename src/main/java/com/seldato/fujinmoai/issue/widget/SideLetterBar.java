/*
 * Draws a fixed column of section labels, the location entry first and then letters, each in an
 * equal slice of the view's height, and turns touches into label picks. onTouchEvent maps the
 * finger's y to a slice index. choose remembers the last reported index, so a drag reports each
 * new label once, and lifting or cancelling clears it and hides the overlay. The listener and the
 * overlay are both optional and are set from outside.
 */
package com.seldato.fujinmoai.issue.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter strip beside the city list: touching or dragging over it reports the letter under
 * the finger (and shows it in the overlay) so the list can jump to that section.
 */
public class SideLetterBar extends View {
    /**
     * The order here is the top-to-bottom drawing order and also the index space onTouchEvent
     * works in; the array's length sets each slice's height.
     */
    private static final String[] LETTERS = {"定位", "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N",
            "P", "Q", "R", "S", "T", "W", "X", "Y", "Z"};

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener listener;
    private TextView overlay;
    /**
     * -1 means no label is chosen, so the first in-range touch of a gesture always differs from it
     * and reports.
     */
    private int choose = -1;

    public SideLetterBar(Context context) {
        this(context, null);
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF666666"));
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With 23 labels on a 460px view each slice is 20px. The baseline sits a quarter slice
        // above the slice's bottom, so the first label is drawn at y 20 - 5 = 15.
        float singleHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, singleHeight * (i + 1) - singleHeight / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scaled y picks the slice: y 45 on 460px gives 45 / 460 * 23 = 2.25, so index 2 (B). A y
        // at or past the bottom gives 23 or more, and a y more than a slice above the top goes
        // negative; the range check below ignores both.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                break;
            default:
                // Reporting only when the index changes keeps a drag inside one slice from
                // repeating the same label to the listener.
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (listener != null) {
                        listener.onLetterChanged(LETTERS[index]);
                    }
                    if (overlay != null) {
                        overlay.setVisibility(VISIBLE);
                        overlay.setText(LETTERS[index]);
                    }
                }
                break;
        }
        // Consuming every event, including the first DOWN, keeps the gesture's later moves coming
        // to this view.
        return true;
    }
}
