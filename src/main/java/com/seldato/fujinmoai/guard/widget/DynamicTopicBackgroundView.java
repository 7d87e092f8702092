/*
 * Paints a three-layer background in which each layer is a tab along the top left stepping down
 * into a full-width body with rounded corners, every layer filled with a diagonal gradient. The
 * constructors set the fixed sizes, and onSizeChanged stores the view size and builds one shader
 * per paint from two colors. onDraw then calls drawLayer for the back, middle and front layers in
 * that order. The colors come from the static PayRetainActionDialog.sourceTag and pendingTag when
 * they are non-empty, else from per-layer defaults. drawLayer refills one reused Path per layer
 * from a notched outline, corner circles and an inside-corner fillet.
 */
package com.seldato.fujinmoai.guard.widget;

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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicBackgroundView extends View {
    public static ChangeQuickRedirect patchRedirect;

    private Path pathFront;
    private Path pathMiddle;
    private Path pathBack;
    private Paint whitePaint;
    private Paint grayPaint;
    private Paint overlayPaint;
    private RectF arcBounds; // 复用对象

    /**
     * Both stay 0 until onSizeChanged; they fix the body's right and bottom edges in drawLayer and
     * the gradients' end point.
     */
    private float viewWidth;
    private float viewHeight;
    /**
     * Each offset is one layer's corner radius, 42px for the back and 40px for the others at
     * density 2. backOffset is also the inside-corner fillet radius of the middle and front
     * layers, and frontOffset that of the back layer.
     */
    private float frontOffset;
    private float middleOffset;
    private float backOffset;
    private float frontInset;
    private float middleInset;
    private float backInset;
    /**
     * waveSpacing reaches drawLayer as waveOffset, the step's vertical drop, and waveHeight as
     * rightEdge, the x of the tab's right side.
     */
    private float waveSpacing;
    private float waveHeight;

    public DynamicTopicBackgroundView(Context context) {
        super(context);
        initViews(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bmhypc2_1774995041854");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 111637, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        backInset = 0; // 最底层layer不缩进
        // dpToPx(0) returns 0, so the middle layer is not inset. At density 2, frontInset is 2px.
        middleInset = dpToPx(context, 0);
        frontInset = dpToPx(context, 1) + middleInset;

        pathFront = new Path();
        pathMiddle = new Path();
        pathBack = new Path();

        arcBounds = new RectF();

        // 顶部layer 使用线性渐变
        whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        whitePaint.setAntiAlias(true);
        whitePaint.setStyle(Paint.Style.FILL);

        // No color is set on this paint or on overlayPaint; until onSizeChanged installs their
        // shaders they would fill with Paint's default opaque black.
        grayPaint = new Paint();
        grayPaint.setAntiAlias(true);

        overlayPaint = new Paint();
        overlayPaint.setAntiAlias(true);

        // At density 2: backOffset 42px, middleOffset and frontOffset 40px, waveSpacing
        // 80px, waveHeight 230px.
        backOffset = dpToPx(context, 21);
        middleOffset = dpToPx(context, 20);
        frontOffset = middleOffset;
        waveSpacing = dpToPx(context, 40);
        waveHeight = dpToPx(context, 115);
    }

    /**
     * dp转px
     */
    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure3("zyxydd3_1774995041854");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, patchRedirect, true, 111638, new Class[]{Context.class, Float.class}, Float.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).floatValue();
        }
        // The result is not rounded. For example, 4dp at density 3 gives 12.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("opcpad3_1774995041854");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 111639, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The shaders depend on the size and on the two static tags, and both are read only here,
        // so a changed tag shows after the next size change, not the next draw.
        viewWidth = w;
        viewHeight = h;
        // A default is used only when its tag is null or empty, both covered by TextUtils.isEmpty.
        // A non-empty tag must be a string Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB", or it throws IllegalArgumentException.
        Shader topShader = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceTag) ? "#FFEBF9" : PayRetainActionDialog.sourceTag), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.pendingTag) ? "#ffffff" : PayRetainActionDialog.pendingTag)},
                // 渐变色数组
                new float[]{0, 1f}, // 渐变色对应位置（从0到1）
                Shader.TileMode.CLAMP);
        whitePaint.setShader(topShader);
        // A set tag replaces this layer's color too, so with both tags set all three paints get
        // the same two-color gradient and only the defaults differ between layers.
        Shader ashShader = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceTag) ? "#FF4CE3" : PayRetainActionDialog.sourceTag), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.pendingTag) ? "#FFAF75" : PayRetainActionDialog.pendingTag)},
                // 渐变色数组
                new float[]{0, 1f}, // 渐变色对应位置（从0到1）
                Shader.TileMode.CLAMP);
        grayPaint.setShader(ashShader);
        Shader coverShader = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceTag) ? "#FFCB9B" : PayRetainActionDialog.sourceTag), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.pendingTag) ? "#FFEBF9" : PayRetainActionDialog.pendingTag)},
                // 渐变色数组
                new float[]{0, 1f}, // 渐变色对应位置（从0到1）
                Shader.TileMode.CLAMP);
        overlayPaint.setShader(coverShader);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qynasd3_1774995041854");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 111640, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Back to front: the front layer, inset 2px at density 2, is painted last over the middle
        // and back layers, which both have inset 0.
        super.onDraw(canvas);

        // 先画最底层（mask层）
        drawLayer(canvas, pathBack, overlayPaint, backOffset, frontOffset, waveHeight, waveSpacing, backInset);
        // 再画中间的layer
        drawLayer(canvas, pathMiddle, grayPaint, middleOffset, backOffset, waveHeight, waveSpacing, middleInset);
        // 最后画顶层layer
        drawLayer(canvas, pathFront, whitePaint, frontOffset, backOffset, waveHeight, waveSpacing, frontInset);
    }

    /**
     * Builds one layer into path and fills it. The outline is a notched polygon: a top tab from
     * insetMargin to rightEdge − insetMargin, dropping by waveOffset to a body that reaches
     * viewWidth − insetMargin and viewHeight − insetMargin. Five whole circles of radius
     * cornerRadius fill the square notches at its outer corners. A separate contour rounds the
     * inside corner under the tab with a fillet of radius secondLayerOffset.
     */
    private void drawLayer(Canvas canvas, Path path, Paint paint,
                           float cornerRadius, // 基础圆角半径
                           float secondLayerOffset, // 台阶内侧圆角半径
                           float rightEdge, // 右侧边缘位置
                           float waveOffset, // 台阶纵向偏移量
                           float insetMargin) { // 内边距
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("errtkd3_1774995041854");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(cornerRadius), new Float(secondLayerOffset), new Float(rightEdge), new Float(waveOffset), new Float(insetMargin)}, this, patchRedirect, false, 111641, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The Path is reused every frame, so its old contours must be cleared before the new ones
        // are added.
        path.reset();

        // For the front layer at density 2: 230 − 2 = 228px.
        float actualRightEdge = rightEdge - insetMargin; // 实际右侧边缘

        // 画左上角主圆角
        arcBounds.left = insetMargin;
        arcBounds.top = insetMargin;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.moveTo(insetMargin, cornerRadius + insetMargin);
        // Sweeping 450 degrees is more than a full turn, so addArc adds a whole circle as a new
        // contour, superseding the one the moveTo above started; its quarter in the corner fills
        // the notch.
        path.addArc(arcBounds, 180, 450);

        // 画右上角主圆角
        arcBounds.left = actualRightEdge - 2 * cornerRadius;
        // Front layer at density 2: box x 148 to 228, y 2 to 82.
        arcBounds.top = insetMargin;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.addArc(arcBounds, 270, 450);

        // 画台阶的右上角圆弧
        arcBounds.left = viewWidth - 2 * cornerRadius - insetMargin;
        // Front layer at density 2, width W: x W − 82 to W − 2, y 82 to 162.
        arcBounds.top = insetMargin + waveOffset;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.addArc(arcBounds, 270, 450);

        // 画右下角圆角
        arcBounds.left = viewWidth - insetMargin - 2 * cornerRadius;
        arcBounds.top = viewHeight - insetMargin - 2 * cornerRadius;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.addArc(arcBounds, 0, 450);

        // 画底部左侧圆角
        arcBounds.left = insetMargin;
        arcBounds.top = viewHeight - 2 * cornerRadius - insetMargin;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.addArc(arcBounds, 90, 450);

        // 画外轮廓
        path.moveTo(insetMargin, cornerRadius + insetMargin);
        // Clockwise on screen like the positive-sweep circles, so with the default winding fill
        // the overlaps add rather than cancel. Filling closes the contour from its last point back
        // here, which draws the left side.
        path.lineTo(cornerRadius + insetMargin, cornerRadius + insetMargin);
        path.lineTo(cornerRadius + insetMargin, insetMargin);
        path.lineTo(actualRightEdge - cornerRadius, insetMargin);
        path.lineTo(actualRightEdge - cornerRadius, cornerRadius + insetMargin);
        path.lineTo(actualRightEdge, cornerRadius + insetMargin);
        path.lineTo(actualRightEdge, waveOffset + insetMargin);

        // 画台阶部分
        path.lineTo(viewWidth - insetMargin - cornerRadius, waveOffset + insetMargin);
        path.lineTo(viewWidth - insetMargin - cornerRadius, waveOffset + cornerRadius + insetMargin);
        path.lineTo(viewWidth - insetMargin, waveOffset + cornerRadius + insetMargin);
        // The outline stays simple only while viewHeight − cornerRadius − insetMargin ≥ waveOffset
        // + cornerRadius + insetMargin and viewWidth − insetMargin − cornerRadius ≥
        // actualRightEdge. For the front layer at density 2 that means at least 164px high and
        // 270px wide.
        path.lineTo(viewWidth - insetMargin, viewHeight - cornerRadius - insetMargin);
        path.lineTo(viewWidth - insetMargin - cornerRadius, viewHeight - cornerRadius - insetMargin);
        path.lineTo(viewWidth - insetMargin - cornerRadius, viewHeight - insetMargin);
        path.lineTo(cornerRadius + insetMargin, viewHeight - insetMargin);
        path.lineTo(cornerRadius + insetMargin, viewHeight - cornerRadius - insetMargin);
        path.lineTo(insetMargin, viewHeight - cornerRadius - insetMargin);

        // 画台阶内侧圆角
        path.moveTo(actualRightEdge + secondLayerOffset, waveOffset + insetMargin);
        // The arc is the lower-left quarter of a circle of radius secondLayerOffset that touches
        // the step line; the lines after it close the sliver between arc and corner. Front layer
        // at density 2: box x 228 to 312, y −2 to 82.
        arcBounds.left = actualRightEdge;
        arcBounds.top = waveOffset - 2 * secondLayerOffset + insetMargin;
        arcBounds.right = arcBounds.left + 2 * secondLayerOffset;
        arcBounds.bottom = arcBounds.top + 2 * secondLayerOffset;
        path.addArc(arcBounds, 90, 90);

        path.lineTo(actualRightEdge, waveOffset + insetMargin);
        path.lineTo(actualRightEdge + cornerRadius, waveOffset + insetMargin);

        canvas.drawPath(path, paint);
    }
}
