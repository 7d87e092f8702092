/*
 * Wraps a future, message center, listener and atomic reference so that MessageSender.finish can
 * be scheduled as a Runnable. run passes the four final values, fixed at construction, to it
 * unchanged.
 */
package com.wellara.conn.dispatch;

import io.netty.util.concurrent.Future;

import com.wellara.conn.core.dispatch.MessageCenter;
import com.wellara.conn.core.dispatch.MsgListener;

import java.util.concurrent.atomic.AtomicReference;

public final class FinishRunnable implements Runnable {
    public final Future future;
    public final MessageCenter center;
    public final MsgListener listener;
    public final AtomicReference reference;

    public FinishRunnable(Future future, MessageCenter center, MsgListener listener, AtomicReference reference) {
        this.future = future;
        this.center = center;
        this.listener = listener;
        this.reference = reference;
    }

    @Override
    public final void run() {
        MessageSender.finish(this.future, this.center, this.listener, this.reference);
    }
}
