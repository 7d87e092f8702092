/*
 * Base view for auto-scrolling banners; subclasses must assign viewPager, indicator and adapter
 * before setData runs, since setData uses all three. setData pushes the list into the adapter and
 * shows or hides the banner. It places the pager near the middle of the tenfold page range on item
 * 0, syncs the indicator to the mapped index, and starts or stops the loop. Looping runs through a
 * LoopHandler that holds this view only weakly and posts message 1 every loopDuration; stopLoop3
 * pauses it and drops the pending message.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.quavatro.ingkee.base.ui.viewpager.PagerDisallowInterceptListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * banner基类，用于多种banner子类继承
 */
public abstract class BaseBannerView<T> extends CustomBaseViewLinear implements
        ViewPager.OnPageChangeListener, OnItemClickListener2 {

    private final String TAG = BaseBannerView.class.getSimpleName();
    /**
     * Static, so one delay is shared by every banner instance; it is passed as a Handler delay in
     * milliseconds, 5000 by default.
     */
    protected static long loopDuration = 5000;
    protected InkeViewPager viewPager;
    protected SlidingIndicator indicator;
    protected BannerBasePagerAdapter<T> adapter;
    private BannerCallback pageChangeListener;

    public BaseBannerView(Context context) {
        super(context);
    }

    public BaseBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BaseBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }

    /**
     * Changes the delay for all banners from the next posted message on; the value goes straight
     * to sendEmptyMessageDelayed as milliseconds.
     */
    public void setLoopDuration(long second) {
        loopDuration = second;
    }

    public void setOnRequestDisallowInterceptTouchEventListener
            (PagerDisallowInterceptListener listener) {
        setPagerDisallowInterceptListener(viewPager,listener);
    }

    public static void setPagerDisallowInterceptListener(InkeViewPager pager,PagerDisallowInterceptListener listener) {
        pager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    public void setOnPageChangeListener(BannerCallback listener) {
        this.pageChangeListener = listener;
    }

    /**
     * 数据少于两项时隐藏指示器并停止轮播
     */
    public void setData(List<T> datas) {
        StringBuilder builder = new StringBuilder();
        builder.append("setData():");
        appendObject(builder, datas);
        Log.d(TAG, builder.toString());
        // The adapter copies the list and refreshes before visibility and position are decided
        // below.
        adapter.setItems(datas);
        if (datas != null && datas.size() > 0) {
            setVisibility(View.VISIBLE);
            final int size = datas.size();
            indicator.setCount(size);
            int current = viewPager.getCurrentItem();
            // Only a pager still at page 0 is moved, so refreshing data keeps the page currently
            // shown.
            if (current == 0) {//设置当前值，默认是0
                if (size > 1) {
                    // Example: 3 items give 30 pages; 3*10/2 = 15 and 15 % 3 = 0, so the pager
                    // starts at 15 on item 0, with room to scroll both ways.
                    current = size * 10 / 2;//从中间位置开始
                    int mode = current % size;//对齐到第0项数据
                    if (mode != 0) {
                        current = current - mode;
                    }
                    setCurrentPage(viewPager,current);
                }
            }
            int real = getRealPosition(adapter,current);
            indicator.setSelectedIndex(real);
            StringBuilder builder3 = new StringBuilder();
            builder3.append("setData() size:");
            appendCount(builder3, size);
            builder3.append(" current=");
            builder3.append(current);
            builder3.append("  real position=");
            appendInt(builder3, real);
            logDebugMessage(TAG, builderToString(builder3));
            // One item gives getCount() of 1, so there is nothing to scroll: the indicator is
            // hidden and the loop stopped.
            if (size < 2) {
                indicator.setVisibility(View.GONE);
                stopLoop3();
            } else {
                indicator.setVisibility(View.VISIBLE);
                startLoop3();
            }

        } else {
            stopLoop3();
            setVisibility(View.GONE);
        }
    }

    public static int getRealPosition(BannerBasePagerAdapter adapter,int current) {
        return adapter.getRealPosition(current);
    }

    public static void setCurrentPage(InkeViewPager viewPager,int current) {
        viewPager.setCurrentItem(current);
    }

    public static int logDebugMessage(String tag,String message) {
        return Log.d(tag, message);
    }

    public static StringBuilder appendObject(StringBuilder builder,Object object) {
        return builder.append(object);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCount(StringBuilder builder,int count) {
        return builder.append(count);
    }

    public static StringBuilder appendInt(StringBuilder builder,int integer) {
        return builder.append(integer);
    }

    /**
     * The weak reference keeps queued messages from holding this view alive; the no-argument
     * Handler constructor binds to the looper of the thread creating the view.
     */
    LoopHandler loopHandler = new LoopHandler(new WeakReference<>(this));

    /**
     * The pause flag is cleared before posting, or the handler would drop the message; repeated
     * calls may queue several, but LoopHandler removes pending ones as it handles any.
     */
    public void startLoop3() {
        Log.d(TAG, "startLoop()===");
        if (loopHandler == null) {
            return;
        }
        resumeLoop(loopHandler);
        // 1: 轮播消息
        sendDelayedMessage(loopHandler,1,loopDuration);
    }

    public static boolean sendDelayedMessage(LoopHandler handler,int msgId,long duration) {
        return handler.sendEmptyMessageDelayed(msgId, duration);
    }

    /**
     * Besides pausing, this drops the BannerCallback set through setOnPageChangeListener, so it
     * must be set again after any stop, including the one setData makes for fewer than two items.
     */
    public void stopLoop3() {
        if (pageChangeListener != null) {
            pageChangeListener = null;
        }
        logDebug(TAG, "stopLoop()===");
        if (loopHandler == null) {
            return;
        }
        // Pausing alone would only make the handler discard message 1 on arrival; removing it also
        // empties the queue.
        loopHandler.pause();
        loopHandler.removeMessages(1);
    }

    protected abstract int getReallyHeight();

    public static void resumeLoop(LoopHandler loopHandler) {
        loopHandler.resume();
    }

    public static int logDebug(String logTag,String message) {
        return Log.d(logTag, message);
    }


}
