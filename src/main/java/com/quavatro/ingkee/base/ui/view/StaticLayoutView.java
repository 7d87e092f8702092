/*
 * TextView that can also paint a prepared text Layout. In TEXT_MODE_STATICLAYOUT with a layout
 * present, it sizes itself to that layout and draws it over the normal text output. Otherwise it
 * behaves as a plain TextView.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

public class StaticLayoutView extends TextView {

    public enum TextMode {
        TEXT_MODE_TEXTVIEW,
        TEXT_MODE_STATICLAYOUT;
        /**
         * Enum.valueOf throws IllegalArgumentException when the name matches no constant of the
         * given class.
         */
        public static Enum parseMode(Class c, String str) {
            return Enum.valueOf(c, str);
        }
    }

    /**
     * The default mode keeps ordinary TextView measuring and drawing.
     */
    private TextMode textMode = TextMode.TEXT_MODE_TEXTVIEW;
    private Layout layout;

    public StaticLayoutView(Context context) {
        super(context);

    }

    public StaticLayoutView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public StaticLayoutView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The normal text is drawn first, so the layout lands on top of it.
        super.onDraw(canvas);
        if(textMode == TextMode.TEXT_MODE_STATICLAYOUT) {
            // Save and restore keep whatever layout.draw changes from leaking into later drawing.
            canvas.save();
            if(layout != null) {
                // The null path and paint mean no selection highlight is drawn; the last argument
                // is the highlight's vertical offset.
                layout.draw(canvas, null, null, 0);
            }
            canvas.restore();
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Either a missing layout or the TextView mode falls back to standard measuring.
        if(layout == null || textMode != TextMode.TEXT_MODE_STATICLAYOUT ) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // The size is taken straight from the layout, ignoring the parent's specs and this
            // view's padding.
            setMeasuredSize(this,layout.getWidth(), layout.getHeight());
        }
    }

    public static void setMeasuredSize(StaticLayoutView v, int width, int height) {
        v.setMeasuredDimension(width,height);
    }
}
