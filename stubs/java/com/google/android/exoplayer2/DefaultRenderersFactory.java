// Stand-in for com.google.android.exoplayer2.DefaultRenderersFactory; a(flag) is
// setEnableDecoderFallback under the minified name the app calls.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }

    public DefaultRenderersFactory a(boolean enableDecoderFallback) {
        return this;
    }
}
