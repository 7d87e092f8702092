/*
 * Plays a remote live stream with no display surface, creating the player lazily and reporting
 * buffering to a listener. startPull builds the player on first use, points it at a URL and starts
 * it; stopPull stops, releases and drops it, so the next startPull creates a new one. Player
 * events are only logged, except event 5, which also calls the listener's onPullBuffering.
 */
package com.seldato.fujinmoai.chat.call.manager;

import android.view.Surface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 拉流播放
 */
public class PullStreamManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayer player;
    /**
     * May be null; the event handler checks before calling it.
     */
    private PullBufferingListener listener;

    public PullStreamManager(PullBufferingListener listener) {
        this.listener = listener;
    }

    private void initPlayer() {
        ObscureClassHelper.obscure3("utnuvd3_1774995040745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79304, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reuses an existing player; only a null field, at first use or after stopPull, builds and
        // configures a new one.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext());
            player.setDisplay((Surface) null);
            player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LIVE);
            player.setEventListener(new VideoEvent.VideoEventListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onVideoEvent(int eventType) {
                    ObscureClassHelper.obscure3("ynztcd3_1774995040744");
                    if (PatchProxy.proxy(new Object[]{new Integer(eventType)}, this, changeQuickRedirect, false, 79303,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Event numbers come from the player; each branch's log text names the meaning
                    // that branch assumes.
                    switch (eventType) {
                        case 3:
                            IKLog.i("paidvoice", "pull NETWORK_ERROR");
                            break;
                        case 4:
                            IKLog.i("paidvoice", "pull STREAM_PAUSED");
                            break;
                        case 5:
                            IKLog.i("paidvoice", "pull STREAM_BUFFERING");
                            if (listener != null) {
                                listener.onPullBuffering();
                            }
                            break;
                        // Event 6 logs its own line and then falls through to also log the 604
                        // line.
                        case 6:
                            IKLog.i("paidvoice", "pull STREAM_CONTINUE");
                            // fall through
                        case 604:
                            IKLog.i("paidvoice", "pull PLAYER_AUDIO_LINK_OPEN");
                            break;
                        case 110:
                            IKLog.i("paidvoice", "pull STREAM_NO_DATA");
                            break;
                        default:
                            IKLog.i("paidvoice", "pull ：" + eventType);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 开始拉流播放
     */
    public void startPull(String url, long currentMillis) {
        ObscureClassHelper.obscure2("mnozac2_1774995040745");
        if (PatchProxy.proxy(new Object[]{url, new Long(currentMillis)}, this, changeQuickRedirect, false, 79305, new Class[]{String.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        initPlayer();
        IKLog.i("paidvoice", "pull play:" + url);
        // The caller's millisecond value is passed along with System.nanoTime() read at this
        // moment; both false flags are passed as given.
        player.setStreamUrl(url, false, currentMillis, System.nanoTime(), false);
        player.start();
    }

    /**
     * 停止拉流播放
     */
    public void stopPull() {
        ObscureClassHelper.obscure2("wcvvlc2_1774995040745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79307, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // stop is called only while playing, but release and the null reset always follow, so
            // stopPull can be called repeatedly or with no player.
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

}
