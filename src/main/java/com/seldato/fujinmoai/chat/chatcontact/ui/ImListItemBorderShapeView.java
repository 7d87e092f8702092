/*
 * Draws a 2dp gradient stroke around a rounded rectangle with 16dp corners, inset by 1dp of
 * padding on every side. setBorder stores the colour list and the gradient direction.
 * onSizeChanged records the size and rebuilds both the shader and the outline path, and onDraw
 * strokes the cached path with the paint. Colours arrive as strings and are parsed leniently:
 * empty or unparseable entries become 0, which is transparent.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 列表项的渐变圆角边框
 */
public class ImListItemBorderShapeView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Outline rebuilt by updatePath on each size change and stroked in onDraw.
     */
    private Path path;
    private Paint paint;
    /**
     * Scratch rectangle reused for every corner arc; setRectBounds fills it.
     */
    private RectF rect;
    private List<String> colors;
    /**
     * Gradient direction: 0 runs left to right and 90 runs top to bottom (see updateGradient).
     */
    private int angle;
    /**
     * Last size received in onSizeChanged, kept so setBorder can rebuild the gradient for a view
     * that has already been laid out.
     */
    private int width;
    private int height;

    public ImListItemBorderShapeView(Context context) {
        this(context, null);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is centred on the path, so half of the 2dp width (1dp) falls outside it; 1dp
        // of padding keeps that outer half inside the view bounds.
        final int padding = dp(1);
        setPadding(padding, padding, padding, padding);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure2("egshgc2_1774995040410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75647, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        rect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(dp(2));
        // STROKE draws only the outline and leaves the inside of the list item uncovered.
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setBorder(int angle, List<String> colors) {
        ObscureClassHelper.obscure0("rxkyya0_1774995040410");
        if (PatchProxy.proxy(new Object[]{angle, colors}, this, changeQuickRedirect, false, 75648, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.colors = colors;
        this.angle = angle;
        // Before the first layout, height is 0 and updateGradient does nothing; onSizeChanged
        // later builds the gradient from the stored colours and angle.
        updateGradient(width, height);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("rvjdfd3_1774995040410");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 75649, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is stored before rebuilding, so any later setBorder call uses the current
        // dimensions.
        this.width = w;
        this.height = h;
        updateGradient(w, h);
        updatePath(w, h);
    }

    /**
     * Traces the outline inside the padding, clockwise on screen, starting where the bottom-left
     * corner begins. Each corner is a 90° arc inside a 2r square, and straight edges join
     * consecutive arcs; e.g. with r = 48px and padding 3px, the top-left arc box spans 3..99 on
     * both axes.
     */
    private void updatePath(int width, int height) {
        ObscureClassHelper.obscure0("pjozfa0_1774995040410");
        if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 75650, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();
        // Same 16dp radius that ImListItemBorderView uses to round its icon, so the two corners
        // line up.
        final int r = dp(16);
        path.reset();
        path.moveTo(left + r, height - bottom);
        // Bottom-left arc box: its top sits 2r above the inner bottom edge, so the arc from 90° to
        // 180° runs from the bottom edge up to the left edge.
        setRectBounds(left, height - bottom - r * 2, r);
        path.addArc(rect, 90, 90);
        path.lineTo(left, top + r);
        setRectBounds(left, top, r);
        path.addArc(rect, 180, 90);
        path.lineTo(width - right - r, top);
        setRectBounds(width - right - r * 2, top, r);
        path.addArc(rect, 270, 90);
        path.lineTo(width - right, height - bottom - r);
        setRectBounds(width - right - r * 2, height - bottom - r * 2, r);
        path.addArc(rect, 0, 90);
        path.lineTo(left + r, height - top);
    }

    private int dp(int dp) {
        ObscureClassHelper.obscure2("ngjffc2_1774995040410");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 75651, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // Converts dp to pixels using the application context rather than the view's own
            // context.
            return DimensionUtils.dp2px(AppContext.getContext(), dp);
        }
    }

    /**
     * Builds a linear gradient from (0,0): angle 0 ends at (width,0) for a horizontal gradient,
     * and angle 90 ends at (0,height) for a vertical one. It is skipped while height is 0, i.e.
     * before layout.
     */
    private void updateGradient(int width, int height) {
        ObscureClassHelper.obscure0("mfwjca0_1774995040410");
        if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 75652, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (paint != null && height != 0) {
            // With null positions, the colours are spread evenly along the gradient line; CLAMP
            // extends the end colours beyond it.
            LinearGradient gradient = new LinearGradient(0, 0, angle == 0 ? width : 0, angle == 90 ? height : 0, parseColors(colors), null, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        }
    }

    /**
     * Sets rect to the 2r square whose top-left corner is (left, top), which is the box of one
     * corner arc.
     */
    private void setRectBounds(int left, int top, int r) {
        ObscureClassHelper.obscure0("bcbrca0_1774995040410");
        rect.left = left;
        rect.top = top;
        rect.right = rect.left  + r * 2;
        rect.bottom = rect.top + r * 2;
    }

    /**
     * Always returns at least two colours, which LinearGradient requires. A single entry is
     * duplicated to give a solid stroke, and a null or empty list gives two zeros, i.e. a
     * transparent stroke.
     */
    private int[] parseColors(List<String> strings) {
        ObscureClassHelper.obscure2("cfltlc2_1774995040410");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strings}, this, changeQuickRedirect, false, 75653, new Class[]{List.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        if (strings != null && !strings.isEmpty()) {
            if (strings.size() == 1) {
                return new int[]{parseColor(strings.get(0)), parseColor(strings.get(0))};
            } else {
                int[] colors = new int[strings.size()];
                for (int i = 0; i < strings.size(); i++) {
                    colors[i] = parseColor(strings.get(i));
                }
                return colors;
            }
        } else {
            return new int[]{0, 0};
        }
    }

    /**
     * An empty string, or one that Color.parseColor rejects, yields 0 instead of an exception, so
     * one bad entry does not stop the border from drawing.
     */
    private int parseColor(String color) {
        ObscureClassHelper.obscure1("akfslb1_1774995040410");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 75654, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            int parseColor;
            try {
                if (!TextUtils.isEmpty(color)) {
                    parseColor = Color.parseColor(color);
                } else {
                    parseColor = 0;
                }
            } catch (Exception e) {
                parseColor = 0;
            }
            return parseColor;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("iitbmd3_1774995040410");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 75655, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Only strokes the cached path; the geometry is recomputed only in onSizeChanged.
        canvas.drawPath(path, paint);
    }
}
