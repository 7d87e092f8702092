/*
 * Reads the five privacy keys that PrivacyConfigBuilder writes, using ValueSetBuilder.EMPTY in
 * place of a null ValueSet so each getter can call values directly.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

/**
 * 隐私配置读取工具
 */
public class PrivacyConfigReader {

    public final ValueSet values;

    public PrivacyConfigReader(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    /**
     * The raw List is returned unchecked as List<String>, so its elements are whatever the
     * config's list held.
     */
    public List<String> getCustomAppList() {
        return values.objectValue(262114, List.class);
    }

    public List<String> getCustomDevImeis() {
        return values.objectValue(262115, List.class);
    }

    public boolean isCanUseOaid() {
        return values.booleanValue(262116);
    }

    public boolean isLimitPersonalAds() {
        return values.booleanValue(262117);
    }

    public boolean isProgrammaticRecommend() {
        return values.booleanValue(262118);
    }


}
