/*
 * Draws a vertical gradient mask over its padded area and cuts one transparent rectangle out of
 * it, placed from a screen coordinate. addHole turns the screen point into view coordinates, using
 * the parent's position when the view reports (0, 0), and replaces any earlier hole. When the view
 * has no size yet it reposts itself instead, up to three times over the view's life. onSizeChanged
 * rebuilds the clip path and the gradient. onDraw paints both into an offscreen layer, so the
 * clearing paint erases only the mask.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MaskWithHoleView extends View {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the padded bounds, rebuilt in updateClipPath on each size change; onDraw fills it with
     * the gradient.
     */
    private Path clipPath;
    private Paint maskPaint;
    /**
     * The CLEAR mode turns every pixel this paint covers fully transparent inside the saved layer.
     */
    private Paint clearPaint;
    /**
     * Holds at most one rectangle, because addHole clears the list before adding.
     */
    private List<RectF> holes = new ArrayList<>();
    /**
     * Defaults to 8dp; any value of 0 or less draws square corners.
     */
    private int holeCornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
    /**
     * The count is never reset in this class, so after three retries later calls proceed even
     * while the size is still zero.
     */
    private int retryCount = 0; // 重试次数，避免无限重试

    public MaskWithHoleView(Context context) {
        this(context, null);
    }

    public MaskWithHoleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskWithHoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("pluhub1_1774995040601");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77815, new Class[0], Void.class).isSupported) {
            return;
        }
        clipPath = new Path();
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        clipPath = new Path();
    }


    /**
     * No invalidate is called, so the new radius shows on the next redraw.
     */
    public void setHoleCornerRadius(int holeCornerRadius) {
        ObscureClassHelper.obscure1("kgtvfb1_1774995040601");
        this.holeCornerRadius = holeCornerRadius;
    }

    /**
     * points[0] and points[1] are the screen x and y of the hole's top-left corner; width and
     * height are in pixels.
     */
    public void addHole(final int[] points, final int width, final int height) {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wydfna0_1774995040601");
        if (PatchProxy.proxy(new Object[]{points, width, height}, this, patchRedirect, false, 77816, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Input that is too short is ignored and the existing hole is kept.
        if (points == null || points.length < 2) {
            return;
        }

        // 如果 View 的尺寸未计算完成，延迟执行，但最多重试3次
        if ((getWidth() == 0 || getHeight() == 0) && retryCount < 3) {
            retryCount++;
            // The posted runnable runs after the pending layout pass and calls addHole again,
            // which re-checks the size.
            post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((7 + 3) % 3 <= 0) {}
                    ObscureClassHelper.obscure0("ooufda0_1774995040606");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77867, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    addHole(points, width, height);
                }
            });
            return;
        }

        // 每次调用都清空之前的透明区域，确保只有最后一个镂空区域生效
        holes.clear();

        // 获取当前 View 在屏幕上的位置
        int[] viewLocation = new int[2];
        getLocationOnScreen(viewLocation);

        // 计算相对位置
        float left = points[0] - viewLocation[0];
        float top = points[1] - viewLocation[1];
        float right = left + width;
        float bottom = top + height;

        // 如果 View 当前不在屏幕上（位置都是 0），尝试使用父 View 的位置
        if (viewLocation[0] == 0 && viewLocation[1] == 0) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                int[] parentLocation = new int[2];
                parent.getLocationOnScreen(parentLocation);
                // 计算相对于父 View 的位置
                left = points[0] - parentLocation[0];
                top = points[1] - parentLocation[1];
                right = left + width;
                bottom = top + height;
            }
        }

        holes.add(new RectF(left, top, right, bottom));
        // The invalidate schedules onDraw, which cuts the new hole.
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vvutua0_1774995040601");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, patchRedirect, false, 77817, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // 当 View 尺寸变化时，重新计算渐变
        updateClipPath(w, h);
        // The gradient spans the full new height, so it has to be rebuilt whenever the size
        // changes.
        applyGradient(maskPaint, w, h);
    }

    private void updateClipPath(int width, int height) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("aaonua0_1774995040601");
        if (PatchProxy.proxy(new Object[]{width, height}, this, patchRedirect, false, 77818, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();

        // The path is reset first so rectangles from earlier sizes do not pile up.
        clipPath.reset();
        // Example: a 100 by 50 view with 10px padding on every side gives the rectangle (10, 10,
        // 90, 40).
        RectF clipRect = new RectF(left, top, width - right, height - bottom);
        clipPath.addRect(clipRect, Path.Direction.CW);
    }

    private void applyGradient(Paint paint, int w, int h) {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fxlxva0_1774995040601");
        if (PatchProxy.proxy(new Object[]{paint, w, h}, this, patchRedirect, false, 77819, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero width or height leaves the paint's previous shader in place.
        if (paint == null || w == 0 || h == 0) return;

        // The gradient runs from the start color at the top to the end color at the bottom; null
        // positions spread the two colors evenly, and CLAMP holds the end colors beyond the range.
        Shader shader = new LinearGradient(
                0, 0,
                0, h,

                new int[]{
                        resolveColor(R.color.chat_im_chatting_reward_progress_mask_bg_start),
                        resolveColor(R.color.chat_im_chatting_reward_progress_mask_bg_start_end)
                },
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        invalidate();
    }


    private int resolveColor(int id) {
        ObscureClassHelper.obscure0("qhcjva0_1774995040601");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 77820, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            // If the lookup throws, transparent is returned, so that end of the gradient simply
            // fades out.
            return getResources().getColor(id);
        } catch (Exception e) {
            return Color.TRANSPARENT;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("quywsb1_1774995040601");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 77821, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Drawing into a separate layer keeps the CLEAR paint from punching through content
        // already drawn beneath this view.
        int layerCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // Until onSizeChanged sets a shader, maskPaint draws in the Paint default color.
        canvas.drawPath(clipPath, maskPaint);
        // 然后绘制透明区域（镂空）
        for (RectF hole : holes) {
            if (holeCornerRadius > 0) {
                // Both corner radii use holeCornerRadius, so the hole's corners are circular arcs.
                canvas.drawRoundRect(hole, holeCornerRadius, holeCornerRadius, clearPaint);
            } else {
                canvas.drawRect(hole, clearPaint);
            }
        }
        // Restoring the layer draws the mask, holes included, back onto the real canvas.
        canvas.restoreToCount(layerCount);
    }
}
