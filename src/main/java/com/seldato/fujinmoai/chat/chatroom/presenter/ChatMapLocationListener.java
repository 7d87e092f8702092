/*
 * Passes one location result to a ChatMapActivity that it holds through a WeakReference. The done
 * flag makes this listener single-use: the first success is forwarded and any later success is
 * ignored. An error sets done without notifying the activity, so a success that arrives after an
 * error is dropped as well.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper.LocationCallback;
import com.seldato.fujinmoai.map.ChatMapActivity;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChatMapLocationListener implements LocationCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private. Both callbacks use it to stop repeated deliveries.
     */
    boolean done;
    private WeakReference<ChatMapActivity> activityRef;

    public ChatMapLocationListener(ChatMapActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onLocationSuccess(LocationInfo location) {
        ObscureClassHelper.obscure2("fxafic2_1774995040514");
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 76839, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (done) {
            return;
        }
        done = true;
        ChatMapActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        // If the activity has been collected, the location is dropped.
        if (activity != null) {
            activity.onLocationReceived(location);
        }
    }

    @Override
    public void onLocationError(int code, String msg) {
        ObscureClassHelper.obscure1("isifsb1_1774995040514");
        done = true;
    }
}
