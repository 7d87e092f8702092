/*
 * Plays one looping video into a TextureView and starts playback only once the view's
 * SurfaceTexture becomes available. The anonymous listener set in the constructor wraps the
 * texture in a Surface and attaches it to any existing player. It then picks a source from the
 * url: http addresses stream as video on demand, names starting with login_video are first copied
 * from the app assets into the video storage directory, and anything else plays as a local file
 * path. play creates the VideoPlayer lazily and routes its events to adjustVideoSize, which
 * enlarges the view so it covers its box at the video's aspect ratio. release frees the player,
 * while the Surface is freed separately when the texture is destroyed.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TextureVideoPlayer implements VideoManagerProvider {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept so adjustVideoSize can read the view's current size and rewrite its layout params.
     */
    private TextureView textureView;
    private VideoPlayer player;
    /**
     * Set and cleared only by the texture listener, and createPlayer passes its current value to a
     * newly built player.
     */
    private Surface surface;
    /**
     * Must be non-null, because the listener calls startsWith on it without a check.
     */
    private String videoUrl;

    public TextureVideoPlayer(TextureView textureView, String videoUrl) {
        this.textureView = textureView;
        this.videoUrl = videoUrl;
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure1("gwlfsb1_1774995041007");
                if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 88188,
                        new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (surface == null) {
                    return;
                }
                // Assigned before play is reached, so createPlayer, which reads this field,
                // attaches the new Surface to a freshly created player.
                TextureVideoPlayer.this.surface = new Surface(surface);
                if (player != null) {
                    player.setDisplay(TextureVideoPlayer.this.surface);
                }
                // The prefix checks run in order, so an http url never reaches the asset branch.
                // For example, login_video_a.mp4 goes to playFromAssets, while clip.mp4 falls
                // through to the local-file branch.
                if (TextureVideoPlayer.this.videoUrl.startsWith("http")) {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, TextureVideoPlayer.this.videoUrl);
                } else if (TextureVideoPlayer.this.videoUrl.startsWith("login_video")) {
                    playFromAssets(TextureVideoPlayer.this, TextureVideoPlayer.this.videoUrl);
                } else {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, TextureVideoPlayer.this.videoUrl);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure2("eadywc2_1774995041007");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                ObscureClassHelper.obscure3("qhtkad3_1774995041007");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88189,
                        new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The display is detached before the Surface is released, and the field is nulled
                // so a later createPlayer does not hand a released Surface to a new player.
                if (player != null) {
                    player.setDisplay((Surface) null);
                }
                if (TextureVideoPlayer.this.surface != null) {
                    TextureVideoPlayer.this.surface.release();
                    TextureVideoPlayer.this.surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                ObscureClassHelper.obscure2("jgputc2_1774995041007");
            }
        });
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("bpxerd3_1774995041004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88141, new Class[0], Void.class).isSupported) {
            return;
        }
        releasePlayer();
    }

    private void releasePlayer() {
        ObscureClassHelper.obscure3("tlygld3_1774995041004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88142, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops only a playing player, then releases it and nulls the field so the next play
        // builds a new one through createPlayer. A second call does nothing because of the null
        // check.
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    private void createPlayer() {
        ObscureClassHelper.obscure1("kbkwhb1_1774995041004");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88143, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when a player already exists, so repeated play calls reuse one player and
        // only change its stream settings.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // Every player event goes to adjustVideoSize, which acts on only one id.
            player.setEventListener(id -> adjustVideoSize(id));
            // The display is cleared and then set to the current surface, which is still null if
            // the texture is not yet available; in that case the listener attaches the Surface
            // later.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    private void adjustVideoSize(int id) {
        ObscureClassHelper.obscure1("zvqewb1_1774995041004");
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 88146, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // 602: player event after which the video dimensions are known
        if (id == 602) {
            TextureView textureView = TextureVideoPlayer.this.textureView;
            if (textureView != null) {
                int viewW = textureView.getWidth();
                int viewH = textureView.getHeight();
                // A zero height is raised to 1 so that viewRatio cannot be zero.
                if (viewH == 0) viewH = 1;
                // Both ratios are height over width, so a 1280x720 video gives 720 / 1280 =
                // 0.5625.
                float videoRatio = (float) player.ijkMediaPlayer.getVideoHeight() / player.ijkMediaPlayer.getVideoWidth();
                float viewRatio = (float) viewH / (float) viewW;

                ViewGroup.LayoutParams lp = textureView.getLayoutParams();
                // Without layout params the view is left at its current size.
                if (lp != null) {
                    // Scales the view to cover its box by enlarging whichever side is relatively
                    // too short. For a 1080x1080 view and a 1280x720 video, viewRatio 1.0 is not
                    // below 0.5625, so the width becomes 1080 / 0.5625 = 1920 and the height stays
                    // 1080. For the same view and a 720x1280 video, viewRatio 1.0 is below 1.778,
                    // so the width stays 1080 and the height becomes 1920.
                    if (viewRatio < videoRatio) {
                        lp.width = viewW;
                        lp.height = (int) (viewW * videoRatio);
                    } else {
                        lp.width = (int) (viewH / videoRatio);
                        lp.height = viewH;
                    }
                    textureView.setLayoutParams(lp);
                }
            }
        }
    }

    public void play(VideoPlayer.StreamType streamType, String url) {
        ObscureClassHelper.obscure2("hcwokc2_1774995041004");
        if (PatchProxy.proxy(new Object[]{streamType, url}, this, changeQuickRedirect, false, 88144,
                new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url is ignored, so no player is created and nothing starts.
        if (!TextUtils.isEmpty(url)) {
            createPlayer();
            player.setStreamType(streamType);
            // Loop playback is always on for videos played through this class.
            player.setLoopPlay(true);
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    /**
     * The player argument is the instance to play on, and the listener passes this same object.
     */
    private void playFromAssets(TextureVideoPlayer player, String animName) {
        ObscureClassHelper.obscure3("qngmkd3_1774995041004");
        if (PatchProxy.proxy(new Object[]{player, animName}, this, changeQuickRedirect, false, 88145,
                new Class[]{TextureVideoPlayer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If the file already exists in the video directory, it is played directly and the asset
        // is not read again.
        File file = new File(StoragePaths.buildVideoDir() + animName);
        if (file.exists()) {
            player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
            return;
        }
        int length;
        byte[] buffer = new byte[2048];
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // The asset is opened under the name ChangeNameHelper.changeSvgaName derives from
            // animName, while the local file keeps animName itself.
            inputStream = AppContext.getContext().getAssets().open(ChangeNameHelper.changeSvgaName(animName));
            fileOutputStream = new FileOutputStream(file);
            // Copies in 2048-byte chunks until read returns -1 at the end of the asset.
            while ((length = inputStream.read(buffer)) > -1) {
                fileOutputStream.write(buffer, 0, length);
            }
            // Playback starts only after the whole copy succeeds, so a failed copy never plays.
            player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
        } catch (Exception e) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            e.printStackTrace();
            // A partly written file is deleted so the next call does not find it and play a
            // truncated copy.
            if (file.exists()) {
                file.delete();
            }
        } finally {
            // Closes the streams on every path, including after the catch block has already closed
            // them.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
