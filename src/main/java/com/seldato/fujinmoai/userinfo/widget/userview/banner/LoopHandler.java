/*
 * Rotates a banner's pages on a Handler. Message 1 advances the pager and queues the next advance
 * 3000 ms later. Message 4 records the selected page, message 3 restarts the wait, and message 2
 * only cancels pending advances. The banner is held weakly, and while paused every message is
 * dropped.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class LoopHandler extends Handler {
    private static final String tag = "a";
    /**
     * Message 4 overwrites this and message 1 increments it.
     */
    private int currentPosition = 0;
    private boolean paused = false;
    private WeakReference<UserBaseBannerView> bannerRef;

    public LoopHandler(WeakReference<UserBaseBannerView> bannerRef) {
        this.bannerRef = bannerRef;
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages are dropped rather than deferred here, so after resume() a new message 1 is
        // needed to restart rotation.
        if (paused) return;
        UserBaseBannerView baseBannerView = this.bannerRef.get();
        Log.d(tag, "receive message " + msg.what);
        if (baseBannerView == null) {
            Log.d(tag, "baseBannerView == null,return");
            return;
        }
        // Every handled message except a position update cancels queued advances, so at most
        // one advance stays pending.
        if (msg.what != 4 && baseBannerView.loopHandler.hasMessages(1)) {
            baseBannerView.loopHandler.removeMessages(1);
        }
        int count;
        switch (msg.what) {
            case 1://advance to the next page
                currentPosition++;
                count = baseBannerView.adapter.getCount();
                // With fewer than two pages no next advance is queued, so rotation stays stopped
                // until message 1 or 3 arrives again.
                if (count < 2) return;
                if (currentPosition >= count) {
                    // Wraps back into range; for example, count 5 and position 5 give 0.
                    currentPosition = currentPosition % count;
                }
                if (baseBannerView.viewPager != null)
                    baseBannerView.viewPager.setCurrentItem(currentPosition, true);
                baseBannerView.loopHandler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 2://onPageScrollStateChanged == SCROLL_STATE_DRAGGING
                break;
            case 4://onPageSelected
                currentPosition = msg.arg1;
                break;
            case 3://resume the loop
                baseBannerView.loopHandler.sendEmptyMessageDelayed(1, 3000);
                break;
        }
    }
}
