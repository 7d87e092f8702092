/*
 * Horizontal progress bar drawn as a rounded track, an optional stroked outline, and a gradient
 * fill whose length is currentCount / maxCount of the width. Styled attributes choose one to four
 * gradient colors, the outline and background colors, and isCircle, which rounds the fill's right
 * end in the middle range. onMeasure sets width, height and the corner radius (half the height),
 * and rebuilds both shaders when the size changes. onDraw then picks a fill shape from how far the
 * fill reaches: a transparent rect, a slice of the left cap, a cap plus a rectangle, or the full
 * body with a partial right cap. Call setMaxCount before setCurrentCount, because the current
 * value is clamped against the max at the moment it is set.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class GradientRampProgressBar extends View{
    private Paint squarePaint;
    private Paint bgPaint;
    private Paint progressPaint;

    /**
     * Gradient stops, two to four entries, assigned only when grpColorSize is 1 to 4. Each stop
     * falls back to the white color resource when its attribute is absent.
     */
    private int[] colors;
    /**
     * Transparent two-stop gradient that onDraw applies when progress is zero or negative.
     */
    private LinearGradient zeroShader;//zero paint
    private LinearGradient gradientShader;
    /**
     * Stays 0 until setMaxCount is called, and while it is zero or negative onDraw draws no fill.
     */
    private float maxCount;
    private float currentCount = 0;
    /**
     * Half the measured height, set in onMeasure; every cap arc and corner uses it.
     */
    private float radius;

    private int width;
    private int height;
    private int lastWidth;
    /**
     * Size from the previous measure pass. lastHeight starts at -1, which no measured height can
     * equal, so the first pass always builds the shaders.
     */
    private int lastHeight = -1;

    private RectF boundsRect = new RectF();
    private RectF squareRect = new RectF();
    private RectF progressRect = new RectF();
    private RectF arcRect = new RectF();
    private RectF endRect = new RectF();

    private Path progressPath = new Path();

    private boolean shaderDirty = false;
    private boolean isCircle = false;

    private final static int[] EMPTY_COLORS = new int[0];

    public GradientRampProgressBar(Context context){
        super(context);

        initAttrsOf(this, context, null);
    }

    public GradientRampProgressBar(Context context, AttributeSet attrs){
        super(context, attrs);

        initAttrs(context,attrs);
    }

    public GradientRampProgressBar(Context context, AttributeSet attrs,int defStyleAttr){
        super(context, attrs, defStyleAttr);

        initAttrsFromConstructor(this,context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs){

        TypedArray typedArray = getBarContext(this).obtainStyledAttributes(attrs,R.styleable.GradientRampProgressBar);
        isCircle = getTypedBoolean(typedArray,R.styleable.GradientRampProgressBar_grpIsCircle,false);
        // Number of gradient stops, default 2; a value outside 1 to 4 matches no case.
        int colorSize = typedInt(typedArray,R.styleable.GradientRampProgressBar_grpColorSize,2);
        switch(colorSize){
            case 1:
                colors = new int[]{
                        typedColorFirst(typedArray,R.styleable.GradientRampProgressBar_grpFirstColor,resourceColorC(getResources(),R.color.inke_color_white))
                };
                // LinearGradient needs at least two colors; repeat the single stop for a solid fill.
                colors = new int[]{colors[0], colors[0]};
                break;
            case 2:
                colors = new int[]{
                        // 设置默认两个颜色,实现单色效果
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor,getResources().getColor(R.color.inke_color_white)),
                        typedColorSecond(typedArray,R.styleable.GradientRampProgressBar_grpSecondColor,resourceColorA(resourcesOfBarA(this),R.color.inke_color_white))
                };
                break;
            case 3:
                colors = new int[]{
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor,resourcesOfBarC(this).getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpSecondColor,resourceColorB(getResources(),R.color.inke_color_white)),
                        typedColorThird(typedArray,R.styleable.GradientRampProgressBar_grpThirdColor,getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 4:
                colors = new int[]{
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpFirstColor,resourcesOfBarB(this).getColor(R.color.inke_color_white)),
                        typedColorSecond(typedArray,R.styleable.GradientRampProgressBar_grpSecondColor,getResources().getColor(R.color.inke_color_white)),
                        typedArray.getColor(R.styleable.GradientRampProgressBar_grpThirdColor,getResources().getColor(R.color.inke_color_white)),
                        typedColorFourth(typedArray,R.styleable.GradientRampProgressBar_grpFourthColor,resourceColorD(getResources(),R.color.inke_color_white))
                };
                break;
        }

        // 矩形的画笔初始化
        squarePaint = new Paint();
        // 抗锯齿
        setSquarePaintAntiAlias(squarePaint,true);
        // 填充颜色
        squarePaint.setColor(getSquareColor(typedArray,R.styleable.GradientRampProgressBar_grpSquareColor,Color.TRANSPARENT));
        // 设置空心
        squarePaint.setStyle(Paint.Style.STROKE);
        // 设置空心的边框宽度
        setSquareStrokeWidth(squarePaint,4f);


        // 进度条背景的画笔初始化
        bgPaint = new Paint();
        // 抗锯齿
        setBgPaintAntiAlias(bgPaint,true);
        // 填充画笔颜色
        setBgColor(bgPaint,typedArray.getColor(R.styleable.GradientRampProgressBar_grpBgColor, resourceColorBg(getResources(),R.color.inke_color_white)));

        // 进度条的画笔初始化
        progressPaint = new Paint();
        // No color or shader is set on the fill paint here; every branch of onDraw assigns a
        // shader before drawing.
        setProgressPaintAntiAlias(progressPaint,true);

        // This returns the TypedArray for reuse, so every attribute must be read above this line.
        recycleArray(typedArray);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // EXACTLY and AT_MOST both take the spec size, so wrap_content also fills the offered
        // width; UNSPECIFIED gives 0.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
        } else {
            width = 0;
        }
        // Height is kept only for EXACTLY; AT_MOST and UNSPECIFIED give 0, so the bar needs an
        // exact height spec to show anything.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            height = 0;
        } else {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
        boundsRect.set(0, 0, width, height);

        // The outline is stroked 4 px wide, centred on this rect, so its inner edge sits 3.5 px in
        // from each view edge.
        squareRect.set(1.5f, 1.5f, width-1.5f, height-1.5f);
        // 圆角等于高度的一半
        radius = height/2f;

        // Shaders are rebuilt only when the size differs from the previous pass, which includes
        // the first pass.
        if (!isSizeUnchanged()) {
            // zero paint
            zeroShader = new LinearGradient(0, 0, width, height, new int[]{Color.TRANSPARENT,  Color.TRANSPARENT},
                    null, Shader.TileMode.MIRROR);    // 渐变
            // The gradient runs from the top-left to the bottom-right corner with mirrored tiling,
            // so a point's color depends on where it sits in the view, not on the fill length.
            gradientShader = new LinearGradient(0, 0, width, height, colors, null, Shader.TileMode.MIRROR);

        }
        if (shaderDirty && gradientShader != null && squarePaint != null) {
            if (objectEquals(gradientShader, squarePaint.getShader())) {
                shaderDirty = false;
            } else {
                setPaintShader(squarePaint,gradientShader);
            }
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing order sets the layers: background, then outline, then the fill on top. A null
        // paint skips its layer.
        if(bgPaint !=null)
            canvas.drawRoundRect(boundsRect,radius,radius,bgPaint);
        if(squarePaint !=null)
            drawRoundRectOn(canvas, squareRect,radius,radius,squarePaint);

        float progress = 0;
        // Returning here also keeps the division below from running with a zero divisor.
        if(maxCount <= 0)
            return;
        // For example, currentCount 30 and maxCount 120 give 0.25, so on a 400 px wide bar the
        // fill reaches x = 100.
        progress = currentCount /maxCount;

        progressRect.set(0,0,width * progress,height);
        // Progress of zero or less draws the rect with the transparent shader, which leaves
        // nothing visible.
        if(progress<= 0){
            // set zero paint
            setProgressShader(progressPaint,zeroShader);
            canvas.drawRoundRect(progressRect,radius,radius,progressPaint);
        }else if(progress > 0 && width * progress <= radius){
            progressPaint.setShader(gradientShader);

            arcRect.set(0,0,radius * 2f,radius * 2f);
            progressPath.reset();

            float startAngle = computeArcAngle(width * progress, radius);

            progressPath.addArc(arcRect, 180f + startAngle,-2f * startAngle);
            drawProgressPath(canvas,progressPath,progressPaint);
        }else if(width * progress < width - radius){

            progressPaint.setShader(gradientShader);
            setRectBounds(arcRect,0,0,radius * 2f,radius * 2f);
            progressPath.reset();

            // 半圆
            addArcToPath(progressPath, arcRect, 90f, 180f);

            // 矩形的宽
            float progressWidth;
            // With isCircle, the rectangle stops one radius short, and a right half-disc on
            // endRect (always 2 × radius wide) ends exactly at the fill length. Without isCircle,
            // the fill ends square. For example, width 400, height 40 and progress 0.5 give rect
            // 20..180, endRect 160..200, and a cap reaching x = 200.
            if(isCircle){
                // 需要画圆
                progressWidth = width * progress - radius;// 宽度要减去末尾半圆的距离
            }else{
                progressWidth = width * progress;
            }

            // 画矩形
            progressPath.addRect(radius, 0, progressWidth, 2f * radius, Path.Direction.CW);
            // 如果需要画圆
            if(isCircle){
                // 显示的圆弧的外切矩形设置
                setRectBounds(endRect, progressWidth - radius, 0,  width * progress, 2f * radius);
                // 圆弧
                addEndArc(progressPath, endRect, 270f, 180f);
            }

            drawLeftCapPath(canvas, progressPath, progressPaint);
        } else {


            // When the fill is past width - radius, the shape is a left half-disc, a rectangle up
            // to width - radius, and a right cap whose arc widens with the overshoot endDegree;
            // isCircle plays no part here. At progress 1 with width 400 and radius 20, endDegree
            // is 20 and the half-angle is 90°, so the arc from -90° sweeping 180° closes the right
            // end on endRect 360..400.
            progressPaint.setShader(gradientShader);

            setRectBounds(arcRect, 0, 0, 2f * radius, 2f * radius);
            setRectBounds(endRect, width * progress - 2f * radius, 0, width * progress, 2f * radius);

            float endDegree = width * progress - width + radius;

            float startAngle = computeArcAngle(endDegree, radius);

            progressPath.reset();
            // 左边的圆弧
            progressPath.addArc(arcRect, 90f, 180f);

            progressPath.addRect(radius, 0, width - radius, 2f * radius, Path.Direction.CW);

            // 右边的圆弧
            addStartArc(progressPath, endRect, 0f - startAngle, 2f * startAngle);

            drawRightCapPath(canvas, progressPath, progressPaint);
        }
    }

    /**
     * Returns acos((r - d) / r) in degrees, the half-angle of a circle segment of depth d: the
     * radians are scaled by 360/π and then halved. d = 0 gives 0, d = r gives 90, and d = 2r gives
     * 180; d outside 0..2r makes acos return NaN.
     */
    private float computeArcAngle(double endDegree,  double radius){
        float startAngle = (float)(Math.acos((radius - endDegree)/radius) / Math.PI * 360);
        return startAngle / 2f;
    }

    /**
     * This stores the current size as the new baseline on every call, so a second call in the same
     * pass always reports unchanged.
     */
    private boolean isSizeUnchanged() {
        boolean unchanged = width == lastWidth && height == lastHeight;
        lastWidth = width;
        lastHeight = height;
        return unchanged;
    }
    /**
     * This neither redraws nor re-clamps currentCount; a following setCurrentCount applies the new
     * limit and triggers the redraw.
     */
    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }
    /**
     * For example, with maxCount 100 a value of 150 is stored as 100, and with maxCount still 0
     * any positive value is stored as 0. Values below zero are kept as given.
     */
    public void setCurrentCount(float currentCount) {
        // 设置当前数值不能较最大值还要大
        this.currentCount = Math.min(currentCount, maxCount);
        invalidateBar(this);
    }
    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }
    /**
     * A null paint hides its layer, since onDraw skips null paints; neither setter invalidates the
     * view.
     */
    public void setSquarePaint(Paint squarePaint) {
        this.squarePaint = squarePaint;
    }
    public void setBgPaint(Paint bgPaint) {
        this.bgPaint = bgPaint;
    }

    /**
     * Each static helper from here on forwards one call to its argument and adds no logic of its
     * own.
     */
    public static Resources resourcesOfBarA(GradientRampProgressBar instance) {
        return instance.getResources();
    }

    public static Context getBarContext(GradientRampProgressBar instance) {
        return instance.getContext();
    }

    public static int typedColorFirst(TypedArray typedArray,int index,int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static int typedColorSecond(TypedArray typedArray,int index,int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static int typedColorThird(TypedArray typedArray, int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static int resourceColorC(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static Resources resourcesOfBarB(GradientRampProgressBar instance) {
        return instance.getResources();
    }

    public static Resources resourcesOfBarC(GradientRampProgressBar instance) {
        return instance.getResources();
    }

    public static void initAttrsFromConstructor(GradientRampProgressBar instance,Context context,AttributeSet attrs) {
        instance.initAttrs(context, attrs);
    }

    public static void initAttrsOf(GradientRampProgressBar instance,Context context,AttributeSet attrs) {
        instance.initAttrs(context, attrs);
    }

    public static int typedColorFourth(TypedArray typedArray, int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static int resourceColorA(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static boolean getTypedBoolean(TypedArray typedArray, int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public static int getSquareColor(TypedArray typedArray, int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public static int typedInt(TypedArray typedArray, int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public static int resourceColorB(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static int resourceColorD(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static boolean objectEquals(Object src, Object dst) {
        return src.equals(dst);
    }

    public static Shader setPaintShader(Paint instance, Shader shader) {
        return instance.setShader(shader);
    }

    public static void setSquarePaintAntiAlias(Paint instance, boolean antiAlias) {
        instance.setAntiAlias(antiAlias);
    }

    public static void setSquareStrokeWidth(Paint instance, float width) {
        instance.setStrokeWidth(width);
    }

    public static void setBgPaintAntiAlias(Paint instance, boolean antiAlias) {
        instance.setAntiAlias(antiAlias);
    }

    public static int resourceColorBg(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static void setBgColor(Paint instance, int color) {
        instance.setColor(color);
    }

    public static void setProgressPaintAntiAlias(Paint instance, boolean antiAlias) {
        instance.setAntiAlias(antiAlias);
    }

    public static void invalidateBar(GradientRampProgressBar instance) {
        instance.invalidate();
    }

    public static void drawRoundRectOn(Canvas instance, RectF squareRect, float radius, float radius2, Paint squarePaint) {
        instance.drawRoundRect(squareRect,radius,radius2,squarePaint);
    }

    public static Shader setProgressShader(Paint instance, Shader zeroShader) {
        return instance.setShader(zeroShader);
    }

    public static void setRectBounds(RectF instance, float left, float top, float right, float bottom) {
        instance.set(left, top, right, bottom);
    }

    public static void recycleArray(TypedArray instance) {
        instance.recycle();
    }

    public static void addStartArc(Path instance, RectF oval, float startAngle, float sweepAngle) {
        instance.addArc(oval, startAngle, sweepAngle);
    }

    public static void drawRightCapPath(Canvas instance, Path path, Paint progressPaint) {
        instance.drawPath(path,progressPaint);
    }

    public static void addEndArc(Path instance, RectF oval, float startAngle, float sweepAngle) {
        instance.addArc(oval, startAngle, sweepAngle);
    }

    public static void addArcToPath(Path instance, RectF oval, float startAngle, float sweepAngle) {
        instance.addArc(oval, startAngle, sweepAngle);
    }

    public static void drawProgressPath(Canvas instance,Path path, Paint progressPaint) {
        instance.drawPath(path,progressPaint);
    }

    public static void drawLeftCapPath(Canvas instance, Path path, Paint progressPaint) {
        instance.drawPath(path,progressPaint);
    }


}
