package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationConverter {

    /**
     * Returns null for a null provider. Latitude and longitude are read once, so a later position
     * needs a new conversion.
     */
    public static final ValueSet toValueSet(final LocationProvider locationProvider) {

        ValueSetBuilder builder = ValueSetBuilder.create();

        if (locationProvider == null) return null; {
            builder.put(262001, locationProvider.getLatitude());
            builder.put(262002, locationProvider.getLongitude());

            return builder.build();
        }
    }
}
