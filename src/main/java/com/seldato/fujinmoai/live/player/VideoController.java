/*
 * Drives a VideoPlayer that shows a live stream on a TextureView. The constructor creates the
 * player and installs SurfaceListener, which builds a Surface over the view's texture and gives it
 * to the player. When the texture is destroyed, the texture is kept and the Surface is dropped; a
 * later available callback puts the kept texture back. playUrl starts a stream, onVideoEvent maps
 * player codes to LiveBufferEvent posts on EventBus, and release tears everything down. Several
 * methods first call PatchProxy.proxy and skip their body when the result is supported.
 */
package com.seldato.fujinmoai.live.player;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.live.event.LiveBufferEvent;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class VideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {
  public static ChangeQuickRedirect patchRedirect;
  private LivePresenter listener;
  private PlayerCallback callback;
  private TextureView textureView;
  private VideoPlayer player;
  /**
   * Surface over the current texture; it is null until the texture is available and again after it
   * is destroyed.
   */
  private Surface surface;
  /**
   * Texture kept by onSurfaceTextureDestroyed so that onSurfaceTextureAvailable can reattach it.
   */
  private SurfaceTexture surfaceTexture;
  private long startTime;

  public VideoController(TextureView textureView, LivePresenter listener, PlayerCallback callback) {
    this.textureView = textureView;
    this.listener = listener;
    this.callback = callback;
    this.initPlayer();
    this.textureView.setSurfaceTextureListener(new VideoController.SurfaceListener());
  }

  public VideoPlayer getPlayer() {
    ObscureClassHelper.obscure2("jesrgc2_1774995039799");
    // Returns null once release has run, since releasePlayer clears the field.
    return this.player;
  }

  public void release() {
    ObscureClassHelper.obscure1("htfxob1_1774995039799");
    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62960, new Class[0], Void.class).isSupported) {
      // The player is stopped and released before the presenter and the view hook are dropped.
      this.releasePlayer();
      if (this.listener != null) {
        this.listener.release();
      }

      if (this.textureView != null) {
        // Detaching the listener stops later texture callbacks, which would otherwise dereference
        // the textureView that is nulled next.
        this.textureView.setSurfaceTextureListener(null);
        this.textureView = null;
      }

    }
  }

  @Override
  public void onVideoEvent(int eventCode) {
    ObscureClassHelper.obscure3("qeiavd3_1774995039799");
    if (!PatchProxy.proxy(new Object[]{eventCode}, this, patchRedirect, false, 62961, new Class[]{Integer.class}, Void.class).isSupported) {
      IKLog.i("LivePlayerVideoController", "eventCode===" + eventCode, new Object[0]);
      // Codes 3, 19, 110 and 5 post LiveBufferEvent(true), and code 6 posts
      // LiveBufferEvent(false). Any other code is only logged; for example, 6 fails this first
      // test and then matches the inner one.
      if (eventCode != 3 && eventCode != 19 && eventCode != 110 && eventCode != 5) {
        if (eventCode == 6) {
          EventBus.getDefault().post(new LiveBufferEvent(false));
        }
      } else {
        EventBus.getDefault().post(new LiveBufferEvent(true));
      }

    }
  }

  private void releasePlayer() {
    ObscureClassHelper.obscure3("vncjtd3_1774995039799");
    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62962, new Class[0], Void.class).isSupported) {
      if (this.player != null) {
        if (this.player.isPlaying()) {
          this.player.stop();
        }

        // Clearing the listener before release means no further onVideoEvent reaches this
        // controller.
        this.player.setEventListener((VideoEvent.VideoEventListener)null);
        this.player.release();
        this.player = null;
      }

      // The texture kept by onSurfaceTextureDestroyed is released here, because returning false
      // there left its release to this class.
      if (this.surfaceTexture != null) {
        this.surfaceTexture.release();
      }

    }
  }

  private void initPlayer() {
    ObscureClassHelper.obscure1("lgftpb1_1774995039799");
    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62963, new Class[0], Void.class).isSupported) {
      // Repeat calls do nothing while a player exists.
      if (this.player == null) {
        this.startTime = System.currentTimeMillis();
        this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
        this.player.setDisplay((Surface)null);
        this.player.setDisplay(this.surface);
        this.player.setEventListener(this);
      }

    }
  }

  public void playUrl(String url) {
    ObscureClassHelper.obscure1("gwpgcb1_1774995039799");
    if (!PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 62965, new Class[]{String.class}, Void.class).isSupported) {
      // Null or empty URLs are ignored, and so is any call after release, when player is null.
      if (!TextUtils.isEmpty(url)) {
        if (this.player != null) {
          this.player.setStreamUrl(url, false);
          this.player.start();
        }

      }
    }
  }

  /**
   * Keeps the controller's Surface in step with the TextureView's texture; the size and update
   * callbacks do no work of their own.
   */
  public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
      ObscureClassHelper.obscure3("fnhprd3_1774995039800");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
      ObscureClassHelper.obscure1("lgshjb1_1774995039800");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{texture}, this, patchRedirect, false, 62977, new Class[]{SurfaceTexture.class}, Boolean.class);
      if (result.isSupported) {
        return (Boolean)result.result;
      } else {
        // Keep the texture so it can be reattached when the view becomes available again
        VideoController.this.surfaceTexture = texture;
        // The player's display is cleared before the Surface is released, so the player is not
        // left holding a released Surface.
        if (VideoController.this.surface != null) {
          if (VideoController.this.player != null) {
            VideoController.this.player.setDisplay((Surface)null);
          }
          VideoController.this.surface.release();
          VideoController.this.surface = null;
        }

        // Returning false tells the TextureView not to release the texture itself, which is what
        // lets it be kept and reattached.
        return false;
      }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
      ObscureClassHelper.obscure2("czftoc2_1774995039800");
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
      ObscureClassHelper.obscure3("eboeld3_1774995039800");
      if (!PatchProxy.proxy(new Object[]{texture, width, height}, this, patchRedirect, false, 62976, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
        if (texture != null) {
          // A saved texture is put back on the view and a new Surface over it is given to the
          // player. The ready callback fires only when the first Surface is built.
          if (VideoController.this.surfaceTexture != null) {
            // The kept texture replaces the one the view just created, so the view shows the
            // texture saved at the earlier destroy.
            VideoController.this.textureView.setSurfaceTexture(VideoController.this.surfaceTexture);
            VideoController.this.surface = new Surface(VideoController.this.surfaceTexture);
            if (VideoController.this.player != null) {
              VideoController.this.player.setDisplay(VideoController.this.surface);
            }
          } else {
            VideoController.this.surface = new Surface(texture);
            if (VideoController.this.player != null) {
              VideoController.this.player.setDisplay(VideoController.this.surface);
            }

            if (VideoController.this.callback != null) {
              VideoController.this.callback.onSurfaceReady();
            }
          }

        }
      }
    }
  }

  /**
   * Implemented by the creator, which is told once the first Surface has been given to the player.
   */
  public interface PlayerCallback {
    void onSurfaceReady();
  }
}
