/*
 * A hand-drawn horizontal range selector: two bitmap thumbs slide along a rounded gradient track,
 * and the span between them keeps the gradient while the rest is greyed. On touch, selectThumbAt
 * picks a thumb. moveThumb then moves its x position, converts it to an integer value between
 * minValue and maxValue, notifies the OnRangeChangedListener and requests a redraw. applyRange
 * works the other way, turning values into thumb positions. Positions only mean something after
 * onLayout has fixed trackStartX and trackEndX; thumb x fields hold the bitmaps' left edges, and 0
 * marks a position not yet set.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 双滑块seekBar
 *
 */
public class DoubleSeekBar extends View {
    /**
     * Passed into each PatchProxy.proxy call in this class; when the proxy reports a call as
     * supported, that method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 默认宽度
     */
    private int defaultWidth = 0;
    /**
     * 默认高度
     */
    private int defaultHeight = 0;
    private int thumbGap;

    /**
     * Smallest and largest left-edge x a thumb can take, set in onLayout so that a thumb at either
     * end has its centre at paddingStart or at viewWidth - paddingEnd.
     */
    private float trackStartX;
    private float trackEndX;
    /**
     * Left edges of the thumb bitmaps in pixels; onLayout treats 0.0 as not yet positioned and
     * moves such a thumb to its end of the track.
     */
    private float leftThumbX;
    /**
     * Top edge used for hit testing and for placing the value bubble, derived in onLayout.
     */
    private float leftThumbY;
    private float rightThumbX;
    private float rightThumbY;
    private int viewWidth;
    private int viewHeight;
    /**
     * 0 when no thumb is held, 1 for the left thumb, 2 for the right; chosen on ACTION_DOWN and
     * cleared on ACTION_UP.
     */
    private int activeThumb = 0;

    /**
     * Fills the whole track with the gradient set in onSizeChanged; inactivePaint then covers the
     * parts outside the thumbs.
     */
    private Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Draws the thumbs and the bubble; its mask filter is on only while a thumb is held.
     */
    private Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint leftTextPaint = new Paint();
    private Paint rightTextPaint = new Paint();
    /**
     * 设置轨道的height
     */
    private float trackHeight;
    /**
     * 开始圆心x位置
     */
    private float paddingStart;
    /**
     * 最后圆心x位置
     */
    private float paddingEnd;

    // default values
    private int maxValue, minValue;
    private int leftValue, rightValue;
    /**
     * Numbers shown in the labels; each assignment in this class sets them together with, and
     * equal to, leftValue and rightValue.
     */
    private int displayRightValue, displayLeftValue;

    /**
     * leftIndex和rightIndex是两个滑块相对最小值的进度差值
     */
    private int leftIndex;
    private int rightIndex;
    /**
     * leftOffset和rightOffset是两个滑块在轨道上的偏移量
     */
    private float leftOffset;
    private float rightOffset;
    private float lastTouchX;
    /**
     * Distance from the thumb's left edge to the finger at ACTION_DOWN, subtracted while dragging
     * so the thumb keeps its grip point instead of snapping its left edge under the finger.
     */
    private float leftTouchOffset;
    private float rightTouchOffset;

    /**
     * dimen值，用来区分滑动时需要的进度差值和滑动距离偏移量
     */
    private float dimen;

    private Bitmap leftIcon;
    private Bitmap rightIcon;
    /**
     * Bubble background drawn above the held thumb.
     */
    private Bitmap unpressBpm;

    private OnRangeChangedListener listener;
    /**
     * Set on every ACTION_DOWN; while true, the labels are drawn from displayLeftValue and
     * displayRightValue.
     */
    private boolean isDragging;

    /**
     * 是否通过applyRange方法设置了进度
     */
    boolean valuesUpdated;

    public DoubleSeekBar(Context context) {
        this(context, null);
    }


