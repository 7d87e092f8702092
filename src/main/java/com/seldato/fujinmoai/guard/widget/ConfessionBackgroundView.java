/*
 * Paints a decorative background of three stacked filled shapes, each a tab along the top left
 * that steps down into a body spanning the full width, with rounded corners. The constructors fix
 * every size from dp values. onSizeChanged stores the view size and gives the front paint a
 * diagonal gradient, and onDraw calls drawLayer for the back, middle and front layers in that
 * order. drawLayer refills one reused Path per layer on every frame from a notched outline, whole
 * corner circles and an inside-corner fillet, so no Path or RectF is created while drawing.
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
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConfessionBackgroundView extends View {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * One path per layer, cleared and refilled by drawLayer on each draw.
     */
    private Path pathFront;
    private Path pathMiddle;
    private Path pathBack;
    /**
     * Front fill; its white is replaced by the gradient shader once onSizeChanged has run.
     */
    private Paint whitePaint;
    private Paint grayPaint;
    private Paint overlayPaint;
    private RectF arcBounds; // 复用对象

    /**
     * Both stay 0 until onSizeChanged; drawLayer places the body's right and bottom edges from
     * them.
     */
    private float viewWidth;
    private float viewHeight;
    /**
     * Each offset is one layer's corner radius. backOffset also serves as the inside-corner fillet
     * radius of the middle and front layers, and frontOffset as that of the back layer.
     */
    private float frontOffset;
    private float middleOffset;
    private float backOffset;
    private float frontInset;
    private float middleInset;
    private float backInset;
    /**
     * Reaches drawLayer as waveOffset, the drop from the top edge down to the step.
     */
    private float waveSpacing;
    /**
     * Reaches drawLayer as rightEdge, the x of the tab's right side before the inset is taken off.
     */
    private float waveHeight;

    public ConfessionBackgroundView(Context context) {
        super(context);
        initViews(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("afluqd3_1774995041854");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 111642, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Insets must grow from back to front, or a front layer would cover the ones behind. At
        // density 2: back 0, middle 8px, front 2 + 8 = 10px.
        backInset = 0; // 最底层layer不缩进
        middleInset = dpToPx(context, 4);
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

        // 中间layer 灰色
        grayPaint = new Paint();
        grayPaint.setColor(Color.parseColor("#D9D9D9"));
        grayPaint.setAntiAlias(true);
        grayPaint.setStyle(Paint.Style.FILL);

        // 最底层layer 白色带透明mask
        overlayPaint = new Paint();
        overlayPaint.setColor(Color.parseColor("#80FFFFFF"));
        overlayPaint.setAntiAlias(true);
        overlayPaint.setStyle(Paint.Style.FILL);

        // At density 2: backOffset 48px, middleOffset and frontOffset 40px, waveSpacing
        // 80px, waveHeight 390px.
        backOffset = dpToPx(context, 24);
        middleOffset = dpToPx(context, 20);
        frontOffset = middleOffset;
        waveSpacing = dpToPx(context, 40);
        waveHeight = dpToPx(context, 195);
    }

    /**
     * dp转px
     */
    public static float dpToPx(Context context, float dp) {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("oeizxd3_1774995041855");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, patchRedirect, true, 111643, new Class[]{Context.class, Float.class}, Float.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).floatValue();
        }
        // The result is not rounded. For example, 4dp at density 3 gives 12, and 0dp gives 0.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("wtvsab1_1774995041855");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 111644, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Rebuilt on every size change because its end points are the view's corners, (0,0) and
        // (w,h).
        Shader topShader = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor("#FFC793"), Color.parseColor("#FF3D6A")},
                // 渐变色数组
                new float[]{0, 1f}, // 渐变色对应位置（从0到1）
                Shader.TileMode.CLAMP);
        whitePaint.setShader(topShader);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ybktlc2_1774995041855");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 111645, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Each drawLayer fills over what is already drawn, so the most inset front layer goes last
        // and the layers behind it show around its edges.
        super.onDraw(canvas);

        // 先画最底层（mask层）
        drawLayer(canvas, pathBack, overlayPaint, backOffset, frontOffset, waveHeight, waveSpacing, backInset);
        // 再画中间的layer
        drawLayer(canvas, pathMiddle, grayPaint, middleOffset, backOffset, waveHeight, waveSpacing, middleInset);
        // 最后画顶层layer
        drawLayer(canvas, pathFront, whitePaint, frontOffset, backOffset, waveHeight, waveSpacing, frontInset);
    }

    /**
     * Builds one layer into path and fills it with paint. The outline is a notched polygon: a tab
     * from insetMargin to rightEdge − insetMargin that drops by waveOffset to a body reaching
     * viewWidth − insetMargin and viewHeight − insetMargin. A whole circle of radius cornerRadius
     * is added at each of its five outer corners to round the square notches. A last contour fills
     * the inside corner under the tab's right side with a fillet of radius secondLayerOffset.
     */
    private void drawLayer(Canvas canvas, Path path, Paint paint,
                           float cornerRadius, // 基础圆角半径
                           float secondLayerOffset, // 台阶内侧圆角半径
                           float rightEdge, // 右侧边缘位置
                           float waveOffset, // 台阶纵向偏移量
                           float insetMargin) { // 内边距
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ptiqnb1_1774995041855");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(cornerRadius), new Float(secondLayerOffset), new Float(rightEdge), new Float(waveOffset), new Float(insetMargin)}, this, patchRedirect, false, 111646, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Required because the same Path is reused every frame; without it the contours of earlier
        // frames would pile up.
        path.reset();

        // For the front layer at density 2: 390 − 10 = 380px.
        float actualRightEdge = rightEdge - insetMargin; // 实际右侧边缘

        // 画左上角主圆角
        arcBounds.left = insetMargin;
        arcBounds.top = insetMargin;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.moveTo(insetMargin, cornerRadius + insetMargin);
        // A 450-degree sweep is more than a full turn, so addArc adds a complete circle as its own
        // contour, replacing the one the moveTo above began. The circle fills this corner's notch;
        // the rest of it lies inside the shape already.
        path.addArc(arcBounds, 180, 450);

        // 画右上角主圆角
        arcBounds.left = actualRightEdge - 2 * cornerRadius;
        // Front layer at density 2: this box spans x 300 to 380 and y 10 to 90.
        arcBounds.top = insetMargin;
        arcBounds.right = arcBounds.left + 2 * cornerRadius;
        arcBounds.bottom = arcBounds.top + 2 * cornerRadius;
        path.addArc(arcBounds, 270, 450);

        // 画台阶的右上角圆弧
        arcBounds.left = viewWidth - 2 * cornerRadius - insetMargin;
        // Front layer at density 2, width W: x W − 90 to W − 10 and y 90 to 170, rounding the
        // body's top right corner below the step.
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
        // The outline runs clockwise on screen, the same direction as the positive-sweep circles,
        // so under Path's default winding fill their overlaps add up rather than cancel. The fill
        // closes it from its last point back to its start, which forms the left side.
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
        // The edges stay apart only while viewHeight − cornerRadius − insetMargin ≥ waveOffset +
        // cornerRadius + insetMargin and viewWidth − insetMargin − cornerRadius ≥ actualRightEdge.
        // For the front layer at density 2 that needs a height of at least 180px and a width of at
        // least 430px.
        path.lineTo(viewWidth - insetMargin, viewHeight - cornerRadius - insetMargin);
        path.lineTo(viewWidth - insetMargin - cornerRadius, viewHeight - cornerRadius - insetMargin);
        path.lineTo(viewWidth - insetMargin - cornerRadius, viewHeight - insetMargin);
        path.lineTo(cornerRadius + insetMargin, viewHeight - insetMargin);
        path.lineTo(cornerRadius + insetMargin, viewHeight - cornerRadius - insetMargin);
        path.lineTo(insetMargin, viewHeight - cornerRadius - insetMargin);

        // 画台阶内侧圆角
        path.moveTo(actualRightEdge + secondLayerOffset, waveOffset + insetMargin);
        // Lower-left quarter of a circle of radius secondLayerOffset whose lowest point lies on
        // the step line. With the two lines below it, it encloses the sliver outside the arc,
        // rounding the inside corner. Front layer at density 2: box x 380 to 476, y −6 to 90.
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
