/*
 * Draws the ImageView's bitmap cut into a trapezoid with a rounded top-right corner, instead of
 * drawing the drawable the usual way. onMeasure sets targetWidth and targetHeight to 250 dp in
 * pixels. onDraw passes those sizes as the four corners to createTrapezoidBitmap.
 * createTrapezoidBitmap crops the source to a centred square and scales it to the target size. It
 * then fills a path on a transparent bitmap and uses SRC_IN to keep only the image pixels inside
 * that path.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TrapezoidView extends AppCompatImageView {
    /**
     * Static hook read by PatchProxy at the top of each method. When the proxy reports the call as
     * supported, the method returns at once, or returns the proxy's result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Output size in pixels, which also places the trapezoid corners. Both are zero until
     * onMeasure runs.
     */
    private int targetWidth = 0;
    private int targetHeight = 0;

    private float[] points= new float[]{0.0f, 0.0f, 50.0f, 50.0f, 10.0f, 10.0f, 0.0f, 0.0f};;


    public TrapezoidView(Context context) {
        super(context);
    }

    public TrapezoidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrapezoidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * super.onDraw is never called, so nothing at all is drawn when there is no drawable, when the
     * view has zero width or height, or when the drawable is not a BitmapDrawable.
     */
    @Override // android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("djmgva0_1774995041188");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 90472, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        if (getWidth() != 0 && getHeight() != 0) {
            measure(0, 0);
            // Only a BitmapDrawable is drawn. Any other drawable is skipped.
            if (!(drawable instanceof BitmapDrawable)) {
                return;
            }
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            // The mutable ARGB_8888 copy leaves the drawable's own bitmap untouched. Corners run
            // clockwise from top-left: with a 500x500 target they are (0,0), (500,0), (375,500)
            // and (0,500), so the bottom edge is three quarters of the top. The result is drawn
            // unscaled at the view's top-left.
            canvas.drawBitmap(createTrapezoidBitmap(b.copy(Bitmap.Config.ARGB_8888, true), new Point2(this,0, 0), new Point2(this,targetWidth, 0), new Point2(this,targetWidth * 3 / 4, targetHeight), new Point2(this,0, targetHeight)), 0.0f, 0.0f, (Paint) null);
        }

    }


    /**
     * Keeps the superclass measurement for the view itself, but fixes the output bitmap at 250 dp
     * square whatever the specs say.
     */
    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("cfrasb1_1774995041188");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 90473, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        targetWidth = DimensionUtils.dp2px(getContext(), 250.0f);
        targetHeight = DimensionUtils.dp2px(getContext(), 250.0f);
    }

    /**
     * Returns a new ARGB_8888 bitmap of targetWidth by targetHeight, with everything outside the
     * shape through a, b, c and d fully transparent. src must be non-null, and both target sizes
     * must be positive or createScaledBitmap throws.
     */
    public Bitmap createTrapezoidBitmap(Bitmap src, Point2 a, Point2 b, Point2 c, Point2 d) {
        ObscureClassHelper.obscure3("gyyzbd3_1774995041188");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{src, a, b, c, d}, this, changeQuickRedirect, false, 90474, new Class[]{Bitmap.class, Point2.class, Point2.class, Point2.class, Point2.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        // 裁剪为居中的正方形
        if (h > w) {
            // Taller source: a 400x600 image keeps rows 100 to 499 as a 400x400 middle square. A
            // wider source is cut the same way along x, and a square source is used as is.
            src = Bitmap.createBitmap(src,0, (h - w) / 2,w,w);
        } else if (h < w) {
            src = Bitmap.createBitmap(src,(w - h) / 2, 0,h,h);
        }
        // Scaling a square to the target keeps the aspect ratio only while targetWidth equals
        // targetHeight, as onMeasure sets them.
        Bitmap outBitmap = Bitmap.createScaledBitmap(src,targetWidth, targetHeight, true);
        Bitmap cutBitmap =  Bitmap.createBitmap(outBitmap.getWidth(), outBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas  = new Canvas(cutBitmap);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, outBitmap.getWidth(), outBitmap.getHeight());
        RectF rectF = new RectF(0, 0, outBitmap.getWidth(), outBitmap.getHeight());
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // Starts from full transparency so that SRC_IN later keeps image pixels only where the
        // path was painted.
        canvas.drawARGB(0, 0, 0, 0);
        // Size of the oval whose quarter arc rounds the corner at b.
        float innerWidth = 40.0f;
        float innerHeight = 40.0f;
        // 梯形路径，再用 SRC_IN 把图片裁进去
        Path path1= new Path();

        path1.reset();
        path1.moveTo(a.x, a.y);
        path1.lineTo(b.x, b.y);
        // With forceMoveTo true, the arc starts a new contour at the oval's top middle, (b.x-20,
        // b.y), leaving a to b as a lone line. The filled shape then runs along the quarter arc to
        // (b.x, b.y+20), through c, d and a, and closes back to its start, cutting off the sharp
        // corner at b.
        path1.arcTo(b.x-innerWidth,b.y,b.x,b.y+innerHeight,-90,90,true);
        path1.lineTo(c.x, c.y);
        path1.lineTo(d.x, d.y);
        path1.lineTo(a.x, a.y);

        // The paint keeps its default fill style, so each contour is closed implicitly when
        // filled.
        canvas.drawPath(path1,paint);


        // SRC_IN keeps each bitmap pixel only where the destination already has alpha, scaled by
        // that alpha, so the anti-aliased edges of the path carry over.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(outBitmap, 0, 0, paint);
        return cutBitmap;
    }

}
