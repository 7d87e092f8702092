/*
 * Receives the ads convert SDK's lifecycle callbacks (init success or failure, event send success
 * or failure, other errors) and turns each one into a tag plus a formatted message for
 * reportEvent. reportEvent writes an info log line and then sends a one-off
 * TrackBDConvertLifecycleData record through MonitorLog. Every method first offers the call to the
 * Robust PatchProxy and skips its own body when an installed patch reports the call as supported.
 */
package com.seldato.fujinmoai.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.monitor.track.TrackBDConvertLifecycleData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatBDConvertLifecycleCallback implements com.bytedance.ads.convert.callback.BDConvertLifecycleCallback {

    /**
     * Robust patch hook shared by all instances; when a patch is installed here and claims a
     * method's id, PatchProxy.proxy returns isSupported and that method's body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onInitSuccess() {
        ObscureClassHelper.obscure1("twgkmb1_1774995039823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63321, new Class[0], Void.class).isSupported) {
            return;
        }
        reportEvent("onInitSuccess", "");
    }

    @Override
    public void onInitFailure(int reason, Throwable throwable) {
        ObscureClassHelper.obscure1("guuphb1_1774995039823");
        if (PatchProxy.proxy(new Object[]{new Integer(reason), throwable}, this, changeQuickRedirect, false, 63322, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Only the reason code goes into the message; the Throwable is neither logged nor tracked.
        reportEvent("onInitFailure", "reason:" + reason);
    }

    @Override
    public void onEventSendSuccess(String eventName, String requestId) {
        ObscureClassHelper.obscure0("hatrfa0_1774995039823");
        if (PatchProxy.proxy(new Object[]{eventName, requestId}, this, changeQuickRedirect, false, 63323, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        reportEvent("onEventSendSuccess", "eventName:" + eventName + " requestId:" + requestId);
    }

    @Override
    public void onEventSendFailure(String eventName, int reason, String requestId, Throwable throwable) {
        ObscureClassHelper.obscure0("lfzvoa0_1774995039823");
        if (PatchProxy.proxy(new Object[]{eventName, Integer.valueOf(reason), requestId, throwable}, this, changeQuickRedirect, false, 63324, new Class[]{String.class, Integer.class, String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        // For example, eventName "a", reason 3 and requestId "r" give the message "eventName:a
        // reason:3 requestId:r".
        reportEvent("onEventSendFailure", "eventName:" + eventName + " reason:" + reason + " requestId:" + requestId);
    }

    @Override
    public void onOtherError(int reason, Throwable throwable) {
        ObscureClassHelper.obscure2("vgfhnc2_1774995039823");
        if (PatchProxy.proxy(new Object[]{new Integer(reason), throwable}, this, changeQuickRedirect, false, 63325, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        reportEvent("onOtherError", "reason:" + reason);
    }

    /**
     * Logs first and then tracks, so the log line is written even if building or sending the track
     * record fails.
     */
    private void reportEvent(String tag, String msg) {
        ObscureClassHelper.obscure3("bzapmd3_1774995039823");
        if (!PatchProxy.proxy(new Object[]{tag, msg}, this, changeQuickRedirect, false, 63326, new Class[]{String.class, String.class}, Void.class).isSupported) {
            IKLog.i("ChatBDConvertLifecycleCallback", tag + " " + msg, new Object[0]);
            // Any exception from building or sending the track record is swallowed, so a
            // monitoring failure does not propagate back into the SDK callback.
            try {
                TrackBDConvertLifecycleData data = new TrackBDConvertLifecycleData();
                data.tag = tag;
                data.msg = msg;
                MonitorLog.sendTrackDataOnce(data);
            } catch (Exception e) {
            }
        }
    }
}
