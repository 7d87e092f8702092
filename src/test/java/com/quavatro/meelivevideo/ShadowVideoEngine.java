package com.quavatro.meelivevideo;

import android.content.Context;

import com.facebook.soloader.SoLoader;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in, under Robolectric (robolectric.properties), for the native libraries: they are device
 * code that the JVM can't load, so the media engine's loading and SDKToolkit's native start-up do
 * nothing, and Fresco's SoLoader starts in its test mode (Robolectric gives the app no native
 * library folder); the Java sides run as written.
 */
@Implements(value = VideoEngine.class, isInAndroidSdk = false)
public class ShadowVideoEngine {

    @Implementation
    protected static void loadLibraries() {
    }

    /** SDKToolkit's native start-up. */
    @Implements(value = SDKToolkit.class, isInAndroidSdk = false)
    public static class ShadowSDKToolkit {

        @Implementation
        protected static void native_init() {
        }
    }

    /** Fresco's native library loader. */
    @Implements(value = SoLoader.class, isInAndroidSdk = false)
    public static class ShadowSoLoader {

        @Implementation
        protected static void init(Context context, int flags) {
            SoLoader.setInTestMode();
        }
    }
}
