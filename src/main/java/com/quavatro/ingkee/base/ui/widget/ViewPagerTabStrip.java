package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tab views inside ViewPagerTabs. It draws the selected tab's underline and slides it
 * towards the next tab while the pager scrolls. The underline is the tab's width, or underlineWidth
 * centred under the tab when that is set; type 1 draws it with round ends. The special tab (the one
 * with the arrow) has the arrow's width left out of its underline.
 */
public class ViewPagerTabStrip extends LinearLayout {

    private final Paint underlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF underlineRect = new RectF();
    private int type;
    private int selectedUnderlineThickness;
    private int underlineWidth;
    private int marginBottom;
    private int specialIndex = -1;
    private int drawableWidth;
    private boolean needScale;
    private float scale = 1f;

    private int position;
    private float positionOffset;

    public ViewPagerTabStrip(Context context) {
        super(context);
        setWillNotDraw(false);
        setOrientation(HORIZONTAL);
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlinePaint.setColor(color);
        invalidate();
    }

    public void setSelectedUnderlineThickness(int thickness) {
        this.selectedUnderlineThickness = thickness;
        invalidate();
    }

    public void setmMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        invalidate();
    }

    public void setUnderlineWidth(int underlineWidth) {
        this.underlineWidth = underlineWidth;
        invalidate();
    }

    public void setSpecialIndex(int specialIndex) {
        this.specialIndex = specialIndex;
        invalidate();
    }

    public void setDrawableWidth(int drawableWidth) {
        this.drawableWidth = drawableWidth;
        invalidate();
    }

    public void setNeedScale(boolean needScale) {
        this.needScale = needScale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * position is the tab on the left of the scroll and positionOffset how far (0 to 1) the pager
     * has moved towards the next one.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getChildCount();
        if (count == 0 || selectedUnderlineThickness <= 0 || position < 0 || position >= count) {
            return;
        }
        float left = underlineLeft(position);
        float right = underlineRight(position);
        if (positionOffset > 0f && position < count - 1) {
            left += (underlineLeft(position + 1) - left) * positionOffset;
            right += (underlineRight(position + 1) - right) * positionOffset;
        }
        float bottom = getHeight() - marginBottom;
        underlineRect.set(left, bottom - selectedUnderlineThickness, right, bottom);
        if (type == 1) {
            float radius = selectedUnderlineThickness / 2f;
            canvas.drawRoundRect(underlineRect, radius, radius, underlinePaint);
        } else {
            canvas.drawRect(underlineRect, underlinePaint);
        }
    }

    private float underlineLeft(int index) {
        View tab = getChildAt(index);
        return tab.getLeft() + (tab.getWidth() - underlineSpan(index)) / 2f;
    }

    private float underlineRight(int index) {
        return underlineLeft(index) + underlineSpan(index);
    }

    /** The underline's length under one tab; unselected tabs shown shrunk get a shrunk line. */
    private float underlineSpan(int index) {
        View tab = getChildAt(index);
        float span = underlineWidth > 0 ? underlineWidth : tab.getWidth();
        if (index == specialIndex && underlineWidth <= 0) {
            span -= drawableWidth;
        }
        if (needScale && index != position) {
            span *= scale;
        }
        return Math.max(span, 0f);
    }
}
