/*
 * A CardView that clips its drawing to a rectangle with four separately set corner radii, read
 * from the RadiusCardView styleable attributes. The built-in radius is set to zero and the
 * background replaced with a blank ColorDrawable. The visible shape therefore comes only from the
 * clip path that onDraw builds around the view's drawing rectangle.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RadiusCardView extends CardView {
    public static ChangeQuickRedirect patchRedirect;
    private final float radiusTopLeft;
    private final float radiusTopRight;
    private final float radiusBottomRight;
    private final float radiusBottomLeft;

    public RadiusCardView(@NonNull Context context) {
        this(context, null);
    }

    public RadiusCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRadius(0);
        // Indices 0 to 3 map to bottom left, bottom right, top left and top right; a missing
        // attribute gives 0, which is a square corner.
        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        this.radiusTopLeft = ty.getDimension(2, 0);
        this.radiusTopRight = ty.getDimension(3, 0);
        this.radiusBottomRight = ty.getDimension(1, 0);
        this.radiusBottomLeft = ty.getDimension(0, 0);
        ty.recycle();
        setBackground(new ColorDrawable());
    }


    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("ofnmlb1_1774995040033");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 66915, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Path path = new Path();
        RectF rectf = getRectF();
        // Path.addRoundRect takes x and y radius pairs clockwise from the top left, so each corner
        // gets the same value twice, which makes a circular arc.
        float[] radii = new float[8];
        radii[1] = radii[0] = radiusTopLeft;
        radii[3] = radii[2] = radiusTopRight;
        radii[5] = radii[4] = radiusBottomRight;
        radii[7] = radii[6] = radiusBottomLeft;
        path.addRoundRect(rectf, radii, Path.Direction.CW);
        // The clip is applied before super.onDraw, so the superclass drawing is cut to the shape;
        // INTERSECT also keeps any clip the canvas already had.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }

    private RectF getRectF() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ehkleb1_1774995040033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66916, new Class[0], RectF.class);
        if (result.isSupported) {
            return (RectF) result.result;
        }
        // getDrawingRect includes the scroll offset, so the shape follows the visible area; a new
        // Path and RectF are built on each draw.
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }
}
