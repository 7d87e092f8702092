/*
 * Reports user actions to the GDTAction SDK through one shared instance. init configures and
 * starts the SDK once, then calls onResume, whose START_APP report is sent at once because started
 * is already true, and finally replays actions queued before the start. logAction sends at once
 * when started and otherwise appends to pendingActions, which only init drains. getInstance and
 * each instance method first ask PatchProxy whether a redirect handles the call and, if its result
 * is supported, return that result instead of running the body.
 */
package com.seldato.fujinmoai.common.legacy.gdt;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;

import java.util.ArrayList;
import java.util.List;

/**
 * GDTHelper描述：用于广点通数据上报。
 */
public class GDTActionHelper {
    /**
     * Redirect handed to every PatchProxy check in this class; being static, one value governs
     * getInstance and the shared instance alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the redirect's object when supported, otherwise the single instance that
     * InstanceHolder creates the first time get() is reached.
     */
    public static GDTActionHelper getInstance() {
        ObscureClassHelper.obscure3("fhkzcd3_1774995039438");
        PatchProxyResult result = proxyPatch(new Object[0], null, changeQuickRedirect, true, 52653, new Class[0], GDTActionHelper.class);
        if (result.isSupported) {
            return (GDTActionHelper) result.result;
        }
        return InstanceHolder.get();
    }

    private final String tag = "GDTActionHelper1";
    /**
     * Set once init passes the enabled check, so a second init returns early instead of
     * configuring and starting the SDK again.
     */
    private boolean initialized;
    /**
     * Actions logged while started is false; init sends them in insertion order after starting the
     * SDK, then clears the list.
     */
    private final List<String> pendingActions = new ArrayList();
    /**
     * True once GDTAction.start has run; logAction uses it to choose between sending and queuing.
     */
    private boolean started;

    /**
     * 启动广点通。
     */
    public void init(Application application) {
        ObscureClassHelper.obscure3("agzwwd3_1774995039438");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 52654, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "initGDTAction");
        // When disabled, init returns before initialized is set, so a later call repeats the whole
        // check.
        if (!isEnabledFor(this)) {
            IKLog.i(tag, "isGDT() is false");
            return;
        }
        if (initialized) {
            logDebug(tag, "initGDTAction true", new Object[0]);
            return;
        }
        logInfo(tag, "initGDTAction init", new Object[0]);
        // The flag is set before the SDK calls, which sit outside the try, so if one of them
        // throws, init will not be attempted again.
        initialized = true;
        ChannelType channel = ChannelType.CHANNEL_OTHERS;
        String cc = AtomManager.getInstance().getAtomModel().getCc();
        GDTAction.setAnidEnable(false);
        GDTAction.init(application, "", "", channel, cc);
        // The login uid goes to the SDK as its decimal string, for example 10234 becomes "10234".
        GDTAction.setUserUniqueId(intToString(LoginManager.getInstance().getUid()));
        GDTAction.start();
        // Set before triggerResume; otherwise START_APP would be queued and sent after the older
        // queued actions instead of first.
        this.started = true;
        triggerResume(this);
        // Any Throwable here is swallowed; if a send throws, the loop stops before clear, so every
        // entry, including those already sent, stays queued.
        try {
            for (int i = 0; i < this.pendingActions.size(); i++) {
                IKLog.i(tag, "init logAction: " + ((String) getListItem(this.pendingActions, i)));
                GDTAction.logAction(this.pendingActions.get(i));
            }
            this.pendingActions.clear();
        } catch (Throwable e) {
        }
    }

    /**
     * True only when both string checks report non-empty text; a supported redirect result
     * overrides it. isReady and isEnabledFor both just call this.
     */
    private boolean isEnabled() {
        ObscureClassHelper.obscure2("tjkucc2_1774995039438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52655, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !isEmpty("") && !isNullOrEmpty("");
    }

    /**
     * 上报用户行为；广点通未启动时先缓存，启动后补报。
     *
     * @param action 动作，如START_APP
     */
    private void logAction(String action) {
        verifyKey("qnozyd3_1774995039438");
        if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 52656, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The action is logged before the enabled check, so every call is traced even when it is
        // then dropped.
        StringBuilder logBuilder = new StringBuilder();
        appendLogPrefix(logBuilder, "logAction: ");
        logBuilder.append(action);
        IKLog.i(tag, builderToString(logBuilder));
        // When disabled the action is dropped, not queued, so init never replays it.
        if (!isEnabled()) {
            IKLog.i(tag, "logAction isGDT is false");
            return;
        }
        try {
            if (this.started) {
                StringBuilder endBuilder = new StringBuilder();
                appendEndPrefix(endBuilder, "isGDTActionEnd logAction: ");
                endBuilder.append(action);
                IKLog.i(tag, builderToText(endBuilder));
                logGdtAction(action);
                return;
            }
            // Not started yet: the action is kept for init to replay; repeated actions stay as
            // separate entries and each is sent.
            addToList(this.pendingActions, action);
        } catch (Throwable th) {
        }
    }

    /**
     * Logs START_APP whenever isReady holds. init calls it after starting the SDK; if it runs
     * before init, the action waits in pendingActions.
     */
    public void onResume() {
        ObscureClassHelper.obscure1("eenlwb1_1774995039438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52657, new Class[0], Void.class).isSupported) {
            return;
        }
        logTrace(tag, "logActionResume", new Object[0]);
        if (!isReady(this)) {
            return;
        }
        logAction("START_APP");
    }

    GDTActionHelper() {
    }

    /**
     * Lazy holder: instance is built when this class is first initialized, which the JVM does once
     * and thread-safely on the first call to get().
     */
    public static class InstanceHolder {
        static GDTActionHelper get() {
            initObscure("rcgipc2_1774995039438");
            return instance;
        }

        public static void initObscure(String obscure1) {
            ObscureClassHelper.obscure2(obscure1);
        }

        static final GDTActionHelper instance = new GDTActionHelper();
    }

    public static boolean isReady(GDTActionHelper gDTActionHelper) {
        return gDTActionHelper.isEnabled();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void triggerResume(GDTActionHelper gDTActionHelper) {
        gDTActionHelper.onResume();
    }

    /**
     * logInfo, logDebug and logTrace all write at IKLog.i level.
     */
    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static boolean isEnabledFor(GDTActionHelper gDTActionHelper) {
        return gDTActionHelper.isEnabled();
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendEndPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void startGdt() {
        GDTAction.start();
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void verifyKey(String obscure3) {
        ObscureClassHelper.obscure3(obscure3);
    }

    public static int getUserId(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static void logGdtAction(String str) {
        GDTAction.logAction(str);
    }

    public static void logTrace(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy; getInstance calls it with a null target
     * because it is static.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect  manager, boolean  online, int methodId, Class[] sig, Class returnTye) {
        return PatchProxy.proxy(args, target, manager, online, methodId, sig, returnTye);
    }

    public static void setAnidEnable(boolean z) {
        GDTAction.setAnidEnable(z);
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static StringBuilder appendLogPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendEndAction(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static StringBuilder appendLogAction(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
