/*
 * Image view that, while clipping is on, cuts each draw to its own bounds as a rounded or plain
 * rectangle, optionally fills that shape with a stored color, and then lets ImageView draw the
 * image inside it. setRoundRadius and setRadius store the corner radii that onDraw reads on every
 * frame. setBackgroundColor only keeps a fill paint for onDraw and does not set a view background.
 */
package com.ss.android.downloadlib.guide.install;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {
    private Path clipPath;
    private RectF clipRect;
    private Paint fillPaint;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects;
     * null means square corners.
     */
    private float[] radii;

    private boolean clipEnabled = true;

    public ClipImageView(Context context) {
        super(context);
        init(context);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClipImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        clipPath = new Path();
        clipRect = new RectF();
    }

    /**
     * Null and arrays of any length other than eight are ignored, so the previous radii stay in
     * place.
     */
    public void setRadius(float[] radii) {
        if (radii != null && radii.length == 8) {
            this.radii = radii;
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // No super call: the color is painted inside the clip shape in onDraw, so it follows the
        // rounded corners.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (clipEnabled) {
            // The path is rebuilt from the current size on every draw, so size and radius changes
            // show on the next draw.
            clipPath.reset();
            clipRect.set(0, 0, getWidth(), getHeight());
            if (radii != null) {
                clipPath.addRoundRect(clipRect, radii, Path.Direction.CW);
            } else {
                clipPath.addRect(clipRect, Path.Direction.CW);
            }
            // Turns on anti-aliasing and bitmap filtering for everything drawn on this canvas,
            // which softens the clipped edges.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                    Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            canvas.clipPath(clipPath);
            if (fillPaint != null) {
                canvas.drawPath(clipPath, fillPaint);
            }
        }
        // The image is drawn after the clip and the fill, so it sits on top of the fill and is cut
        // to the same shape.
        super.onDraw(canvas);
    }

    /**
     * Gives all four corners the same radius, e.g. 12 gives an array of eight 12s; zero or a
     * negative value leaves the radii unchanged rather than going back to square corners.
     */
    public void setRoundRadius(int radius) {
        if (radius > 0) {
            float[] radii = new float[8];
            radii[0] = radius;
            radii[1] = radius;
            radii[2] = radius;
            radii[3] = radius;
            radii[4] = radius;
            radii[5] = radius;
            radii[6] = radius;
            radii[7] = radius;
            setRadius(radii);
        }
    }

    public void setClip(boolean clip) {
        clipEnabled = clip;
    }
}
