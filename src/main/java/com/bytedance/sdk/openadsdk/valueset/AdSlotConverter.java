package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlotConverter {

    public static final ValueSet toValueSet(final AdSlot adSlot) {

        ValueSetBuilder builder = ValueSetBuilder.create();

        // Null slot: returns null, and the builder created above is never built.
        if (adSlot == null) return null; {

            putAdId(builder, 260001, adSlot.getAdId());
            builder.put(260002, adSlot.getCreativeId());
            putExt(builder, 260003, getExt(adSlot));
            builder.put(260004, adSlot.getCodeId());
            putAutoPlay(builder, 260005, isAutoPlay(adSlot));
            builder.put(260006, adSlot.getImgAcceptedWidth());
            builder.put(260007, getImgAcceptedHeight(adSlot));
            builder.put(260008, adSlot.getExpressViewAcceptedWidth());
            putExpressViewAcceptedHeight(builder, 260009, getExpressViewAcceptedHeight(adSlot));
            builder.put(260010, isSupportDeepLink(adSlot));
            builder.put(260011, adSlot.isSupportRenderConrol());
            putAdCount(builder, 2600012, getAdCount(adSlot));
            putMediaExtra(builder, 260013, adSlot.getMediaExtra());
            putUserId(builder, 260014, getUserId(adSlot));
            putOrientation(builder, 260015, adSlot.getOrientation());
            putNativeAdType(builder, 260016, adSlot.getNativeAdType());
            putExternalAbVid(builder, 260017, getExternalAbVid(adSlot));
            builder.put(260018, adSlot.getAdloadSeq());
            builder.put(260019, getPrimeRit(adSlot));
            builder.put(260020, getAdType(adSlot));
            builder.put(260021, getBidAdm(adSlot));
            builder.put(260022, adSlot.getUserData());
            putAdLoadType(builder, 260023, adSlot.getAdLoadType());
            // Deferred value: value() calls adSlot.getRewardName() each time get() is called, so
            // the entry reflects the slot at read time, not at conversion time.
            putRewardName(builder, 260024, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                public String value() {
                    return adSlot.getRewardName();
                }
            });
            putRewardAmount(builder, 260025, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return value();
                }

                // Returns the amount boxed as Integer so that get() can hand it back as an Object.
                public Integer value() {
                    return adSlot.getRewardAmount();
                }
            });
            putSupportIconStyle(builder, 260026, new ValueSet.ValueGetter() {
                        @Override
                        public Object get() {
                            return value();
                        }

                        public Boolean value() {
                            return isSupportIconStyle(adSlot);
                        }

                        // Static helper inside the anonymous getter; it takes the slot as a
                        // parameter, and value() passes it the captured slot.
                        public static boolean isSupportIconStyle(AdSlot adSlot) {
                            return adSlot.isSupportIconStyle();
                        }
                    }
            );
            // The mediation slot is stored as the IMediationAdSlot object itself, with no ValueSet
            // conversion, unlike the mediation config in AdConfigConverter.
            builder.put(8260028, getMediationAdSlot(adSlot));

            return builder.build();
        }
    }

    /**
     * Each getter below forwards one AdSlot property unchanged, and each needs a non-null slot,
     * which toValueSet ensures.
     */
    public static IMediationAdSlot getMediationAdSlot(AdSlot adSlot) {
        return adSlot.getMediationAdSlot();
    }

    public static int getAdType(AdSlot adSlot) {
        return adSlot.getAdType();
    }

    public static String getPrimeRit(AdSlot adSlot) {
        return adSlot.getPrimeRit();
    }

    public static String getBidAdm(AdSlot adSlot) {
        return adSlot.getBidAdm();
    }

    /**
     * The int array is passed on as an Object through putExternalAbVid, which takes Object rather
     * than int[].
     */
    public static int[] getExternalAbVid(AdSlot adSlot) {
        return adSlot.getExternalABVid();
    }

    public static String getExt(AdSlot adSlot) {
        return adSlot.getExt();
    }

    public static String getUserId(AdSlot adSlot) {
        return adSlot.getUserID();
    }

    /**
     * Every put helper in this class only forwards to builder.put and returns the builder, so
     * choosing one over builder.put does not change what is stored.
     */
    public static ValueSetBuilder putExternalAbVid(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }


    public static int getAdCount(AdSlot adSlot) {
        return adSlot.getAdCount();
    }

    public static float getExpressViewAcceptedHeight(AdSlot adSlot) {
        return adSlot.getExpressViewAcceptedHeight();
    }

    public static int getImgAcceptedHeight(AdSlot adSlot) {
        return adSlot.getImgAcceptedHeight();
    }

    public static boolean isAutoPlay(AdSlot adSlot) {
        return adSlot.isAutoPlay();
    }

    public static boolean isSupportDeepLink(AdSlot adSlot) {
        return adSlot.isSupportDeepLink();
    }

    /**
     * The primitive parameter types match the getter return types used in toValueSet; the value
     * reaches builder.put unchanged.
     */
    public static ValueSetBuilder putAdCount(ValueSetBuilder builder, int k, int v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putOrientation(ValueSetBuilder builder, int k, int v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putNativeAdType(ValueSetBuilder builder, int k, int v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putMediaExtra(ValueSetBuilder builder, int k, String v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putAutoPlay(ValueSetBuilder builder, int k, boolean v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putExt(ValueSetBuilder builder, int k, String v) {
        return builder.put(k, v);
    }


    public static ValueSetBuilder putUserId(ValueSetBuilder builder, int k, String v) {
        return builder.put(k, v);

    }

    public static ValueSetBuilder putExpressViewAcceptedHeight(ValueSetBuilder builder, int k, float v) {
        return builder.put(k, v);

    }

    public static ValueSetBuilder putAdId(ValueSetBuilder builder, int k, String v) {
        return builder.put(k, v);
    }

    /**
     * Object-typed helpers accept any value, including the ValueGetter instances used for reward
     * name, reward amount and icon style.
     */
    public static ValueSetBuilder putAdLoadType(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putRewardName(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putRewardAmount(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

    public static ValueSetBuilder putSupportIconStyle(ValueSetBuilder builder, int k, Object v) {
        return builder.put(k, v);
    }

}
