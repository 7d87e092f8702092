/*
 * Serves ad detail fields (type name, app name, timestamp, id, headers, source, content, extras,
 * url) over the Bridge protocol. Each call id maps to one abstract getter that a subclass
 * implements. values() carries no data and is cached after the first call.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class AdInfoBridge implements Bridge {
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // Lazily caches an empty ValueSet. All data goes through call() instead.
        return valueSet != null ? valueSet : (valueSet = createValueSet());
    }

    private ValueSet createValueSet() {
        return ValueSetBuilder.create().build();
    }

    // Dispatches bridge calls by numeric id to the abstract accessors.
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Ids run from 271035 to 271042, with 271047 for the url. Any other id, including the gaps
        // between, returns null. The returnType argument is ignored.
        switch (type) {
            case 271035:
                return (T) getTypeName();
            case 271036:
                return (T) getAppName();
            case 271037:
                // Boxes the primitive long to Long before the unchecked cast to T.
                return (T) Long.class.cast(getTimestamp());
            case 271038:
                return (T) getId();
            case 271039:
                return (T) getHeaders();
            case 271040:
                return (T) getSource();
            case 271041:
                return (T) getContent();
            case 271042:
                return (T) getExtras();
            case 271047:
                return (T) getUrl();
            default:
                return null;
        }
    }

    public abstract String getTypeName();

    public abstract String getId();

    public abstract String getSource();

    public abstract long getTimestamp();

    public abstract String getUrl();

    public abstract String getContent();

    public abstract Map<String, String> getHeaders();

    public abstract String getAppName();

    public abstract Map<String, Object> getExtras();

}
