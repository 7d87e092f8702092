/*
 * Converts an AdConfig into a ValueSet under integer keys in the 261xxx range, or returns null
 * when no config is given. Most fields are read once and stored as plain values. Plugin update
 * config, age group, theme status and init extra are instead wrapped in ValueGetter objects that
 * read the captured config each time get() is called. The nested custom controller and mediation
 * config are converted by CustomControllerConverter and MediationConfigBuilder, so this converter
 * heads a chain that also reaches LocationConverter.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.builder.MediationConfigBuilder;

import java.util.Map;

public class AdConfigConverter {

    public static final ValueSet toValueSet(final AdConfig adConfig) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The builder is created before this check, so a null config still creates one but returns
        // null without building it.
        if (adConfig == null) return null; {

            builder.put(261001, adConfig.getAppId());
            builder.put(261002, adConfig.getAppName());
            builder.put(261003, adConfig.isPaid());
            builder.put(261004, adConfig.getKeywords());
            builder.put(261005, adConfig.getData());
            builder.put(261006, adConfig.getTitleBarTheme());
            builder.put(261007, adConfig.isAllowShowNotify());
            builder.put(261008, adConfig.isDebug());
            builder.put(261009, adConfig.getDirectDownloadNetworkType());
            builder.put(261011, adConfig.isSupportMultiProcess());
            // A missing custom controller is stored as null under its key rather than left out, so
            // the key is put in both cases.
            builder.put(261012, adConfig.getCustomController() != null ? CustomControllerConverter.toValueSet(adConfig.getCustomController()) : null);
            // Each get() call reads adConfig again instead of using a value taken during
            // conversion, and the int is boxed to Integer.
            builder.put(261013, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Integer value() {
                    return getPluginUpdateConfig();
                }

                private int getPluginUpdateConfig() {
                    return adConfig.getPluginUpdateConfig();
                }
            });
            builder.put(261014, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Integer value() {
                    return adConfig.getAgeGroup();
                }
            });
            builder.put(261015, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Integer value() {
                    return adConfig.getThemeStatus();
                }
            });
            // As with the custom controller, a null mediation config is stored as null under
            // 261016 instead of being skipped.
            builder.put(261016, adConfig.getMediationConfig() != null ? MediationConfigBuilder.buildMediationConfig(adConfig.getMediationConfig()) : null);
            builder.put(261017, adConfig.isUseMediation());
            builder.put(261018, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Map value() {
                    return adConfig.getInitExtra();
                }
            });

            return builder.build();
        }
    }
}
