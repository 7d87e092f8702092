/*
 * Adapts request data to and from ValueSet form. As a reader it keeps a ValueSet that is never
 * null after construction and looks up a nested Bridge at key 8260028 or 260026 and a source
 * string at 8260029. The static toValueSet flattens an AdRequestInfo's getters into numbered keys,
 * copies the Bridge and slot object from any ValueSet the request holds in a field, and adds the
 * source. Wrapping the result of toValueSet(info, "feed") again yields "feed" from
 * getRequestValue.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import android.text.TextUtils;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Field;

/**
 * 广告基础数据配置
 */
public class AdRequestValueSet extends AdRequestInfo {

    private final ValueSet values;

    /**
     * super receives the original argument, which may be null. Only this class's own field gets
     * the ValueSetBuilder.EMPTY replacement.
     */
    public AdRequestValueSet(ValueSet values) {
        super(values);
        if (values == null) {
            values = ValueSetBuilder.EMPTY;
        }
        this.values = values;
    }

    /**
     * Returns null when values is null or neither key holds a Bridge; an exception from the
     * fallback lookup at 260026 is swallowed and also leaves null.
     */
    private static Bridge getBridge(ValueSet values) {
        Bridge slotBridge = null;
        if (values != null) {
            slotBridge = values.objectValue(8260028, Bridge.class);
            if (slotBridge == null) {
                try {
                    slotBridge = values.objectValue(260026, Bridge.class);
                } catch (Throwable ignore) {
                }
            }
        }
        return slotBridge;
    }

    /**
     * Wraps the nested Bridge in a DeviceBrand, or returns null when getBridge finds none.
     */
    public DeviceBrand getDeviceBrand() {
        Bridge requestInfo = getBridge(values);
        if (requestInfo != null) {
            return new DeviceBrand(requestInfo);
        } else {
            return null;
        }
    }

    public String getRequestValue() {
        if (values == null) {
            return null;
        }
        return values.objectValue(8260029, String.class);
    }

    public static ValueSet toValueSet(AdRequestInfo requestInfo) {
        return toValueSet(requestInfo, null);
    }

    public static ValueSet toValueSet(AdRequestInfo requestInfo, String requestSource) {
        final ValueSetBuilder builder = ValueSetBuilder.create();
        // A null request produces an empty set rather than null.
        if (requestInfo == null) {
            return builder.build();
        }
        // 基本数据映射
        builder.put(260001, requestInfo.getPosId());
        builder.put(260002, requestInfo.getSlotName());
        builder.put(260003, requestInfo.getIconUrl());
        builder.put(260004, requestInfo.getMediaName());
        builder.put(260005, requestInfo.isAutoLoad());
        builder.put(260006, requestInfo.getLoadCount());
        builder.put(260007, requestInfo.getOrientation());
        // Load count and orientation go under keys 7 and 8 as well as 260006 and 260007; volume
        // and ratio likewise go under 10 and 9.
        builder.put(7, requestInfo.getLoadCount());
        builder.put(8, requestInfo.getOrientation());
        builder.put(260008, requestInfo.getVolume());
        builder.put(260009, requestInfo.getRatio());
        builder.put(10, requestInfo.getVolume());
        builder.put(9, requestInfo.getRatio());
        // 补充数据
        builder.put(260010, requestInfo.isMute());
        builder.put(260011, requestInfo.isSkippable());
        builder.put(2600012, requestInfo.getTimeout());
        builder.put(260013, requestInfo.getExtra());
        builder.put(260014, requestInfo.getUserId());
        builder.put(260015, requestInfo.getPriority());
        builder.put(260016, requestInfo.getRetryTimes());
        builder.put(260017, requestInfo.getSizes());
        builder.put(260018, requestInfo.getWidth());
        builder.put(260019, requestInfo.getLabel());
        builder.put(260020, requestInfo.getHeight());
        builder.put(260021, requestInfo.getRequestId());
        builder.put(260022, requestInfo.getSource());
        builder.put(260023, requestInfo.getLoadType());


        ValueSet values = null;
        // 从请求对象的字段中取出其持有的 ValueSet
        try {
            // getDeclaredFields sees only fields declared on the runtime class itself, not
            // inherited ones; if several hold a ValueSet the last one scanned wins, and a
            // reflection failure is swallowed, keeping whatever was found before it.
            for (Field field : requestInfo.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(requestInfo) instanceof ValueSet) {
                    values = (ValueSet) field.get(requestInfo);
                }
                field.setAccessible(false);
            }
        } catch (Exception ignore) {
        }
        if (values != null) {
            // The value stored under 8260028 is getBridge's result, which may be null.
            builder.put(8260028, getBridge(values));
            builder.put(260027, (Object) values.objectValue(260027, IMediationAdSlot.class));
        }


        builder.put(260024, requestInfo.getScene());

        builder.put(260025, requestInfo.getDuration());
        builder.put(260008, requestInfo.getVolume());

        // TextUtils.isEmpty covers both null and "", so key 8260029 is added only for a non-empty
        // source.
        if (!TextUtils.isEmpty(requestSource)) {
            builder.put(8260029, requestSource);
        }

        return builder.build();
    }



    public ValueSet getValues() {
        return values;
    }

    /**
     * Starts from the given values and replaces key 260022, the same key toValueSet fills from
     * getSource.
     */
    public static ValueSet withSource(ValueSet values, String requestSource) {
        ValueSetBuilder builder = ValueSetBuilder.fromValues(values);
        builder.put(260022, requestSource);
        return builder.build();
    }
}
