/*
 * Reads the user segment fields that UserInfoSegmentBuilder writes under keys 265001 to 265007,
 * using ValueSetBuilder.EMPTY when the ValueSet is null. MediationConfigReader.getUserInfoSegment
 * creates it from the nested ValueSet at key 264103.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * 配置读取工具
 */
public class UserInfoSegmentReader {

    public final ValueSet values;

    public UserInfoSegmentReader(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    public Map<String, String> getCustomInfos() {
        return values.objectValue(265007, Map.class);
    }

    public String getUserId() {
        return values.objectValue(265001, String.class);
    }

    public String getChannel() {
        return values.objectValue(265002, String.class);
    }

    public String getSubChannel() {
        return values.objectValue(265003, String.class);
    }

    /**
     * Age is the only field read with intValue, so it comes back as a primitive int.
     */
    public int getAge() {
        return values.intValue(265004);
    }

    public String getGender() {
        return values.objectValue(265005, String.class);
    }

    public String getUserValueGroup() {
        return values.objectValue(265006, String.class);
    }
}
