/*
 * Keeps one shared resource manager that reuses one ResourceTask per ChatResourceId and relays
 * finished tasks to a downloader. init schedules copyAssets for the next idle moment of the
 * calling thread's message queue. copyAssets asks ChatResourceLoader for chat resource data, which
 * updates the shared CacheResourceInfoHelper on success. It also copies data into that cache, and
 * when the copy completes it loads the native library and starts the downloader. load and
 * getLoader build a ResourceInfo, fetch or create the cached task, attach it and run it. Every
 * task created here reports back through onComplete, which logs the result and passes it to the
 * downloader.
 */
package com.seldato.fujinmoai.common.resource;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.fujinmoai.common.resource.chat.ChatResourceLoader;
import com.seldato.fujinmoai.common.resource.chat.CopyCallback;
import com.seldato.fujinmoai.common.resource.loader.ResourceInfoFactory;
import com.seldato.fujinmoai.common.resource.loader.ResourceLoaderFactory;
import com.seldato.fujinmoai.common.resource.task.ResourceTask;
import com.seldato.fujinmoai.common.resource.task.TaskListener;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

public class ResourceManager implements TaskListener {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object; the
     * private constructor blocks other instances.
     */
    private static final ResourceManager INSTANCE = new ResourceManager();

    /**
     * Holds one task per resource id, so repeated loads of an id reuse one task; lookups rely on
     * ChatResourceId's equals and hashCode.
     */
    private Map<ChatResourceId, ResourceTask> loaderCache = new HashMap<>();

    /**
     * Created on first use in createLoader and then shared by every task, so they all post to the
     * main looper.
     */
    private Handler mainHandler = null;
    /**
     * The same helper is given to every task and is updated from copyAssets, so tasks and the
     * startup copy share one cache state.
     */
    private CacheResourceInfoHelper copier = new CacheResourceInfoHelper();
    /**
     * Started only after the startup copy completes, and receives every task result through
     * onComplete.
     */
    private ChatResourceDownloader dispatcher = new ChatResourceDownloader();

    private ResourceManager() {
    }

    public static ResourceManager getInstance() {
        ObscureClassHelper.obscure2("fvlsfc2_1774995039417");
        return INSTANCE;
    }

