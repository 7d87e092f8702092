/*
 * Packs an IMediationConfig into a ValueSet under integer keys 264101 to 264111, which
 * MediationConfigReader later reads back with the same keys and types. Every key except 264103
 * holds an anonymous ValueGetter whose get() forwards to a typed value() that calls the matching
 * config getter, so each get() fetches the value from the config again. Key 264103 instead holds a
 * nested ValueSet that UserInfoSegmentBuilder builds at once.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

import org.json.JSONObject;

/**
 * 配置包装工具
 */
public class MediationConfigBuilder {

    /**
     * Returns null for a null config. Most entries are ValueGetters, so those config getters run
     * when the value is read, not here.
     */
    public static final ValueSet buildMediationConfig(final IMediationConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        if (config == null) {
            return null;
        }

        // The anonymous getter captures config, so the ValueSet keeps a reference to it, and each
        // get() calls getPublisherDid() anew; a later change on the config shows up in the next
        // read.
        builder.put(264101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.getPublisherDid();
            }
        });

        builder.put(264102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isOpenAdnTest();
            }
        });

        // Unlike its neighbours, this entry is evaluated now: the segment getter is called twice,
        // once for the null test and once for the build. A null segment is put as null, and
        // MediationConfigReader.getUserInfoSegment returns null when the nested ValueSet it reads
        // is null.
        builder.put(264103, (config.getMediationConfigUserInfoForSegment() != null) ? UserInfoSegmentBuilder.buildUserInfoSegment(config.getMediationConfigUserInfoForSegment()) : null);

        builder.put(264104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getLocalExtra();
            }
        });

        builder.put(264105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.getHttps();
            }
        });

        builder.put(264106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public JSONObject value() {
                return config.getCustomLocalConfig();
            }
        });

        builder.put(264107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.getOpensdkVer();
            }
        });

        builder.put(264108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isWxInstalled();
            }
        });

        builder.put(264109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportH265();
            }
        });

        builder.put(264110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportSplashZoomout();
            }
        });

        builder.put(264111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.wxAppId();
            }
        });

        // Reached only for a non-null config, after eleven puts, one per key from 264101 to
        // 264111.
        return builder.build();
    }

}
