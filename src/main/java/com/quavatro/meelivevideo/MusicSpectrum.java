/*
 * Loads the native libraries and runs musicspectrum_nativeInit once at class initialisation.
 * Instances then open and close the native spectrum through musicspectrum_open and
 * musicspectrum_close, and native code reports back through postEventFromNative.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MusicSpectrum {
    public interface MusicSpectrumListener {
        void MusicPower(int channel, long ms_time);
    }
    public static ChangeQuickRedirect changeQuickRedirect;
    private long mNativeContext=0; // accessed by native methods
    private MusicSpectrumListener mLister;
    private static boolean bmusicspectrum_init = false;
    private native static void musicspectrum_nativeInit();
    public MusicSpectrum()
    {

    }
    static {
        VideoEngine.loadLibraries();
        musicspectrum_nativeInit();
    }

    public void setMusicSpectrumLister(MusicSpectrumListener lister) {
        mLister = lister;
    }

    private void postEventFromNative(int power, long tick, long ms_time)//<-----语音功率
    {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(power), Long.valueOf(tick), Long.valueOf(ms_time)}, this,
                changeQuickRedirect, false, 129860, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }

        // Events are dropped while no listener is set. Power becomes the listener's first argument
        // and tick its second; ms_time is not passed on.
        if(mLister != null)
        {
            mLister.MusicPower(power, tick);
        }
    }

    public native int musicspectrum_open(String param, int paramter);
    public native void musicspectrum_close();
}
