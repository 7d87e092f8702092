/*
 * Runs queued chat resource loads one at a time on the main looper, with a ten-second timeout for
 * each load. start() copies the pending callbacks from ResourceLoaderFactory into a task list and
 * gives each resource a message code counting up from 10000. Each started task schedules a delayed
 * message under its code. A load ends either through onComplete, which cancels that message and
 * starts the next task after 100 ms, or through the message firing first, which marks the resource
 * completed and starts the next task at once, so a later onComplete for it does not advance the
 * queue twice.
 */
package com.seldato.fujinmoai.common.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.task.ResourceTask;
import com.seldato.fujinmoai.common.resource.loader.ResourceLoaderFactory;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatResourceDownloader {
    /**
     * Hot-patch redirect checked at the top of every method here; when PatchProxy reports the call
     * as supported, the patched code has handled it and the body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private List<ResourceTask> tasks;
    /**
     * Resources whose timeout fired; the value is only a marker, and onComplete checks membership
     * to avoid starting a second task.
     */
    private Map<ChatResourceId, Integer> completed;
    private String tag = "ChatDownloadTaskList";
    private Handler handler;

    /**
     * Maps a resource id's string value to its timeout message code; a repeated value is
     * overwritten with the newer code.
     */
    private Map<String, Integer> messageIds;
    /**
     * Codes below this are not treated as timeouts, so the 0 that getMessageId returns for unknown
     * ids is ignored by the handler.
     */
    private int minMessageId = 10000;
    /**
     * Next code to hand out; the first added task gets 10000, the second 10001.
     */
    private int nextMessageId = 10000;


    public ChatResourceDownloader() {
        // Bound to the main looper, so timeouts and the 100 ms follow-up both run on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void handleMessage(Message msg) {
                ObscureClassHelper.obscure0("rrdcba0_1774995039412");
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 52329, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(msg);
                // A delayed message arriving means the task timed out: mark it done and move on
                if (msg != null && msg.what >= minMessageId) {
                    if (msg.obj instanceof ChatResourceId) {
                        completed.put((ChatResourceId) msg.obj, 0);
                    }
                    IKLog.e(tag, "handleMessage=:" + msg.what);
                    runNextSafely();  
                }
            }
        };
        this.tasks = new ArrayList<ResourceTask>();
        this.messageIds = new HashMap<String, Integer>();
        this.completed = new HashMap<ChatResourceId, Integer>();
    }

    public void start() {
        ObscureClassHelper.obscure2("pofzsc2_1774995039408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tasks must be queued before dispatching, or startNextTask finds an empty list and
        // returns.
        enqueuePending();
        dispatchNext();
    }

    private void dispatchNext() {
        ObscureClassHelper.obscure1("rwbojb1_1774995039408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52293, new Class[0], Void.class).isSupported) {
            return;
        }
        runNextSafely();
    }

    private void runNextSafely() {
        ObscureClassHelper.obscure2("tuiznc2_1774995039408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from a task's load are logged, not thrown, so they never propagate into
            // the handler callbacks; the failed task has already been removed from the list.
            startNextTask();
        } catch (Exception e) {
            IKLog.e(tag, "next" + e.toString());
        }
    }

    
    private void startNextTask() {
        ObscureClassHelper.obscure1("ocoxsb1_1774995039408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52295, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.tasks.isEmpty())
            return;

        IKLog.e(tag, "_next");

        // Taking the head keeps tasks in the order the pending map was iterated.
        ResourceTask task = this.tasks.remove(0);
        task.load();

        ResourceInfo info = task.getRequestBean();
        if (info != null) {
            // The timeout is scheduled only when the task exposes its request info.
            Message msg = Message.obtain();
            msg.what = getMessageId(info.chatResourceId);
            msg.obj = info.chatResourceId;
            // If no onComplete cancels it within 10,000 ms, the handler treats the resource as
            // timed out.
            handler.sendMessageDelayed(msg, 10000);
        }

        if (info != null && info.chatResourceId != null) {
            IKLog.e(tag, "_next" + info.chatResourceId.getValue());
        }
    }

    
    private void enqueuePending() {
        ObscureClassHelper.obscure2("abywjc2_1774995039409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52296, new Class[0], Void.class).isSupported) {
            return;
        }
        LinkedHashMap<ChatResourceId, ResourceCallback> pending = ResourceLoaderFactory.getPendingCallbacks();
        if (pending == null || pending.isEmpty())
            return;

        Set<Map.Entry<ChatResourceId, ResourceCallback>> entries = pending.entrySet();
        for (Map.Entry<ChatResourceId, ResourceCallback> entry : entries) {
            ChatResourceId id = entry.getKey();
            // Null keys are skipped because addTask reads the id's value to store its message
            // code.
            if (id == null)
                continue;
            addTask(id, entry.getValue());
        }
    }

    private void addTask(ChatResourceId id, ResourceCallback callback) {
        ObscureClassHelper.obscure2("avgsic2_1774995039409");
        if (PatchProxy.proxy(new Object[]{id, callback}, this, patchRedirect, false, 52297, new Class[]{ChatResourceId.class, ResourceCallback.class}, Void.class).isSupported) {
            return;
        }
        ResourceTask task = ResourceManager.getInstance().getLoader(AppContext.getContext(), id);
        task.setResultListener(callback);
        tasks.add(task);
        // The code is reserved before the task runs, so startNextTask and onComplete can later
        // find it by the id's value.
        messageIds.put(id.getValue(), Integer.valueOf(this.nextMessageId++));
    }

    
    public void onComplete(ResourceInfo info, boolean result) {
        ObscureClassHelper.obscure2("jqnpac2_1774995039409");
        if (PatchProxy.proxy(new Object[]{info, new Boolean(result)}, this, patchRedirect, false, 52298, new Class[]{ResourceInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
         
        // Cancels the pending timeout first so it cannot fire after a normal completion; info must
        // be non-null because its chatResourceId is read without a check.
        int toRemove = getMessageId(info.chatResourceId);
        handler.removeMessages(toRemove);

        if (info.chatResourceId != null) {
            IKLog.e(tag, "onResult " + info.chatResourceId.getValue() + " " + result);
        }
        // If the timeout already fired, the handler has already started the next task, so
        // returning here keeps only one task running.
        if (this.completed.containsKey(info.chatResourceId))
            return;

        // The next task starts 100 ms later on the main looper instead of inside this callback.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure1("mfwteb1_1774995039409");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52300, new Class[0], Void.class).isSupported) {
                    return;
                }
                runNextSafely();  
            }
        }, 100);
    }

    private int getMessageId(ChatResourceId resourceId) {
        ObscureClassHelper.obscure0("ujbyka0_1774995039409");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceId}, this, patchRedirect, false, 52299, new Class[]{ChatResourceId.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Lookup uses the id's string value, so id objects with equal values share a code; null or
        // unknown ids yield 0.
        if (resourceId != null && resourceId.getValue() != null && messageIds.containsKey(resourceId.getValue()))
            return messageIds.get(resourceId.getValue()).intValue();
        return 0;
    }
}
