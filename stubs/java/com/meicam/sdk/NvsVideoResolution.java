// Stand-in for com.meicam.sdk.NvsVideoResolution, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsVideoResolution {
    public NvsVideoResolution() {
    }

    public int imageWidth;

    public int imageHeight;

    public NvsRational imagePAR;
}
