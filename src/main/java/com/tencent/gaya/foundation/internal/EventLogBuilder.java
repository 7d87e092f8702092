/*
 * Turns the shared header payload, plus optional named sub-models, into one EventLog JSON object.
 * buildEventLog stamps the current time into the payload, converts it, and nests each extra under
 * its map key.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventLogBuilder implements IBuilder {
    /**
     * Kept by reference, not copied: EventQueue.newBuilder passes its own payload, so every build
     * writes its timestamp into that shared object.
     */
    public final EventLog.EventPayload payload;
    public Map<String, JsonModel> extras;

    public EventLogBuilder(EventLog.EventPayload payload) {
        this.payload = payload;
    }

    private EventLogBuilder setNetworkType(AndroidSystem.NetworkType nt) {
        this.payload.networkType = nt.name();
        return this;
    }

    private EventLogBuilder setExtras(Map<String, JsonModel> extras) {
        this.extras = extras;
        return this;
    }

    public final EventLog buildEventLog() {
        // Overwritten on every build; the JSON is taken right after, so each log keeps the time it
        // was built.
        payload.timestamp = System.currentTimeMillis();
        JSONObject json = JsonUtils.modelToJson(payload);
        // Each extra becomes a nested object under its key; JSONObject.put replaces existing keys,
        // so an extra named "time" would replace the header timestamp.
        if (extras != null) for (Map.Entry<String, JsonModel> json2 : extras.entrySet()) {
            JSONObject part = JsonUtils.modelToJson(json2.getValue());
            try {
                json.put(json2.getKey(), part);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new EventLog(json);
    }

    @Override
    public final Object build() {
        // Generic IBuilder entry point that returns the same EventLog as buildEventLog.
        return buildEventLog();
    }
}
