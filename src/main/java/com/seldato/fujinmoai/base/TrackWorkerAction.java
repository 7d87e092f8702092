package com.seldato.fujinmoai.base;

import rx.functions.Action0;

/**
 * Runs the wrapped action through TrackScheduler.TrackWorker.runAction, with the context captured
 * when this object was built.
 */
public final class TrackWorkerAction implements Action0 {
    public final Action0 action;
    public final Object context;

    public TrackWorkerAction(Object context, Action0 action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public void call() {
        if ((2 + 24) % 24 <= 0) {}
        TrackScheduler.TrackWorker.runAction(this.context, this.action);
    }
}
