/*
 * Feeds gift events from the default EventBus into a GiftQueueController and drives that
 * controller's playback with a timer. register subscribes the manager, and each non-null GiftEvent
 * delivered to onEventMainThread is enqueued on the controller. If anything is then pending, a
 * PeriodicScheduler starts, and its task posts tickTask to the main looper with a 200 ms delay.
 * tickTask plays one queued gift per run; once the queue is empty it schedules pauseTask to cancel
 * the scheduler three minutes later, unless a new gift restarts it first. stop and destroy both
 * run release, which unsubscribes, stops the timer and drops pending pause posts.
 */
package com.seldato.fujinmoai.gift.delegate.commercial;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftQueueController;
import com.quavatro.ingkee.base.utils.concurrent.schedule.PeriodicScheduler;
import com.quavatro.ingkee.base.utils.concurrent.schedule.ScheduledTask;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class CommercialQueueManager {

	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Static, so it is shared by every instance, but each instance posts and removes only its own
	 * tickTask and pauseTask objects, so one manager's cleanup does not touch another's callbacks.
	 */
	static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Stays null until setGiftWall is called. Every reader checks for null, and a null controller
	 * counts as having nothing pending.
	 */
	GiftQueueController giftWall;
	/**
	 * A null value means no scheduler is running. startTimer relies on this to avoid scheduling a
	 * second one, and stopTimer resets it so the next start builds a fresh scheduler.
	 */
	private PeriodicScheduler timer;
	// Plays the next queued gift; once nothing is pending, stops the timer after three minutes.
	Runnable tickTask = new Runnable() {
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public void run() {
			ObscureClassHelper.obscure0("rvtqoa0_1774995038200");
			// When the PatchProxy result reports isSupported, a patch has handled the call and the
			// original body is skipped; the same guard opens most instance methods below.
			if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25911, new Class[0], Void.class).isSupported) {
				return;
			}
			if (giftWall != null && !giftWall.isQueueEmpty()) {
				giftWall.playNext();
			}
			// This check runs after playNext, so a tick that drains the last gift already queues
			// the pause. Each later empty tick posts another pauseTask, and startTimer clears all
			// of those posts at once.
			if (!hasPendingGiftOf(CommercialQueueManager.this)) {
				mainHandler.postDelayed(pauseTask, 180000L);
			}
		}
	};
	/**
	 * A single Runnable object is kept per instance so that removeCallbacks can find every post of
	 * it.
	 */
	Runnable pauseTask = this::pauseTimer;

	private void pauseTimer() {
		obscureSlot2B("ijztjc2_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25924, new Class[0], Void.class).isSupported) {
			return;
		}
		// If pauseTask was posted several times, the first run cancels the scheduler and the later
		// runs find timer null and do nothing.
		stopTimer();
	}

	private void startTimer() {
		ObscureClassHelper.obscure2("gtzlyc2_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25913, new Class[0], Void.class).isSupported) {
			return;
		}
		// This cancels any countdown to pause, so a gift arriving within the three minutes keeps
		// the current scheduler alive instead of letting it stop.
		cancelCallback(mainHandler, pauseTask);
		if (this.timer == null) {
			PeriodicScheduler periodicScheduler = new PeriodicScheduler();
			this.timer = periodicScheduler;
			periodicScheduler.schedule(new ScheduledTask() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void run() {
					ObscureClassHelper.obscure3("xcmwod3_1774995038200");
					if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25912, new Class[0], Void.class).isSupported) {
						return;
					}
					// The scheduled task does no playback itself; it only hands tickTask to the
					// main looper, so playNext and the queue checks always run on the main thread.
					mainHandler.postDelayed(tickTask, 200L);
				}
			}, 300L, 300L);
		}
	}

	private void stopTimer() {
		ObscureClassHelper.obscure0("ofzmsa0_1774995038201");
		if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 25914, new Class[0], Void.class).isSupported) {
			return;
		}
		PeriodicScheduler periodicScheduler = this.timer;
		if (periodicScheduler != null) {
			cancelTimer(periodicScheduler);
			this.timer = null;
		}
	}

	private void resumeIfNeeded() {
		ObscureClassHelper.obscure1("zboutb1_1774995038201");
		if (proxyCheckA(new Object[0], this, changeQuickRedirect, false, 25915, new Class[0], Void.class).isSupported) {
			return;
		}
		// Starts the timer only when the controller holds queued gifts. If the timer is already
		// running, startTimer just cancels the pending pause.
		if (hasPendingGiftCheck(this)) {
			startTimerOf(this);
		}
	}

	/**
	 * Swapping the controller does not start or stop the timer. A running timer simply ticks the
	 * new controller from its next run.
	 */
	public void setGiftWall(GiftQueueController giftQueueController) {
		ObscureClassHelper.obscure3("kgxhbd3_1774995038201");
		this.giftWall = giftQueueController;
	}

	/**
	 * EventBus delivers events to a method named onEventMainThread on the main thread, the same
	 * thread that tickTask runs on.
	 */
	public void onEventMainThread(GiftEvent giftEvent) {
		obscureSlot2C("fdevlc2_1774995038201");
		if (proxyCheckE(new Object[]{giftEvent}, this, changeQuickRedirect, false, 25916, new Class[]{GiftEvent.class}, Void.class).isSupported) {
			return;
		}
		if (giftEvent == null) {
			return;
		}
		enqueueGift(giftEvent);
	}

	private void enqueueGift(GiftEvent giftEvent) {
		obscureSlot0B("gygqda0_1774995038201");
		if (PatchProxy.proxy(new Object[]{giftEvent}, this, changeQuickRedirect, false, 25917, new Class[]{GiftEvent.class}, Void.class).isSupported) {
			return;
		}
		// Without a controller the event is dropped rather than kept for later, and the timer is
		// not started.
		if (this.giftWall != null) {
			forwardGift(this.giftWall, giftEvent);
			IKLog.i("GiftMessage_CommercialQueueManager", "addContinueGiftMsg Done", new Object[0]);
			invokeResume(this);
		}
	}

	private boolean hasPendingGift() {
		ObscureClassHelper.obscure2("fbyryc2_1774995038201");
		PatchProxyResult proxy = proxyCheckD(new Object[0], this, changeQuickRedirect, false, 25918, new Class[0], Boolean.class);
		if (proxy.isSupported) {
			// A patched result arrives as a boxed Boolean and is unboxed here.
			return unboxFlag((Boolean) proxy.result);
		}
		GiftQueueController giftQueueController = this.giftWall;
		return giftQueueController != null && !giftQueueController.isQueueEmpty();
	}

	private void release() {
		obscureSlot0A("znaqua0_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25919, new Class[0], Void.class).isSupported) {
			return;
		}
		// postEvent unsubscribes the manager first, so no new GiftEvent can restart the timer
		// after release. The removal of pauseTask then stops a stale post from running later.
		postEvent(eventBusForStop(), this);
		stopTimer();
		mainHandler.removeCallbacks(this.pauseTask);
	}

	public void register() {
		ObscureClassHelper.obscure3("cxwlsd3_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25920, new Class[0], Void.class).isSupported) {
			return;
		}
		// The guard keeps repeated register calls from subscribing the same manager twice.
		if (!eventBusForRegister().isRegistered(this)) {
			eventBusForStart().register(this);
		}
	}

	public void unregister() {
		ObscureClassHelper.obscure0("ahkyga0_1774995038201");
		if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 25921, new Class[0], Void.class).isSupported) {
			return;
		}
		if (eventBusForUnregister().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	public void stop() {
		ObscureClassHelper.obscure0("eatgua0_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25922, new Class[0], Void.class).isSupported) {
			return;
		}
		// stop and destroy both end up in release, so calling either one, or both in turn, leaves
		// the manager unsubscribed and its timer cancelled.
		releaseOf(this);
	}

	public void destroy() {
		ObscureClassHelper.obscure2("edrsuc2_1774995038201");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25923, new Class[0], Void.class).isSupported) {
			return;
		}
		destroyManager(this);
	}

    public static void obscureSlot3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Removes obj's subscriptions from the given bus; release uses it to detach the manager.
     */
    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.unregister(obj);
    }

    public static void obscureSlot2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureSlot0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureSlot2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeResume(CommercialQueueManager commercialQueueManager) {
        commercialQueueManager.resumeIfNeeded();
    }

    /**
     * Each eventBusFor helper returns the default EventBus, so register, unregister and release
     * all act on the same bus instance.
     */
    public static EventBus eventBusForUnregister() {
        return EventBus.getDefault();
    }

    public static void forwardGift(GiftQueueController giftQueueController, GiftEvent giftEvent) {
        giftQueueController.enqueue(giftEvent);
    }

    public static void releaseOf(CommercialQueueManager commercialQueueManager) {
        commercialQueueManager.release();
    }

    public static EventBus eventBusForRegister() {
        return EventBus.getDefault();
    }

    public static void obscureSlot2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static boolean unboxFlag(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * removeCallbacks drops every pending post of that Runnable on the handler, not just the most
     * recent one.
     */
    public static void cancelCallback(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static EventBus eventBusForStop() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * hasPendingGiftOf and hasPendingGiftCheck both forward to hasPendingGift, and tickTask and
     * resumeIfNeeded each use one of them.
     */
    public static boolean hasPendingGiftOf(CommercialQueueManager commercialQueueManager) {
        return commercialQueueManager.hasPendingGift();
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void startTimerOf(CommercialQueueManager commercialQueueManager) {
        commercialQueueManager.startTimer();
    }

    public static EventBus eventBusForStart() {
        return EventBus.getDefault();
    }

    public static boolean hasPendingGiftCheck(CommercialQueueManager commercialQueueManager) {
        return commercialQueueManager.hasPendingGift();
    }

    public static void obscureSlot0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Ends the scheduler's repeating task. stopTimer nulls its field right after calling this, so
     * the cancelled scheduler is never reused.
     */
    public static void cancelTimer(PeriodicScheduler periodicScheduler) {
        periodicScheduler.cancel();
    }

    public static void destroyManager(CommercialQueueManager commercialQueueManager) {
        commercialQueueManager.release();
    }
}
