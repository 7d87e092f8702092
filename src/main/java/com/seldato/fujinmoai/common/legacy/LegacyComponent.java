package com.seldato.fujinmoai.common.legacy;

import android.app.Application;

import com.quavatro.ikpush.PushFacade;
import com.seldato.fujinmoai.common.legacy.gdt.GDTActionHelper;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.common.legacy.push.AppPushConfig;
import com.seldato.fujinmoai.common.resource.ResourceManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.push.PushManager;
import com.seldato.fujinmoai.push.PushManager2;
import com.seldato.fujinmoai.push.dispatch.PushDispatcher;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellara.core.event.ModuleComponent;

/**
 * The older app-wide parts that start with the process: the foreground/background count, the GDT
 * attribution SDK, the crash reporter's user id, the pushes (IM and vendor pushes reach
 * PushManager2; the vendor token is bound to the user at each login) and the downloadable
 * resources (native library, filter pack).
 */
public class LegacyComponent implements ModuleComponent {

    @Override
    public void onAppCreate(Application application) {
        AppLifecycleManager.getInstance().registerLifecycle(application);
        com.wellara.core.framework.ModuleRegistry.getInstance().registerService(com.quavatro.ingkee.business.login.api.LoginService.class, LoginManager::getInstance);
        GDTActionHelper.getInstance().init(application);
        setBuglyUserId();
        PushManager2 pushManager = new PushManager2();
        pushManager.init(application);
        PushFacade.getInstance().init(application, new AppPushConfig(application));
        PushFacade.getInstance().registerHandler(new PushDispatcher(pushManager));
        PushManager.getInstance().registerPush(application);
        ResourceManager.getInstance().init(application);
    }

    @Override
    public void onEvent(String action, Object... params) {
        if ("event_login_after".equals(action)) {
            PushFacade.getInstance().bindUser(LoginManager.getInstance().getUid());
        }
    }

    /**
     * Tags crash reports with the signed-in uid; called again after each login.
     */
    public static void setBuglyUserId() {
        CrashReport.setUserId(String.valueOf(LoginManager.getInstance().getUid()));
    }
}
