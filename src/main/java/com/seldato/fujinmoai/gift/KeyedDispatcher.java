/*
 * Keeps one SerialDispatcher per string key, so items under one key reach their listener one at a
 * time while different keys proceed independently. enqueue delivers a new item at once if its key
 * has nothing in flight. The caller marks an item as finished with dispatchKey, which delivers the
 * key's next item or calls onReady when its queue is empty.
 */
package com.seldato.fujinmoai.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class KeyedDispatcher {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Queues are created on the first enqueue for a key and stay until clearAll.
     */
    private HashMap<String, SerialDispatcher> queues = new HashMap<>();

    public interface Listener2<T> {
        void onItem(T item);
        //队列空
        void onReady();
    }

    public <T> void enqueue(String key, T item, Listener2 listener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{key, item, listener}, this, changeQuickRedirect, false, 25892,
                new Class[]{String.class, Object.class, Listener2.class}, Void.class).isSupported) {
            return;
        }
        SerialDispatcher dispatcher = queues.get(key);
        if (dispatcher == null) {
            dispatcher = new SerialDispatcher();
            queues.put(key, dispatcher);
            // The listener is set only when the key's queue is created; listeners passed with
            // later items for that key are ignored.
            dispatcher.listener = listener;
        }
        dispatcher.offerItem(item);
        dispatchNext(dispatcher);
    }

    public void clearAll() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25893, new Class[0], Void.class).isSupported) {
            return;
        }
        queues.clear();
    }

    public void dispatchKey(String key) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 25894, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SerialDispatcher queue = queues.get(key);
        if (queue != null) {
            queue.drainOne();
        }
    }

    public static void dispatchNext(SerialDispatcher dispatcher) {
        dispatcher.dispatchNext();
    }

}