    public DoubleSeekBar(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The bitmaps are loaded here because hit testing and onLayout read their sizes; the defaults
     * give a 0 to 100 range with the thumbs at both ends.
     */
    public DoubleSeekBar(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        /**
         *trackHeight为轨道厚度
         */
        trackHeight = DimensionUtils.dp2px(context, 4.5F);

        leftIcon = loadBitmap(R.drawable.filter_handle_round);
        rightIcon = loadBitmap(R.drawable.filter_handle_round);
        unpressBpm = loadBitmap(R.drawable.filter_txt_bg);

        // Distance from each view edge to the thumb centre at that end, which is also where the
        // track's rounded ends are drawn.
        paddingStart = DimensionUtils.dp2px(context, 25);
        paddingEnd = DimensionUtils.dp2px(context, 25);

        activePaint.setColor(Color.parseColor("#FF7377"));
        inactivePaint.setColor(getResources().getColor(R.color.color_f3f3f3));
        // set default values
        maxValue = 100;
        minValue = 0;

        leftValue = 0;
        rightValue = 100;

        displayRightValue = 100;
        displayLeftValue = 0;
        // Used by onMeasure for any dimension that is wrap-content.
        defaultWidth = DimensionUtils.dp2px(context, 100);
        defaultHeight = DimensionUtils.dp2px(context, 80);
        thumbGap = DimensionUtils.dp2px(context, 10);

        leftTextPaint.setTextAlign(Paint.Align.CENTER);
        leftTextPaint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        leftTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        leftTextPaint.setTextSize(DimensionUtils.sp2px(context, 14));

        rightTextPaint.setTextAlign(Paint.Align.CENTER);
        rightTextPaint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        rightTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        rightTextPaint.setTextSize(DimensionUtils.sp2px(context, 14));


        // Uses a software layer, so the BlurMaskFilter set on bitmapPaint for the held thumb is
        // drawn by the software renderer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * 把drawable资源绘制成Bitmap
     *
     * @param res
     * @return
     */
    private Bitmap loadBitmap(int res) {
        ObscureClassHelper.obscure0("rfmyta0_1774995040034");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(res)}, this, changeQuickRedirect, false, 66925,
                new Class[]{Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // Rasterises the drawable at its intrinsic size into a new ARGB_8888 bitmap; the drawable
        // must report a positive intrinsic width and height, because Bitmap.createBitmap rejects
        // sizes of zero or less.
        Bitmap out = null;
        Drawable d = getResources().getDrawable(res);
        Canvas canvas = new Canvas();
        out = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(out);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        d.draw(canvas);
        return out;
    }

    public void setMaxValue(int max) {
        ObscureClassHelper.obscure0("qssrxa0_1774995040034");
        // Negative bounds are raised to 0. Only the bound changes; current values and thumb
        // positions stay as they are until the next drag or applyRange.
        maxValue = max >= 0 ? max : 0;

    }

    public void setMinValue(int min) {
        ObscureClassHelper.obscure0("umixsa0_1774995040034");
        // Same rule as setMaxValue: negatives become 0 and nothing else is recomputed.
        minValue = min >= 0 ? min : 0;

    }

    public void setOnChanged(OnRangeChangedListener listener) {
        ObscureClassHelper.obscure3("gcplkd3_1774995040034");
        this.listener = listener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("refbgb1_1774995040034");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, changeQuickRedirect,
                false, 66926, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // 按新的宽度设置轨道渐变色
        activePaint.setShader(new LinearGradient(0, h / 2F, w, h / 2F, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("cjtzfd3_1774995040034");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 66927,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this view; when no
        // thumb is hit, the result of super.onTouchEvent decides that instead.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {// 按下准备拖动
                if (selectThumbAt(event)) {
                    postInvalidate();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {// 拖动
                if (moveThumb(event)) {
                    return true;
                }
                break;
            }
            // No break: after the held thumb is cleared, control falls through and the event is
            // also passed to super.onTouchEvent.
            case MotionEvent.ACTION_UP://坐标重置 说明没有选中任何一个滑块
                activeThumb = 0;
                postInvalidate();
            default:
        }
        return super.onTouchEvent(event);
    }

    /**
     * 判断MotionEvent是否在圆圈范围内
     */
    private boolean selectThumbAt(MotionEvent event) {
        ObscureClassHelper.obscure1("gwqsdb1_1774995040034");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 66928,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        float curX = event.getX();
        float curY = event.getY();
        // Every ACTION_DOWN marks a drag and records the x, even one that misses both thumbs.
        isDragging = true;
        lastTouchX = event.getX();
        //判断点击位置是否处于leftX集合中
        if (curX < (leftThumbX + leftIcon.getWidth()) && curX > leftThumbX && curY > leftThumbY && curY < (leftThumbY + leftIcon.getHeight())) {
            // The hit box is the left bitmap's rectangle with its top-left at (leftThumbX,
            // leftThumbY), edges excluded; the left thumb is tested first, so where both
            // rectangles overlap it wins.
            activeThumb = 1;
            // Example: thumb edge at 100 and finger at 112 give an offset of 12, so a later finger
            // x of 150 puts the edge at 138.
            leftTouchOffset = event.getX() - leftThumbX;
            return true;
        }
        //判断点击位置是否处于rightX集合中
        if (curX < (rightThumbX + rightIcon.getWidth()) && curX > rightThumbX && curY > rightThumbY && curY < (rightThumbY + rightIcon.getHeight())) {
            activeThumb = 2;
            rightTouchOffset = event.getX() - rightThumbX;
            return true;
        }
        //没有选中任何一个滑块,坐标重置
        activeThumb = 0;
        return false;
    }


    /**
     * 移动事件的时间监控handle
     *
     * @param event
     * @return
     */
    private boolean moveThumb(MotionEvent event) {
        ObscureClassHelper.obscure3("ywsund3_1774995040034");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 66929,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean value = true;
        Log.d("DoubleSeekBar", "handleMoveEvent: start");
        float touchX = event.getX();
        // Minimum gap between the thumbs' left edges, worth 3 value steps in pixels: a 0 to 100
        // range on a 300 px track gives 1/100 × 3 × 300 = 9 px.
        dimen = 1.0F / (maxValue - minValue) * 3.0F * (trackEndX - trackStartX);
        //判断是那个滑块的拖动事件
        if (activeThumb == 1) {
            float currentX = event.getX() - leftTouchOffset;
            // The left edge moves only while it stays more than dimen left of the right thumb and
            // right of trackStartX; a finger past either limit leaves the thumb at its last
            // accepted x rather than snapping it to the limit.
            if ((currentX < rightThumbX - dimen) && currentX > trackStartX) {
                leftThumbX = currentX;
            }
            // The value is recomputed from the stored x even when the move was rejected.
            setLeftValueFromPosition(leftThumbX, rightThumbX);
        } else if (activeThumb == 2) {
            // A right-thumb drag clears this, so later layouts stop rebuilding positions from the
            // values.
            valuesUpdated = false;
            //防止滑动的时候右侧圆心到达开始位置
            float currentX = event.getX();
            // Comparing the finger X minus its offset, this means rightThumbX > leftThumbX + dimen;
            // the finger may pass trackEndX by up to 4dp, but rightThumbX is held at trackEndX.
            if ((currentX > (leftThumbX + dimen + rightTouchOffset)) && currentX <= (trackEndX + rightTouchOffset + DimensionUtils.dp2px(getContext(), 4))) {
                rightThumbX = Math.min(currentX - rightTouchOffset, trackEndX);
            }
            setRightValueFromPosition(leftThumbX, rightThumbX);
        }
        Log.d("pengpeng", "handleMoveEvent: left = " + leftThumbX + " right = " + rightThumbX);
        // Called on every move, including when activeThumb is 0 and nothing moved.
        if (listener != null) {
            listener.onRangeChanged(leftValue, rightValue);
        }
        Log.d("DoubleSeekBar", "handleMoveEvent: start leftValue = " + leftValue + " rightValue = " + rightValue);

        postInvalidate();
        lastTouchX = touchX;
        // Always true, so every ACTION_MOVE that reaches this method is consumed.
        return value;
    }


    /**
     * 把滑动的距离转换为滑动的进度值
     *
     * @param leftThumbValue
     * @param rightThumbValue
     */
    private void setLeftValueFromPosition(float leftThumbValue, float rightThumbValue) {
        ObscureClassHelper.obscure3("opfscd3_1774995040034");
        // Turns a left-edge x into a value: offset along the track, its fraction of the track
        // width, scaled to the range and added to minValue; only the first argument is read.
        leftOffset = leftThumbValue - trackStartX;
        //通过滑动的偏移量计算百分比浮点值
        float percent = leftOffset / (trackEndX - trackStartX);
        // The int cast truncates: with a 0 to 100 range on a 300 px track, an offset of 149 px
        // gives 49.67 and so 49, while 150 px gives 50.
        leftIndex = (int) (percent * (maxValue - minValue));
        leftValue = minValue + leftIndex;
        displayLeftValue = leftValue;
    }


    // 通过右侧滑块的位置，计算出右侧滑块值
    private void setRightValueFromPosition(float leftThumbValue, float rightThumbValue) {
        ObscureClassHelper.obscure1("halwfb1_1774995040034");
        // Same mapping as for the left thumb; at trackEndX the fraction is 1 and the value is
        // maxValue.
        rightOffset = rightThumbValue - trackStartX;
        float percent = rightOffset / (trackEndX - trackStartX);
        rightIndex = (int) (percent * (maxValue - minValue));
        rightValue = minValue + rightIndex;
        displayRightValue = rightValue;
    }


    /**
     * 根据两端重新设置seekbar
     */
    public void setRange(int minVal, int maxVal) {
        ObscureClassHelper.obscure3("emcbld3_1774995040034");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(minVal), Integer.valueOf(maxVal)}, this, changeQuickRedirect, false, 66930,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Clamps the request into the current bounds, which applyRange would otherwise reject:
        // with a 0 to 100 range, setRange(-5, 150) becomes applyRange(0, 100). Any exception
        // thrown inside is swallowed.
        try {
            int min = minVal;
            int max = maxVal;

            if (min < minValue) {
                min = minValue;
            }
            if (max > maxValue) {
                max = maxValue;
            }
            applyRange(min, max);
        } catch (Exception exception) {

        }
    }

    /**
     * 显示两边数据以及位置
     *
     * @param start
     * @param end
     */
    public void applyRange(int start, int end) {
        ObscureClassHelper.obscure0("ckrvna0_1774995040034");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(start), Integer.valueOf(end)}, this, changeQuickRedirect, false, 66931,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Out-of-range requests are dropped without clamping, redraw or listener call.
        if (start < minValue || end > maxValue) {
            return;
        }

        // Lets onLayout rebuild thumb positions from these values if this runs before the track
        // has been measured.
        valuesUpdated = true;
        leftValue = start;
        displayLeftValue = start;
        rightValue = end;
        displayRightValue = end;
        leftIndex = start - minValue;
        rightIndex = end - minValue;
        // Inverse of the drag mapping: with a 0 to 100 range, trackStartX 50 and trackEndX 350,
        // values 20 and 80 give offsets 60 and 240 and left edges 110 and 290. Before the first
        // layout both track ends are 0, so the edges come out 0 and onLayout places them.
        leftOffset = (float) leftIndex / (maxValue - minValue) * (trackEndX - trackStartX);
        rightOffset = (float) rightIndex / (maxValue - minValue) * (trackEndX - trackStartX);
        leftThumbX = leftOffset + trackStartX;
        rightThumbX = trackStartX + rightOffset;

        // The listener also hears programmatic changes, with the requested values.
        if (listener != null)
            listener.onRangeChanged(start, end);
        Log.d("DoubleSeekBar", "caculateTwoButton: start leftValue = " + leftValue + " rightValue = " + rightValue);
        postInvalidate();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("wparza0_1774995040034");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66932, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure2("qapjac2_1774995040034");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changed), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                Integer.valueOf(bottom)}, this, changeQuickRedirect, false, 66933,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        super.onLayout(changed, left, top, right, bottom);
        Log.d("DoubleSeekBar", "onLayout: ");

        viewWidth = getWidth();
        viewHeight = getHeight();
        // Left-edge x that puts the left thumb's centre at paddingStart: a 75 px padding and a 40
        // px icon give 55.
        trackStartX = 0f + paddingStart - leftIcon.getWidth() / 2f;
        // Runs only when applyRange ran before layout and left both edges at 0. trackEndX is
        // assigned further down, so the track width is computed here with the same formula.
        if (valuesUpdated && leftThumbX == 0.0F && rightThumbX == 0.0F) {
            float trackWidth = viewWidth - paddingEnd - rightIcon.getWidth() / 2F - trackStartX;
            leftThumbX = trackStartX + (float) (leftValue - minValue) / (maxValue - minValue) * trackWidth;
            rightThumbX = trackStartX + (float) (rightValue - minValue) / (maxValue - minValue) * trackWidth;
        }
        // An x of 0 counts as unset and puts the thumb at its end of the track.
        if (leftThumbX == 0.0F) {
            leftThumbX = trackStartX;
        }
        // Places the icon's top half a track height above vertical centring; drawLeftThumb draws
        // the icon at (viewHeight - iconHeight) / 2, and this y serves hit testing and the bubble.
        leftThumbY = viewHeight / 2F - trackHeight / 2F - leftIcon.getHeight() / 2F;


        // Left-edge x that puts the right thumb's centre at viewWidth - paddingEnd.
        trackEndX = viewWidth - paddingEnd - rightIcon.getWidth() / 2F;
        if (rightThumbX == 0.0F) {
            rightThumbX = trackEndX;
        }
        rightThumbY = viewHeight / 2F - trackHeight / 2F - rightIcon.getHeight() / 2F;

    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("gojevd3_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66934, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);


        Log.d("DoubleSeekBar", "onDraw: getWidth = " + viewWidth);
        // Track first, then thumbs, so the thumbs and bubbles paint over it; the right thumb is
        // drawn last and covers the left one where they overlap.
        drawTrack(canvas);
        drawLeftThumb(canvas);
        drawRightThumb(canvas);
    }

    // 画轨道
    private void drawTrack(Canvas canvas) {
        ObscureClassHelper.obscure2("cubhgc2_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66935, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        activePaint.setAntiAlias(true);
        // The rounded ends are circles of radius trackHeight / 2 centred where the thumb centres
        // sit at each end, joined by a rectangle; all of it is first painted with the gradient.
        float leftSidesX = 0f + paddingStart;
        float rightSidesX = viewWidth - paddingEnd;
        canvas.drawCircle(leftSidesX, viewHeight / 2, trackHeight / 2f, activePaint);
        canvas.drawCircle(rightSidesX, viewHeight / 2, trackHeight / 2f, activePaint);
        RectF rect = new RectF(leftSidesX, (viewHeight / 2) - trackHeight / 2f, rightSidesX, (viewHeight / 2) + trackHeight / 2F);
        canvas.drawRect(rect, activePaint);
        // Thumb centres truncated to int; the inactive colour is laid from each track end up to
        // these points.
        int leftIndexX = (int) (leftThumbX + leftIcon.getWidth() / 2);
        int rightIndexX = (int) (rightThumbX + rightIcon.getWidth() / 2);
        // 滑块以外的部分用未选中颜色覆盖
        if (leftIndexX > leftSidesX) {
            canvas.drawCircle(leftSidesX, viewHeight / 2, trackHeight / 2f, inactivePaint);
            RectF innerRect1 = new RectF(leftSidesX, (viewHeight / 2) - trackHeight / 2F, leftIndexX, (viewHeight / 2) + trackHeight / 2F);
            canvas.drawRect(innerRect1, inactivePaint);
        }
        if (rightIndexX < rightSidesX) {
            canvas.drawCircle(rightSidesX, viewHeight / 2, trackHeight / 2f, inactivePaint);
            RectF innerRect2 = new RectF(rightIndexX, (viewHeight / 2) - trackHeight / 2F, rightSidesX, (viewHeight / 2) + trackHeight / 2F);
            canvas.drawRect(innerRect2, inactivePaint);
        }
    }

    private void drawLeftThumb(Canvas canvas) {
        ObscureClassHelper.obscure3("syqzjd3_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66936, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The icon is centred vertically. The label baseline sits 15 dp above a position centred
        // for a 14 dp box, and a held thumb's label is lifted another 10 dp onto the bubble.
        float indexY = ((float) viewHeight - leftIcon.getHeight()) / 2F;
        float indexTextY = ((float) viewHeight - DimensionUtils.dp2px(AppContext.getContext(), 14)) / 2F - DimensionUtils.dp2px(AppContext.getContext(), 15);
        leftTextPaint.setColor(Color.parseColor("#333333"));
        //绘制leftIcon图片
        if (activeThumb == 1) {
            // Held state: the bubble is drawn centred over the thumb, 30 dp above leftThumbY, both
            // bitmaps get an inner blur of radius 50, and the label switches to the highlight
            // colour.
            bitmapPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.INNER));
            float arg = unpressBpm.getWidth() / 2F - leftIcon.getWidth() / 2F;
            canvas.drawBitmap(unpressBpm, leftThumbX - arg, leftThumbY - DimensionUtils.dp2px(AppContext.getContext(), 30), bitmapPaint);
            canvas.drawBitmap(leftIcon, leftThumbX, indexY, bitmapPaint);
            indexTextY = indexTextY - DimensionUtils.dp2px(AppContext.getContext(), 10);
            leftTextPaint.setColor(Color.parseColor("#FF506D"));
        } else {
            bitmapPaint.setMaskFilter(null);
            canvas.drawBitmap(leftIcon, leftThumbX, indexY, bitmapPaint);
        }
        // Before any touch the label shows leftValue through the -1 placeholder; once a drag has
        // begun it shows displayLeftValue.
        if (!isDragging) {
            drawLeftLabel(canvas, indexTextY);
        } else {
            drawLeftLabel(canvas, indexTextY, displayLeftValue);
        }
    }

    private void drawLeftLabel(Canvas canvas, float indexTextY, int displayLeftValue) {
        ObscureClassHelper.obscure2("cpomxc2_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(indexTextY), Integer.valueOf(displayLeftValue)}, this, changeQuickRedirect, false, 66937,
                new Class[]{Canvas.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int startValue = leftValue;
        int iconWidth = leftIcon.getWidth();
        int textHeight = DimensionUtils.sp2px(AppContext.getContext(), 14);
        // -1 means fall back to leftValue.
        String text = "" + (displayLeftValue == -1 ? startValue : displayLeftValue);
        // Text is centre-aligned 18 dp plus half of 14 sp right of the thumb's left edge, on the
        // baseline chosen by drawLeftThumb.
        canvas.drawText(text, (int) leftThumbX + DimensionUtils.dp2px(AppContext.getContext(), 18) + textHeight / 2F, indexTextY, leftTextPaint);
    }

    private void drawLeftLabel(Canvas canvas, float indexTextY) {
        ObscureClassHelper.obscure2("quliqc2_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(indexTextY)}, this, changeQuickRedirect, false, 66938,
                new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        drawLeftLabel(canvas, indexTextY, -1);
    }

    private void drawRightThumb(Canvas canvas) {
        ObscureClassHelper.obscure0("fvyioa0_1774995040034");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66939, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        float indexRightY = ((float) viewHeight - rightIcon.getHeight()) / 2F;
        float indexTextY = ((float) viewHeight - DimensionUtils.dp2px(AppContext.getContext(), 14)) / 2F - DimensionUtils.dp2px(AppContext.getContext(), 15);
        rightTextPaint.setColor(Color.parseColor("#333333"));
        Log.d("DoubleSeekBar", "drawLeftIcon: getWidht = " + viewWidth + " indexRightX= " + rightThumbX + " indexRightY = " + rightThumbY);

        // Same held-state drawing as drawLeftThumb, placed at the right thumb.
        if (activeThumb == 2) {
            bitmapPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.INNER));
            float arg = unpressBpm.getWidth() / 2F - leftIcon.getWidth() / 2F;
            canvas.drawBitmap(unpressBpm, rightThumbX - arg, rightThumbY - DimensionUtils.dp2px(AppContext.getContext(), 30), bitmapPaint);
            //绘制rightIcon图片
            canvas.drawBitmap(rightIcon, rightThumbX, indexRightY, bitmapPaint);
            indexTextY = indexTextY - DimensionUtils.dp2px(AppContext.getContext(), 10);
            rightTextPaint.setColor(Color.parseColor("#FF506D"));
        } else {
            bitmapPaint.setMaskFilter(null);
            canvas.drawBitmap(rightIcon, rightThumbX, indexRightY, bitmapPaint);
        }

        if (!isDragging) {
            drawRightLabel(canvas, indexTextY);
        } else {
            drawRightLabel(canvas, indexTextY, displayRightValue);
        }
    }

    private void drawRightLabel(Canvas canvas, float indexTextY, int displayRightValue) {
        ObscureClassHelper.obscure1("yibzbb1_1774995040035");
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(indexTextY), Integer.valueOf(displayRightValue)}, this, changeQuickRedirect, false, 66940,
                new Class[]{Canvas.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int endValue = rightValue;
        int iconWidth = rightIcon.getWidth();
        int textHeight = DimensionUtils.sp2px(AppContext.getContext(), 14);
        // -1 from the two-argument overload means fall back to rightValue.
        if (displayRightValue == -1) {
            displayRightValue = endValue;
        }
        // A value at the top of the range gets a plus sign: with maxValue 100, 100 shows as 100+
        // and 99 as 99.
        String text = displayRightValue == maxValue ? displayRightValue + "+" : "" + displayRightValue;
        canvas.drawText(text, (int) rightThumbX + DimensionUtils.dp2px(AppContext.getContext(), 18) + textHeight / 2F, indexTextY, rightTextPaint);
    }

    private void drawRightLabel(Canvas canvas, float indexTextY) {
        ObscureClassHelper.obscure2("ilelrc2_1774995040035");
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(indexTextY)}, this, changeQuickRedirect, false, 66941,
                new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        drawRightLabel(canvas, indexTextY, -1);
    }


    /**
     * 保存最后位置
     */
    public void saveRange() {
        ObscureClassHelper.obscure3("lhsyxd3_1774995040035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores the pixel x of each thumb's left edge, truncated to a long, not the range values.
        AppPreferences.getInstance().putLong("KEY_STORE_INDEX_LEFT", (long) leftThumbX);
        AppPreferences.getInstance().putLong("KEY_STORE_INDEX_RIGHT", (long) rightThumbX);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("cuxepb1_1774995040035");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)}, this, changeQuickRedirect, false, 66943,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // super.onMeasure runs first, so EXACTLY and UNSPECIFIED sides keep the size it set; only
        // AT_MOST (wrap-content) sides are replaced by the 100 dp by 80 dp defaults.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // Both are wrap-content
            setMeasuredDimension(defaultWidth, defaultHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // Width is wrap-content
            setMeasuredDimension(defaultWidth, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // Height is wrap-content
            setMeasuredDimension(widthSize, defaultHeight);
        }
    }
}
