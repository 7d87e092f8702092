/*
 * A view that scrolls one bitmap up and down, turning around at each end. The constructor reads
 * the ParallaxView attributes, loads the image through the static bitmapLoader, and starts at once
 * unless initialState is not zero. Each onDraw stacks the frame down from offsetY to fill the
 * clip, flips the sign of speed at the lower or upper limit, moves offsetY by the size of speed,
 * and posts another redraw, so the animation drives itself while running is true. viewHeight,
 * taken from a one-time layout listener or from setViewHeight, sets where the downward scroll
 * turns back.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewTreeObserver;

import com.quavatro.ingkee.base.ui.R;

import java.util.Collections;
import java.util.List;

/**
 * Display an image that scrolls up and down.
 */
public class ScrollingImageView extends android.view.View {

    /**
     * 图片加载的实现类的接口
     */
    public static BitmapLoader bitmapLoader = new BitmapLoader() {
        // Being static, a replaced loader is used by every later setBitmap call in any instance;
        // decodeResource can give null, which setBitmap turns into an empty list.
        @Override
        public Bitmap loadBitmap(Context context, int srcResId) {
            return BitmapFactory.decodeResource(context.getResources(), srcResId);
        }
    };


    private List<Bitmap> bitmaps;//图片的list

    /**
     * Maps a frame position to an index in bitmaps; setBitmap always sets it to the single entry
     * 0.
     */
    private int[] frameOrder; // current frame is the array index, value is frame ID

    private int frameIndex = 0; // index into "frameOrder" array for the current frame

    /**
     * Pixels moved per redraw; a positive value moves the image up by lowering offsetY, and a
     * negative value moves it down.
     */
    private float speed;//在绘制的过程中移动速度
    private int srcResId;//动画序列资源id

    /**
     * Whether to animate the background
     */
    private boolean running;
    private int imageHeight = 0;//图片高度
    private int viewHeight = 0;//view控件高度
    private Rect clipRect = new Rect();//画板的裁剪区域
    private float offsetY = 0;//画板的移动偏差


    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // instantiation via theme/xml attributes
        // Load attributes
        final TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.ParallaxView, 0, 0);

        // The default 0 means the scroll starts on its own.
        int initialState = 0;
        try {
            initialState = array.getInt(R.styleable.ParallaxView_initialState, 0);
            // With no attribute, the step is 10 px per redraw.
            speed = array.getDimension(R.styleable.ParallaxView_speed, 10f);//这里是每次重绘时的移动距离
            //root resource id
            int frameResId = array.getResourceId(R.styleable.ParallaxView_src, 0);
            srcResId = frameResId;
            // When no src is given, resource id 0 is passed to the loader.
            setBitmap(frameResId);

        } finally {
            array.recycle();
        }

        if (initialState == 0) {
            start();
        }
    }

    /**
     * 设置帧动画的内容
     */
    private void setBitmap(int resId) {
        Bitmap bitmap = bitmapLoader.loadBitmap(getContext(), resId);
        if (bitmap != null) {
            bitmaps = Collections.singletonList(bitmap);
            // setup animation frame order list
            frameOrder = new int[]{0};
            // imageHeight is the scroll limit used in onDraw; a null bitmap leaves it at its
            // earlier value.
            imageHeight = bitmaps.get(0).getHeight();
        } else {
            bitmaps = Collections.emptyList();//线程安全的不可变list
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The listener is added only if setViewHeight has not already supplied a height.
        if (viewHeight == 0) {//当当前view高度为0的时候 添加监听
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }


    /**
     * 布局监听实现类
     */
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Reads the height once after the first layout, then removes itself so later layouts
            // do not overwrite it.
            viewHeight = ScrollingImageView.this.getMeasuredHeight();//获取高度
            getViewTreeObserver().removeGlobalOnLayoutListener(this);//移除当前监听
        }
    };

    /**
     * 重写绘制方法
     *
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty bitmap list draws nothing and posts no redraw, so the scroll loop stops.
        if (canvas == null || bitmaps.isEmpty()) {
            return;
        }
        //获取画板的大小
        canvas.getClipBounds(clipRect);
        // Wraps offsetY once a whole frame has passed the top: with a 500 px frame, -510 becomes
        // -10.
        while (offsetY <= -getFrame(frameIndex).getHeight()) {
            offsetY += getFrame(frameIndex).getHeight();
            // advance our animation frame
            frameIndex = (frameIndex + 1) % frameOrder.length;
        }
        //从偏移位置开始依次绘制帧，直到填满画板
        int frameOffset = 0;
        // Copies of the frame are stacked downward until they reach the bottom of the clip area.
        for (float y = offsetY; y < clipRect.height(); ) {
            Bitmap frame = getFrame((frameIndex + frameOffset) % frameOrder.length);
            int frameHeight = frame.getHeight();
            canvas.drawBitmap(frame, 0, y, null);
            y += frameHeight;
            frameOffset++;
        }
        /**
         * 当offsetY+speed+viewHeight>=imageHeight的时候
         * 反转
         */
        if (Math.abs(offsetY) + Math.abs(speed) + viewHeight >= imageHeight) {
            speed = -speed;
        }
        // Upper turn: with offsetY -5 and speed -10, -5+10 = 5 > 0, so speed becomes 10 again
        // before the next step passes the top.
        if ((offsetY + Math.abs(speed)) > 0 && speed < 0) {
            //回到顶部时反转
            Log.d("ScrollingImageView", "onDraw speed 反转 2");
            speed = -speed;
        }


        // Each step moves offsetY by |speed| in the direction set by its sign; a speed of zero
        // posts no redraw, which halts the loop.
        if (running && speed != 0) {//当且仅当动画开启 且速度不是零的时候继续滚动
            if (speed > 0) {//当速度大于0的时候
                Log.d("ScrollingImageView", "onDraw offset 2:" + offsetY);
                offsetY -= Math.abs(speed);
            }else {//当speed小于0的时候
                offsetY += Math.abs(speed);
                Log.d("ScrollingImageView", "onDraw offset 2:" + offsetY);
            }

            // From API 16 the redraw waits for the next display frame; older versions fall back to
            // postInvalidate.
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
        }

    }

    /**
     * 获取当前帧的图像
     *
     * @param animationFrame
     * @return
     */
    private Bitmap getFrame(int animationFrame) {
        // The frame position goes through frameOrder first, then into bitmaps.
        int whichFrame = frameOrder[animationFrame];
        return bitmaps.get(whichFrame);
    }


    /**
     * Set the image drawable resource ID through code at runtime.
     *
     * @param srcResId The image drawable to use
     */
    public void setSrcByResId(int srcResId) {
        // The image cannot be changed while scrolling.
        if (running) {
            return;
        }
        this.srcResId = srcResId;
        setBitmap(srcResId);
    }


    public void setViewHeight(int height) {
        this.viewHeight = height;
    }

    /**
     * Set the scroll distance per redraw.
     *
     * @param speed the new speed
     */
    public void setSpeed(float speed) {
        // Posting a redraw when running starts the loop again if a speed of zero had let it stop.
        this.speed = speed;
        if (running) {
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
        }
    }

    /**
     * Start the background image animating
     */
    public void start() {
        // Calling start again while running does nothing, so two redraw chains never run at once.
        if (!running) {
            running = true;
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
        }
    }

}
