/*
 * Receives push payloads for the app. init makes PushDispatcher the push sender for
 * IMMessageManager and registers the tip and toast lifecycles. handlePush moves the work to the
 * main thread, parses the JSON into a PushModel tagged with its channel and hands it to
 * dispatchPush, which may show a global tip or a dialog. For "msg" pushes it then schedules a
 * PendingPushTask 600 ms later on the shared handler and keeps it in pendingTask.
 */
package com.seldato.fujinmoai.push;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.ToastNotifier;
import com.seldato.fujinmoai.base.utils.PushDialogHelper;
import com.seldato.fujinmoai.common.conn.manager.IMMessageManager;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.push.dispatch.PushDispatcher;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class PushManager2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by the no-argument Handler constructor in the instance initializer, so it binds to
     * the Looper of the constructing thread. That thread must therefore have a Looper, and delayed
     * tasks run on it.
     */
    public Handler handler;
    /**
     * References only the most recently scheduled task; a new "msg" push replaces the reference
     * without removing the earlier callback, so both still run.
     */
    public PendingPushTask pendingTask;
    private final String logTag = "ChatPushManager1";
    /**
     * This field initializer passes the partly built manager to PushDispatcher, which init later
     * hands to IMMessageManager.
     */
    private PushDispatcher pushListener = new PushDispatcher(this);

    public PushManager2() {
    }

    {
        this.handler = new Handler();
        this.pendingTask = null;
    }

    public void init(final Application application) {
        if ((1 + 22) % 22 <= 0) {}
        obscureInit("amxkcd3_1774995039720");
        if (!(PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 60044, new Class[]{Application.class}, Void.class).isSupported)) {
            // Registration happens only when no patch handles init; calling init again repeats all
            // three registrations.
            IMMessageManager.getInstance().setPushSender(this.pushListener);
            getGlobalTipManager().registerLifecycle(application);
            ToastNotifier.getInstance().register(application);
        }
    }

    /**
     * i is the push channel number, stored as a string on the model; jSONObject is read later on
     * the main thread, so it is captured final.
     */
    public void handlePush(Context context, final int i, final JSONObject jSONObject) {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mgjvnb1_1774995039720");
        if (!(PatchProxy.proxy(new Object[]{context, new Integer(i), jSONObject}, this, changeQuickRedirect, false, 60045, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported)) {
            try {
                // The try covers only the posting of the Runnable; an exception thrown later
                // inside run is not caught here.
                postTask(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void run() {
                        if ((3 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure1("bgwvib1_1774995039716");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59985, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("ChatPushManager1", "push msg = " + jSONObject, new Object[0]);
                        String json = jSONObject.toString();
                        // A null model skips dispatch and scheduling entirely.
                        PushModel pushModel = JsonHelper.fromJson(json, PushModel.class);
                        if (pushModel != null) {
                            // For example, channel 3 becomes "3".
                            pushModel.push_channel = i + "";
                        }
                        if (pushModel != null) {
                            // Dispatch runs before the delayed task is scheduled, so any tip or
                            // dialog comes before the EventBus delivery.
                            PushManager2.this.dispatchPush(json, pushModel, jSONObject);
                            if ("msg".equals(pushModel.type)) {
                                IKLog.d("ChatPushManager1", "收到push新消息  = " + pushModel.abs, new Object[0]);
                                // The contact flag is read from the raw JSON, not from the parsed
                                // model.
                                PushManager2.this.pendingTask = new PendingPushTask(pushModel, PushManager2.this.needsContactRequest(jSONObject));
                                // 600 is in milliseconds; the task then posts the model on
                                // EventBus from this handler's thread.
                                PushManager2.this.handler.postDelayed(PushManager2.this.pendingTask, 600);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                MonitorLog.logException("ChatPushManager1", e);
            }
        }
    }

    private void dispatchPush(String str, PushModel pushModel, JSONObject jSONObject) {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ywdhqb1_1774995039720");
        if (!PatchProxy.proxy(new Object[]{str, pushModel, jSONObject}, this, changeQuickRedirect, false, 60046, new Class[]{String.class, PushModel.class, JSONObject.class}, Void.class).isSupported) {
            // isUserLoggedIn returns LoginManager.isTeenager(), so a true value here suppresses
            // all display.
            if (isUserLoggedIn(LoginManager.getInstance())) {
                return;
            } else if (!getLegacyManager().isInForeground()) {
                // The global tip is skipped for payloads flagged is_close_grade_sys or with
                // msg_type 101.
                if (!checkCloseGradeSys(this, jSONObject)) {
                    getGlobalTipManager().showPush(pushModel, str);
                }
                // msg_type 101 pushes get a dialog on the current activity context instead, and
                // none when that context is null.
                if (isMsgType101(pushModel)) {
                    Context curActivityContext = getChatApplication().getCurActivityContext();
                    if (curActivityContext != null) {
                        showPushDialog(getPushDialogHelper(), curActivityContext, pushModel, true);
                    }
                }
            }
        }
    }

    private boolean isCloseGradeSysMsg(JSONObject jSONObject) {
        ObscureClassHelper.obscure1("nkwaqb1_1774995039721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, this, changeQuickRedirect, false, 60052, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean z;
        // For example, {"is_close_grade_sys": true} gives true. {"is_close_grade_sys": false,
        // "msg_type": 101} also gives true through the second branch. A payload with neither key
        // gets 0 from optInt and gives false.
        if (jSONObject.has("is_close_grade_sys") && getBoolean(jSONObject, "is_close_grade_sys")) {
            z = true;
        } else {
            z = jSONObject.optInt("msg_type") == 101;
        }
        return z;
    }

    private boolean isMsgType101(PushModel pushModel) {
        ObscureClassHelper.obscure1("mlsvdb1_1774995039721");
        boolean z;
        // Checks the parsed model field rather than the raw JSON; a null model gives false.
        if (pushModel == null || pushModel.msg_type != 101) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    private boolean needsContactRequest(JSONObject jSONObject) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ualvjd3_1774995039721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, this, changeQuickRedirect, false, 60053, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean z;
        // Gives true only when the key is present and optBoolean reads it as true; a missing key
        // or any other value gives false.
        if (hasKey(jSONObject, "is_request_contact") && jSONObject.optBoolean("is_request_contact")) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static boolean hasKey(JSONObject jSONObject, String key) {
        return jSONObject.has(key);
    }

    public static void postTask(Runnable runnable) {
        // All push handling is queued through MainThreadPoster, so handlePush returns before the
        // payload is parsed.
        MainThreadPoster.postToMain(runnable);
    }

    public static boolean isUserLoggedIn(LoginManager loginManager) {
        // Despite its name, this returns LoginManager's teenager state.
        return loginManager.isTeenager();
    }

    public static boolean checkCloseGradeSys(PushManager2 pushManager2, JSONObject jSONObject) {
        // Lets the static-style call in dispatchPush reach the private isCloseGradeSysMsg.
        return pushManager2.isCloseGradeSysMsg(jSONObject);
    }

    public static ChatLiveApplication getChatApplication() {
        return ChatLiveApplication.getApplication();
    }

    public static PushDialogHelper getPushDialogHelper() {
        return PushDialogHelper.getInstance();
    }

    public static AppLifecycleManager getLegacyManager() {
        return AppLifecycleManager.getInstance();
    }

    public static void showPushDialog(PushDialogHelper pushDialogHelper, Context context, PushModel pushModel, boolean z) {
        pushDialogHelper.show(context, pushModel, z);
    }

    public static GlobalTipManager getGlobalTipManager() {
        return GlobalTipManager.getInstance();
    }

    public static void obscureDispatch(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyDispatchPush(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInit(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static boolean getBoolean(JSONObject jSONObject, String key) {
        // optBoolean returns false when the key is missing.
        return jSONObject.optBoolean(key);
    }
}
