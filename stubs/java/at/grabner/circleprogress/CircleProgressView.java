// Stand-in for at.grabner.circleprogress.CircleProgressView (the Circle-Progress-View library,
// not served by Maven Central): a view that draws value/maxValue as an arc, with the setters the
// code here calls.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float value;
    private float maxValue = 100f;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Here attrs go only to View, so no XML styling attributes are read, unlike the library, which
     * reads its own attributes from attrs.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.parseColor("#FF4F7B"));
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float sweep = maxValue <= 0 ? 0 : 360f * Math.min(value, maxValue) / maxValue;
        canvas.drawArc(bounds, -90f, sweep, false, paint);
    }
}
