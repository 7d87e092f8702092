package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.utils.SnowFlakeID;

import java.util.Comparator;
import java.util.TreeMap;

/**
 * 时序敏感型{@link MemoryChunk}: keys stay ordered by the time parsed from their snowflake id,
 * so index ranges run from oldest to newest.
 */
public class TimeSensitiveMemoryChunk extends MemoryChunk {

    private static final Comparator<String> BY_TIME = Comparator
            .comparingLong((String id) -> SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(id))
            .thenComparing(Comparator.naturalOrder());

    public TimeSensitiveMemoryChunk(String chunkID) {
        super(chunkID);
        mSource = new TreeMap<>(BY_TIME);
    }

    @Override
    public synchronized void clearAll() {
        mSource = new TreeMap<>(BY_TIME);
    }
}
