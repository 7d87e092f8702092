/*
 * Draws a rounded-rectangle outline whose stroke is shaded by a linear gradient built from color
 * strings. The path and the shader both depend on the view size, so onSizeChanged stores the size
 * and rebuilds both. setGradient and setBorder reuse the stored size and invalidate; before the
 * first layout they work on a zero size until onSizeChanged runs. onDraw only strokes the prepared
 * path with the prepared paint.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class ChatBorderShapeView extends View {
    private Path borderPath;
    private Paint borderPaint;
    private RectF borderRect;//画笔画图的矩阵范围
    private int borderRadius;//边框圆角的半径
    /**
     * Only 0, 45, 90 and 135 are told apart; any other value gets the same layout as 45.
     */
    private int gradientAngle;
    private List<String> colors;
    /**
     * Last size from onSizeChanged, zero until the first layout, and reused by both setters.
     */
    private int viewWidth;
    private int viewHeight;
    public ChatBorderShapeView(Context context) {
        this(context, null);
    }

    public ChatBorderShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBorderShapeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 1dp inset is half the 2dp stroke width; since a stroke is centered on its path, the
        // outer edge then meets the view bounds instead of being clipped.
        int padding = dpToPx(1);
        setPadding(padding,padding,padding,padding);
        initPaint();
    }

    private void initPaint() {
        borderPath = new Path();
        borderRect = new RectF();
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(dpToPx(2));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderRadius = dpToPx(12);
    }

    public void setGradient(int gradientAngle, List<String> colors) {
        this.colors = colors;
        this.gradientAngle = gradientAngle;
        // With no size yet, updateShader skips because the height is 0, and onSizeChanged applies
        // the colors later.
        updateShader(viewWidth, viewHeight);
        invalidate();
    }

    /**
     * Takes the radius in dp; the shader does not depend on it, so only the path is rebuilt.
     */
    public void setBorder(int radius) {
        borderRadius = dpToPx(radius);
        buildPath(viewWidth, viewHeight, borderRadius);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        updateShader(w, h);
        buildPath(w, h, borderRadius);
    }

    /**
     * Goes bottom-left arc, left side, top-left arc, top side, top-right arc, right side,
     * bottom-right arc, then back along the bottom. Each corner arc sits in a 2*radius square from
     * setRectBounds, inset by the padding; for example, 3px padding with a 36px radius puts the
     * bottom-left box at x 3 to 75. Each addArc starts its own contour, and the next lineTo
     * continues from that arc's end point.
     */
    private void buildPath(int w, int h, int radius) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        borderPath.reset();

        borderPath.moveTo(paddingLeft + radius, h - paddingBottom);

        //左下圆角弧线
        setRectBounds(paddingLeft, h - paddingBottom - 2 * radius, radius);
        borderPath.addArc(borderRect, 90, 90);

        //左侧直线
        borderPath.lineTo(paddingLeft, paddingTop + radius);

        //左上圆角弧线
        setRectBounds(paddingLeft, paddingTop, radius);
        borderPath.addArc(borderRect, 180, 90);

        //顶部直线
        borderPath.lineTo(w - paddingRight - radius, paddingTop);

        //右上圆角弧线
        setRectBounds(w - paddingRight - 2 * radius, paddingTop, radius);
        borderPath.addArc(borderRect, 270, 90);

        //右侧直线
        borderPath.lineTo(w - paddingRight, h - paddingBottom - radius);

        //右下圆角弧线
        setRectBounds(w - paddingRight - 2 * radius, h - paddingBottom - 2 * radius, radius);
        borderPath.addArc(borderRect, 0, 90);

        //底部直线
        borderPath.lineTo(paddingLeft + radius, h - paddingTop);
    }

    private int dpToPx(int dp) {
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    private void updateShader(int w, int h) {
        //渐变
        if (borderPaint != null && h != 0) {
            float startX = gradientStartX(gradientAngle, w, h);
            float startY = gradientStartY(gradientAngle, w, h);
            float endY = gradientEndY(gradientAngle, w, h);
            // The gradient runs from (startX, 0) to (gradientStartY result, gradientEndY result).
            // Traced through the helpers, 0 goes (0,0) to (w,0), left to right; 45 and unlisted
            // angles go (0,0) to (w,h); 90 goes (0,0) to (0,h), top to bottom; 135 goes (w,0) to
            // (0,h). CLAMP extends the end colors past those points.
            LinearGradient shader = new LinearGradient(startX, 0, startY, endY, colorsToArray(colors), null, Shader.TileMode.CLAMP);
            borderPaint.setShader(shader);
        }
    }

    private void setRectBounds(int left, int top, int r) {
        borderRect.left = left;
        borderRect.top = top;
        borderRect.right = borderRect.left + 2 * r;
        borderRect.bottom = borderRect.top + 2 * r;
    }

    /**
     * LinearGradient needs at least two colors, so a single color is doubled and a null or empty
     * list becomes two transparent zeros, which shows no border.
     */
    private int[] colorsToArray(List<String> colors){
        if (colors == null||colors.isEmpty()){
            return new int[]{0,0};
        }else if (colors.size()==1){
            return new int[]{parseColor(colors.get(0)), parseColor(colors.get(0))};
        }else {
            int[] ret = new int[colors.size()];
            for (int i = 0; i < colors.size(); i++) {
                ret[i]=parseColor(colors.get(i));
            }
            return ret;
        }
    }

    /**
     * Empty or unparsable strings become 0, fully transparent, instead of throwing during shader
     * setup.
     */
    private int parseColor(String colorStr){
        try {
            if (!TextUtils.isEmpty(colorStr)){
                return Color.parseColor(colorStr);
            }
        }catch (Exception e){

        }
        return 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint style is STROKE, so only the outline is drawn and the interior stays
        // transparent.
        canvas.drawPath(borderPath, borderPaint);
    }

    /**
     * Only 135 starts the gradient at the right edge; every other angle starts at x = 0.
     */
    private float gradientStartX(int finalDegree, int w, int h) {
        if (finalDegree == 135) {
            return w;
        } else {
            return 0;
        }

    }

    private float gradientStartY(int finalDegree, int w, int h) {
        if (finalDegree == 0) {
            return w;
        } else if (finalDegree == 45) {
            return w;
        } else if (finalDegree == 90) {
            return 0;
        } else if (finalDegree == 135) {
            return 0;
        } else {
            return w;
        }
    }

    /**
     * Returns h for every angle except 0, which keeps the gradient along the top edge.
     */
    private float gradientEndY(int finalDegree, int w, int h) {
        if (finalDegree == 0) {
            return 0;
        } else if (finalDegree == 45) {
            return h;
        } else if (finalDegree == 90) {
            return h;
        } else if (finalDegree == 135) {
            return h;
        } else {
            return h;
        }
    }

}
