/*
 * Supplies one shared scheduler whose workers are each a new ChatIMWorker. All of them post to the
 * same NewThreadWorker thread, so their actions never run at the same time. The patch check in
 * createWorker goes through proxyPatch.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class ChatIMScheduler extends Scheduler {

    public static final ChatIMScheduler INSTANCE = new ChatIMScheduler();

    private ChatIMScheduler() {
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Worker createWorker() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qahvfa0_1774995040114");
        PatchProxyResult patchProxyResult = proxyPatch(new Object[0], this, patchRedirect, false, 68059, new Class[0], Worker.class);
        if (patchProxyResult.isSupported) {
            return (Worker) patchProxyResult.result;
        }
        return new ChatIMWorker(scheduler);
    }

    /**
     * There is only one INSTANCE, so this one thread with its fixed name prefix backs every
     * ChatIMWorker.
     */
    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("ChatIMSingleScheduler"));

    /**
     * Passes every argument unchanged to PatchProxy.proxy. createWorker calls this instead of
     * calling PatchProxy directly, with the same effect.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
