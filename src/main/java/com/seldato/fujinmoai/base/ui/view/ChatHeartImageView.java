/*
 * Animates its image as a repeating heartbeat by rescaling the view from inside its own drawing.
 * start sets running and schedules a redraw. Each onDraw advances progress by 3, sets a scale that
 * dips from 1.0 toward 0.8 and back, and posts the next frame 20 ms later. Once progress passes
 * 100 it restarts from 0 after a 500 ms pause. reset clears running, so postRedraw schedules no
 * further frames.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatHeartImageView extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int width;
    private int height;
    /**
     * Animation position, running from 0 to just over 100 and advanced by 3 for each drawn frame.
     */
    private float progress = 0f;
    /**
     * Gates postRedraw: while it is false, draws still advance progress but no new frames are
     * scheduled.
     */
    private boolean running = false;

    public ChatHeartImageView(Context context) {
        this(context, null);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("rkrusb1_1774995040071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67430, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("xhjaaa0_1774995040071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67431, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("xdghyd3_1774995040071");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 67432, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("mbucxd3_1774995040071");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67433, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;

        }

        super.onDraw(canvas);
        // Frames run at 3, 6, ... 99; then 102 exceeds 100 and wraps, so one cycle is 33 scaled
        // frames about 20 ms apart, followed by a 500 ms pause.
        progress += 3;
        if (progress > 100) {
            progress = 0;
            postRedraw(500);
        } else {
            scaleHeart(canvas, progress / 100);
            postRedraw(20);
        }
    }

    public void reset() {
        ObscureClassHelper.obscure3("nkwswd3_1774995040071");
        progress = 0;
        running = false;
    }

    public void start() {
        ObscureClassHelper.obscure3("cvdard3_1774995040071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67434, new Class[0], Void.class).isSupported) {
            return;
        }
        running = true;
        postRedraw(20);

    }

    private void postRedraw(long delay) {
        ObscureClassHelper.obscure1("vovvhb1_1774995040071");
        if (PatchProxy.proxy(new Object[]{new Long(delay)}, this, changeQuickRedirect, false, 67435, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (running) {
            postInvalidateDelayed(delay);
        }

    }

    /**
     * At progress 0.3 the scale is 1 - 0.3 * 0.4 = 0.88, and at 0.75 it is 0.25 * 0.4 + 0.8 = 0.9;
     * the two halves meet at 0.8 when progress is 0.5.
     */
    private void scaleHeart(Canvas canvas, float progress) {
        ObscureClassHelper.obscure2("oqjrnc2_1774995040071");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(progress)}, this, changeQuickRedirect, false, 67436, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (progress == 0) {
            return;
        }
        float offsetScale = 0.4f;
        if (progress < 0.5) {
            // shrink from 1.0 down to 0.8 in the first half
            float value = 1 - progress * offsetScale;
            this.setScaleX(value);
            this.setScaleY(value);
        } else {
            // grow back from 0.8 to 1.0 in the second half
            float value = (progress - 0.5f) * offsetScale + 0.8f;
            this.setScaleX(value);
            this.setScaleY(value);
        }
    }

}
