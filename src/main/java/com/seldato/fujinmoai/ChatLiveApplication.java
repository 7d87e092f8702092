/*
 * Application class that stores itself as a static singleton, sets up process-wide libraries and
 * keeps a list of open activities that callers maintain through addActivity and removeAct.
 * attachBaseContext runs first: it installs multidex and publishes the context, and in the main
 * process it also marks a cold launch and initialises defaults and analytics. onCreate then
 * separates WebView data per process and, in the main process only, brings up HTTP, Fresco, the
 * module registry, libraries and location. The query methods treat the last entry of activityList
 * as the top activity, so they rely on activities being added in the order they open. Most methods
 * first pass the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.fujinmoai;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.init.LibraryInitializer;
import com.seldato.fujinmoai.base.fresco.FrescoInitializer;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.IMChatComponent;
import com.seldato.fujinmoai.common.channelconfig.ChannelConfigComponent;
import com.seldato.fujinmoai.common.conn.ConnectionComponent;
import com.seldato.fujinmoai.common.legacy.LegacyComponent;
import com.seldato.fujinmoai.monitor.MonitorComponent;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.seldato.fujinmoai.serviceinfo.ServerInfoComponent;
import com.wellara.core.event.ModuleComponent;
import com.wellara.core.framework.ModuleRegistry;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.helper.ProcessHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Arrays;

public class ChatLiveApplication extends MultiDexApplication {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the redirect reports a call as
     * supported, that method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in onCreate, so getApplication returns null before then.
     */
    public static ChatLiveApplication instance;

    /**
     * Ordered oldest to newest, and the last element counts as the top activity. It is a plain
     * ArrayList with no synchronisation.
     */
    public ArrayList<Activity> activityList = new ArrayList<>();
    private boolean isFirstLogin;
    /**
     * Set to true in attachBaseContext for the main process; callers can overwrite it through
     * saveIfColdLauch.
     */
    private boolean isColdLauch;

    public void setFirstLogin(boolean firstLogin) {
        ObscureClassHelper.obscure1("bavbpb1_1774995040780");
        isFirstLogin = firstLogin;
    }


    public boolean isColdLauch() {
        ObscureClassHelper.obscure3("xdhlbd3_1774995040780");
        return isColdLauch;
    }

    public void saveIfColdLauch(boolean isCold) {
        ObscureClassHelper.obscure2("anrtfc2_1774995040780");
        isColdLauch = isCold;
    }


    @Override
    public void onCreate() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gdqlxc2_1774995040780");
        // When the redirect handles the call, super.onCreate and all initialisation below it are
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79718, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // instance is set before the initialisers run, so code they call can already reach the
        // application through getApplication.
        instance = this;
        // The WebView data directory suffix can only be set before any WebView is used in the
        // process, so this step runs early.
        initWebView();
        CityListLoader.getInstance().loadCityData(this);

        // Only the main process runs the set-up below; other processes get just the WebView suffix
        // and the city data.
        if (ProcessHelper.isMainProcess()) {
            // The HTTP client must exist before any component sends its first request.
            HttpClientHolder.init(null, this);
            // Images load through Fresco's pipeline, which shares that client.
            FrescoInitializer.initialize(this);
            ModuleRegistry.getInstance().init(this,
                    Arrays.asList(new ModuleComponent[]{new ChannelConfigComponent(), new ServerInfoComponent(),
                            new ConnectionComponent(), new LegacyComponent(),
                            new IMChatComponent(), new MonitorComponent()}));
            LibraryInitializer.init(this);
            com.quavatro.ingkee.location.LocationManager2.getInstance().init(this, null, null);
        }
    }

    public static ChatLiveApplication getApplication() {
        ObscureClassHelper.obscure3("loxmrd3_1774995040780");
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        ObscureClassHelper.obscure0("usxtia0_1774995040780");
        if (PatchProxy.proxy(new Object[]{base}, this, changeQuickRedirect, false, 79719, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.attachBaseContext(base);
        // MultiDex.install runs right after super.attachBaseContext, so classes in secondary dex
        // files can be loaded before anything below touches them.
        MultiDex.install(this);
        // The context is published before onCreate, so code running during attachBaseContext and
        // early initialisers can use AppContext.
        AppContext.setContext(this);
        AppContext.setApplication(this);

        if (ProcessHelper.isMainProcess()) {
            // Only the main process marks a cold launch here.
            isColdLauch = true;
            ValueMatcher.initDefaults();
            Analytics.init();
        }
    }

    public void initWebView() {
        ObscureClassHelper.obscure3("ifacmd3_1774995040780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79720, new Class[0], Void.class).isSupported) {
            return;
        }
        // setDataDirectorySuffix exists only from Android P. From that version on, processes may
        // not share one WebView data directory, so each non-default process uses a suffix named
        // after itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!"com.seldato.fujinmoai".equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private String getProcessName(Context context) {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("isnxoa0_1774995040780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 79721,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Finds this process's name by matching the current pid against the running app processes.
        // It returns null for a null context or when no process matches.
        if (context == null) return null;
        ActivityManager manager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * 当前act是不是最上层activity
     */
    public boolean isCurActTop(String simpleActName) {
        ObscureClassHelper.obscure1("bpxunb1_1774995040780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{simpleActName}, this, changeQuickRedirect, false, 79722,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean res = false;
        // Compares only the simple class name of the last list entry with the argument, and an
        // empty list gives false. The StringBuilder gathers sizes and exception text, which are
        // sent to CrashReport as a caught exception only when the lookup throws.
        int pos = activityList.size() - 1;
        StringBuilder append =
                new StringBuilder().append("pos = ").append(pos).append(" 11size = ").append(activityList.size()).append(" \n");

        if (pos >= 0) {

            boolean empty = activityList.isEmpty();
            append.
                    append("empty = ")
                    .append(empty).append(" \n");

            if (!empty) {
                try {
                    append.append("after size = ").append(activityList.size()).append(" \n");
                    // The size is checked again before get, and any exception is caught and
                    // reported rather than propagated, so the method then returns false.
                    if (pos < activityList.size()) {
                        Activity act = activityList.get(pos);
                        if (act != null) {
                            String name = act.getClass().getSimpleName();
                            if (name.equals(simpleActName)) {
                                res = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    append.append("error.cause = ").append(e.getCause()).append(" msg = ").append(e.getMessage()).append(" \n");
                    CrashReport.postCatchedException(new RuntimeException("（非崩溃）分析问题：isCurActTop = " + append.toString()));
                }
            }
        }
        return res;
    }

    /**
     * 当前活跃页面的名称
     */
    public String getCurPageName() {
        ObscureClassHelper.obscure2("rwtwuc2_1774995040780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79723, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!CollectionUtils.isNullOrEmpty(activityList)) {
            int size = activityList.size();
            String simpleName = activityList.get(size - 1).getClass().getSimpleName();
            // For MainActivity the current tab is appended, giving "MainActivity_" followed by
            // getCurrentTab's value. Other activities return their simple class name, and an empty
            // list returns an empty string.
            if ("MainActivity".equals(simpleName)) {
                String tabname = ((MainActivity) activityList.get(size - 1)).getCurrentTab();
                return "MainActivity_" + tabname;
            } else {
                return activityList.get(size - 1).getClass().getSimpleName();
            }
        }
        return "";
    }

    public Context getCurActivityContext() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("aragfb1_1774995040780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79724, new Class[0],
                Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        if (!CollectionUtils.isNullOrEmpty(activityList)) {
            int size = activityList.size();
            // Returns the newest activity, or null when the list is null or empty.
            return activityList.get(size - 1);
        }
        return null;
    }

    /**
     * 添加Activity到容器中
     */
    public void addActivity(Activity activity) {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hgpxoa0_1774995040780");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 79725,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // No duplicate check is made, so adding the same activity twice lists it twice, and
        // removeAct removes only one of those entries.
        activityList.add(activity);
    }

    //判断活动中是否已存在某个Activity
    public boolean isHaveActivity(String simpleActivityName) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("huivnb1_1774995040780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{simpleActivityName}, this, changeQuickRedirect, false, 79726,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Matching is by simple class name, so any instance of that class counts.
        for (int i = 0; i < activityList.size(); i++) {
            if (activityList.get(i).getClass().getSimpleName().equals(simpleActivityName)) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(String simpleActivityName) {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mbkesd3_1774995040780");
        if (PatchProxy.proxy(new Object[]{simpleActivityName}, this, changeQuickRedirect, false, 79727,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Finishes every instance whose simple class name matches but leaves each one in
        // activityList until removeAct is called for it.
        for (int i = 0; i < activityList.size(); i++) {
            if (activityList.get(i).getClass().getSimpleName().equals(simpleActivityName)) {
                Log.e("ActivityStack", "finish act = " + activityList.get(i).getClass().getSimpleName() + " simpleActName = " + simpleActivityName);
                activityList.get(i).finish();
            }
        }
    }

    public void checkIfEndAndDelete(String stopName) {
        ObscureClassHelper.obscure3("rwbfnd3_1774995040780");
        if (PatchProxy.proxy(new Object[]{stopName}, this, changeQuickRedirect, false, 79728, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The list must not be empty, because index size - 1 is read without a check. If the top
        // activity has the given name, no instance of it is finished.
        int i = activityList.size();
        if (!activityList.get(i - 1).getClass().getSimpleName().equals(stopName)) {
            finishActivity(stopName);
        }
    }

    // 遍历所有Activity并finish
    public void exit() {
        ObscureClassHelper.obscure0("wxrdta0_1774995040780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79729, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every listed activity is asked to finish and then the list is cleared at once, so later
        // removeAct calls for them find nothing to remove.
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }

    public void removeAct(Activity act) {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("mymfqd3_1774995040780");
        if (PatchProxy.proxy(new Object[]{act}, this, changeQuickRedirect, false, 79730,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Removes only the first occurrence; an activity that is not in the list leaves it
        // unchanged.
        activityList.remove(act);
    }

    public boolean isFirstLoginEnterHomePage() {
        ObscureClassHelper.obscure3("vkmqzd3_1774995040780");
        return isFirstLogin;
    }
}
