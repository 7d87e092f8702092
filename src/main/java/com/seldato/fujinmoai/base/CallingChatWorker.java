/*
 * Schedules actions on a shared NewThreadWorker and carries a per-thread context value across the
 * thread change. schedule reads the caller's ThreadLocalStore value, and runInContext installs it
 * on the worker thread before the action runs. All tasks are tracked in one CompositeSubscription,
 * so unsubscribe cancels pending work and later schedule calls get back an already-unsubscribed
 * Subscription. Each method first lets an installed patch supply its result.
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

public final class CallingChatWorker extends Scheduler.Worker {

    final NewThreadWorker scheduler;

    /**
     * Tracks each task handed to scheduleActual. Once it is unsubscribed, it also serves as this
     * worker's closed flag.
     */
    final CompositeSubscription subscriptions;

    public CallingChatWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    private static void runInContext(final Object context, final Action0 action) {
        ObscureClassHelper.obscure2("ttsgfc2_1774995040114");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, action}, null, CallingChatWorker.patchRedirect, true, 68058, new Class[]{Object.class, Action0.class}, Void.class);
        if (patchProxyResult.isSupported)
            return;
        // The value is set and never cleared here, so it stays on the worker thread until the next
        // task overwrites it.
        ThreadLocalStore.setValue(context);
        action.call();
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Subscription schedule(Action0 action) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tsihpa0_1774995040113");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{action}, this, patchRedirect, false, 68054, new Class[]{Action0.class}, Subscription.class);
        if (patchProxyResult.isSupported) {
            return (Subscription) patchProxyResult.result;
        }
        // Immediate scheduling is the delayed form with a delay of 0, so both paths share the
        // unsubscribed check and the context capture.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure2("jexvyc2_1774995040113");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, patchRedirect, false, 68055, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (patchProxyResult.isSupported) {
            return (Subscription) patchProxyResult.result;
        }
        if (isUnsubscribed()) {
            return Subscriptions.unsubscribed();
        }
        // This is read now, on the calling thread, because the task later runs on another thread
        // where the ThreadLocal holds a different value. A null context is carried the same way.
        final Object context = ThreadLocalStore.getValue();
        // Passing subscriptions as the parent registers the task, so unsubscribe can cancel it
        // while it is still pending.
        return scheduler.scheduleActual(() -> runInContext(context, action), delayTime, unit, subscriptions);
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure2("dhdzhc2_1774995040114");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68056, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("qelbdc2_1774995040114");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68057, new Class[0], Void.class);
        if (patchProxyResult.isSupported)
            return;
        // This cancels all tracked tasks, but the shared NewThreadWorker thread is not shut down
        // and keeps serving other workers.
        subscriptions.unsubscribe();
    }
}
