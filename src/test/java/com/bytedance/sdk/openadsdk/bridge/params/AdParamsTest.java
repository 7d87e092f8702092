/*
 * Builds an AdPriceInfo with a price and a bid price, passes it to AdParams.Builder as the video
 * params, and checks that the built params return an object holding both values.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What the builder puts in the ad request parameters reads back from the built params.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdParamsTest {

    @Test
    public void videoParamsSetOnTheBuilderReadBack() {
        AdPriceInfo videoParams = new AdPriceInfo.AdPriceInfoBuilder().setPrice(2.5).setBidPrice(3.0).build();

        AdPriceInfo read = new AdParams.Builder().setVideoParams(videoParams).build().getVideoParams();

        assertNotNull(read);
        // A delta of 0 requires exact equality, and 2.5 and 3.0 are exact in binary, so rounding
        // cannot affect the check.
        assertEquals(2.5, read.getPrice(), 0);
        assertEquals(3.0, read.getBidPrice(), 0);
    }
}
