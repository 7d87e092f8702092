/*
 * Runs actions on one shared NewThreadWorker while keeping the ThreadLocalStore context of the
 * thread that scheduled them. The value is read at schedule time and reinstalled by runInContext
 * on the worker thread just before the action runs. Tasks are grouped in a CompositeSubscription,
 * which also acts as the worker's closed state. Each public method first lets an installed patch
 * supply its result.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class ChatIMWorker extends Scheduler.Worker {

    /**
     * Shared with every other worker from ChatIMScheduler, so tasks from all of them queue on one
     * thread. Nothing in this class shuts that thread down.
     */
    final NewThreadWorker scheduler;

    final CompositeSubscription subscriptions;

    public ChatIMWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    /**
     * Runs on the worker thread. If a patch takes over, the context is not set and the action does
     * not run.
     */
    private static void runInContext(final Object context, final Action0 action) {
        ObscureClassHelper.obscure2("hasaoc2_1774995040116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, action}, null, ChatIMWorker.patchRedirect, true, 68079, new Class[]{Object.class, Action0.class}, Void.class);
        if (patchProxyResult.isSupported)
            return;
        ThreadLocalStore.setValue(context);
        action.call();
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Subscription schedule(Action0 action) {
        ObscureClassHelper.obscure3("wexxzd3_1774995040116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{action}, this, patchRedirect, false, 68075, new Class[]{Action0.class}, Subscription.class);
        if (patchProxyResult.isSupported) {
            return (Subscription) patchProxyResult.result;
        }
        // Delegates to the delayed form with a delay of 0, so both entry points share the closed
        // check and the context capture.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure3("nnewkd3_1774995040116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, patchRedirect, false, 68076, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (patchProxyResult.isSupported) {
            return (Subscription) patchProxyResult.result;
        }
        // After unsubscribe, new work is refused: it gets back a Subscription already marked
        // unsubscribed instead of being queued.
        if (isUnsubscribed()) {
            return Subscriptions.unsubscribed();
        }
        // Read before the hand-off, on the caller's thread. Reading it inside the lambda would get
        // the worker thread's leftover value instead.
        final Object context = ThreadLocalStore.getValue();
        // The subscriptions argument registers the task, so unsubscribe cancels it if it is still
        // pending.
        return scheduler.scheduleActual(() -> runInContext(context, action), delayTime, unit, subscriptions);
    }

    @Override
    public boolean isUnsubscribed() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cjeisd3_1774995040116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68077, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rlcmqb1_1774995040116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68078, new Class[0], Void.class);
        if (patchProxyResult.isSupported)
            return;
        // After this, isUnsubscribed returns true and later schedule calls are refused.
        subscriptions.unsubscribe();
    }
}
