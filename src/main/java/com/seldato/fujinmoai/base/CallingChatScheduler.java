/*
 * Provides one shared RxJava scheduler whose workers all run on a single NewThreadWorker thread.
 * Each createWorker call returns a new CallingChatWorker, but every worker wraps that same thread,
 * so no two of their actions run at the same time.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class CallingChatScheduler extends Scheduler {

    public static final CallingChatScheduler INSTANCE = new CallingChatScheduler();

    private CallingChatScheduler() {
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Worker createWorker() {
        ObscureClassHelper.obscure1("tuspzb1_1774995040058");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67276, new Class[0], Worker.class);
        if (patchProxyResult.isSupported) {
            return (Worker) patchProxyResult.result;
        }
        return new CallingChatWorker(scheduler);
    }

    /**
     * Created once per scheduler object. The constructor is private and INSTANCE is the only
     * instance, so one thread with this name prefix backs every worker.
     */
    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("CallingChatSingleScheduler"));
}
