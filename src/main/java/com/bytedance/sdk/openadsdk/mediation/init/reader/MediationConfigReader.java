/*
 * Wraps a ValueSet produced by MediationConfigBuilder and exposes typed getters, each reading one
 * fixed key with objectValue or booleanValue. A null ValueSet is replaced by
 * ValueSetBuilder.EMPTY, so every getter can use values without a null check.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

/**
 * 配置读取工具
 */
public class MediationConfigReader {

    public final ValueSet values;

    public MediationConfigReader(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    public String getPublisherDid() {
        return values.objectValue(264101, String.class);
    }

    public boolean isOpenAdnTest() {
        return values.booleanValue(264102);
    }

    /**
     * Key 264103 holds a nested ValueSet. It is wrapped in a UserInfoSegmentReader only when
     * present; otherwise null is returned instead of a reader over EMPTY.
     */
    public UserInfoSegmentReader getUserInfoSegment() {
        ValueSet valueSet = values.objectValue(264103, ValueSet.class);

        return valueSet != null ? new UserInfoSegmentReader(valueSet) : null;
    }

    public Map<String, Object> getLocalExtra() {
        return values.objectValue(264104, Map.class);
    }

    public boolean getHttps() {
        return values.booleanValue(264105);
    }

    public JSONObject getCustomLocalConfig() {
        return values.objectValue(264106, JSONObject.class);
    }

    public String getOpensdkVer() {
        return values.objectValue(264107, String.class);
    }

    public boolean isWxInstalled() {
        return values.booleanValue(264108);
    }

    public boolean isSupportH265() {
        return values.booleanValue(264109);
    }

    public boolean isSupportSplashZoomout() {
        return values.booleanValue(264110);
    }

    public String getWxAppId() {
        return values.objectValue(264111, String.class);
    }

}
