package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

/**
 * Holds the chunk and data array given at construction and passes that same pair to
 * UnrealTimeSendStrategy.addToChunk when run.
 */
public final class AddToChunkRunnable implements Runnable {
    public final KVChunk chunk;
    public final TrackerData[] datas;

    public AddToChunkRunnable(KVChunk chunk, TrackerData[] datas) {
        this.chunk = chunk;
        this.datas = datas;
    }

    @Override
    public final void run() {
        UnrealTimeSendStrategy.addToChunk(this.chunk, this.datas);
    }
}
