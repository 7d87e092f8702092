/*
 * Wraps one VideoPlayer together with the Surface it draws into and an optional PlayerControl that
 * gets notified of player events. A player is built in the constructor, and again by play or
 * playWithVolume whenever release() has cleared it. Those methods therefore work after a release,
 * but pause, start, stop, reset and setLoop do nothing while no player exists. A TextureView
 * created or bound here gets a PlayerSurfaceListener, which sets and clears the surface field as
 * the texture comes and goes. postSurfaceSize is a standalone static helper that sizes a room
 * layout once it has been measured.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoPlayerController implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is null after release() until initPlayer runs again; PlayerSurfaceListener reads it
     * too.
     */
    VideoPlayer player;
    /**
     * Set and released only by PlayerSurfaceListener; it may be null when a player is built.
     */
    Surface surface;
    /**
     * Receives reset() on event 602 and stop() on event 19; it is cleared by release().
     */
    PlayerControl listener;

    public VideoPlayerController() {
        initPlayer();
    }

    private void initPlayer (){
        ObscureClassHelper.obscure1("caputb1_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88191, new Class[0],Void.class).isSupported){
            return;
        }
        // This runs only when no player exists, so repeated calls keep the current player and its
        // stream.
        if (player == null) {
            player = new VideoPlayer(com.quavatro.ingkee.base.utils.AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            // reset display
            player.setDisplay(surface);
            // Player events come back to onVideoEvent.
            player.setEventListener(this);
        }
    }

    @Override
    public void onVideoEvent(int eventCode) {
        ObscureClassHelper.obscure3("bhyacd3_1774995041007");
        if(PatchProxy.proxy(new Object[]{eventCode}, this, changeQuickRedirect,false,88192, new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        // Only codes 602 and 19 are acted on; every other code is ignored, as is any code while no
        // listener is set.
        if (eventCode == 602) {
            if (listener != null) {
                listener.reset();
            }
        } else if (eventCode == 19) {
            if (listener != null) {
                listener.stop();
            }
        }
    }

    public void reset() {
        ObscureClassHelper.obscure1("cekrxb1_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88193, new Class[0],Void.class).isSupported){
            return;
        }
        // Stopping first is a no-op unless the player is playing.
        stop();
        if (player != null) {
            player.reset();
        }
    }

    public void release() {
        ObscureClassHelper.obscure1("ctarsb1_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88194, new Class[0],Void.class).isSupported){
            return;
        }
        // The order is stop playback, drop the listener, then detach this controller as event
        // listener before releasing, so no event reaches onVideoEvent during teardown.
        stop();
        if (listener != null) {
            listener = null;
        }
        if (player != null) {
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    public void pause() {
        ObscureClassHelper.obscure1("iekhib1_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88195, new Class[0],Void.class).isSupported){
            return;
        }
        if (player != null) {
            player.pause();
        }
    }

    public void start() {
        ObscureClassHelper.obscure2("itdlmc2_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88196, new Class[0],Void.class).isSupported){
            return;
        }
        if (player != null) {
            // This resumes through the player's inner media player, unlike play, which calls
            // player.start().
            player.ijkMediaPlayer.start();
        }
    }

    public void stop() {
        ObscureClassHelper.obscure1("zoyvfb1_1774995041007");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88198, new Class[0],Void.class).isSupported){
            return;
        }
        // stop() is sent only while the player reports it is playing.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void setLoop(boolean loop) {
        ObscureClassHelper.obscure0("ybovia0_1774995041007");
        if(PatchProxy.proxy(new Object[]{loop}, this, changeQuickRedirect,false,88200, new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        if (player != null) {
            player.setLoopPlay(loop);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("rssodb1_1774995041007");
        return player;
    }

    public void play(VideoPlayer.StreamType streamType, String url) {
        ObscureClassHelper.obscure3("kmnubd3_1774995041008");
        if(PatchProxy.proxy(new Object[]{streamType,url}, this, changeQuickRedirect,false,88201, new Class[]{VideoPlayer.StreamType.class, String.class},Void.class).isSupported){
            return;
        }
        // The emptiness check applies to the value passThrough returns; a null or empty result
        // does nothing at all.
        url = CameraRotationUtils.passThrough(url);
        if (!TextUtils.isEmpty(url)) {
            // This rebuilds the player if release() cleared it, so play works after a release.
            initPlayer();
            player.setStreamType(streamType);
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    public void playWithVolume(VideoPlayer.StreamType streamType, String url, float volume) {
        ObscureClassHelper.obscure3("kkxrhd3_1774995041008");
        if(PatchProxy.proxy(new Object[]{streamType,url,volume}, this, changeQuickRedirect,false,88202, new Class[]{VideoPlayer.StreamType.class, String.class,Float.class},Void.class).isSupported){
            return;
        }
        url = CameraRotationUtils.passThrough(url);
        if (!TextUtils.isEmpty(url)) {
            initPlayer();
            player.setStreamType(streamType);
            // Volume is set before the stream URL and start, so it applies from the first frame.
            player.setVolume(volume);
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    public TextureView createTextureView(Context context) {
        ObscureClassHelper.obscure1("pbvlcb1_1774995041008");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,false,88203, new Class[]{Context.class},TextureView.class);
        if(result.isSupported){
            return (TextureView) result.result;
        }
        // A null Context yields null and no view.
        if (context == null) return null;
        TextureView textureView = new TextureView(context);
        bindSurfaceListener(textureView);
        return textureView;
    }

    /**
     * The three arguments must be non-null; the posted runnable dereferences stage later.
     */
    public static void postSurfaceSize(final RoomSurfaceControlLayout stage,final float widthMax,final float heightMax) {
        ObscureClassHelper.obscure1("eigjgb1_1774995041008");
        if(PatchProxy.proxy(new Object[]{stage,widthMax,heightMax}, null, changeQuickRedirect,true,88204, new Class[]{RoomSurfaceControlLayout.class, Float.class, Float.class},Void.class).isSupported){
            return;
        }
        // The posted runnable reads the size later from the view's message queue, once the stage
        // may have been laid out; reading it right away could give 0 before layout.
        stage.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("ytzlic2_1774995041012");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false,88267, new Class[0],Void.class).isSupported){
                    return;
                }
                float w = stage.getWidth();
                float h = stage.getHeight();
                // Each float is cut down by the int casts, so a widthMax of 720.9f becomes 720.
                stage.setSizes((int) w, (int) h, (int) widthMax, (int) heightMax);
            }
        });
    }

    public void bindSurfaceListener(final TextureView textureView){
        ObscureClassHelper.obscure2("mrirqc2_1774995041008");
        if(PatchProxy.proxy(new Object[]{textureView}, this, changeQuickRedirect,false,88205, new Class[]{TextureView.class},Void.class).isSupported){
            return;
        }
        // This replaces any listener already on the view; the surface it creates becomes this
        // controller's surface.
        textureView.setSurfaceTextureListener(new PlayerSurfaceListener(this));
    }
}
