/*
 * Wraps a VideoPlayer that pulls a stream and posts a FirstRenderEvent once for event 7 and once
 * for event 604. On the first 604 it also reports the server, open detail and elapsed open time
 * through PushMessageHandler. The constructor creates the player and records the start time.
 * startPlayback or startStream then set the URL and start playback, and release stops and frees
 * the player before disposing the presenter. Event 4096 sends a presenter heartbeat built from the
 * error pair stored by startPlayback.
 */
package com.seldato.fujinmoai.multi.view.player;

import android.text.TextUtils;

import com.seldato.fujinmoai.multi.entity.PlayerOpenInfoModel;
import com.seldato.fujinmoai.multi.event.FirstRenderEvent;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.push.PushMessageHandler;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;

import de.greenrobot.event.EventBus;

/**
 * 拉流播放器包装
 *
 * 构造时初始化，release 时关闭。
 * 其间用 startPlayback 或 startStream 开始拉流。
 */
public class VideoPlayerController implements VideoEvent.VideoEventListener {
    private VideoPlayer player;
    private MultiPresenter presenter;
    private int errorCode;
    private String errorMessage;

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        this.openInfo = openInfo;
    }

    /**
     * This may be null, in which case the open report is skipped but the FirstRenderEvent is still
     * posted; setOpenInfo must run before event 604 for the report to include it.
     */
    private PlayerOpenInfoModel openInfo;

    /**
     * This is set when the player is created, so the reported time counts from construction, not
     * from start; for example, creation at 1000 ms and first render at 3500 ms report 2500.
     */
    private long startTime;
    /**
     * These flags are never reset, so each event is posted at most once per controller, even if a
     * second stream is started on it.
     */
    private boolean firstFrameReported, firstRenderReported;


    public VideoPlayerController(MultiPresenter presenter) {
        this.presenter = presenter;
        initPlayer();
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void release() {
        stopAndRelease();
        if (presenter != null)
            presenter.dispose();
    }

    @Override
    public void onVideoEvent(int event) {
        switch (event) {
            case 7:
                if (!firstFrameReported) {
                    firstFrameReported = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            case 604:
                if (!firstRenderReported) {
                    firstRenderReported = true;

                    // 第一次渲染上报
                    if (openInfo != null && player != null) {
                        // The server and detail come from the live player, so they are read before
                        // anything releases it.
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());

                        long now = System.currentTimeMillis();
                        PushMessageHandler.reportPlayerOpen(openInfo, 0, now - startTime);
                    }

                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;

            case 4096:
                // Only startPlayback sets this pair; startStream leaves whatever an earlier
                // startPlayback stored, or 0 and null if there was none.
                if (presenter != null && errorCode != 0 && !TextUtils.isEmpty(errorMessage)) {
                    presenter.sendHeartBeat(errorCode, errorMessage);
                }
                break;

            default:

                break;
        }
    }

    private void stopAndRelease() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }

            // The listener is cleared before release so that no callback reaches this controller
            // afterwards.
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    private void initPlayer() {
        // The guard keeps an existing player, and its start time, from being replaced.
        if (player == null) {
            startTime = System.currentTimeMillis();

            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }

    /**
     * 开始拉流
     *
     * @param url 为空时不拉流
     * @param errorCode 错误码
     * @param errorMessage 错误消息
     */
    public void startPlayback(String url, int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;

        if (!TextUtils.isEmpty(url)) {
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    /**
     * 使用指定的流类型开始拉流，url 为空时不拉流
     */
    public void startStream(VideoPlayer.StreamType type, String url) {
        // Unlike startPlayback, this sets the stream type before the URL and does not touch the
        // stored error pair.
        if (!TextUtils.isEmpty(url)) {
            player.setStreamType(type);
            player.setStreamUrl(url, false);
            player.start();
        }
    }
}
