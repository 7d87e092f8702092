/*
 * Buffers gift events in a bounded, thread-safe queue and plays them one at a time on the
 * container's single gift channel view. enqueue only adds events, and nothing plays until playNext
 * is called. playNext polls one event, and only if the channel view is not currently visible, then
 * passes its gift and target user to showGift. The container is held weakly, so every path reads
 * it again and does nothing once it is gone. Hiding or destroying the wall clears the backlog and
 * hides and releases the channel view, while showing or resuming restores nothing.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.GiftAnimView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 礼物播放队列控制器
 */
public class GiftQueueController implements GiftWallLifecycle {
    // Robust hot-patch redirect; each method below checks it first
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so this controller does not keep the container's views alive; it is dereferenced
     * again on every use.
     */
    private WeakReference<ContinueGiftViewContainer> containerRef;
    /**
     * Holds pending events in arrival order; being concurrent, it can be shared by producers and
     * playNext callers on different threads without locking.
     */
    private ConcurrentLinkedQueue<GiftEvent> queue;

    public GiftQueueController(ContinueGiftViewContainer container) {
        this.containerRef = new WeakReference<>(container);
        this.queue = new ConcurrentLinkedQueue<>();
    }

    /**
     * Adds an event without playing it; callers must follow with playNext to start playback.
     */
    public void enqueue(GiftEvent event) {
        ObscureClassHelper.obscure2("chensc2_1774995038254");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26206, new Class[]{GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        offerEvent(queue, event);
    }

    /**
     * Plays at most one event per call, so once a gift finishes a further call is needed to
     * advance the queue.
     */
    public void playNext() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("iumoka0_1774995038254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26207, new Class[0], Void.class).isSupported) {
            return;
        }
        dispatchNext(queue);
    }

    public boolean isQueueEmpty() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("dnvpvd3_1774995038254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26209, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return queue == null || queue.isEmpty();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("ckrhea0_1774995038255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26215, new Class[0], Void.class).isSupported) {
            return;
        }
        reset();
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure0("xpunda0_1774995038255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26216, new Class[0], Void.class).isSupported) {
            return;
        }
        reset();
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("rqhzgd3_1774995038255");
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("kcbhtc2_1774995038255");
    }

    /**
     * Shared teardown for onHide and onDestroy: pending events are discarded rather than kept, so
     * gifts queued before a hide never play after onShow.
     */
    private void reset() {
        ObscureClassHelper.obscure0("nectwa0_1774995038254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26208, new Class[0], Void.class).isSupported) {
            return;
        }
        clearPending();
        ContinueGiftViewContainer container = containerRef.get();
        GiftAnimView submit = container == null ? null : container.getSingleGiftChannel();
        if (submit != null) {
            // Hiding leaves the channel not visible, so a later playNext is not blocked by the
            // gift that was showing.
            submit.hideView();
            submit.release();
        }
    }

    private void clearPending() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jmzlmc2_1774995038254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26210, new Class[0], Void.class).isSupported) {
            return;
        }
        clearQueue(queue);
    }

    private void clearQueue(ConcurrentLinkedQueue<GiftEvent> queue) {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("mmkayb1_1774995038254");
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 26211, new Class[]{ConcurrentLinkedQueue.class},
                Void.class).isSupported) {
            return;
        }
        if (queue != null) {
            queue.clear();
        }
    }


    private void offerEvent(ConcurrentLinkedQueue<GiftEvent> queue, GiftEvent event) {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kiuhld3_1774995038254");
        if (PatchProxy.proxy(new Object[]{queue, event}, this, changeQuickRedirect, false, 26212,
                new Class[]{ConcurrentLinkedQueue.class, GiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // drop new events once the backlog is full
        if (queue.size() > 300) {
            return;
        }
        // The cap is checked before offering, so the queue can reach 301: at size 300 the check
        // fails and the event is added, and at 301 the next one is dropped.
        queue.offer(event);
    }

    private void dispatchNext(ConcurrentLinkedQueue<GiftEvent> queue) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qpqgtb1_1774995038254");
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 26213, new Class[]{ConcurrentLinkedQueue.class},
                Void.class).isSupported) {
            return;
        }
        if (queue == null || queue.isEmpty() || queue.peek() == null) {
            return;
        }
        // If the container has been collected or has no channel, the method returns before
        // polling, so the head event stays queued for a later call.
        ContinueGiftViewContainer container = containerRef.get();
        GiftAnimView submit = container == null ? null : container.getSingleGiftChannel();
        if (submit == null) {
            return;
        }
        // a gift is still being shown
        if (submit.getVisibility() == View.VISIBLE) {
            return;
        }
        // Uses poll rather than the peeked head because another thread may have removed it after
        // the checks; a null here simply ends the call.
        GiftEvent event = queue.poll();
        if (event == null) {
            return;
        }
        showGift(event.giftModel, event.targetUserInfo);
    }

    /**
     * Public entry that bypasses both the queue and the visibility check, so it does not wait for
     * a gift already on screen; a null gift or user means nothing is shown.
     */
    public void showGift(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        ObscureClassHelper.obscure3("yxsuld3_1774995038254");
        if (PatchProxy.proxy(new Object[]{giftModel, targetUserInfo}, this, changeQuickRedirect, false, 26214,
                new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel != null && targetUserInfo != null) {
            ContinueGiftViewContainer container = containerRef.get();
            GiftAnimView gift = container == null ? null : container.getSingleGiftChannel();
            if (gift == null) {
                return;
            }
            gift.show(giftModel, targetUserInfo);
        }
    }
}
