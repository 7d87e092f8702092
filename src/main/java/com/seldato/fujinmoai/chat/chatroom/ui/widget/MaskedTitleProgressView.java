/*
 * Draws a horizontal progress bar as a filled capsule. The capsule is as tall as the view, its
 * length is the progress fraction of the view width, and it is painted with a two-color gradient.
 * setProgress takes a percentage, clamps it to 0–1 and rebuilds the path. onSizeChanged records
 * the size and rebuilds the path too, so progress set before layout is applied once the size is
 * known. onDraw only fills the path prepared by those two methods.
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
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedTitleProgressView extends View {
    public static ChangeQuickRedirect patchRedirect;
    private Paint paint; // 画笔
    private float progress; // 当前进度
    private RectF rectF; // 这个记录圆弧的位置
    private Path path;
    private int width;
    private int height;
    private int radius;


    public MaskedTitleProgressView(Context context) {
        super(context);
        initPaint();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Creates the paint, rect and path once; updatePath and onDraw reuse them, so each constructor
     * must call this.
     */
    private void initPaint() {
        ObscureClassHelper.obscure3("ackkvd3_1774995040662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78718, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setColor(Color.WHITE); // 设置画笔颜色
        paint.setAntiAlias(true); // 消除锯齿
        paint.setStyle(Paint.Style.FILL); // 填充
        rectF = new RectF(); // 初始化 rectF
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("aocweb1_1774995040662");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, patchRedirect, false, 78719, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Half the view height by integer division, so a 21px tall view gets radius 10.
        radius = h / 2;
        updatePath();
    }

    private void updatePath() {
        ObscureClassHelper.obscure3("lmqnid3_1774995040662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78720, new Class[0], Void.class).isSupported) {
            return;
        }
        // The path is rebuilt from scratch each time, so earlier shapes never remain.
        path.reset();

        // Filled length in pixels; for example width 300 at progress 0.5 gives 150.
        float progressWidth = width * progress;

        // The gradient runs diagonally over the filled part only, so its full color range spans
        // the bar at any progress; CLAMP repeats the end colors beyond it.
        LinearGradient linearGradient = new LinearGradient(0, 0, progressWidth, height,
                new int[]{Color.parseColor("#FF8FD9"), Color.parseColor("#A367FF")},
                new float[]{0.0f, 1.0f},
                Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);


        // A bar shorter than its height cannot fit two end caps, so a full circle of diameter
        // 2*radius is drawn at the left end instead; with height 20 this applies below 20px,
        // including zero progress.
        if ((progressWidth) < 2 * radius) {
            path.moveTo(0, height);
            rectF.left = 0;
            rectF.top = 0;
            rectF.right = rectF.left + radius * 2;
            rectF.bottom = rectF.top + radius * 2;
            path.addArc(rectF, 90, 360); // 圆弧
        } else {
            // Long bar: left half circle, top edge, then right half circle ending at the filled
            // length. For example, width 300, height 20 and progress 0.5 give a left cap over
            // 0–20, a top edge to x 140 and a right cap over 130–150.
            path.moveTo(radius, height);
            rectF.left = 0;
            rectF.top = 0;
            rectF.right = rectF.left + radius * 2;
            rectF.bottom = rectF.top + radius * 2;
            path.addArc(rectF, 90, 180); // 圆弧

            path.lineTo(width * progress - radius, 0);

            rectF.left = width * progress - radius * 2;
            rectF.top = 0;
            rectF.right = rectF.left + radius * 2;
            rectF.bottom = rectF.top + radius * 2;
            path.addArc(rectF, 270, 180); // 圆弧
            path.lineTo(radius, height);


            path.lineTo(radius, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("pzgtda0_1774995040662");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 78721, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        if (paint != null && path != null) {
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Takes a percentage; for example 150 is clamped to 1 and -5 to 0.
     */
    public void setProgress(int progress) {
        ObscureClassHelper.obscure3("andogd3_1774995040663");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(progress)}, this, patchRedirect, false, 78722, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.progress = progress / 100f;
        if (this.progress < 0) {
            this.progress = 0;
        }
        if (this.progress > 1) {
            this.progress = 1;
        }
        // Before layout the width is zero, so the path is degenerate; onSizeChanged later rebuilds
        // it with the stored progress.
        updatePath();
        invalidate(); // 重新绘制
    }
}