    /**
     * Must be called on a thread that has a Looper, such as the main thread, because
     * Looper.myQueue needs one; the copy is deferred until that queue is idle.
     */
    public void init(final Application application) {
        ObscureClassHelper.obscure0("sdtnaa0_1774995039417");
        // When the PatchProxy call reports that it handled the call, the method returns without
        // scheduling the copy; the other methods here follow the same early-return pattern.
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 52371, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        Looper.getMainLooper();
        // Copy resources once the current looper becomes idle
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean queueIdle() {
                ObscureClassHelper.obscure2("mpgybc2_1774995039419");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52394, new Class[0], Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                ObscureClassHelper.obscure2("qqgssc2_1774995039417");
                ResourceManager.this.copyAssets(application);
                // Returning false removes this idle handler from the queue, so copyAssets runs
                // once per init call rather than at every idle moment.
                return false;
            }
        });
    }

    private void copyAssets(final Application application) {
        ObscureClassHelper.obscure0("dmjsza0_1774995039417");
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 52372, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // Resource descriptions come from the factory for the application and are passed on to
        // ChatResourceLoader.
        ResourceInfo[] resourceInfos = ResourceLoaderFactory.getResources(application);
        ChatResourceLoader.fetchResources(new com.seldato.fujinmoai.common.resource.chat.ResourceCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onResult(boolean success, GetChatResourceInfoReqBean.ResourceData chatResourceInfo, String errorInfo) {
                ObscureClassHelper.obscure2("njrnrc2_1774995039408");
                if (!PatchProxy.proxy(new Object[]{new Boolean(success), chatResourceInfo, errorInfo}, this, patchRedirect, false, 52291, new Class[]{Boolean.class, GetChatResourceInfoReqBean.ResourceData.class, String.class}, Void.class).isSupported) {
                    // A failed fetch leaves the cache untouched; the error text is not used here.
                    if (!success) {
                        return;
                    }
                    ObscureClassHelper.obscure2("mkjsdc2_1774995039417");
                    ResourceManager.this.copier.updateCache(chatResourceInfo);
                }
            }
        }, resourceInfos);

        copier.copyDataToCache(new CopyCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onComplete() {
                ObscureClassHelper.obscure0("ibquia0_1774995039418");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52379, new Class[0], Void.class).isSupported) {
                    MonitorLog.trackNoOpD("so-测试", "onCopyDataToCacheListener");
                    // The native library is loaded before the downloader starts, once the copy
                    // into the cache has completed.
                    ChatCocos2dxView.loadSo(application);
                    ObscureClassHelper.obscure1("qnxdvb1_1774995039417");
                    ResourceManager.this.dispatcher.start();
                }
            }
        });
    }

    /**
     * getLoader may return a task already used by an earlier call; this call replaces that task's
     * ResourceCallback and then starts loading again.
     */
    public void load(Context context, ChatResourceId resourceId, ResourceCallback callback) {
        ObscureClassHelper.obscure0("fdstka0_1774995039417");
        if (PatchProxy.proxy(new Object[]{context, resourceId, callback}, this, patchRedirect, false, 52373, new Class[]{Context.class, ChatResourceId.class, ResourceCallback.class}, Void.class).isSupported) {
            return;
        }
        ResourceTask loader = getLoader(context, resourceId);
        loader.setResultListener(callback);
        loader.load();
    }

    public ResourceTask getLoader(Context context, ChatResourceId resourceId) {
        ObscureClassHelper.obscure0("ajcipa0_1774995039417");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, resourceId}, this, patchRedirect, false, 52374, new Class[]{Context.class, ChatResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }
        // The application context is passed to the factory, and the cache key is the id carried by
        // the built ResourceInfo, not the resourceId argument.
        ResourceInfo resourceInfo = ResourceInfoFactory.buildResourceInfo(context.getApplicationContext(), resourceId);
        ResourceTask loader = getOrCreateLoader(resourceInfo.getChatResourceId());
        // Each call replaces the request bean on the shared cached task, so the latest caller's
        // ResourceInfo is the one that task holds.
        loader.setRequestBean(resourceInfo);
        return loader;
    }

    /**
     * Only creates and caches the task and clears its ResourceCallback; it does not call load, and
     * any exception thrown on the way is dropped.
     */
    public void preload(ChatResourceId id) {
        ObscureClassHelper.obscure3("mlqnjd3_1774995039417");
        if (!PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 52375, new Class[]{ChatResourceId.class}, Void.class).isSupported) {
            try {
                // The cast picks the ResourceCallback overload rather than the TaskListener one
                // that createLoader uses.
                getOrCreateLoader(id).setResultListener((ResourceCallback) null);
            } catch (Exception e) {
            }
        }
    }

    private ResourceTask getOrCreateLoader(ChatResourceId chatResourceId) {
        ObscureClassHelper.obscure2("nenikc2_1774995039417");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatResourceId}, this, patchRedirect, false, 52376, new Class[]{ChatResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }
        // A key that maps to null falls through, and a new task then replaces the null entry.
        if (loaderCache.containsKey(chatResourceId)) {
            ResourceTask value = loaderCache.get(chatResourceId);
            if (value != null) {
                return value;
            }
        }
        ResourceTask loader = createLoader(chatResourceId);
        loaderCache.put(chatResourceId, loader);
        return loader;
    }

    private ResourceTask createLoader(ChatResourceId chatResourceId) {
        ObscureClassHelper.obscure1("yigdbb1_1774995039417");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatResourceId}, this, patchRedirect, false, 52377, new Class[]{ChatResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }
        // The handler is built lazily on the main looper, so the first call to createLoader
        // creates it and later calls reuse it.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        ResourceTask loader = ResourceLoaderFactory.create(chatResourceId, mainHandler, copier);
        // Registers the manager as the task's TaskListener, which routes every result from this
        // task through onComplete to the dispatcher.
        loader.setResultListener(this);
        return loader;
    }

    @Override
    public void onComplete(ResourceInfo resourceInfo, boolean result) {
        ObscureClassHelper.obscure2("dhiiac2_1774995039417");
        if (!PatchProxy.proxy(new Object[]{resourceInfo, new Boolean(result)}, this, patchRedirect, false, 52378, new Class[]{ResourceInfo.class, Boolean.class}, Void.class).isSupported) {
            // Logs a line such as "onResult=:" followed by the id, a space and true or false, and
            // then hands the same values to the dispatcher.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("onResult=:");
            stringBuilder.append(resourceInfo.getChatResourceId());
            stringBuilder.append(" ");
            stringBuilder.append(result);
            MonitorLog.trackNoOpD("so-测试", stringBuilder.toString());

            this.dispatcher.onComplete(resourceInfo, result);
        }
    }
}
