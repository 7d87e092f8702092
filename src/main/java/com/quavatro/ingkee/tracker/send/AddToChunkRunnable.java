package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

/**
 * Holds the chunk and data array given at construction and passes that same pair to
 * UnrealTimeSendStrategy.addToChunk when run.
 */
public final class AddToChunkRunnable implements Runnable {
    public final KVChunk f$0;
    public final TrackerData[] f$1;

    public AddToChunkRunnable(KVChunk chunk, TrackerData[] datas) {
        this.f$0 = chunk;
        this.f$1 = datas;
    }

    @Override
    public final void run() {
        UnrealTimeSendStrategy.addToChunk(this.f$0, this.f$1);
    }
}
