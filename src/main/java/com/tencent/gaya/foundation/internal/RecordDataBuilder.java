/*
 * Builds monitoring record data in its own options bundle: a realtime flag and a map of named JSON
 * models. errorReport stores an ErrorReport under the name "report". build returns a snapshot that
 * reads this builder's bundle directly, so builder calls made later show through every snapshot
 * already built.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;

import java.util.HashMap;
import java.util.Map;

public final class RecordDataBuilder extends OptionsModel implements RecordData.Builder {

    private RecordData snapshot(){
		return new RecordDataSnapshot(this);
	}

    @Override
    public final RecordData.Builder realtime(boolean isRealtime) {
        asBundle().set(RecordData.Key.REAL_TIME, isRealtime);
        return this;
    }

    @Override
    public final RecordData.Builder extra(String name, JsonModel jsonModelValue) {
        // On first use the new map is stored. After that the stored map is fetched and updated in
        // place, so names add up across calls and a repeated name replaces the earlier model.
        Map<String, JsonModel> map = new HashMap<>();
        if (!asBundle().has(RecordData.Key.EXTRA_OBJ_DATA)) {
            asBundle().set(RecordData.Key.EXTRA_OBJ_DATA, map);
        } else {
            map = asBundle().get(RecordData.Key.EXTRA_OBJ_DATA, new HashMap<String, JsonModel>());
        }
        map.put(name, jsonModelValue);
        return this;
    }

    @Override
    public final RecordData.Builder errorReport(
            RecordData.ErrorType type,
            int errcode,
            String errmsg,
            int costTime) {
        ErrorReport report = new ErrorReport();
        report.type = type.typeName;
        report.errorCode = errcode;
        report.message = errmsg;
        report.roundTripTime = costTime;
        return extra("report", report);
    }

    @Override
    public final Object build() {
        return snapshot();
    }

}
