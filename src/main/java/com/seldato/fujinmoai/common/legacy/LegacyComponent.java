package com.seldato.fujinmoai.common.legacy;

import android.app.Application;

import com.seldato.fujinmoai.common.legacy.gdt.GDTActionHelper;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellara.core.event.ModuleComponent;

/**
 * The older app-wide parts that start with the process: the foreground/background count, the GDT
 * attribution SDK and the crash reporter's user id.
 */
public class LegacyComponent implements ModuleComponent {

    @Override
    public void onAppCreate(Application application) {
        AppLifecycleManager.getInstance().registerLifecycle(application);
        GDTActionHelper.getInstance().init(application);
        setBuglyUserId();
    }

    /**
     * Tags crash reports with the signed-in uid; called again after each login.
     */
    public static void setBuglyUserId() {
        CrashReport.setUserId(String.valueOf(LoginManager.getInstance().getUid()));
    }
}
