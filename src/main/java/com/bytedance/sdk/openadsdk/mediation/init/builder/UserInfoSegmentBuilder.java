package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

/**
 * 用户信息数据包装工具
 */
public class UserInfoSegmentBuilder {

    /**
     * Returns null for null input. Every getter is called here, at build time, with no
     * ValueGetter indirection as in the other builders.
     */
    public static final ValueSet buildUserInfoSegment(final MediationConfigUserInfoForSegment userInfoForSegment) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        if (userInfoForSegment == null) {
            return null;
        }

        // The order of the puts does not matter; only the keys must match UserInfoSegmentReader.
        builder.put(265007, userInfoForSegment.getCustomInfos());
        builder.put(265001, userInfoForSegment.getUserId());
        builder.put(265002, userInfoForSegment.getChannel());
        builder.put(265003, userInfoForSegment.getSubChannel());
        // Age is read back with intValue under 265004.
        builder.put(265004, userInfoForSegment.getAge());
        builder.put(265005, userInfoForSegment.getGender());
        builder.put(265006, userInfoForSegment.getUserValueGroup());

        return builder.build();
    }

}
