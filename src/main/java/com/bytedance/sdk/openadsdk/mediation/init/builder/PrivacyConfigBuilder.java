/*
 * Packs an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118. Each key holds an
 * anonymous ValueGetter whose get() returns a typed value() that calls the matching config getter.
 * PrivacyConfigReader reads the same keys back, the first two as List and the other three through
 * booleanValue.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

/**
 * 隐私配置打包工具
 */
public class PrivacyConfigBuilder {

    /**
     * Returns null for a null config. Each entry is a ValueGetter, so the config getters are not
     * called while building. They run when get() is read.
     */
    public static final ValueSet buildPrivacyConfig(final IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        if (config == null) {
            return null;
        }

        builder.put(262114, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public List value() {
                // The list the config returns is handed on as is on each get(), with no copy made
                // here, so the reader sees the config's own list object.
                return config.getCustomAppList();
            }
        });

        builder.put(262115, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public List value() {
                return config.getCustomDevImeis();
            }
        });

        builder.put(262116, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isCanUseOaid();
            }
        });

        builder.put(262117, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isLimitPersonalAds();
            }
        });

        builder.put(262118, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isProgrammaticRecommend();
            }
        });

        // Reached only for a non-null config, so the built set carries all five privacy keys.
        return builder.build();
    }

}
