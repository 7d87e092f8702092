/*
 * A read-only RecordData view over a RecordDataBuilder's bundle. It reads the bundle on each call
 * rather than copying it at build time.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.Options;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.HashMap;
import java.util.Map;

final class RecordDataSnapshot implements RecordData {

    private final RecordDataBuilder builder;

    public RecordDataSnapshot(RecordDataBuilder builder) {
        this.builder = builder;
    }

    public static Object getOption(Options options, KVMap.KeyProvider key, Object defaultValue) {
        return options.get(key, defaultValue);
    }

    @Override
    public final boolean isRealtime() {
        // An unset flag reads as false.
        return builder.asBundle().get(RecordData.Key.REAL_TIME, false);
    }

    @Override
    public final Map<String, JsonModel> toJsonModelMap() {
        // Missing extras yield a new empty map that is not stored; otherwise the builder's stored
        // map itself is returned.
        return (Map) getOption(builder.asBundle(), RecordData.Key.EXTRA_OBJ_DATA, new HashMap<String, JsonModel>());
    }

}
