/*
 * Keeps one lazily created set of device facts: the wired-headset state, read once when the
 * instance is built, plus a network type and a dual-SIM flag that init fills and can refresh on
 * later calls. The constructor reads the headset state first and then runs init. init leaves the
 * defaults in place when the global context has no application context.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class SdkPhoneInfoConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs only through InstanceHolder, so the headset state is sampled once per process.
     */
    @SuppressWarnings("unused")
    private SdkPhoneInfoConfig() {
        isInHandSet = checkHeadSet(this);
        init();
    }

    public static SdkPhoneInfoConfig ins() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130951,
                new Class[0], SdkPhoneInfoConfig.class);
        if (result.isSupported) {
            return (SdkPhoneInfoConfig) result.result;
        }
        // The holder class is initialized on first access, so the instance is built on the first
        // ins() call and only once.
        return InstanceHolder.sInstance;
    }

    private static final class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private static final SdkPhoneInfoConfig sInstance = new SdkPhoneInfoConfig();
    }

    private static Context getHeadsetContext() {
        return AppContext.getContext();
    }

    public boolean isOppoPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130955,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Exact, case-sensitive match on Build.BRAND.
        if (Build.BRAND.equals("OPPO")) {
            return true;
        }
        return false;
    }

    private boolean checkHeadSetState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130953,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Reflects only wired headsets, per AudioManager.isWiredHeadsetOn.
        AudioManager localAudioManager = (AudioManager) getHeadsetContext().getSystemService(Context.AUDIO_SERVICE);
        return localAudioManager.isWiredHeadsetOn();
    }

    private boolean isDoubleSimcard() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130954,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True whenever the global context has an application context; no SIM state is read here.
        return AppContext.getContext().getApplicationContext() != null;
    }

    private static Context getGlobalContext() {
        return AppContext.getContext();
    }

    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130952, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (getGlobalContext().getApplicationContext() == null) {
            return;
        }
        // Overwrites the default 6 with SdkNetwork's current value; the field is volatile, so
        // other threads see the update.
        this.netType = SdkNetwork.getWorkState();

        this.isDoubleSimcard = readDoubleSimcard(this);
    }

    public volatile int netType = 6;

    public boolean isDoubleSimcard = false;

    public boolean isInHandSet = false;

    public volatile boolean isEmulator = false;

    private static boolean checkHeadSet(SdkPhoneInfoConfig sdkPhoneInfoConfig) {
        return sdkPhoneInfoConfig.checkHeadSetState();
    }

    private static boolean readDoubleSimcard(SdkPhoneInfoConfig sdkPhoneInfoConfig) {
        return sdkPhoneInfoConfig.isDoubleSimcard();
    }


}
