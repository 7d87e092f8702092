/*
 * Paints a badge background as two filled shapes: a glow shape and, on top of it, a gradient shape
 * with a round left end and a curved right end. The constructor creates the paints and empty paths
 * and rounds the view's corners by 2dp. onSizeChanged stores the size, builds a gradient for that
 * size and rebuilds both paths, while onDraw only paints the stored paths. Before the first size
 * change both paths are empty, so nothing shows.
 */
package com.seldato.fujinmoai.main.widget;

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
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MyPropTipBgView extends View {

    /**
     * Checked by each PatchProxy.proxy call below; when the redirect reports a call as supported,
     * that method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Path tipPath, glowPath;
    private RectF arcRect;
    private Paint tipPaint, glowPaint;

    private int viewWidth, viewHeight;

    public MyPropTipBgView(Context context) {
        this(context, null);
    }

    public MyPropTipBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropTipBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        GenericCornersFrameLayout.setRoundCorners(this, DimensionUtils.dp2px(AppContext.getContext(), 2.0F));
    }

    private void initPaints(){
        ObscureClassHelper.obscure3("ifeugd3_1774995041155");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 89990, new Class[]{}, Void.class).isSupported) {
            return;
        }

        tipPaint = new Paint();
        tipPaint.setAntiAlias(true);
        tipPaint.setStyle(Paint.Style.FILL);
        tipPath = new Path();
        arcRect = new RectF();

        glowPaint = new Paint();
        glowPaint.setAntiAlias(true);
        glowPaint.setStyle(Paint.Style.FILL);
        glowPaint.setColor(Color.parseColor("#B3FF9BE3"));
        glowPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("vqywrd3_1774995041155");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 89991, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // The gradient runs along the diagonal from the top-left corner to the bottom-right
        // corner, so it has to be rebuilt whenever the size changes.
        LinearGradient linearGradient = new LinearGradient(0, 0, viewWidth, viewHeight, new int[] { Color.parseColor("#FF3B53"), Color.parseColor("#D7FF2BAA") }, new float[] { 0, 1 }, Shader.TileMode.CLAMP);
        tipPaint.setShader(linearGradient);

        buildPaths();
    }

    private void buildPaths(){
        ObscureClassHelper.obscure0("gouvla0_1774995041155");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 89992, new Class[]{}, Void.class).isSupported) {
            return;
        }
        tipPath.reset();

        // Integer half of the height, and every size in both shapes is built from it; h = 40 gives
        // r = 20, and h = 41 also gives 20.
        int radius = viewHeight / 2;

        tipPath.moveTo(viewWidth, 0);

        // Circle of radius 2r centered on the top-right corner (w - 2r, 0). For w = 200, r = 20
        // the box is (120, -40)-(200, 40), and the 0 to 90 degree sweep runs clockwise from (200,
        // 0) down to (160, 40), where the bottom line to (r, 2r) begins.
        arcRect.left = viewWidth - radius * 4; arcRect.top = -radius * 2;
        arcRect.right = arcRect.left + radius * 4;
        arcRect.bottom = arcRect.top + radius * 4;
        tipPath.addArc(arcRect, 0, 90);

        tipPath.lineTo(radius, radius * 2);

        arcRect.left = 0; arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        // Left half circle in the 2r square, from (r, 2r) through (0, r) to (r, 0). Each addArc
        // begins a new contour, and the FILL paint fills each contour as if it were closed.
        tipPath.addArc(arcRect, 90, 180);

        tipPath.lineTo(viewWidth, 0);

        glowPath.reset();
        // Same round left end, but the right end is a quarter circle centered at (w - 2r, 2r),
        // running from (w - 2r, 0) to (w, 2r); for w = 200, r = 20 that is (160, 0) to (200, 40).
        glowPath.moveTo(viewWidth - radius * 2, 0);
        arcRect.left = viewWidth - radius * 4; arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 4;
        arcRect.bottom = arcRect.top + radius * 4;
        glowPath.addArc(arcRect, 270, 90);
        glowPath.lineTo(radius, radius * 2);
        arcRect.left = 0; arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        glowPath.addArc(arcRect, 90, 180);
        glowPath.lineTo(viewWidth - radius * 2, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("ipuiha0_1774995041155");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 89993, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The glow is drawn first, so the gradient shape covers it wherever the two overlap.
        canvas.drawPath(glowPath, glowPaint);
        canvas.drawPath(tipPath, tipPaint);
    }
}
