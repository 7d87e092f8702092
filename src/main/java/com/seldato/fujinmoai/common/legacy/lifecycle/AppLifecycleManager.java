/*
 * Tracks how many of the application's activities are started and reacts when that count crosses
 * zero. registerLifecycle attaches an ActivityLifecycleCallbacks to the Application. Its start and
 * stop callbacks share the static activityCount, write the inForeground field of the single eager
 * instance, post a BackgroundEvent carrying that field on the default EventBus, and switch
 * PushManager between onResume and onPause. On the start that moves the count up from zero or
 * below, startUpdateDownload also checks the stored UpdateEntity and hands a reduced copy on for
 * download. registerLifecycle, startUpdateDownload and three of the callbacks first offer their
 * call to Robust's PatchProxy and return early when a patch handles it.
 */
package com.seldato.fujinmoai.common.legacy.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.GlobalTipManager;
import com.seldato.fujinmoai.base.utils.NotifyHelper;
import com.seldato.fujinmoai.common.conn.manager.UpdateManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.event.BackgroundEvent;
import com.seldato.fujinmoai.push.PushManager;
import com.seldato.fujinmoai.update.DownloadApkService;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AppLifecycleManager {
    /**
     * Robust patch slot passed by registerLifecycle and startUpdateDownload; the anonymous
     * callback class below has its own separate slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created when the class is initialized, so getInstance never returns null and needs no
     * locking.
     */
    private static final AppLifecycleManager instance = new AppLifecycleManager();
    /**
     * Static and shared by every callback object that registerLifecycle adds; it is updated
     * without synchronization, and the platform delivers lifecycle callbacks on the main thread.
     */
    private static int activityCount = 0;
    /**
     * Starts true. Only the callbacks change it: they set it to false when a start leaves zero and
     * back to true when a stop brings the count to zero.
     */
    private boolean inForeground = true;

    private AppLifecycleManager() {
    }

    /**
     * Returns the flag as last written by the callbacks, or true before any activity has started.
     */
    public boolean isInForeground() {
        logForeground("thklda0_1774995039439");
        return this.inForeground;
    }

    public static void logForeground(String trace){
        ObscureClassHelper.obscure0(trace);
    }

    public static AppLifecycleManager getInstance() {
        logGetInstance("qnukaa0_1774995039439");
        return instance;
    }

    public static void logGetInstance(String trace){
        ObscureClassHelper.obscure0(trace);
    }

    /**
     * Does nothing for a null application. Each call adds another callback object, and all of them
     * share activityCount: with two registrations one start moves the count 0 to 1 to 2, and only
     * the first callback sees zero.
     */
    public void registerLifecycle(Application application) {
        ObscureClassHelper.obscure0("fdnqya0_1774995039439");
        // When a patch reports isSupported, it replaces the whole method and no callbacks are
        // registered.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 52659,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                // Separate from the outer changeQuickRedirect; the PatchProxy calls inside these
                // callbacks pass this field with the callback object as target.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    logActivityCreated("eylyqb1_1774995039439");
                    if (PatchProxy.proxy(new Object[]{activity, bundle}, this, changeQuickRedirect, false, 52661,
                            new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                        return;
                    }
                    // Runs for every created activity, including one recreated after a
                    // configuration change, and comes before that activity's onActivityStarted.
                    getTipManager().reShow(activity);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Destroy, pause, resume and save-state only hand a fixed string to
                    // ObscureClassHelper; they leave the count and the flag untouched.
                    logDestroyed("myujcc2_1774995039439");
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    ObscureClassHelper.obscure0("asqsna0_1774995039439");
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    ObscureClassHelper.obscure2("fmrlkc2_1774995039439");
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    logSaveInstanceState("svbpnd3_1774995039439");
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    logStarted("jgjced3_1774995039439");
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52662,
                            new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    // The count is read before it is incremented, so this branch runs only on the
                    // start that leaves zero. With activities A then B, A sees 0 and enters, while
                    // B sees 1 and skips. The <= test also enters after the count has dropped
                    // below zero, for example when a stop arrives for an activity started before
                    // registration.
                    if (getActivityCount() <= 0) {
                        logFlag("bmmcka0_1774995039439");
                        inForeground = false;
                        // The event is built after the assignment above, so here it carries false.
                        postEvent(getBusInstance(), new BackgroundEvent(readInForegroundFlag(AppLifecycleManager.this)));
                        resumePush(getSharedInstance());
                        logActivity("khatwd3_1774995039439");
                        // First visible activity: check for a pending update download
                        callStartUpdate(AppLifecycleManager.this, activity);
                    }
                    // Runs whether or not the branch ran; the old value returned by the
                    // post-increment is ignored.
                    incrementActivityCount();
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    logStopped("tuidcc2_1774995039439");
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52663,
                            new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    // Decrementing before the test makes the branch run on the stop that brings
                    // the count to zero: with A and B started (2), A's stop leaves 1 and skips,
                    // and B's stop leaves 0 and enters.
                    decrementActivityCount();
                    if (getActivityCount() <= 0) {
                        logFlag("bmmcka0_1774995039439");
                        inForeground = true;
                        // Same event type as in onActivityStarted, here built after the flag is
                        // set to true; readInForeground and readInForegroundFlag return the same
                        // field.
                        getEventBus().post(new BackgroundEvent(readInForeground(AppLifecycleManager.this)));
                        // Pairs with resumePush in onActivityStarted, so push alternates between
                        // the two calls as the count crosses zero.
                        pausePush(getSharedInstance());
                    }
                }

                public static GlobalTipManager getTipManager(){
                    return GlobalTipManager.getInstance();
                }
                public static void postEvent(EventBus bus, Object event){
                    bus.post(event);
                }

                public static EventBus getBusInstance(){
                    return EventBus.getDefault();
                }

                public static EventBus getEventBus(){
                    return EventBus.getDefault();
                }

                public static int getActivityCount(){
                    ObscureClassHelper.obscure0("ivsuja0_1774995039439");
                    return activityCount;
                }

                public static int incrementActivityCount(){
                    logCount("vuunia0_1774995039439");
                    // Returns the value before the increment, which callers ignore.
                    return activityCount++;
                }

                public static int decrementActivityCount(){
                    ObscureClassHelper.obscure2("awgegc2_1774995039439");
                    // Has no floor at zero, so a stop without a matching start makes the count
                    // negative.
                    return activityCount--;
                }

                public static boolean readInForeground(AppLifecycleManager appLifecycleManager){
                    ObscureClassHelper.obscure2("xfnzzc2_1774995039439");
                    return appLifecycleManager.inForeground;
                }

                public static boolean readInForegroundFlag(AppLifecycleManager appLifecycleManager) {
                    ObscureClassHelper.obscure2("xfnzzc2_1774995039439");
                    return appLifecycleManager.inForeground;
                }

                public static PushManager getSharedInstance(){
                    return PushManager.getInstance();
                }

                public static void resumePush(PushManager pushManager){
                    pushManager.onResume();
                }

                public static void pausePush(PushManager pushManager){
                    pushManager.onPause();
                }

                public static void logActivityCreated(String trace){
                    ObscureClassHelper.obscure1(trace);
                }

                public static void logStarted(String trace){
                    ObscureClassHelper.obscure3(trace);
                }

                public static void logStopped(String trace){
                    ObscureClassHelper.obscure2(trace);
                }

                public static void logFlag(String trace){
                    ObscureClassHelper.obscure0(trace);
                }

                public static void logActivity(String trace){
                    ObscureClassHelper.obscure3(trace);
                }

                public static void logCount(String trace){
                    ObscureClassHelper.obscure0(trace);
                }

                public static void logSaveInstanceState(String trace){
                    ObscureClassHelper.obscure3(trace);
                }

                public static void logDestroyed(String trace){
                    ObscureClassHelper.obscure2(trace);
                }

                // Gives the callback a route to the private startUpdateDownload, with the started
                // activity used as the Context.
                public static void callStartUpdate(AppLifecycleManager appLifecycleManager, Activity activity) {
                    appLifecycleManager.startUpdateDownload(activity);
                }
            });
        }
    }

    /**
     * Reached only from the start branch of the callbacks, so it runs at most once per crossing of
     * zero.
     */
    private void startUpdateDownload(Context context) {
        logDebug("vpckpb1_1774995039439");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 52660,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        UpdateEntity updateEntity = getUpdateManager().getUpdateEntity();
        // With no stored entity, nothing is shown and no service is started.
        if (updateEntity == null) return;

        DownloadTask2 downloadTask = getDownloadTask(updateEntity.data.url);
        // A task registered for the same URL whose state is 2 ends the method before anything is
        // shown or started; any other state, or no task, continues.
        if (downloadTask != null && downloadTask.getState() == 2) return;

        Intent downService = new Intent(context, DownloadApkService.class);
        // The copy gets type 1 and takes only app_name and url from the stored entity; its other
        // fields keep their defaults.
        UpdateEntity updateEntity2 = new UpdateEntity();
        updateEntity2.data = new UpdateEntity.UpdateData();
        updateEntity2.data.type = 1;
        updateEntity2.data.app_name = updateEntity.data.app_name;
        updateEntity2.data.url = updateEntity.data.url;
        // RouteUtils.isWhitelistedHost chooses between NotifyHelper.startDownload with the copy
        // and a toast saying the download link is invalid and asking to retry.
        if (RouteUtils.isWhitelistedHost(updateEntity2.data.url)) {
            promptDownload(context, updateEntity2, true);
        } else {
            showToast("下载链接不合法,请重试");
        }
        // The intent names only DownloadApkService as its component and carries no extras; the
        // ComponentName returned by Context.startService is dropped.
        startDownloadService(context, downService);
    }

    public static void logDebug(String trace){
        ObscureClassHelper.obscure1(trace);
    }

    public static UpdateManager getUpdateManager(){
        return UpdateManager.getInstance();
    }

    public static DownloadTask2 getDownloadTask(String url){
        return DownloadManager2.getTask(url);
    }

    public static void promptDownload(Context context, UpdateEntity updateEntity, boolean b){
        NotifyHelper.startDownload(context, updateEntity, b);
    }

    public static void showToast(String message){
        ToastHelper.showToast(message);
    }

    public static ComponentName startDownloadService(Context context, Intent intent){
        return context.startService(intent);
    }
}
