/*
 * Shows and refreshes one download-progress notification through a single process-wide instance.
 * createNotification sets up the channel (API 26+), the builder and a tap intent that opens
 * MainActivity, then posts "0%" under the caller's id. updateNotification re-posts the stored
 * notification and builds any missing piece first. updateProgress and showCompletion rewrite the
 * title and text on the shared builder and re-post under the same id. reset drops the builder,
 * notification and id but keeps the manager. Each public method except isReady and reset first
 * gives a Robust patch the chance to supply its result instead.
 */
package com.seldato.fujinmoai.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.update.tools.RomBrandHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 功能描述：更新通知类
 */
public class UpdateNotifier {
    /**
     * Robust hot-patch hook: when PatchProxy.proxy reports isSupported, the method returns the
     * patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Notification notification;
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;
    private PendingIntent contentIntent;
    /**
     * Every notify call after createNotification reuses this id, so each update replaces the same
     * entry instead of adding a new one; reset sets it back to 0.
     */
    private int notificationId;

    /**
     * Returns the Holder singleton unless a patch supplies another instance.
     */
    public static UpdateNotifier getInstance() {
        ObscureClassHelper.obscure3("mywsdd3_1774995040174");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68937, new Class[0], UpdateNotifier.class);
        if (proxy.isSupported) {
            return (UpdateNotifier) proxy.result;
        }
        return Holder.instance;
    }

    UpdateNotifier() {
    }

    public void createNotification(Context context, int i, String str) {
        ObscureClassHelper.obscure3("vegswd3_1774995040174");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 68938, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before anything else so that updateNotification, updateProgress and
        // showCompletion all notify under this same id.
        this.notificationId = i;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
        // The channel id and channel name are both the package name; creating a channel that
        // already exists only updates it, so calling this again is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            String packageName = AppContext.getPackageName();
            this.notificationBuilder = new Notification.Builder(context, packageName);
            NotificationChannel notificationChannel = new NotificationChannel(packageName, packageName, 3);
            this.notificationManager.createNotificationChannel(notificationChannel);
        } else {
            this.notificationBuilder = new Notification.Builder(context);
        }
        // Stops the many progress re-posts from alerting again after the first one.
        this.notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());
        this.contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // Starts at "0%" until updateProgress replaces the text.
        Notification notification = this.notificationBuilder.setSmallIcon(RomBrandHelper.getLauncherIconRes()).setContentTitle(str).setContentText("0%").setContentIntent(this.contentIntent).getNotification();
        this.notification = notification;
        this.notificationManager.notify(i, notification);
    }

    public void updateNotification(Context context, String str) {
        ObscureClassHelper.obscure2("ngwxdc2_1774995040174");
        if (PatchProxy.proxy(new Object[]{context, str}, this, changeQuickRedirect, false, 68939, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Builds any missing piece lazily, so this also works after reset; in that case
        // notificationId is 0 and the post goes under id 0.
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) context.getSystemService("notification");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            String packageName = AppContext.getPackageName();
            if (this.notificationBuilder == null) {
                this.notificationBuilder = new Notification.Builder(context, packageName);
            }
            this.notificationManager.createNotificationChannel(new NotificationChannel(packageName, packageName, 3));
        } else if (this.notificationBuilder == null) {
            this.notificationBuilder = new Notification.Builder(context);
        }
        this.notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());
        this.contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // A notification is built only when none is stored, so an existing one keeps its old title
        // and str is ignored.
        if (this.notification == null) {
            Notification notification = this.notificationBuilder.setSmallIcon(RomBrandHelper.getLauncherIconRes()).setContentTitle(str).setContentText("0%").setContentIntent(this.contentIntent).getNotification();
            this.notification = notification;
        }
        this.notificationManager.notify(this.notificationId, this.notification);
    }

    public void updateProgress(Context context, CharSequence charSequence, String str) {
        ObscureClassHelper.obscure0("mqrhxa0_1774995040174");
        if (PatchProxy.proxy(new Object[]{context, charSequence, str}, this, changeQuickRedirect, false, 68940, new Class[]{Context.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing before createNotification or after reset, because the builder is null then.
        Notification.Builder builder = this.notificationBuilder;
        if (builder != null) {
            builder.setContentTitle(str).setContentText(charSequence).setContentIntent(this.contentIntent);
            this.notificationManager.notify(this.notificationId, this.notificationBuilder.getNotification());
        }
    }

    /**
     * Points the tap at the caller's PendingIntent instead of MainActivity. It dereferences the
     * builder and manager without a check, so callers should confirm isReady first.
     */
    public void showCompletion(PendingIntent pendingIntent, CharSequence charSequence, String str) {
        ObscureClassHelper.obscure1("cmhmab1_1774995040174");
        if (PatchProxy.proxy(new Object[]{pendingIntent, charSequence, str}, this, changeQuickRedirect, false, 68941, new Class[]{PendingIntent.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.notificationBuilder.setContentTitle(str).setContentText(charSequence).setContentIntent(pendingIntent);
        this.notificationManager.notify(this.notificationId, this.notificationBuilder.getNotification());
    }

    /**
     * True once createNotification or updateNotification has built both the builder and the
     * manager.
     */
    public boolean isReady() {
        ObscureClassHelper.obscure0("lubuea0_1774995040174");
        return this.notificationBuilder != null && this.notificationManager != null;
    }

    /**
     * The manager is kept, so isReady turns true again as soon as a builder is recreated.
     */
    public void reset() {
        ObscureClassHelper.obscure3("oxecjd3_1774995040174");
        this.notificationBuilder = null;
        this.notification = null;
        this.notificationId = 0;
    }

    /**
     * The JVM initialises this class on the first getInstance call, which gives lazy, thread-safe
     * creation of the single instance.
     */
    public static class Holder {
        static final UpdateNotifier instance = new UpdateNotifier();

        Holder() {
        }
    }
}
