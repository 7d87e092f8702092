/*
 * Gives a read-only view over a ValueSet of ad result fields keyed in the 261001 range, with no
 * setters. Scalar and String getters read their key directly. getNested and getMediationConfig
 * instead read a nested ValueSet and wrap it in AdParams or MediationConfigReader, returning null
 * when objectValue gives null for that key. A null ValueSet passed to the constructor becomes
 * ValueSetBuilder.EMPTY.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.reader.MediationConfigReader;

import java.util.Map;

public class AdResultInfo {

    public final ValueSet values;

    /**
     * A null ValueSet is swapped for ValueSetBuilder.EMPTY, so the getters never call through a null field.
     */
    public AdResultInfo(ValueSet v) {
        if (v == null) {
            v = ValueSetBuilder.EMPTY;
        }
        this.values = v;
    }

    public String getTitle() {
        return values.objectValue(261001, String.class);
    }

    public String getDescription() {
        return values.objectValue(261002, String.class);
    }

    public boolean isClickable() {
        return values.booleanValue(261003);
    }

    public String getAuthor() {
        return values.objectValue(261004, String.class);
    }

    public String getCoverUrl() {
        return values.objectValue(261005, String.class);
    }

    public int getStatus() {
        return values.intValue(261006);
    }

    public boolean isVisible() {
        return values.booleanValue(261007);
    }

    public boolean isEnabled() {
        return values.booleanValue(261008);
    }

    public int[] getLevels() {
        return values.objectValue(261009, int[].class);
    }

    public boolean isSilent() {
        return values.booleanValue(261011);
    }

    /**
     * Returns null rather than a wrapper when key 261012 yields null, so callers must check for
     * null before using the result.
     */
    public AdParams getNested() {
        ValueSet nested = values.objectValue(261012, ValueSet.class);
        if (nested != null) {
            return new AdParams(nested);
        }
        return null;
    }

    public int getCount() {
        return values.intValue(261013);
    }

    public int getTotal() {
        return values.intValue(261014);
    }

    /**
     * Works like getNested: it wraps the ValueSet under key 261016 or returns null when there is
     * none.
     */
    public MediationConfigReader getMediationConfig() {
        ValueSet mediationConfig = values.objectValue(261016, ValueSet.class);
        if (mediationConfig != null) {
            return new MediationConfigReader(mediationConfig);
        }
        return null;
    }

    public boolean isValid() {
        return values.booleanValue(261017);
    }

    /**
     * Reads the value with the raw Map class, so assigning it to Map<String, Object> is an
     * unchecked conversion and the types of the entries are not verified here.
     */
    public Map<String, Object> getExtras() {
        return values.objectValue(261018, Map.class);
    }
}
