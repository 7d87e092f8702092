package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * FlingSpeedRecycleView
 */
public class FlingSpeedRecycleView extends RecyclerView {
    /**
     * Multipliers applied to fling velocity. A value of 1 leaves flings unchanged.
     */
    private double flingSpeedX = 1;
    private double flingSpeedY = 1;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public FlingSpeedRecycleView(Context context) {
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param attrs 属性
     */
    public FlingSpeedRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 构造函数
     *
     * @param context  Context
     * @param attrs    AttributeSet
     * @param defStyle 主题
     */
    public FlingSpeedRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置速度X
     * @param flingSpeedX X速度
     */
    public void setFlingSpeedX(double flingSpeedX) {
        this.flingSpeedX = flingSpeedX;
    }

    /**
     * 设置速度Y
     * @param flingSpeedY Y速度
     */
    public void setFlingSpeedY(double flingSpeedY) {
        this.flingSpeedY = flingSpeedY;
    }

    /**
     * 拖动方法
     *
     * @param velocityX X方向速度
     * @param velocityY Y方向速度
     * @return 是否成功
     */
    @Override
    public boolean fling(int velocityX, int velocityY) {
        // With velocityX 2000 and flingSpeedX 0.5, the result is 1000. The cast truncates toward
        // zero, and a result under RecyclerView's minimum fling velocity makes super.fling treat
        // that axis as not flinging.
        int velX=(int) (velocityX * flingSpeedX);
        int velY=(int) (velocityY * flingSpeedY);

        boolean f=super.fling(velX, velY);
        return f;
    }

}
