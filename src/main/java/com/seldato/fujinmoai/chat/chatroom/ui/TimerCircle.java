/*
 * A square countdown view that draws a filled circle, a track ring, a clockwise progress arc from
 * the top and the remaining time as centered text. startTimer drives a linear ValueAnimator from 0
 * to the duration in milliseconds. Each frame stores the value in progress and invalidates, so
 * onDraw recomputes the arc angle and the time label from progress and totalMillis. When the value
 * reaches the end, the listener set through setFinishListenter is told. Most methods first offer
 * their call to Robust's PatchProxy and return early if a patch handles it.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @Description: 計時圓圈view
 */

public class TimerCircle extends View {
    public static ChangeQuickRedirect patchRedirect;
    // 总时间,单位ms
    private int totalMillis = 10000;
    // 填充颜色
    private int fillColor;
    // 轨迹颜色
    private int trackColor;
    // 轨迹宽度
    private int strokeWidth;
    // 文本颜色
    private int textColor;
    // 文本大小
    private int textSize;
    // 进度颜色
    private int progressColor;
    // 画笔
    private Paint ringPaint;
    private Paint fillPaint;
    private Paint textPaint;
    private ValueAnimator animator;
    // 扫过的角度
    private float sweepAngle;
    // 进度
    private int progress;
    private float startSeconds;

    private int remainingSeconds;

    public TimerCircle(Context context) {
        this(context, null);
    }

    public TimerCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read by raw index into the TimerCircle styleable, so the indexes must match
     * its declaration order. textColor and progressColor both come from index 2, trackColor
     * defaults to 0 (fully transparent) and both dimensions default to 10 px.
     */
    public TimerCircle(Context context, AttributeSet attribute,int defStyleAttr) {
        super(context, attribute, defStyleAttr);

        TypedArray mArray = context.obtainStyledAttributes(attribute, R.styleable.TimerCircle);; //获取自定义属性数组
        fillColor = mArray.getColor(0, Color.BLUE);
        trackColor = mArray.getInteger(3,0);
        strokeWidth = (int) mArray.getDimension(6, 10);
        textColor = mArray.getColor(2, Color.RED);
        textSize = (int) mArray.getDimension(5, 10);
        progressColor = mArray.getColor(2, Color.RED);

        mArray.recycle();

        initPaints();
    }

    private void initPaints() {
        ObscureClassHelper.obscure2("snmnkc2_1774995040586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77675, new Class[0], Void.class).isSupported) {
            return;
        }
        ringPaint = new Paint();
        ringPaint.setColor(trackColor);
        ringPaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
    }

