/*
 * Captures and sends the local stream, and starts a call heartbeat when the sender reports
 * keep-alive. initManager builds the VideoManager and a new CallHeartManager together, lazily, on
 * the first setAudioMute or startPush. startPush records the call id that the event handler later
 * passes to heartbeat.start. stopPush stops the heartbeat, tears the manager down and nulls it, so
 * a later call builds a fresh manager and heartbeat.
 */
package com.seldato.fujinmoai.chat.call.manager;

import android.hardware.Camera;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 推流采集
 */
public class PushStreamManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoManager manager;
    /**
     * Set by startPush before initManager and read when event 4096 arrives, so it holds the id
     * from the latest startPush.
     */
    private String callId;
    /**
     * Replaced each time initManager builds a new manager; stopPush stops it but keeps the
     * reference.
     */
    private CallHeartManager heartbeat;

    private void initManager() {
        ObscureClassHelper.obscure3("vrqkxd3_1774995040745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returning early keeps repeated calls from replacing a live manager and its heartbeat.
        if (manager != null) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        // The front camera is chosen only when the device reports at least two cameras; otherwise
        // the manager's default facing is left.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        heartbeat = new CallHeartManager();
        manager.setEventListener(new VideoEvent.VideoEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onVideoEvent(int eventType) {
                ObscureClassHelper.obscure1("sxskrb1_1774995040743");
                if (PatchProxy.proxy(new Object[]{new Integer(eventType)}, this, changeQuickRedirect, false, 79285, new Class[]{Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                switch (eventType) {
                    case 2:
                        IKLog.i("paidvoice", "Push NETWORK_PREPARED:");
                        break;
                    case 10:
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_COMPLETE:");
                        break;
                    case 11:
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_START:");
                        break;
                    // Each keep-alive event calls heartbeat.start, which cancels the previous
                    // heartbeat subscription before sending a new request.
                    case 4096:
                        heartbeat.start(callId);
                        IKLog.i("paidvoice", "Push RTMP_STREAM_KEEP_ALIVE:");
                        break;
                    default:
                        IKLog.i("paidvoice", "Push :" + eventType);
                        break;
                }
            }
        });
    }

    /**
     * 设置静音
     */
    public void setAudioMute(boolean isMute) {
        ObscureClassHelper.obscure1("pjzjvb1_1774995040745");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMute)}, this, changeQuickRedirect, false, 79317, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Unlike setUseSpeaker, this creates the manager if needed, so muting can be applied
        // before startPush.
        initManager();
        manager.setAudioMute(isMute);
    }

    /**
     * 设置扬声器
     */
    public void setUseSpeaker(boolean useSpeaker) {
        ObscureClassHelper.obscure3("wbzmrd3_1774995040745");
        if (PatchProxy.proxy(new Object[]{new Boolean(useSpeaker)}, this, changeQuickRedirect, false, 79318, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Without a manager the call is dropped; this method does not create one.
        if (manager == null) return;
        manager.setUseSpeaker(useSpeaker);

    }

    /**
     * 开始推流
     */
    public void startPush(String callID, String url, boolean isFirst) {
        ObscureClassHelper.obscure2("huhixc2_1774995040745");
        if (PatchProxy.proxy(new Object[]{callID, url, new Boolean(isFirst)}, this, changeQuickRedirect, false, 79319,
                new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty URL returns before callId or the manager is touched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        callId = callID;
        initManager();
        // A manager that is already sending ignores the new URL and isFirst; stopPush must run
        // first to switch streams.
        if (manager != null && !manager.isSending()) {
            IKLog.d("paidvoice", "push play:" + url);
            manager.startSend(url, isFirst);
            // Speaker output is turned off each time sending starts, overriding an earlier
            // setUseSpeaker(true).
            manager.setUseSpeaker(false);
        }
    }

    /**
     * 停止推流
     */
    public void stopPush() {
        ObscureClassHelper.obscure0("eokhva0_1774995040746");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79321, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the heartbeat subscription even when the manager is already null.
        if (heartbeat != null) {
            heartbeat.stop();
        }
        if (manager != null) {
            if (manager.isSending()) {
                manager.stopSend();
            }
            // Teardown order: stop sending if active, stop preview, release, destroy the surface
            // view, then null the field so initManager builds anew.
            manager.stopPreview();
            manager.release();
            manager.destroySurfaceView();
            manager = null;
        }
    }

}
