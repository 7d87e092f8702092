/*
 * Draws this drawee view's image shifted vertically, then cuts it to the shape of a mask bitmap,
 * so the image shows through the mask like a fill level. The constructor reads size and offset
 * attributes, loads the mask, and prepares an off-screen bitmap of container size that each
 * measure pass draws the mask into. onDraw draws the shifted image and then blends that bitmap
 * over it with DST_IN, keeping image pixels only where the mask is opaque.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeShapeProgressView extends SimpleDraweeView {

    /**
     * These initializers run after the super constructor returns, so getContext in dpToPx is
     * available; initAttrs then replaces them with attribute values or the same defaults.
     */
    private int moveDis = dpToPx(30);                       // 高度偏移
    private int moveDisAdjust = dpToPx(4);                  // 高度偏移调整
    private int containerWidth = dpToPx(60);                  // 容器的实际宽度
    private int containerHeight = dpToPx(60);                 // 容器的实际高度

    private int widthOffset = 0;                            // 显示区域宽度偏移
    private int heightOffset = 0;                           // 显示区域高度偏移
    private int maskRes = R.drawable.date_heart_mask;       // mask 资源

    private int viewWidth;                                  // 真实宽高
    private int viewHeight;
    private int progressRange;                              // 进度控制
    private float progress = 0;                             // 自定义进度
    private PorterDuff.Mode xferMode = PorterDuff.Mode.DST_IN;
    private Xfermode xfermode = new PorterDuffXfermode(xferMode);

    private Bitmap maskBitmap;
    private Bitmap layerBitmap;
    private Canvas layerCanvas;

    private Rect maskSrcRect;                               // 图层绘制相关
    private Rect maskDstRect;
    private Rect layerSrcRect;
    private Rect layerDstRect;

    private Paint paint;                                    // 画布绘制对象

    public InKeShapeProgressView(Context context) {
        this(context, null);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);

        Resources r = this.getResources();
        maskBitmap = ((BitmapDrawable) r.getDrawable(maskRes)).getBitmap();

        // 两个图层的相关信息记录
        maskSrcRect = new Rect(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
        // The mask is scaled into the container rectangle inset by the offsets on each side; for
        // example, a 60 by 60 container with widthOffset 5 gives x from 5 to 55.
        maskDstRect = new Rect(widthOffset, heightOffset, containerWidth - widthOffset, containerHeight - heightOffset);
        layerSrcRect = new Rect(0, 0, containerWidth, containerHeight);
        // viewWidth and viewHeight are still zero here, so this rectangle stays empty until
        // onMeasure fills in its right and bottom.
        layerDstRect = new Rect(0, 0, viewWidth, viewHeight);

        // 绘图面板的初始
        layerBitmap = Bitmap.createBitmap(containerWidth, containerHeight, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layerBitmap);
        paint = new Paint();

        // 使用软件图层绘制
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (context == null) {
            return;
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InKeShapeProgressView);
        if (ta == null) {
            return;
        }

        moveDis = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_move_dis, dpToPx(30));
        moveDisAdjust = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_move_dis_adjust, dpToPx(4));
        containerWidth = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_container_width, dpToPx(60));
        containerHeight = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_container_height, dpToPx(60));

        widthOffset = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_width_offset, 0);
        heightOffset = ta.getDimensionPixelSize(
                R.styleable.InKeShapeProgressView_height_offset, 0);
        maskRes = ta.getResourceId(
                R.styleable.InKeShapeProgressView_height_offset, R.drawable.date_heart_mask);

        ta.recycle();
    }

    private int dpToPx(int dp) {
        float scale = this.getContext().getResources().getDisplayMetrics().density;
        return (int) scale * dp;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        layerDstRect.right = viewWidth;
        layerDstRect.bottom = viewHeight;

        // Draws onto the same layer bitmap on every measure pass, on top of what is already there.
        layerCanvas.drawBitmap(maskBitmap, maskSrcRect, maskDstRect, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Vertical shift of the image, where a larger progress times progressRange lifts it.
        // Example: moveDis 60 px, moveDisAdjust 8, progress 0.5 and progressRange 40 give 60 - 20
        // - 8 = 32 px down.
        float pos = moveDis - progress * progressRange - moveDisAdjust;
        canvas.translate(0, pos);
        super.onDraw(canvas);

        canvas.save();
        // Undoes the shift, so the mask layer stays fixed while only the image moves, stretched
        // from the container size to the measured view size.
        canvas.translate(0, -pos);
        if (layerBitmap != null || layerDstRect != null) {
            paint.setXfermode(xfermode);
            canvas.drawBitmap(layerBitmap, layerSrcRect, layerDstRect, paint);
        }
        canvas.restore();

    }
}
