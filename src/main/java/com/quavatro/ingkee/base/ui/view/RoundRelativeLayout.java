/*
 * A RelativeLayout that cuts its children to rounded corners. dispatchDraw draws the children into
 * an offscreen layer. For each corner whose radius is above zero, it then fills the area between
 * the square corner and a quarter circle with a DST_OUT paint, which erases those pixels, and
 * restoring the layer puts the result on screen. Each corner radius comes from its own XML
 * attribute, falls back to roundRadius, and ends at 0, while a layout built in code with no
 * attributes keeps 20 px on every corner.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * These 20 px defaults hold only when attrs is null; when inflated from XML, a corner with no
     * attribute of its own and no roundRadius gets 0 and stays square.
     */
    private float topLeftRadius = 20;
    private float topRightRadius = 20;
    private float bottomLeftRadius = 20;
    private float bottomRightRadius = 20;
    private Paint maskPaint;
    private Paint layerPaint;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
            // getDimension gives pixels, so dp values in XML are already scaled to the screen
            // density.
            float commonRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundRadius, 0);
            topLeftRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundTopLeftRadius, commonRadius);
            topRightRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundTopRightRadius, commonRadius);
            bottomLeftRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundBottomLeftRadius, commonRadius);
            bottomRightRadius = array.getDimension(R.styleable.RoundRelativeLayout_roundBottomRightRadius, commonRadius);
            array.recycle();
        }
        maskPaint = new Paint();
        maskPaint.setColor(Color.WHITE);
        maskPaint.setAntiAlias(true);
        maskPaint.setStyle(Paint.Style.FILL);
        // With DST_OUT the paint's alpha removes the destination, so this opaque paint erases the
        // children's pixels fully and its colour has no effect.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        layerPaint = new Paint();
        // A null xfermode means the layer is laid back over the window with normal source-over
        // blending on restore.
        layerPaint.setXfermode(null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The offscreen layer limits the erasing to the children's pixels; drawn straight on the
        // canvas, DST_OUT would also erase whatever the parent had drawn below.
        canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), layerPaint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        drawTopLeftCorner(canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);
        canvas.restore();
    }

    private void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            Path path = new Path();
            // The path goes down from (r,0) to (0,r) along the window edge, then arcs inside the
            // 2r square from its top point counter-clockwise to its left point; for r=20 the arc
            // runs from (20,0) to (0,20), and the filled shape is the piece of the corner outside
            // the circle.
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0);
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
            path.close();
            canvas.drawPath(path, maskPaint);
        }
    }


    private void drawTopRightCorner(Canvas canvas) {
        if (topRightRadius > 0) {
            int width = getWidth();

            Path path = new Path();
            path.moveTo(width - topRightRadius, 0);
            path.lineTo(width, 0);
            path.lineTo(width, topRightRadius);
            // The arc starts at 0 degrees, the square's right-middle point (width, r), and sweeps
            // back to its top point; with width 200 and r 20, the square is (160,0)-(200,40).
            path.arcTo(new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2), 0, -90);
            path.close();
            canvas.drawPath(path, maskPaint);
        }
    }

    private void drawBottomLeftCorner(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            int height = getHeight();
            Path path = new Path();
            path.moveTo(0, height - bottomLeftRadius);
            path.lineTo(0, height);
            path.lineTo(bottomLeftRadius, height);
            // The arc starts at 90 degrees, the bottom point (r, height), and sweeps to 180
            // degrees, the left point (0, height - r).
            path.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), 90, 90);
            path.close();
            canvas.drawPath(path, maskPaint);
        }
    }

    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            int height = getHeight();
            int width = getWidth();
            Path path = new Path();
            path.moveTo(width - bottomRightRadius, height);
            path.lineTo(width, height);
            path.lineTo(width, height - bottomRightRadius);
            // The arc starts at the right point (width, height - r) and sweeps clockwise to the
            // bottom point (width - r, height).
            path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), 0, 90);
            path.close();
            canvas.drawPath(path, maskPaint);
        }
    }




}
