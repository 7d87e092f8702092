/*
 * Connects a TextureView's surface lifecycle to a VideoPlayerController3 by reading and writing
 * the controller's package-private player, surface and playerControl fields. When the texture
 * becomes available, it wraps the texture in a Surface, stores it on the controller and hands it
 * to the player if one exists. When the texture is destroyed, it detaches the player's display and
 * releases that Surface. Each callback first offers the call to PatchProxy and returns early when
 * the proxy reports it handled it, and small static helpers wrap the field reads, writes and
 * calls.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SurfaceListener implements TextureView.SurfaceTextureListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The shared controller whose surface field this listener fills when a texture becomes
     * available and clears when it is destroyed.
     */
    final VideoPlayerController3 controller;

    public SurfaceListener(VideoPlayerController3 controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        obscure("tnbbfb1_1774995041007");
        if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 88186,
                new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surface == null) {
            return;
        }

        // The Surface is stored on the controller first, so getSurface on the following lines and
        // onSurfaceTextureDestroyed later both see this same Surface.
        setSurface(controller, new Surface(surface));

        // Without a player the Surface only waits in the controller field, because nothing else in
        // this listener attaches it afterwards.
        if (peekPlayer(controller) != null) {
            applyDisplay(controller.player, getSurface(controller));
        }

        if (getCallback(controller) != null) {
            controller.playerControl.release();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Surface尺寸变化
        ObscureClassHelper.obscure2("eomnlc2_1774995041007");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure1("sjnfdb1_1774995041007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88187,
                new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The display is cleared before the Surface is released, so the player is not left holding
        // a released Surface.
        if (getPlayer(controller) != null) {
            controller.player.setDisplay((Surface) null);
        }

        if (controller.surface != null) {
            releaseSurface(controller.surface);
            controller.surface = null;
        }
        // Returning true tells TextureView that this listener is done with the SurfaceTexture, so
        // the view releases the texture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Surface更新
        ObscureClassHelper.obscure0("vpfbca0_1774995041007");
    }


    public static Surface setSurface(VideoPlayerController3 instance, Surface value) {
        return instance.surface = value;
    }
    public static void applyDisplay(VideoPlayer player, Surface display) {
        player.setDisplay(display);
    }
    public static VideoPlayer peekPlayer(VideoPlayerController3 instance) {
        return instance.player;
    }
    public static VideoPlayer getPlayer(VideoPlayerController3 instance) {
        return instance.player;
    }
    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PlayerControl getCallback(VideoPlayerController3 instance) {
        return instance.playerControl;
    }
    public static Surface getSurface(VideoPlayerController3 instance) {
        return instance.surface;
    }
    public static void releaseSurface(Surface displaySurface) {
        displaySurface.release();
    }
}
