package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.builder.PrivacyConfigBuilder;

import java.util.Map;

public class CustomControllerConverter {

    public static final ValueSet toValueSet(final TTCustomController customController) {

        ValueSetBuilder builder = createValueSetBuilder();

        // Null controller: returns null, and the builder is never used.
        if (customController == null) return null; {

            // The location permission is read on each get() and boxed as Boolean.
            putCanUseLocation(builder, 262101, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.isCanUseLocation();
                }
            });

            // Because the conversion runs inside value(), a location that is null at read time
            // gives null from LocationConverter rather than failing here.
            putTtLocation(builder, 262102, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public ValueSet value() {
                    return LocationConverter.toValueSet(customController.getTTLocation());
                }

            });
            // Reads alist() on each get(), and the result is boxed as Boolean.
            builder.put(262103, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.alist();
                }

            });
            builder.put(262104, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.isCanUsePhoneState();
                }
            });
            builder.put(262105, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public String value() {
                    return customController.getDevImei();
                }
            });
            builder.put(262106, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.isCanUseWifiState();
                }
            });
            putMacAddress(builder, 262107, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public String value() {
                    return macAddressOf(customController);
                }

                // Static helper inside the anonymous class; value() passes it the captured
                // controller.
                public static String macAddressOf(TTCustomController customController) {
                    return customController.getMacAddress();
                }
            });
            builder.put(262108, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.isCanUseWriteExternal();
                }
            });
            putDevOaid(builder, 262109, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public String value() {
                    return customController.getDevOaid();
                }

            });
            builder.put(262110, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return customController.isCanUseAndroidId();
                }

            });
            // Unlike the getters around it, this entry is converted eagerly.
            // getMediationPrivacyConfig is called here, and when it is non-null the controller's
            // getMediationPrivacyConfig is called again and passed to PrivacyConfigBuilder. A null
            // config stores null under 262113.
            putMediationPrivacyConfig(builder, 262113, getMediationPrivacyConfig(customController) != null ? convertMediationPrivacyConfig(customController.getMediationPrivacyConfig()) : null);
            // Keys are put out of numeric order here (262113, then 262112, then 262111), and each
            // key is still put only once.
            putAndroidId(builder, 262112, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public String value() {
                    return customController.getAndroidId();
                }
            });
            builder.put(262111, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Boolean value() {
                    return canUseRecordAudio(customController);
                }

                public static boolean canUseRecordAudio(TTCustomController customController) {
                    return customController.isCanUsePermissionRecordAudio();
                }
            });
            // The raw Map type matches what userPrivacyConfig() returns, and it is read on each
            // get() like the other entries.
            putUserPrivacyConfig(builder, 262119, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public Map value() {
                    return customController.userPrivacyConfig();
                }
            });

            return builder.build();
        }
    }

    /**
     * Delegates to PrivacyConfigBuilder; the only caller in this class passes it a config already
     * checked as non-null.
     */
    public static ValueSet convertMediationPrivacyConfig(IMediationPrivacyConfig customController) {
        return PrivacyConfigBuilder.buildPrivacyConfig(customController);
    }

    public static IMediationPrivacyConfig getMediationPrivacyConfig(TTCustomController customController) {
        return customController.getMediationPrivacyConfig();
    }

    /**
     * Each put helper below takes Object, so it accepts both the ValueGetter instances and the
     * already-built ValueSet, and returns the builder.
     */
    public static ValueSetBuilder putMediationPrivacyConfig(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putAndroidId(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putUserPrivacyConfig(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putMacAddress(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putTtLocation(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putDevOaid(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putCanUseLocation(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }


    /**
     * Wraps ValueSetBuilder.create(); toValueSet calls it once, before the null check.
     */
    public static ValueSetBuilder createValueSetBuilder() {
        return ValueSetBuilder.create();
    }
}
