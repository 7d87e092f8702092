/*
 * Fills a translucent gray shape that joins the view's full rectangle to a pill outline placed
 * around another view, and reports the pill's bounds through a BoundsCallback. A caller passes the
 * anchor to attachTo or showAnchored, which stores it with the extra width and height and posts an
 * invalidate. Each onDraw then calls buildPath, which reads the anchor's current screen position
 * and size, reports the bounds and rebuilds the path before filling it. onSizeChanged keeps the
 * view size used for the path's outer rectangle. Each non-constructor method returns early when
 * PatchProxy.proxy reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.widget;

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

public class DialogGuildBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint fillPaint;
    private Path outlinePath;   // 外围的形状路径

    /**
     * Kept until replaced; while it is null, buildPath leaves the path empty and nothing is
     * filled.
     */
    private View anchorView;
    private BoundsCallback callback;

    private int viewWidth, viewHeight;  // 控件的长宽尺寸

    /**
     * Extra width and height added around the anchor, read again by onDraw on every frame.
     */
    private float arrowWidth, arrowHeight;

    public DialogGuildBackgroundView(Context context) {
        this(context, null);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    // 初始化画笔以及类型
    private void initPaint() {
        ObscureClassHelper.obscure1("dgothb1_1774995041599");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102927, new Class[0], Void.class).isSupported)
            return;
        outlinePath = new Path();

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        // In #AARRGGBB form the alpha 0x99 makes the gray about 60% opaque.
        fillPaint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("plbsua0_1774995041599");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 102928, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    /**
     * 依附到指定view上边
     */
    public void attachTo(View anchorView, BoundsCallback boundsCallback) {
        ObscureClassHelper.obscure3("xktqbd3_1774995041599");
        if (PatchProxy.proxy(new Object[]{anchorView, boundsCallback}, this, changeQuickRedirect, false, 102929,
                new Class[]{View.class, BoundsCallback.class}, Void.class).isSupported)
            return;
        // The 10 px fallback applies only when getContext returns null; otherwise the value is 5
        // dp.
        float preWidth = 10;
        Context context = getContext();
        if (context != null) {
            preWidth = DimensionUtils.dp2px(context, 5.0F);
        }

        // The extra width is twice the extra height, so the pill reaches preWidth beyond each side
        // of the anchor and preWidth / 2 above and below it.
        showAnchored(anchorView, preWidth * 2, preWidth, boundsCallback);
    }

    public void showAnchored(View anchorView, float arrowWidth, float arrowHeight, BoundsCallback boundsCallback) {
        ObscureClassHelper.obscure1("nquhpb1_1774995041599");
        if (PatchProxy.proxy(new Object[]{anchorView, new Float(arrowWidth), new Float(arrowHeight), boundsCallback}, this, changeQuickRedirect, false, 102930,
                new Class[]{View.class, Float.class, Float.class, BoundsCallback.class}, Void.class).isSupported)
            return;
        this.anchorView = anchorView;
        this.callback = boundsCallback;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;

        // Posting the invalidate defers the redraw to a later message on the view's queue, so the
        // bounds callback fires from that draw and not from this call.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("zjptzb1_1774995041590");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102824, new Class[0], Void.class).isSupported)
                    return;
                invalidate();
            }
        });
    }

    /**
     * 绘制背景
     *
     * @param preWidth  在锚点View宽度上增加的宽度
     * @param preHeight 在锚点View高度上增加的高度
     */
    private void buildPath(float preWidth, float preHeight) {
        ObscureClassHelper.obscure0("vowfva0_1774995041599");
        if (PatchProxy.proxy(new Object[]{new Float(preWidth), new Float(preHeight)}, this, changeQuickRedirect, false, 102931,
                new Class[]{Float.class, Float.class}, Void.class).isSupported)
            return;
        outlinePath.reset();

        View anchorView = this.anchorView;
        if (anchorView == null) {
            return;
        }

        // Screen coordinates are used unchanged as this view's drawing coordinates, so the pill
        // lines up with the anchor only when this view's top-left is at the screen's top-left.
        int location[] = new int[2];
        anchorView.getLocationOnScreen(location);

        float curX = location[0];
        float curY = location[1];
        float anchorW = anchorView.getWidth();
        float anchorH = anchorView.getHeight();

        float halfOffsetY = anchorH * 0.5f;
        //两端圆角的半径
        float btnAnchorH = preHeight * 0.5f + halfOffsetY;

        //需要计算的预定新宽度
        float preW = anchorW + preWidth;
        //需要计算的预定新高度
        float preH = btnAnchorH * 2;
        //计算需要的偏移量
        float offsetY = btnAnchorH - halfOffsetY;

        // Example: an anchor of 200 x 80 at (40, 300) with preWidth 20 and preHeight 10 gives
        // btnAnchorH 45, preW 220, preH 90 and offsetY 5, so the pill's top is 295 and its left
        // edge is 40 - 10 = 30.
        curY = curY - offsetY;

        //判断有效性
        if (preW == 0 || preH == 0) {
            // This happens only when anchorW + preWidth or the anchor height + preHeight is 0; the
            // path stays empty and the callback is skipped.
            return;
        }

        if (callback != null) {
            // Runs on every draw, before the path is built, with the pill's left, top, width and
            // height in screen pixels.
            callback.onBoundsComputed(curX - preWidth * 0.5f, curY, preW, preH);
        }

        //绘制圆形
        outlinePath.moveTo(curX - preWidth * 0.5f + btnAnchorH, curY + preH);
        //第三象限起点
        RectF rectF = new RectF(curX - preWidth * 0.5f, curY, curX - preWidth * 0.5f + preH, curY + preH);
        // Because btnAnchorH is half of preH, each end is a full semicircle; this one sweeps from
        // the bottom through the left to the top.
        outlinePath.addArc(rectF, 90, 180);
        //第一象限
        outlinePath.lineTo(curX - preWidth * 0.5f + btnAnchorH, curY);
        outlinePath.lineTo(curX - preWidth * 0.5f + preW - btnAnchorH, curY);
        // From the pill's top edge the path goes up to y = 0, around the view's four edges, and
        // back down to the same point, which links the pill to the outer rectangle.
        outlinePath.lineTo(curX - preWidth * 0.5f + preW - btnAnchorH, 0);
        outlinePath.lineTo(0, 0);
        outlinePath.lineTo(0, viewHeight);
        outlinePath.lineTo(viewWidth, viewHeight);
        outlinePath.lineTo(viewWidth, 0);
        outlinePath.lineTo(curX - preWidth * 0.5f + preW - btnAnchorH, 0);
        outlinePath.lineTo(curX - preWidth * 0.5f + preW - btnAnchorH, curY);

        //第四象限
        outlinePath.addArc(new RectF(curX - preWidth * 0.5f + preW - preH, curY, curX - preWidth * 0.5f + preW, curY + preH), -90, 180);
        // After the right semicircle sweeps from the top through the right to the bottom, this
        // line returns along the pill's bottom edge to where the first arc began.
        outlinePath.lineTo(curX - preWidth * 0.5f + btnAnchorH, curY + preH);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("hlfmrb1_1774995041599");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 102932, new Class[]{Canvas.class},
                Void.class).isSupported)
            return;
        super.onDraw(canvas);

        // The path is rebuilt on every draw so it follows the anchor's current position.
        buildPath(arrowWidth, arrowHeight);

        canvas.drawPath(outlinePath, fillPaint);
    }
}
