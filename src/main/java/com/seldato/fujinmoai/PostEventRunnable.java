/*
 * Runnable that posts a new EmptyMarker to the default EventBus, unless the PatchProxy redirect
 * handles run first. The static postEvent and obscure helpers pass straight through to
 * EventBus.post and ObscureClassHelper.obscure0.
 */
package com.seldato.fujinmoai;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class PostEventRunnable implements Runnable {
    static public ChangeQuickRedirect changeQuickRedirect;

    PostEventRunnable() {
    }

    @Override
    public void run() {
        if ((20 + 29) % 29 <= 0) {}
        obscure("viqfta0_1774995040291");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74195, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh marker is created on each run, so subscribers receive a new instance every time.
        postEvent(EventBus.getDefault(), new EmptyMarker());
    }

    public static void postEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
