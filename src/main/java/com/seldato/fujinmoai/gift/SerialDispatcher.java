/*
 * FIFO queue that hands items to its listener one at a time, using busy to hold back later items
 * until drainOne is called. For example, offering A and then B, with dispatchNext after each,
 * delivers A at once and holds B. The next drainOne delivers B, and one more drainOne finds the
 * queue empty, clears busy and calls onReady.
 */
package com.seldato.fujinmoai.gift;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 串行发送者
 */
public class SerialDispatcher<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Queue<T> pending = new LinkedList<>();
    /**
     * Set when an item is delivered and cleared only by drainOne when it finds the queue empty.
     */
    boolean busy;
    /**
     * Must be set before the first dispatch, because it is called without a null check.
     */
    KeyedDispatcher.Listener2<T> listener;

    public void offerItem(T item) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 26615, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        pending.offer(item);
    }



    public void dispatchNext() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26613, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pending.size() > 0 && !busy) {// only one item in flight at a time
            busy = true;
            listener.onItem(pending.poll());
        }

    }

    void drainOne() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26614, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("jdoe", new StringBuilder().append("").append(pending.size()).toString());
        if (pending.size() > 0) {
            busy = true;
            listener.onItem(pending.poll());
        } else {
            busy = false;
            listener.onReady();
        }
    }
}
