/*
 * Timer task that moves a chat banner on by one page per run, holding the view through a weak
 * reference and taking the animation choice from the view's callback, with animation on when no
 * callback is set.
 */
package com.seldato.fujinmoai.base.view.chatbanner;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class AutoScrollTask extends TimerTask {
    private WeakReference<ChatBannerView> viewRef;

    public AutoScrollTask(ChatBannerView view) {
        viewRef = new WeakReference<ChatBannerView>(view);
    }

    @Override
    public void run() {
        ChatBannerView view = viewRef.get();
        if (view != null) {
            boolean smoothScroll = true;
            if (view.callback != null) {
                smoothScroll = view.callback.isSmoothScroll();
            }
            view.scrollToNextPage(smoothScroll);
        }
    }
}
