/*
 * Keeps one GuideDrawOverlaysBean for the chat guide, held in a memory cache and persisted as JSON
 * in a string preference keyed by the logged-in uid. save sets the cache at once, then serializes
 * and writes on a ThreadHelper worker. fetch loads on a worker and invokes the callback on that
 * same thread. loadBean prefers the cache and otherwise parses the stored JSON, so a save made
 * before a fetch is visible even if its write has not finished. Failures in the background tasks
 * are reported through MonitorLog rather than thrown to the caller.
 */
package com.seldato.fujinmoai.chat.utils.guide;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.chat.entity.GuideDrawOverlaysBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuideDrawOverlaysHelper {
    public static ChangeQuickRedirect redirect;
    /**
     * Created on the first getGson call and reused afterwards.
     */
    private Gson gson;
    /**
     * Last saved or parsed bean; volatile so the unlocked null check in loadBean sees assignments
     * made on other threads, while cacheLock serializes the assignments themselves.
     */
    private volatile GuideDrawOverlaysBean cachedBean;
    /**
     * Guards every write to cachedBean so that a parse in loadBean cannot overwrite a bean just
     * set by save.
     */
    private final Object cacheLock = new Object();
    /**
     * getInstance returns holder.get(); createInstance builds a plain helper unless a patch
     * supplies one.
     */
    private static LazySingleton<GuideDrawOverlaysHelper> holder = new LazySingleton<GuideDrawOverlaysHelper>() {
        public static ChangeQuickRedirect redirect;

        @Override
        public GuideDrawOverlaysHelper createInstance() {
            ObscureClassHelper.obscure1("xzruub1_1774995040735");
            if ((24 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure1("olkmqb1_1774995040735");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79214, new Class[]{}, GuideDrawOverlaysHelper.class);
            if (patchProxyResult.isSupported) {
                return (GuideDrawOverlaysHelper) patchProxyResult.result;
            }
            return new GuideDrawOverlaysHelper();
        }
    };

    public static GuideDrawOverlaysHelper getInstance() {
        ObscureClassHelper.obscure3("ufwrqd3_1774995040736");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, redirect, true, 79215, new Class[]{}, GuideDrawOverlaysHelper.class);
        if (patchProxyResult.isSupported) {
            return (GuideDrawOverlaysHelper) patchProxyResult.result;
        }
        return holder.get();
    }

    /**
     * Saving null clears the cache without touching storage, so the next load falls back to the
     * stored JSON.
     */
    public void save(final GuideDrawOverlaysBean bean) {
        ObscureClassHelper.obscure2("glhauc2_1774995040736");
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 79216, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        // The cache is updated before the write is queued, so a fetch started right afterwards
        // gets the new bean even while the JSON is still being written.
        synchronized (cacheLock) {
            cachedBean = bean;
        }
        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if ((19 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("unogeb1_1774995040735");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 79213, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Serialization or storage failures are only logged, and the cache keeps the new
                // bean regardless.
                try {
                    Gson gs = getGson();
                    if (gs != null
                            && bean != null) {
                        String json = gs.toJson(bean);
                        writeJson(json);
                    }
                } catch (Exception e) {
                    MonitorLog.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    /**
     * The callback runs on the worker thread, not the caller's; a null callback still triggers a
     * load, whose result is then dropped.
     */
    public void fetch(final GuideDrawOverlaysCallback callback) {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zefbad3_1774995040736");
        if (PatchProxy.proxy(new Object[]{callback}, this, redirect, false, 79217, new Class[]{GuideDrawOverlaysCallback.class}, Void.class).isSupported) {
            return;
        }
        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if ((11 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("yjhssa0_1774995040736");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 79222, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    GuideDrawOverlaysBean bean = loadBean();
                    if (callback != null) {
                        callback.onLoaded(bean);
                    }
                } catch (Exception e) {
                    MonitorLog.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    /**
     * Returns the cached bean when one is set; otherwise it reads storage, parses the text and
     * caches the result, or returns null when nothing usable is stored.
     */
    private GuideDrawOverlaysBean loadBean() {
        ObscureClassHelper.obscure0("kvqyfa0_1774995040736");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79218, new Class[]{}, GuideDrawOverlaysBean.class);
        if (patchProxyResult.isSupported) {
            return (GuideDrawOverlaysBean) patchProxyResult.result;
        }
        if (cachedBean != null) {
            return cachedBean;
        }

        // When nothing is stored, the default "{}" comes back; it passes the check below and
        // parses into a bean with default fields, not null.
        String file = readJson();

        // Empty text, or text that does not start as a JSON object, yields null without any
        // parsing.
        if (!TextUtils.isEmpty(file) &&
                file.startsWith("{")) {
            Gson gs = getGson();
            // Malformed JSON makes fromJson throw; nothing here catches it, so fetch logs the
            // error and skips the callback.
            if (gs != null) {
                // The parsed bean is cached unless a save set one meanwhile, so later loads skip storage.
                GuideDrawOverlaysBean parsed = gs.fromJson(file, GuideDrawOverlaysBean.class);
                synchronized (cacheLock) {
                    if (cachedBean == null) {
                        cachedBean = parsed;
                    }
                    // Returning cachedBean rather than parsed gives this caller the same bean that
                    // later loads will see.
                    return cachedBean;
                }
            }
        }
        return null;
    }

    /**
     * Builds a default Gson on the first call and hands back the same instance afterwards.
     */
    private Gson getGson() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("powmwa0_1774995040736");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79219, new Class[]{}, Gson.class);
        if (patchProxyResult.isSupported) {
            return (Gson) patchProxyResult.result;
        }
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * Synchronized on the helper together with writeJson, so a read cannot interleave with a
     * write.
     */
    private synchronized String readJson() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xjfqcb1_1774995040736");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 79220, new Class[]{}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // The key is the fixed prefix plus the uid read at call time, so each user has a separate
        // stored value.
        return PreferenceStores.stringStore("key_im_guide_draw_overlays" + LoginManager.getInstance().getUid(), "{}").getValue();

    }

    private synchronized void writeJson(String json) {
        ObscureClassHelper.obscure3("wfrxld3_1774995040736");
        if (PatchProxy.proxy(new Object[]{json}, this, redirect, false, 79221, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same uid-suffixed key as readJson, so a stored value is read back by the same
        // user.
        PreferenceStores.stringStore("key_im_guide_draw_overlays" + LoginManager.getInstance().getUid(), "{}").setValue(json);
    }
}
