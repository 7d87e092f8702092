/*
 * A Runnable that MessageDispatcher.scheduleRefresh posts to IMChatManager; when it runs it makes
 * LongConnManager join its group, but only while the dispatcher it was built for is still
 * reachable.
 */
package com.seldato.fujinmoai.common.conn.msg;

import com.seldato.fujinmoai.common.conn.manager.LongConnManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 刷新任务：分发器仍存活时通知 LongConnManager
 */
public class RefreshTask implements Runnable {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Weak so a queued task does not keep the dispatcher alive.
     */
    WeakReference<MessageDispatcher> ownerRef;

    public RefreshTask(MessageDispatcher owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52237, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageDispatcher owner = ownerRef.get();
        // If the dispatcher has been collected, the task does nothing.
        if (owner != null) {
            LongConnManager.INSTANCE.joinGroup();
        }
    }
}
