/*
 * Draws a rounded-rectangle outline with a horizontal three-color gradient, used as a card
 * background. onSizeChanged rebuilds the path from the new size and padding and gives the shared
 * paint a gradient shader that spans the new width. onDraw then strokes the stored path with that
 * paint. initPaint runs from the constructor, so path and paint exist before any size change or
 * draw.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import torviNor.display.DisplayUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMOpenerCenterCardBgView extends View {
    public static ChangeQuickRedirect patchRedirect;
    private Paint paint;
    private Path path;
    private int viewWidth;
    private int viewHeight;

    public IMOpenerCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so initPaint runs exactly once per instance.
     */
    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("fbaptb1_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75638, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is half of 3dp; at a density of 3, dpToPx(3) is 9 pixels, so the stroke is
        // 4.5 pixels.
        paint.setStrokeWidth(dpToPx(3) / 2);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kqkigc2_1774995040409");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, patchRedirect, false, 75639, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        updatePath(w, h);

        updateShader(paint, viewWidth, viewHeight);
    }

    /**
     * reset clears the previous rectangle so outlines do not pile up across size changes. For a
     * 300x200 view with 10-pixel padding on every side, the rectangle is (10,10)-(290,190). The
     * 20dp corner radius is truncated to whole pixels.
     */
    private void updatePath(int w, int h) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qadubd3_1774995040409");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h)}, this, patchRedirect, false, 75640, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        path.reset();

        RectF rectF = new RectF(paddingLeft, paddingTop, w - paddingRight, h - paddingBottom);
        int mRx = (int) dpToPx(20);
        path.addRoundRect(rectF, mRx, mRx, Path.Direction.CW);
    }

    /**
     * A zero width or height leaves the previous shader in place. The gradient runs horizontally
     * from x=0 to x=w; a null positions array spreads the three colors evenly, and CLAMP extends
     * the edge colors. invalidate schedules a redraw with the new shader.
     */
    private void updateShader(Paint paint, int w, int h) {
        ObscureClassHelper.obscure2("mgnzlc2_1774995040409");
        if (PatchProxy.proxy(new Object[]{paint, Integer.valueOf(w), Integer.valueOf(h)}, this, patchRedirect, false, 75641, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (paint == null || w == 0 || h == 0) {
            return;
        }
        int[] colors = {resolveColor(R.color.chat_im_item_opener_center_card_bg_start),
                resolveColor(R.color.chat_im_item_opener_center_card_bg_center),
                resolveColor(R.color.chat_im_item_opener_center_card_bg_end)
        };
        Shader mShader = new LinearGradient(0, 0, w, 0, colors,
                null, Shader.TileMode.CLAMP);
        paint.setShader(mShader);
        invalidate();
    }

    /**
     * A failed color lookup yields 0, a fully transparent color, so that gradient stop fades out
     * instead of crashing the view.
     */
    private int resolveColor(int resId) {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("clykha0_1774995040409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(resId)}, this, patchRedirect, false, 75642, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            return getResources().getColor(resId);
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Before the first onSizeChanged the path is empty, so nothing is stroked.
     */
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("ntsxta0_1774995040409");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 75643, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * Converts through DisplayUtil with the application context, not the view's own context.
     */
    private float dpToPx(int dp) {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wbylfc2_1774995040409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(dp)}, this, patchRedirect, false, 75644, new Class[]{Integer.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return DisplayUtil.dpToPx(ChatLiveApplication.getApplication(), dp);
    }

}
