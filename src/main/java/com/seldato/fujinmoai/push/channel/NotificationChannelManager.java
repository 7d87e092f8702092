/*
 * Creates the app's notification channels through an eagerly built singleton. createChannels makes
 * two channels through createChannel, each placed in a shared "group_common" group with high
 * importance and public lock-screen visibility. On Android versions before API 26 nothing is
 * created. The system NotificationManager is taken from the context that AppContext returns.
 */
package com.seldato.fujinmoai.push.channel;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NotificationChannelManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built during class initialization, so getInstance needs no locking and always returns this
     * one object.
     */
    private static final NotificationChannelManager INSTANCE = new NotificationChannelManager();

    private NotificationChannelManager() {
    }

    public static NotificationChannelManager getInstance() {
        ObscureClassHelper.obscure0("zswkva0_1774995039726");
        return INSTANCE;
    }

    public void createChannels() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("czviwb1_1774995039726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60126, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two channel ids are created, "channel_message" and one equal to its own display name; a
        // notification has to name one of these ids to get these settings.
        createChannel("channel_message", "消息");
        createChannel("消息", "消息");
    }

    public void createChannel(String str, CharSequence charSequence) {
        if ((1 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("lcocwd3_1774995039726");
        if (PatchProxy.proxy(new Object[]{str, charSequence}, this, changeQuickRedirect, false, 60127, new Class[]{String.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }
        // Notification channels only exist from Android O (API 26) on
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) getAppContext().getSystemService("notification");
            if (notificationManager == null) {
                return;
            }
            // The group is created again on every channel call; creating an existing group id
            // again updates it rather than adding a duplicate.
            createChannelGroup(notificationManager, new NotificationChannelGroup("group_common", "通用"));
            // Constructed with importance 3 (IMPORTANCE_DEFAULT) and then raised to 4
            // (IMPORTANCE_HIGH) before creation. The system keeps a channel's importance once it
            // exists, so editing these values does not change channels already on a device.
            NotificationChannel notificationChannel = new NotificationChannel(str, charSequence, 3);
            notificationChannel.setDescription("消息提醒");
            notificationChannel.setGroup("group_common");
            notificationChannel.setImportance(4);
            // 1 is Notification.VISIBILITY_PUBLIC, so the full content is shown on the lock
            // screen.
            applyLockscreenVisibility(notificationChannel, 1);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public static void createChannelGroup(NotificationManager notificationManager, NotificationChannelGroup group) {
        notificationManager.createNotificationChannelGroup(group);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void applyLockscreenVisibility(NotificationChannel notificationChannel, int visibility) {
        notificationChannel.setLockscreenVisibility(visibility);
    }
}
