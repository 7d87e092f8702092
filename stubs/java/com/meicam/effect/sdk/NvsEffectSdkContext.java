// Stand-in for com.meicam.effect.sdk.NvsEffectSdkContext, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.effect.sdk;

import android.content.Context;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsRational;

public class NvsEffectSdkContext {
    public NvsEffectSdkContext() {
    }

    public static Object init(Context p0, String p1, int p2) {
        return null;
    }

    public static NvsEffectSdkContext getInstance() {
        return null;
    }

    public NvsEffectRenderCore createEffectRenderCore() {
        return null;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return null;
    }

    public <T> T createVideoEffect(String p0, NvsRational p1) {
        return null;
    }
}
