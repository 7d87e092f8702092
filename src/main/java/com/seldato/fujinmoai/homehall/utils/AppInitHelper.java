/*
 * Looks up the Task service in the module registry and runs it on each init() call. Nothing runs
 * when the patch redirect reports the call as supported or when no Task service is registered.
 */
package com.seldato.fujinmoai.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.location.api.Task;
import com.wellara.core.framework.ModuleRegistry;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppInitHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static void init() {
        ObscureClassHelper.obscure0("csuhea0_1774995041536");
        Task task;
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 102160, new Class[0], Void.class).isSupported || (task = (Task) ModuleRegistry.getInstance().getService(Task.class)) == null) {
            return;
        }
        task.execute();
    }
}
