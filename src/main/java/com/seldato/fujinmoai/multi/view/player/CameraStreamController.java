/*
 * Wraps a VideoManager that captures from the camera and sends it to a stream URL. It also
 * forwards a stored error code and message to the presenter as a heartbeat whenever the manager
 * raises event 4096. The constructor builds and configures the manager. startSending records the
 * error pair, then starts preview and sending. release stops sending, detaches the listener, frees
 * the manager and disposes the presenter.
 */
package com.seldato.fujinmoai.multi.view.player;

import android.content.Context;
import android.hardware.Camera;
import android.text.TextUtils;

import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;

/**
 * 推流器控制器
 */

public class CameraStreamController implements VideoEvent.VideoEventListener {

    private VideoManager manager;
    private MultiPresenter presenter;

    private int errorCode;
    private String errorMessage;

    public CameraStreamController(Context context, MultiPresenter presenter) {
        this.presenter = presenter;
        initManager();
    }

    @Override
    public void onVideoEvent(int event) {
        switch (event) {
            case 4096:
                // A heartbeat goes out only if the latest startSending call gave a non-zero code
                // and a non-empty message; before any call the code is 0, so nothing is sent.
                if (presenter != null && errorCode != 0 && !TextUtils.isEmpty(errorMessage)) {
                    presenter.sendHeartBeat(errorCode, errorMessage);
                }
                break;

            default:
                break;
        }
    }

    /**
     * 创建推流管理器
     */
    public void initManager() {
        manager = new VideoManager(AppContext.getContext());

        manager.setCameraFrameRate(15);

        // Front facing is chosen only when at least two cameras exist; with fewer, the manager's
        // own default facing stays.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        manager.setFrontMirror(true);
        manager.setUseSpeaker(true);

        manager.setEventListener(this);

        VideoManager.startSDKLog();
    }

    public VideoManager getManager() {
        return manager;
    }

    public void release() {
        // This must run before manager is cleared, because stopAndDetach returns early once
        // manager is null.
        stopAndDetach();
        if (manager != null) {
            manager.release();
            manager = null;
        }
        if (presenter != null)
            presenter.dispose();
    }

    /**
     * 开始推流
     *
     * streamUrl 为空时不推流
     */
    public void startSending(String streamUrl, int errorCode, String errorMessage) {
        // The error pair is stored even when the URL is empty, so later 4096 events still report
        // it.
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;

        if (TextUtils.isEmpty(streamUrl))
            return;

        if (manager != null) {
            manager.startPreview(null);

            // The isSending check keeps a repeated call from restarting an active send, while
            // preview is still requested on every call.
            if (!manager.isSending()) {
                manager.startSend(streamUrl, false);
            }
        }
    }

    /**
     * 停止推流，解绑回调
     */
    private void stopAndDetach() {
        if (manager == null)
            return;

        if (manager.isSending()) {
            manager.stopSend();
        }

        manager.setEventListener(null);
    }
}
