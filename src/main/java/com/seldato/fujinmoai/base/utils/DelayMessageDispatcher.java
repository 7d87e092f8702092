/*
 * Queues items on a DelayQueue and delivers them one at a time, on one background worker, to
 * listeners chosen by the type of each item's data. enqueue chains delays so that each new item
 * falls due a fixed interval after the previous one, and starts the worker on first use.
 * addCallback enqueues an item and registers a listener under a key. The worker reads the "GLOBAL"
 * and "USER" listeners from the shared map at delivery time, so a listener registered after
 * enqueueing still receives the item. stop clears the queue, the listeners and the chaining state,
 * and interrupts the worker, so the next enqueue starts a fresh one.
 */
package com.seldato.fujinmoai.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.callback.ValueListener;
import com.seldato.fujinmoai.base.entity.DelayedItem;
import com.seldato.fujinmoai.common.conn.message.GlobalMessage;
import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DelayMessageDispatcher<T> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * take() releases an item only once its delay has run out, and items come out in order of
     * expiry.
     */
    private DelayQueue<DelayedItem> messageQueue = new DelayQueue<>();
    private ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Prevents a second worker from starting; it is reset by stop, or when the executor rejects
     * the task.
     */
    private boolean dispatching;
    private long delayMillis;
    /**
     * The most recently queued item, used to space the next one after it; null means no chain is
     * in progress.
     */
    private DelayedItem<T> lastMessage;
    private Map<String,ValueListener<T>> callbacks = Collections.synchronizedMap(new HashMap<String,ValueListener<T>>());

    public void addCallback(final DelayedItem<T> vo,final String type, final ValueListener<T> callback) {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("kaifob1_1774995040133");
        // If an installed Robust patch handles this method, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{vo, type, callback}, this, patchRedirect, false, 68336, new Class[]{DelayedItem.class, String.class, ValueListener.class}, Void.class).isSupported) {
            return;
        }
        // Passing -1 selects the default spacing in enqueue. The listener is then stored by type,
        // and delivery looks it up under "GLOBAL" or "USER".
        enqueue(vo,callback,-1);
        callbacks.put(type,callback);
    }

    public void enqueue(DelayedItem<T> vo, final ValueListener<T> callback,long delayMills) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("atdooa0_1774995040134");
        if (PatchProxy.proxy(new Object[]{vo, callback, new Long(delayMills)}, this, patchRedirect, false, 68337, new Class[]{DelayedItem.class, ValueListener.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if(delayMills == -1){
            delayMills = 5300;
        }
        delayMillis = delayMills;
        if(lastMessage == null){
            vo.setDelay(delayMillis);
        }else{
            // Chains the new item after the previous one. For example, the default 5300 with the
            // previous item 4300 ms from due gives 9600, which is 5300 after that item fires. If
            // the previous item is already overdue (negative remaining delay), the chain restarts
            // at the plain interval.
            vo.setDelay( delayMillis +lastMessage.getRemainingDelay());
            if(lastMessage.getRemainingDelay() < 0){
                lastMessage = null;
                vo.setDelay(delayMillis);
            }
        }
        messageQueue.add(vo);
        lastMessage = vo;
        if(!dispatching){
            dispatching = true;
            try {
                executor.execute(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("uyhoic2_1774995040140");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68439, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Loops until interrupted; take() blocks while no item is due.
                        while (true) {
                            try {
                                DelayedItem<T> vo = messageQueue.take();
                                ValueListener<T> globalCallback = callbacks.get("GLOBAL");
                                ValueListener<T> userCallback = callbacks.get("USER");
                                // An item whose data is neither type, or whose listener is absent,
                                // is dropped.
                                if(vo.getData() instanceof GlobalMessage && globalCallback != null){
                                    globalCallback.onValue(vo.getData());
                                }else if(vo.getData() instanceof UserMessage && userCallback != null){
                                    userCallback.onValue(vo.getData());
                                }
                            } catch (InterruptedException e) {
                                // The interrupt sent by stop's shutdownNow ends this worker thread
                                // here.
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            }catch (Exception e){
                dispatching = false;
                e.printStackTrace();
            }

        }
    }

    public void stop() {
        ObscureClassHelper.obscure1("tfykbb1_1774995040134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68338, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan","stop----------");
        messageQueue.clear();
        callbacks.clear();
        lastMessage = null;
        // shutdownNow interrupts the blocked worker. A new executor is created because a shut-down
        // executor rejects further tasks.
        executor.shutdownNow();
        executor = Executors.newCachedThreadPool();
        dispatching = false;
    }
}
