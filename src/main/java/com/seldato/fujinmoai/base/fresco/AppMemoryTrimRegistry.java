/*
 * Collects Fresco MemoryTrimmable caches in a set and, as an Android ComponentCallbacks, trims
 * each registered one when the system reports low memory. Fresco adds and removes trimmables
 * through the registry methods. onLowMemory picks a foreground or background trim type from
 * whether the app's process is showing, then applies that type to the whole set. One lock object
 * guards both registration and the trim loop.
 */
package com.seldato.fujinmoai.base.fresco;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.Processes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the registered {@link MemoryTrimmable}s and trims them when the system runs low on memory.
 */
public class AppMemoryTrimRegistry implements ComponentCallbacks, MemoryTrimmableRegistry {
    public static ChangeQuickRedirect patchRedirect;

    private final Object lock = new Object();
    /**
     * A HashSet keeps one entry when the same trimmable is registered twice, so a single
     * unregister removes it.
     */
    private final Set<MemoryTrimmable> trimmables = new HashSet<>();

    /**
     * Package-private; FrescoInitializer.buildConfig creates the instance and also registers it
     * with the context for component callbacks.
     */
    AppMemoryTrimRegistry() {

    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        ObscureClassHelper.obscure2("faanhc2_1774995039880");
        // When PatchProxy reports the call as supported, the method returns early and nothing is
        // added to the set.
        if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 65978, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }

        synchronized (lock) {
            trimmables.add(trimmable);
        }
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        ObscureClassHelper.obscure0("crjbga0_1774995039880");
        if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 65979, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }

        synchronized (lock) {
            trimmables.remove(trimmable);
        }
    }


    @Override
    public void onLowMemory() {
        ObscureClassHelper.obscure0("jhsrda0_1774995039880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65980, new Class[0], Void.class).isSupported) {
            return;
        }

        Context context = AppContext.getContext();
        // The package name is passed as the process name; a true result selects
        // OnSystemLowMemoryWhileAppInForeground, otherwise the background trim type is used.
        final boolean showing = Processes.isProcessShowing(context, context.getPackageName());
        final MemoryTrimType type = showing ? MemoryTrimType.OnSystemLowMemoryWhileAppInForeground : MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;
        // Trimming runs on the callback thread while holding the lock, so register and unregister
        // calls from other threads wait until the loop has trimmed every entry.
        synchronized (lock) {
            for (MemoryTrimmable trimmable : trimmables) {
                trimmable.trim(type);
            }
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Configuration changes trigger no trimming.
        ObscureClassHelper.obscure3("cqizvd3_1774995039880");
    }
}