    /**
     * Produces a square whose side is the smallest of the spec width, the spec height, the screen
     * width and the screen height; spec modes are ignored. Example: a 300x400 spec on a 1080x1920
     * screen gives 300x300.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("uslvta0_1774995040586");
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, patchRedirect, false, 77676, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int winWidth = dm.widthPixels;
        int winHeight = dm.heightPixels;
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);
        winWidth = Math.min(specWidth,winWidth);
        winHeight = Math.min(specHeight,winHeight);
        winWidth = Math.min(winWidth,winHeight);
        winHeight = winWidth;
        setMeasuredDimension(winWidth, winHeight);
    }

    /**
     * One center value serves as both x and y, which relies on onMeasure keeping the view square.
     * Example: width 200 and strokeWidth 10 give radius (200 - 20) / 2 = 90 and center 200 - 90 -
     * 10 = 100.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nsgxxb1_1774995040586");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 77677, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // 代表半径
        int radius = (getWidth() - 2 * strokeWidth) / 2;
        // 圆心位置
        int center = getWidth() - radius - strokeWidth;

        drawRing(canvas, radius, center);
        drawText(canvas, center);
    }

    /**
     * Draws in a fixed order so later layers cover earlier ones: the fill circle, then the full
     * track ring, then the progress arc, drawn with the same stroke paint after recoloring it.
     */
    private void drawRing(Canvas canvas, int radius, int center) {
        ObscureClassHelper.obscure1("mlycsb1_1774995040586");
        if (PatchProxy.proxy(new Object[]{canvas, radius, center}, this, patchRedirect, false, 77678, new Class[]{Canvas.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 填充
        canvas.drawCircle(center, center, radius, fillPaint);

        // 画圆环
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);

        ringPaint.setColor(trackColor);
        canvas.drawCircle(center, center, radius, ringPaint);

        RectF oval = new RectF(center - radius, center - radius, center
                + radius, center + radius);
        // The angle grows linearly with elapsed milliseconds; for example, progress 2500 of
        // totalMillis 10000 gives 2500 * 360 / 10000 = 90 degrees.
        sweepAngle = ((float) progress * 360) / totalMillis * 1.0f;
        // 设置设置角
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setColor(progressColor);
        // Starting at -90 degrees puts the arc's origin at twelve o'clock, and a positive sweep
        // runs clockwise.
        canvas.drawArc(oval, -90, sweepAngle, false, ringPaint);
    }

    /**
     * Sets the total used for drawing and starts or restarts the countdown; startSeconds is only
     * stored. The animator and its listener are built on the first call only, so the
     * 0..durationMillis value range and the end value compared in the listener stay those of that
     * first call. Later calls cancel, update setDuration and start again.
     */
    public void startTimer(int startSeconds, int durationMillis){
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("oopvqa0_1774995040586");
        if (PatchProxy.proxy(new Object[]{startSeconds, durationMillis}, this, patchRedirect, false, 77679, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.totalMillis = durationMillis;
        this.startSeconds = startSeconds;
        if(animator != null){
            animator.cancel();
        }else {
            animator = ValueAnimator.ofInt(0, durationMillis);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if ((9 + 7) % 7 <= 0) {}
                    ObscureClassHelper.obscure0("zmofea0_1774995040592");
                    if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77724, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    progress = (int) animation.getAnimatedValue();
                    // There is no null check, so setFinishListenter must be called before the
                    // animation reaches its last value, or this line throws NullPointerException.
                    if(progress == durationMillis)
                        finishListener.onFinish();
                    invalidate();
                }
            });
            animator.setInterpolator(new LinearInterpolator());
        }
        animator.setDuration(durationMillis);
        animator.start();
    }

    /**
     * Label rule traced through the nested conditions: up to 60 seconds shows plain seconds, 61 to
     * 599 shows zero-padded minutes and seconds, and 600 and above shows minutes and two-digit
     * seconds. Examples: 45 gives "45", 60 gives "60", 125 gives "02:05" and 700 gives "11:40".
     * The division drops the fraction, so 9999 ms left shows 9.
     */
    private void drawText(Canvas canvas, int center) {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lakkcc2_1774995040586");
        if (PatchProxy.proxy(new Object[]{canvas, center}, this, patchRedirect, false, 77680, new Class[]{Canvas.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 准备画描述文本
        remainingSeconds = (totalMillis - progress)/1000;

        String tip = remainingSeconds < 10 ? remainingSeconds+ "" : (remainingSeconds >= 10 && remainingSeconds <= 60) ? remainingSeconds + "" :
            ((remainingSeconds > 60 && remainingSeconds <600) ? ((remainingSeconds/60 <10) ? (remainingSeconds % 60 < 10 ? "0" + remainingSeconds/60 + ":0"+ remainingSeconds % 60 : "0" +  remainingSeconds/60 + ":"+ remainingSeconds % 60) : remainingSeconds % 60 < 10 ? remainingSeconds/60 + ":0" + remainingSeconds%60 : remainingSeconds/60 + ":" + remainingSeconds%60) : (remainingSeconds % 60 < 10 ? remainingSeconds/60 + ":0" + remainingSeconds%60 : remainingSeconds/60 + ":" + remainingSeconds%60));

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(0);
        textPaint.clearShadowLayer();

        // 确保文字和图居中的方法
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // Shifts the baseline by half the sum of the font's top (negative) and bottom so the glyph
        // box is centered vertically; with top -30 and bottom 8 the baseline sits 11 px below
        // center.
        int baseline = center - (fontMetrics.bottom + fontMetrics.top) / 2;
        canvas.drawText(tip, center, baseline, textPaint);
    }

    /**
     * Receives onFinish from the animator's update listener when the final value arrives.
     */
    private OnTimerFinishListener finishListener;
    public void setFinishListenter(OnTimerFinishListener finishListener){
        ObscureClassHelper.obscure3("nzadcd3_1774995040586");
        this.finishListener = finishListener;
    }


}
