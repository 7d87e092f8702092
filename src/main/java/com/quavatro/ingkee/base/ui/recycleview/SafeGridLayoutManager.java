package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * 安全的SafeGridLayoutManager
 */
public class SafeGridLayoutManager extends GridLayoutManager {
    /**
     * Factor used only to compare the scrolled amount against dy. At 1.0 it compares against dy
     * itself.
     */
    private double scrollScale = 1.0;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param spanCount span个数
     */
    public SafeGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * 构造函数
     *
     * @param context          上下文
     * @param spanCount         span个数
     * @param orientation      方向
     * @param reverseLayout    是否逆向
     */
    public SafeGridLayoutManager(Context context, int spanCount, int orientation,
                                 boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param attrs        属性集
     * @param defStyleAttr 主题
     * @param defStyleRes 资源id
     */
    public SafeGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 重写，布局异常时上报而不崩溃
     *
     * @param recycler 回收利器
     * @param state    参数
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Layout exceptions are reported through CrashReport.postCatchedException instead of
            // crashing the app.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {CrashReport.postCatchedException(e);}
    }

    /**
     * 重写
     *
     * @param dy      Y方向
     * @param recycler 回收利器
     * @param state    参数
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int res = super.scrollVerticallyBy(dy, recycler, state);
            // A complete scroll returns dy unchanged. A partial one returns what was actually
            // scrolled: dy 50 near the end with 20 scrolled returns 20. The cast truncates the
            // scaled dy.
            if (res == (int) (scrollScale * dy)) {
                return dy;
            } else {
                return res;
            }
        } catch (Exception e) {
            e.printStackTrace();

            // After an exception the scroll is reported as 0 pixels consumed.
            return 0;
        }
    }

    /**
     * 重写
     *
     * @return false
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Predictive item animations are off, so RecyclerView lays items out without the extra
        // pre-layout step those animations use.
        return false;
    }

}
