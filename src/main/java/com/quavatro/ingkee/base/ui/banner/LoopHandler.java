/*
 * Drives banner auto-scroll. Each message 1 advances an internal page counter, moves the view's
 * pager with animation and posts the next message 1 after BaseBannerView.loopDuration. Message 3
 * restarts that cycle after one delay, and message 4 sets the counter from arg1. The view is
 * reached only through a weak reference, and while paused every message is discarded until
 * resume() is called.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class LoopHandler extends Handler {

    private static final String TAG = "a";
    /**
     * Page to show next, tracked apart from the pager's own current item; only message 4 sets it
     * from outside.
     */
    private int currentIndex = 0;
    private boolean paused = false;
    private WeakReference<BaseBannerView> viewRef;

    protected LoopHandler(WeakReference<BaseBannerView> viewRef) {
        this.viewRef = viewRef;
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages arriving while paused are dropped, not deferred, so the cycle ends until
        // startLoop3 posts again.
        if (paused) {
            return;
        }
        BaseBannerView<?> baseBannerView = (BaseBannerView<?>) getReferent(viewRef);
        StringBuilder sb = new StringBuilder();
        appendLabel(sb, "receive message ");
        Log.d(TAG, sb.append(msg.what).toString());
        // The view was collected; returning without posting ends the cycle.
        if (baseBannerView == null) {
            Log.d(TAG, "baseBannerView == null,return");
            return;
        }
        // Removing queued message 1 first keeps a single chain running even after several
        // startLoop3 calls.
        if (getLoopHandlerForCheck(baseBannerView).hasMessages(1)) {
            removeLoopMessages(getLoopHandler(baseBannerView),1);
        }
        switch (msg.what) {
            case 1://循环滚动
                currentIndex++;
                int count = baseBannerView.adapter.getCount();
                // Fewer than two pages ends the cycle without posting another message.
                if (count < 2) {
                    return;
                }
                // Wraps the counter, e.g. with 30 pages the step from 29 to 30 becomes 0.
                if (currentIndex >= count) {
                    currentIndex = currentIndex % count;
                }
                if (baseBannerView.viewPager != null) {
                    StringBuilder sb2 = new StringBuilder();
                    appendText(sb2, "handleMessage set currentItem = ");
                    Log.d(TAG, sb2.append(currentIndex).toString());
                    baseBannerView.viewPager.setCurrentItem(currentIndex, true);
                }
                scheduleNext(getLoopHandlerForNext(baseBannerView),1,BaseBannerView.loopDuration);
                break;
            case 3://延时重新发送轮播消息
                scheduleDelayed(baseBannerView.loopHandler,1,BaseBannerView.loopDuration);
                break;
            case 4://设置当前位置
                currentIndex = msg.arg1;
                break;
        }
    }

    public static boolean scheduleDelayed(LoopHandler handler,int message,long duration) {
        return handler.sendEmptyMessageDelayed(message, duration);
    }

    public static void removeLoopMessages(LoopHandler handler,int msgId) {
        handler.removeMessages(msgId);
    }

    public static LoopHandler getLoopHandler(BaseBannerView baseBannerView) {
        return baseBannerView.loopHandler;
    }

    public static boolean scheduleNext(LoopHandler handler,int message,long duration) {
        return handler.sendEmptyMessageDelayed(message, duration);
    }

    public static LoopHandler getLoopHandlerForNext(BaseBannerView baseBannerView) {
        return baseBannerView.loopHandler;
    }

    public static StringBuilder appendText(StringBuilder builder,String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder,String label) {
        return builder.append(label);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static LoopHandler getLoopHandlerForCheck(BaseBannerView baseBannerView) {
        return baseBannerView.loopHandler;
    }
}
