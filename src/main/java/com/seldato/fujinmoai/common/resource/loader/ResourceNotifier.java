/*
 * Process-wide registry that keeps resource listeners in registration order and calls each of them
 * with a resource and a state string. getInstance returns a single instance created when the class
 * loads. addListener appends non-null listeners, and notifyListeners walks the list by index on
 * the calling thread. No method removes a listener once added.
 */
package com.seldato.fujinmoai.common.resource.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ResourceNotifier {
    // Robust hot-fix redirect checked at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final ResourceNotifier instance = new ResourceNotifier();
    /**
     * Appended to by addListener in order; duplicates are allowed, so a listener added twice is
     * notified twice per call.
     */
    private List<ResourceListener> listeners = new ArrayList<>();

    public static ResourceNotifier getInstance() {
        obscureForInstance("gjkzjb1_1774995039418");
        return instance;
    }

    public void addListener(ResourceListener listener) {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ihjcva0_1774995039418");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 52381,
                new Class[]{ResourceListener.class}, Void.class).isSupported) {
            return;
        }
        // Null listeners are dropped without error rather than stored.
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Passes state through as each listener's localResourcesDirectory argument. The size is
     * re-read on every step, so a listener added during a callback is reached in the same pass.
     */
    public void notifyListeners(ResourceInfo chatResourceInfo, String state) {
        obscureForNotify("sxnkkb1_1774995039418");
        if (PatchProxy.proxy(new Object[]{chatResourceInfo, state}, this, changeQuickRedirect, false, 52380,
                new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < listeners.size(); i++) {
            ResourceListener listener = listeners.get(i);
            if (listener != null) {
                listener.onResourceReady(chatResourceInfo, state);
            }
        }
    }

    public static int listenerCount(List list) {
        return list.size();
    }

    public static void obscureForInstance(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void obscureForNotify(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
