/*
 * Paints a translucent grey overlay whose shape is rebuilt on every draw around an anchor view's
 * current window position. onSizeChanged records this view's size, which gives the outer
 * rectangle. buildPath reads the anchor's location and size, lays out a pill-shaped outline 1.5
 * anchor-heights tall that ends at the anchor's top edge, and reports the pill's top-left corner
 * to the OffsetListener. It then traces the pill and the full view rectangle into one path. If
 * there is no anchor, or the anchor has zero size, the path stays empty and nothing is painted.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 删除用户提示背景
 */

public class DeleteMsgDialogBackgroundView extends View {

    /**
     * The width and height come from the last onSizeChanged call and give the corners of the outer
     * rectangle in buildPath.
     */
    private int viewWidth;
    private int viewHeight;
    private View anchorView;
    private OffsetListener offsetListener;
    private Path path;
    private Paint paint;
    public static ChangeQuickRedirect patchRedirect;
    public DeleteMsgDialogBackgroundView(Context context) {
        this(context, null);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure0("csfeaa0_1774995041161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90068, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The alpha byte 0x99 (153 of 255) makes the fill roughly 60% opaque grey.
        paint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("zseifd3_1774995041161");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 90069, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

    }

    private void buildPath() {
        ObscureClassHelper.obscure3("birjbd3_1774995041161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90071, new Class[0], Void.class).isSupported) {
            return;
        }
        path.reset();
        // The path is reset before this check, so a missing anchor leaves an empty path and onDraw
        // paints nothing.
        if (anchorView == null) return;

        int[] location = new int[2];
        // Window coordinates are used directly as this view's local coordinates, so the outline
        // lines up with the anchor when this view's origin sits at the window's top-left.
        anchorView.getLocationInWindow(location);
        float anchorViewWidth = anchorView.getWidth();
        float anchorViewHeight = anchorView.getHeight();
        float startX = location[0];
        float offsetY = location[1];
        // The fallback is 20 raw pixels; when a context exists, the horizontal margin is 10dp
        // instead.
        float offsetX = 20.0f;
        Context context = getContext();
        if (context != null) {
            offsetX = DimensionUtils.dp2px(context, 10.0F);
        }
        // Example: an anchor at window (100, 500) that is 200x40, with offsetX 30px, gives radius
        // 30, bottomY 460, roundTopY 440, roundWidth 260 and roundLeftX 70, so the pill spans x
        // 70–330 and y 440–500.
        float roundRadius = anchorViewHeight * 1.5F / 2.0f;
        float bottomY = offsetY - anchorViewHeight;
        float roundTopY = bottomY - (roundRadius * 2.0f - anchorViewHeight);
        float roundWidth = anchorViewWidth + 2.0f * offsetX;
        float roundLeftX = startX - offsetX;
        // An anchor that has not been laid out has zero size; the method then stops with an empty
        // path and the listener is not called.
        if (roundWidth == 0 || roundRadius == 0) return;
        if (offsetListener != null) {
            // The listener gets the pill's top-left corner in the same window-based pixels used
            // for drawing.
            offsetListener.onOffsetChanged(roundLeftX, roundTopY);
        }
        path.moveTo(roundLeftX + roundRadius, roundTopY + roundRadius * 2.0f);
        // The left semicircle sweeps 180° clockwise from 90° (its bottom point), through its
        // leftmost point, to its top.
        path.addArc(new RectF(roundLeftX, roundTopY, roundLeftX + roundRadius * 2.0f, roundTopY + roundRadius * 2.0f), 90.0F, 180.0F);
        path.lineTo(roundLeftX + roundRadius, roundTopY);
        path.lineTo(roundLeftX + roundWidth - roundRadius, roundTopY);
        // From the right end of the pill's top edge, the path runs up to y 0, then around the
        // view's four corners, and back down to the same point before the right arc.
        path.lineTo(roundLeftX + roundWidth - roundRadius, 0f);
        path.lineTo(0f, 0f);
        path.lineTo(0f, viewHeight);
        path.lineTo(viewWidth, viewHeight);
        path.lineTo(viewWidth, 0f);
        path.lineTo(roundLeftX + roundWidth - roundRadius, 0f);
        path.lineTo(roundLeftX + roundWidth - roundRadius, roundTopY);
        // The right semicircle sweeps from −90° (its top point) through its rightmost point to its
        // bottom; the last line closes the pill along its bottom edge.
        path.addArc(new RectF(roundLeftX + roundWidth - roundRadius * 2.0f, roundTopY, roundLeftX + roundWidth, roundTopY + roundRadius * 2.0f), -90.0F, 180.0F);
        path.lineTo(roundLeftX + roundRadius, roundTopY + roundRadius * 2.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("ocluud3_1774995041161");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 90072, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The path is rebuilt on each draw, so it follows the anchor's current position and this
        // view's current size.
        buildPath();
        canvas.drawPath(path, paint);
    }
}
