/*
 * Circular progress bar that draws a full background ring and, on top, an arc from the top of the
 * circle running clockwise in proportion to progress over max. Colors, stroke widths and radius
 * start from defaults that XML attributes can override. onMeasure turns the preferred radius into
 * a square size and then recomputes the radius to fit that size, and onDraw uses the recomputed
 * radius. One shared Paint is reconfigured for each of the two strokes on every draw.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;

/**
 * [圆形进度条view]
 */
public class RoundProgressBarView extends ProgressBar {

    //画笔
    private Paint paint;
    //进度条颜色
    private int reachColor;
    //进度条高度
    private int reachHeight;
    //未到达部分颜色
    private int unreachColor;
    //未到达部分高度
    private int unreachHeight;
    //进度条view半径
    private int radius;

    //画笔宽度
    private int paintStrokeWidth;

    //构造函数
    public RoundProgressBarView(Context context) {
        this(context, null);
    }

    public RoundProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //初始化默认值
        reachHeight = dpToPx(25);
        reachColor = 0xFF50E3C2;

        unreachHeight = dpToPx(25);
        // Colors are ARGB. The unreached default has zero alpha, so the background ring is
        // invisible unless an attribute sets a color.
        unreachColor = 0x00FFFFFF;

        // This is only the preferred radius; onMeasure overwrites it with the radius that fits the
        // measured size.
        radius = callDpToPx(this, 50);

        //readAttribute
        readAttributes(attrs);
    }


    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = obtainStyledAttrs(getViewContext(this), attrs, R.styleable.SportRoundProgressBar);

        // getDimension returns pixels as a float, truncated here to int. The defaults passed in
        // are the dp values already converted to pixels.
        reachHeight = (int) typedArray.getDimension(R.styleable.SportRoundProgressBar_sport_reach_height, reachHeight);

        reachColor = getColorAttr(typedArray, R.styleable.SportRoundProgressBar_sport_reach_color, reachColor);

        unreachHeight = (int) typedArray.getDimension(R.styleable.SportRoundProgressBar_sport_unreach_height, unreachHeight);

        unreachColor = getColorAttr(typedArray, R.styleable.SportRoundProgressBar_sport_unreach_color, unreachColor);

        radius = (int) typedArray.getDimension(R.styleable.SportRoundProgressBar_sport_radius, radius);

        //recycle
        typedArray.recycle();

        // Round caps give the arc rounded ends, each extending half a stroke width past the sweep.
        paint = new Paint();
        setPaintStyle(paint, Paint.Style.STROKE);
        setPaintStrokeCap(paint, Paint.Cap.ROUND);
        setPaintDither(paint, true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(reachHeight);
        // Measurement and the drawing offset use only the reached stroke width.
        paintStrokeWidth = reachHeight;

    }


    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, radius 150 px, stroke 75 px and no padding ask for 375 px.
        int mWidth = 2 * (radius) + paintStrokeWidth + getPaddingLeft() + getPaddingRight();

        int width = resolveSize(mWidth, widthMeasureSpec);

        int height = resolveSize(mWidth, heightMeasureSpec);
        // Taking the smaller resolved size keeps the view square, so the circle is not clipped in
        // either direction.
        int finalWidth = Math.min(height, width);

        setMeasuredDimension(finalWidth, finalWidth);
        // For example, an exact 300 px spec with a 75 px stroke and no padding gives radius (300 -
        // 75) / 2 = 112. The circle plus half a stroke on each side then fits the box.
        radius = (finalWidth - getPaddingLeft() - getPaddingRight() - paintStrokeWidth) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {

            canvas.save();
            // The origin moves by padding plus half the stroke, so a stroke centered on the
            // circle's edge stays inside the view.
            canvas.translate(getLeftPadding(this) + paintStrokeWidth / 2, getTopPadding(this) + paintStrokeWidth / 2);

            //设置画笔着色
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(unreachColor);
            setStrokeWidthValue(paint, unreachHeight);
            //draw background circle
            canvas.drawCircle(radius, radius, radius, paint);

            //draw progress
            paint.setColor(reachColor);
            // The sweep is progress/max of 360 degrees, computed in float. Progress 25 of max 100
            // gives 90 degrees, drawn clockwise from 270 (the top) to the right side.
            setPaintStrokeWidth(paint, reachHeight);
            //progress length
            float sweepAngle = getProgressValue(this) * 1.0f / getMaxValue(this) * 360.0f;
            //draw progress arc;
            canvas.drawArc(new RectF(0, 0, radius * 2, radius * 2), 270, sweepAngle, false, paint);

            // This restores the translation saved above so later drawing on the canvas is
            // unaffected.
            restoreCanvas(canvas);
        }
    }

    /**
     * dpToPx
     *
     * @param dp dp
     * @return px
     */
    private int dpToPx(int dp) {
        // The conversion uses the current display density, so the pixel results differ between
        // devices.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getViewResources(this).getDisplayMetrics());
    }

    public static int getLeftPadding(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getPaddingLeft();
    }

    public static int getTopPadding(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getPaddingTop();
    }

    public static void setPaintDither(Paint paint, boolean b) {
        paint.setDither(b);
    }

    public static void setPaintStrokeCap(Paint paint, Paint.Cap round) {
        paint.setStrokeCap(round);
    }

    public static void setPaintStyle(Paint paint, Paint.Style stroke) {
        paint.setStyle(stroke);
    }

    public static void setPaintStrokeWidth(Paint paint, float reachHeight1) {
        paint.setStrokeWidth(reachHeight1);
    }

    public static void setStrokeWidthValue(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    //get progress value
    public static int getProgressValue(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getProgress();
    }

    //get max value
    public static int getMaxValue(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getMax();
    }

    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] styles) {
        return context.obtainStyledAttributes(attrs, styles);
    }

    //get Resources
    public static Resources getViewResources(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getResources();
    }

    public static int getColorAttr(TypedArray typedArray, int index, int default_color) {
        return typedArray.getColor(index, default_color);
    }

    public static int callDpToPx(RoundProgressBarView roundProgressBarView, int dp) {
        return roundProgressBarView.dpToPx(dp);
    }

    public static Context getViewContext(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getContext();
    }
}
