/*
 * Plays a video file through MediaPlayer into a SurfaceTexture backed by a GL external texture, so
 * a renderer can sample each decoded frame. start builds the texture, SurfaceTexture and Surface
 * once, then prepares and starts the player on that Surface. Every new frame and the end of
 * playback are reported to the FrameListener as codes. The renderer then calls getNextTextureId on
 * its GL thread to latch the newest frame. stop releases the GL and player objects, so a later
 * start rebuilds them. Every method except the constructor and setFrameListener first asks
 * PatchProxy, and returns the redirected result when isSupported is true.
 */
package com.quavatro.meelivevideo.VideoGift;

import com.quavatro.meelivevideo.VideoInfo;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class VideoGiftReader implements SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnCompletionListener {

    /**
     * Receives READER_FRAME_AVAILABLE or READER_COMPLETION as its argument, not a width.
     */
    public interface FrameListener {
        void onFrameAvailable(int w);
    }

    public static final int READER_FRAME_AVAILABLE = 0;
    public static final int READER_COMPLETION      = 1;
    /**
     * Checked by PatchProxy in each redirected method; while no redirect handles a call, the
     * normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String                  mVideoPath;
    private MediaPlayer             mMediaPlayer;
    private Surface                 mPlayerSurface;
    private SurfaceTexture          mPlayerSurfaceTexture;
    /**
     * -1 means no GL texture exists; createPlayerSurface and destoryPlayerSurface both test and
     * reset this sentinel.
     */
    private int                     mPlayerTextureId;
    private FrameListener           mListener;


    public VideoGiftReader() {
        mVideoPath            = null;
        mListener             = null;
        mMediaPlayer          = new MediaPlayer();
        mPlayerSurface        = null;
        mPlayerSurfaceTexture = null;
        mPlayerTextureId      = -1;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Runs on whatever thread SurfaceTexture delivers the callback on, so the listener should
        // only signal, and let the GL thread call getNextTextureId.
        if (!PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 129955, new Class[]{SurfaceTexture.class}, Void.class).isSupported && mListener != null) {
            mListener.onFrameAvailable(READER_FRAME_AVAILABLE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (!PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 129956, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            if (mListener != null) {
                mListener.onFrameAvailable(READER_COMPLETION);
            }
        }
    }

    /**
     * Returns -1 for an empty or missing file, -2 when the surface cannot be built or the player
     * fails to prepare or start, and 0 once playback has started.
     */
    public int start(String videoPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath}, this, changeQuickRedirect, false, 129957, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (videoPath.isEmpty() || !fileIsExists(videoPath)) {
            return -1;
        } else {
            // Stored before createPlayerSurface, which reads the video size from this path.
            mVideoPath = videoPath;
            if (mPlayerSurface == null) {
                createPlayerSurface();
            }
            if (mPlayerSurface == null) {
                return -2;
            }
            // stop nulls the player, so a start after stop needs a fresh instance.
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            try {
                // reset returns a reused player to the idle state, because setDataSource is only
                // legal there.
                mMediaPlayer.reset();
                mMediaPlayer.setSurface(mPlayerSurface);
                mMediaPlayer.setDataSource(videoPath);
                mMediaPlayer.setOnCompletionListener(this);
                mMediaPlayer.prepare();
                mMediaPlayer.start();
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
                return -2;
            }
        }
    }

    /**
     * Must run on the thread whose GL context owns the texture, because updateTexImage writes into
     * it; returns -1 until a surface exists.
     */
    public int getNextTextureId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129958, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (mPlayerSurfaceTexture == null) {
            return -1;
        } else {
            try {
                mPlayerSurfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
                // A failed update is only logged, and the same id is still returned, so the caller
                // samples the previously latched frame.
                Log.e("ljc", new StringBuilder("getNextTextureId updateTexImage : ").append(e.toString()).toString());
            }
            return mPlayerTextureId;
        }
    }

    /**
     * Returns 0 once stop has released the player; otherwise the player's duration, normally in
     * milliseconds.
     */
    public int getDuration() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129959, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (mMediaPlayer != null) {
            return mMediaPlayer.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Tears down the GL objects first, then stops, resets and releases the player. Afterwards the
     * id is -1 and every object is null, so start can build everything again.
     */
    public void stop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129960, new Class[0], Void.class).isSupported) {
            if (mPlayerSurface != null) {
                destoryPlayerSurface();
            }
            if (mMediaPlayer != null) {
                mMediaPlayer.stop();
                mMediaPlayer.reset();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }

    public void setFrameListener(FrameListener listener) {
        mListener = listener;
    }

    /**
     * Needs a current GL context for createTexture. Each object is built only if it is missing, so
     * a repeated call reuses what already exists.
     */
    private void createPlayerSurface() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129961, new Class[0], Void.class).isSupported) {
            if (mPlayerTextureId == -1) {
                try {
                    mPlayerTextureId = createTexture((int) VideoInfo.getVideoWidth(mVideoPath), (int) VideoInfo.getVideoHeight(mVideoPath));
                } catch (RuntimeException e) {
                    Log.e("ljc", new StringBuilder("createPlayerSurface e:").append(e.toString()).toString());
                    // Leaves mPlayerSurface null, which start turns into -2.
                    return;
                }
            }
            if (mPlayerSurfaceTexture == null) {
                mPlayerSurfaceTexture = new SurfaceTexture(mPlayerTextureId);
            }
            if (mPlayerSurface == null) {
                mPlayerSurface = new Surface(mPlayerSurfaceTexture);
            }
            // Registered on every call, so this reader receives frame callbacks even when the
            // SurfaceTexture was reused.
            mPlayerSurfaceTexture.setOnFrameAvailableListener(this);
        }
    }

    private void destoryPlayerSurface() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129962, new Class[0], Void.class).isSupported) {
            if (mPlayerTextureId != -1) {
                // Needs the same GL context that created the texture to be current.
                GLES20.glDeleteTextures(1, new int[]{mPlayerTextureId}, 0);
                mPlayerTextureId = -1;
            }
            if (mPlayerSurfaceTexture != null) {
                mPlayerSurfaceTexture.release();
                mPlayerSurfaceTexture = null;
            }
            if (mPlayerSurface != null) {
                mPlayerSurface.release();
                mPlayerSurface = null;
            }
        }
    }

    /**
     * Generates one texture name and binds it as an external texture for the SurfaceTexture. It
     * throws when the generated id is not positive, which createPlayerSurface catches.
     */
    private int createTexture(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 129963, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] texID = new int[1];
        GLES20.glGenTextures(1, texID, 0);
        checkGlError();
        int tid = texID[0];
        if (tid <= 0) {
            throw new RuntimeException("invalid GL texture id generated");
        }
        // 36197 = GL_TEXTURE_EXTERNAL_OES; linear filtering, clamp-to-edge wrapping
        GLES20.glBindTexture(36197, tid);
        checkGlError();
        GLES20.glTexParameterf(36197, 10241, 9729.0f);
        GLES20.glTexParameterf(36197, 10240, 9729.0f);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError();
        return tid;
    }

    /**
     * Only logs the pending error code; it never throws, so GL failures here do not stop texture
     * setup.
     */
    private void checkGlError() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129964, new Class[0], Void.class).isSupported) {
            int error = GLES20.glGetError();
            if (error != 0) {
                SDKToolkit.INKELOGE("gaozj", "GL error = 0x" + Integer.toHexString(error));
            }
        }
    }

    /**
     * Any exception while checking, such as a security failure, is treated as a missing file.
     */
    private boolean fileIsExists(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 129965, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (!new File(filePath).exists()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
