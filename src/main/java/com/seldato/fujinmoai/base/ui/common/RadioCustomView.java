/*
 * A RelativeLayout that fills a red rounded shape behind its children. init turns drawing on and
 * builds the paint, the reused Path and four corner radii in dp: the top-right corner is small and
 * the other three are large. onDraw rebuilds the path from the current width and height on every
 * draw, so the shape follows size changes. Because a ViewGroup draws its children after onDraw,
 * the children appear on top of the shape.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RadioCustomView extends RelativeLayout {

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    private Path path;

    private Paint paint;

    private float topLeftRadius;

    private float topRightRadius;

    private float bottomRightRadius;

    private float bottomLeftRadius;

    private Context context;

    public RadioCustomView(Context context) {

        super(context);
        this.context = context;
        init();
    }

    public RadioCustomView(Context context, AttributeSet attrs) {

        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        ObscureClassHelper.obscure1("lvkgdb1_1774995040083");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67631, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A view group skips onDraw unless it opts in to drawing.
        setWillNotDraw(false);
        // Built once and reset in each onDraw, so drawing does not create a new Path each time.
        path = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // Corners are 12, 3, 12 and 12 dp; at density 2 that is 24, 6, 24 and 24 px.
        topLeftRadius = DimensionUtils.dp2px(context, 12.0F);
        topRightRadius = DimensionUtils.dp2px(context, 3.0F);
        bottomRightRadius = DimensionUtils.dp2px(context, 12.0F);
        bottomLeftRadius = DimensionUtils.dp2px(context, 12.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("huirmc2_1774995040083");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67632,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // Clears the previous frame's outline; without this, the old outlines would pile up in the
        // path.
        path.reset();

        // The outline goes clockwise from the left edge just under the top-left corner. Each arcTo
        // with forceMoveTo false joins the current point to the arc's start with a straight line.
        path.moveTo(0, topLeftRadius);
        // Sweeps 90 degrees from the left side of a circle of diameter 2r. For r = 24 px, it runs
        // from (0, 24) to (24, 0).
        path.arcTo(
            new RectF(0, 0, 2 * topLeftRadius, 2 * topLeftRadius),
            180, 90, false);

        // For a width of 200 and a 6 px top-right radius, the top edge ends at x = 194 before that
        // corner's arc.
        path.lineTo(width - topRightRadius, 0);
        path.arcTo(
            new RectF(width - 2 * topRightRadius, 0, width,
                2 * topRightRadius), -90, 90, false);

        path.lineTo(width, height - bottomRightRadius);
        path.arcTo(
            new RectF(width - 2 * bottomRightRadius, height
                - 2 * bottomRightRadius, width, height), 0, 90, false);

        path.lineTo(bottomLeftRadius, height);
        path.arcTo(
            new RectF(0, height - 2 * bottomLeftRadius, 2 * bottomLeftRadius,
                height), 90, 90, false);

        // close draws the last edge back up the left side to the starting point.
        path.close();

        canvas.drawPath(path, paint);
    }
}
