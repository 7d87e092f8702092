/*
 * Wraps one ExoPlayer that loads media through VideoCacheManager's data-source factory and relays
 * first-frame, error and video-size events to up to two PlayerEventListeners, one held strongly
 * and one through a WeakReference. The constructor builds the player at once. release stops and
 * drops it, and a later prepare or prepareWithVolume rebuilds it through initPlayer before loading
 * the URL and starting playback. play, setLooping, stopPlayer and isPlaying act on whatever player
 * exists and skip or report false when none does. createPlayerView builds a controller-less view
 * bound to an ExoPlayer the caller passes in.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.video.VideoSize;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ChatExoPlayerController {

    /**
     * Tag for IKLog error lines and for the MonitorLog event tracked in onPlayerError.
     */
    private final String logTag = "ChatExoPlayer2Controller1";

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null from release until the next prepare or prepareWithVolume rebuilds it through
     * initPlayer; getPlayer hands it out as is, null included.
     */
    private ExoPlayer player;
    /**
     * Weakly held listener; once it is garbage-collected, get returns null and its callbacks stop
     * without notice.
     */
    private WeakReference<PlayerEventListener> listenerRef;
    /**
     * Last non-empty URL given to a prepare method, appended to error logs and kept across
     * release.
     */
    private String mediaUrl;
    /**
     * Strongly held listener; each relayed event reaches it before the weak one.
     */
    private PlayerEventListener eventListener;
    private boolean released;
    /**
     * Kept so release can detach exactly this instance before releasing the player.
     */
    private Player.Listener playerListener;

    /**
     * Builds the player eagerly, so getPlayer has something to return before any prepare call.
     */
    public ChatExoPlayerController() {
        initPlayer();
    }

    private void initPlayer() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yevvub1_1774995041005");
        // When PatchProxy.proxy reports the call as supported, the method returns here and the
        // body below does not run; most methods in this class open with the same guard.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88155, new Class[0], Void.class).isSupported) {
            return;
        }
        // Creates a player only when none exists, so the prepare methods can call this every time
        // and a player is rebuilt only after release.
        if (player == null) {
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(AppContext.getContext());
            // With fallback on, a decoder that fails to initialize is replaced by the next decoder
            // that supports the format instead of failing playback.
            renderersFactory.setEnableDecoderFallback(true);
            SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(AppContext.getContext(), renderersFactory);
            // All media items are loaded through the DataSource.Factory that VideoCacheManager
            // supplies.
            DataSource.Factory dataSourceFactory = VideoCacheManager.getInstance().getCacheFactory(AppContext.getContext());
            builder.setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory));
            player = builder.build();
            // One listener relays player events to eventListener and to the listenerRef target,
            // strong one first; either may be absent.
            playerListener = new Player.Listener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onRenderedFirstFrame() {
                    if ((25 + 5) % 5 <= 0) {}
                    ObscureClassHelper.obscure1("gziunb1_1774995041008");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88206, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (eventListener != null) {
                        eventListener.onCompleted();
                    }
                    if (listenerRef != null) {
                        PlayerEventListener temp = listenerRef.get();
                        if (temp != null) {
                            temp.onCompleted();
                        }
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    if ((18 + 15) % 15 <= 0) {}
                    ObscureClassHelper.obscure2("jxbuuc2_1774995041008");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 88207, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // Any exception while building the log text or inside a listener is caught and
                    // dropped, so it does not propagate out of this callback.
                    try {
                        MonitorLog.trackDynamic(logTag, "onPlayerError=:" + error.getErrorCodeName()+ "getMessage=： " +error.getMessage() +"getCause=： " +error.getCause()  + "\n" + mediaUrl);
                        onError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    }catch (Exception e){

                    }
                }

                @Override
                public void onPlayerErrorChanged(PlaybackException error) {
                    ObscureClassHelper.obscure2("ezwakc2_1774995041008");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 88208, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // ExoPlayer passes null here when the player error is cleared; that case is
                    // only logged and listeners are not told.
                    if (error != null){
                        IKLog.e(logTag, "onPlayerErrorChanged=:" + error.getErrorCodeName() + "\n" + mediaUrl);
                        onError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    }else {
                        IKLog.e(logTag, "onPlayerErrorChanged=: error is null \n" + mediaUrl );
                    }
                }

                // Shared relay for both error callbacks; cause and message may be null, and name
                // is ExoPlayer's error code name such as ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
                private void onError(Throwable cause, String message, String name){
                    if ((18 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure0("mlujpa0_1774995041008");
                    if (PatchProxy.proxy(new Object[]{cause, message, name}, this, patchRedirect, false, 88209, new Class[]{Throwable.class, String.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (eventListener != null) {
                        eventListener.onError(cause, message, name);
                    }
                    if (listenerRef != null) {
                        PlayerEventListener temp = listenerRef.get();
                        if (temp != null) {
                            temp.onError(cause, message, name);
                        }
                    }
                }
                @Override
                public void onVideoSizeChanged(VideoSize videoSize) {
                    ObscureClassHelper.obscure0("hqdgda0_1774995041008");
                    if (PatchProxy.proxy(new Object[]{videoSize}, this, patchRedirect, false, 88210, new Class[]{VideoSize.class}, Void.class).isSupported) {
                        return;
                    }
                    // Example: a 1920x1080 stream whose rotation of 90 degrees was left unapplied
                    // reaches listeners as (1920, 1080, 90).
                    if (videoSize == null) {
                        return;
                    }
                    int width = videoSize.width;
                    int height = videoSize.height;
                    int unappliedRotationDegrees = videoSize.unappliedRotationDegrees;
                    if (eventListener != null) {
                        eventListener.onVideoSizeChanged(width, height, unappliedRotationDegrees);
                    }
                    if (listenerRef != null) {
                        PlayerEventListener temp = listenerRef.get();
                        if (temp != null) {
                            temp.onVideoSizeChanged(width, height, unappliedRotationDegrees);
                        }
                    }
                }
            };
            player.addListener(playerListener);
        }
    }

    /**
     * Stops playback, detaches the listener before releasing so no callback arrives from a
     * released player, then nulls both fields; a second call finds player null and only repeats
     * the flag and stop check.
     */
    public void release() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("kaeebc2_1774995041005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88156, new Class[0], Void.class).isSupported) {
            return;
        }
        released = true;
        stopPlayer();
        if (player != null) {
            player.removeListener(playerListener);
            player.release();
            player = null;
            playerListener = null;
        }
    }

    public void stopPlayer() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("uxedbc2_1774995041005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88157, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // After stop the player is idle and must be prepared again before play has any effect;
            // an exception is logged rather than thrown.
            try {
                player.stop();
            } catch (Exception e) {
                IKLog.e(logTag, "stopPlayer " + e);
            }
        }
    }

    public void play() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ibfmrd3_1774995041005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88159, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing after release; on a prepared, paused player it resumes from the current
        // position.
        if (player != null) {
            player.play();
        }
    }

    public void setLooping(boolean looping) {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("spvhgc2_1774995041005");
        if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, patchRedirect, false, 88160, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The repeat mode survives later prepare calls, but not release, since initPlayer then
        // builds a new player with repeat off.
        if (player != null) {
            if (looping) {
                player.setRepeatMode(2); // 2 for REPEAT_MODE_ALL
            } else {
                player.setRepeatMode(0); // 0 for REPEAT_MODE_OFF
            }
        }
    }

    /**
     * Returns null after release until a prepare method rebuilds the player.
     */
    public ExoPlayer getPlayer() {
        ObscureClassHelper.obscure2("xxubkc2_1774995041005");
        return player;
    }

    /**
     * A null or empty url is ignored, leaving mediaUrl and any loaded media untouched; otherwise
     * the player is rebuilt if needed and playback starts once buffering allows.
     */
    public void prepare(VideoPlayer.StreamType streamType, String url) {
        ObscureClassHelper.obscure2("tcvfvc2_1774995041005");
        if (PatchProxy.proxy(new Object[]{streamType, url}, this, patchRedirect, false, 88161, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            this.mediaUrl = url;
            initPlayer();
            MediaItem mediaItem = MediaItem.fromUri(url);
            // setMediaItem replaces whatever was loaded, and prepare must follow it so the new
            // item is the one that buffers.
            player.setMediaItem(mediaItem);
            player.prepare();
            player.play();
        }
    }

    /**
     * Same flow as prepare, with volume applied first; ExoPlayer volume runs from 0 for muted to 1
     * for full, and it stays on the player for later prepare calls.
     */
    public void prepareWithVolume(VideoPlayer.StreamType streamType, String url, float volume) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ccmmrb1_1774995041005");
        if (PatchProxy.proxy(new Object[]{streamType, url, new Float(volume)}, this, patchRedirect, false, 88162, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            this.mediaUrl = url;
            initPlayer();
            player.setVolume(volume);
            MediaItem mediaItem = MediaItem.fromUri(url);
            player.setMediaItem(mediaItem);
            player.prepare();
            player.play();
        }
    }

    public boolean isPlaying() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("eyauzc2_1774995041005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88163, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }

        // False when no player exists; ExoPlayer's isPlaying is also false while paused or
        // buffering.
        return player != null && player.isPlaying();
    }

    /**
     * Returns a view bound to shareExoPlayer when both arguments are non-null; otherwise a bare
     * ChatPlayerView with no player attached.
     */
    public ChatPlayerView createPlayerView(Context context, ExoPlayer shareExoPlayer) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("moyjeb1_1774995041005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, shareExoPlayer}, this, patchRedirect, false, 88164, new Class[]{Context.class, ExoPlayer.class}, ChatPlayerView.class);
        if (proxyResult.isSupported) {
            return (ChatPlayerView) proxyResult.result;
        }
        if (context != null && shareExoPlayer != null) {
            View inflate = View.inflate(context, R.layout.layout_exoplayer_player_view, null);
            ChatPlayerView view;
            // The inflated layout root is used when it is a StyledPlayerView; otherwise a
            // ChatPlayerView is built in code.
            if (inflate instanceof StyledPlayerView) {
                view = (ChatPlayerView) inflate;
            } else {
                view = new ChatPlayerView(context);
            }
            view.setPlayer(shareExoPlayer);
            // A transparent shutter lets what lies behind show through until the first frame,
            // resize mode 0 fits the video inside the view keeping its aspect ratio, and playback
            // controls stay hidden.
            view.setShutterBackgroundColor(Color.TRANSPARENT);
            view.setResizeMode(0);
            view.setUseController(false);
            return view;
        } else {
            ChatPlayerView playerView = new ChatPlayerView(context);
            return playerView;
        }
    }

    /**
     * Replaces any earlier strong listener, and null stops strong callbacks; the weak listener is
     * independent, so both can be set at once.
     */
    public void setEventListener(PlayerEventListener listener) {
        ObscureClassHelper.obscure1("gpbszb1_1774995041005");
        this.eventListener = listener;
    }

    /**
     * The caller must keep its own reference to listener or it may be collected and silently stop
     * receiving events; each call replaces the previous reference.
     */
    public void setWeakEventListener(PlayerEventListener listener) {
        ObscureClassHelper.obscure0("igkada0_1774995041005");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 88165, new Class[]{PlayerEventListener.class}, Void.class).isSupported) {
            return;
        }
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Still returns the last URL after release; null until the first non-empty prepare.
     */
    public String getMediaUrl() {
        ObscureClassHelper.obscure1("khoxrb1_1774995041005");
        return mediaUrl;
    }


}
